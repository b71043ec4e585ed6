/*
 * Builds the tortuga_ew creature type in initElements and queues a supplier that returns that
 * instance; construction subscribes the renderer's model handler. It matches
 * AmalgamaDeChicasEntity except for sortid 177, one above it, and the second float given to
 * func_220321_a, which is 0.4f against 1.8f.
 */
package net.mcreator.eloimod.entity;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.entity.renderer.TortugaEwRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the tortuga_ew creature type; its renderer is registered when the game asks for models.
 */
@EloimodModElements.ModElement.Tag
public class TortugaEwEntity extends EloimodModElements.ModElement {
	/**
	 * Null until initElements fills it; the queued lambda reads it at call time.
	 */
	public static EntityType entity = null;

	public TortugaEwEntity(EloimodModElements instance) {
		super(instance, 177);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TortugaEwRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.4f)
				.func_206830_a("tortuga_ew").setRegistryName("tortuga_ew");
		// The supplier gives the same object on every call, not a new type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
