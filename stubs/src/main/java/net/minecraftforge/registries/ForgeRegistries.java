// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Only blocks, items, entity types and sounds exist here, while Forge has many more registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry.Simple<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Simple<>();
}
