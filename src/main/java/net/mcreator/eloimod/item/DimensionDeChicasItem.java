/*
 * Adds an item that, used on a block face, opens the DimensionDeChicas portal in the space next to
 * that face and uses up one point of durability. func_195939_a checks edit permission and requires
 * that space to be air. It then calls portalSpawn and damages the stack.
 */
package net.mcreator.eloimod.item;

import net.mcreator.eloimod.itemgroup.ChicasTabItemGroup;
import net.mcreator.eloimod.world.dimension.DimensionDeChicasDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionDeChicasItem extends Item {

	@ObjectHolder("eloimod:dimension_de_chicas")
	public static final Item item = null;

	public DimensionDeChicasItem() {
		// Max damage 64 gives 64 portal placements per item.
		super(new Item.Properties().func_200916_a(ChicasTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face: clicking the top of (10, 64, 10) gives
		// (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL without changing the world when the player may not edit at that spot.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal spawns only if the target is air; otherwise nothing changes and the result is
		// FAIL.
		if (world.func_175623_d(pos)) {
			DimensionDeChicasDimension.portal.portalSpawn(world, pos);
			// Durability drops by one, and the break animation plays for the hand used if this use
			// breaks the item.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
