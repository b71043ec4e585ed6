// Stand-in for Minecraft's net.minecraft.block.Blocks: the few vanilla blocks the mod and its tests touch.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150355_j = new FlowingFluidBlock(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)).setRegistryName("minecraft:water");
	public static final Block field_150420_aW = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("minecraft:brown_mushroom_block");

	static {
		new BlockItem(field_150420_aW, new Item.Properties());
	}
}
