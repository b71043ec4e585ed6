package net.mcreator.eloimod.item;

import net.mcreator.eloimod.itemgroup.EloicraftElModItemGroup;
import net.mcreator.eloimod.world.dimension.DimensionDeChicasDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Portal igniter: right-clicking a block face spawns the portal in the neighbouring air block.
 */
public class DimensionDeChicasItem extends Item {
	@ObjectHolder("eloimod:dimension_de_chicas")
	public static final Item block = null;
	public DimensionDeChicasItem() {
		super(new Item.Properties().func_200916_a(EloicraftElModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		Direction direction = context.func_196000_l();
		BlockPos blockpos = context.func_195995_a().func_177972_a(direction);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Placement is refused when the player may not edit the block in front of the clicked
		// face, so nothing is spawned and no durability is spent.
		if(!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = blockpos.func_177958_n();
		int y = blockpos.func_177956_o();
		int z = blockpos.func_177952_p();
		// The portal is only spawned into an empty (air) block next to the clicked face
		if ((world.func_175623_d(new BlockPos((int) x, (int) y, (int) z)))) {
			DimensionDeChicasDimension.portal.portalSpawn(world, blockpos);
			// Costs one point of durability per portal; the callback runs when the stack breaks
			// and plays the break effect for the hand that used it.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
