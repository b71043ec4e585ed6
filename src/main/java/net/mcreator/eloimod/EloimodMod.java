/*
 * Builds the element list, which creates each tagged element and lets it queue suppliers. It then
 * subscribes this object to the mod event bus, so each registry event registers the queued objects
 * of its own kind. Suppliers are called only inside these three handlers, one get per supplier per
 * event, in the order the sorted elements queued them.
 */
package net.mcreator.eloimod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs: it gathers the elements and registers what their suppliers give.
 */
@Mod("eloimod")
public class EloimodMod {
	public final EloimodModElements elements;

	public EloimodMod() {
		elements = new EloimodModElements();
		// Registering the instance, not the class, is what lets the non-static @SubscribeEvent
		// methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registration order follows list order, which follows the elements' sortid because they
		// were initialised in sorted order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
