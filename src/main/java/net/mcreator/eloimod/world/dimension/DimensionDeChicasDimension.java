/*
 * Queues suppliers for the portal block and for a DimensionDeChicasItem named dimension_de_chicas;
 * the registered portal comes back through the ObjectHolder field. The item tests expect the
 * igniter to put this portal next to the clicked block, and the drops test skips the portal.
 */
package net.mcreator.eloimod.world.dimension;

import net.mcreator.eloimod.EloimodModElements;
import net.mcreator.eloimod.item.DimensionDeChicasItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the chicas portal block and its igniter item.
 */
@EloimodModElements.ModElement.Tag
public class DimensionDeChicasDimension extends EloimodModElements.ModElement {
	@ObjectHolder("eloimod:dimension_de_chicas_portal")
	public static final CustomPortalBlock portal = null;

	public DimensionDeChicasDimension(EloimodModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item gets its registry name here, outside its own class.
		elements.items.add(() -> new DimensionDeChicasItem().setRegistryName("dimension_de_chicas"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("dimension_de_chicas_portal");
		}

		/**
		 * Puts the portal at the given position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Writes the block's func_176223_P state at pos with flag value 18, replacing whatever
			// was there.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
