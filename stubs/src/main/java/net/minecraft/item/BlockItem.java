// Stand-in for Minecraft's net.minecraft.item.BlockItem: the item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	/** Puts the block's placement state in front of the clicked face, where that space can be replaced and edited. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		World world = placing.func_195991_k();
		BlockPos pos = placing.func_195995_a();
		BlockState state = block.func_196258_a(placing);
		if (state == null || !world.func_180495_p(pos).func_185904_a().func_76222_j()
				|| !placing.func_195999_j().func_175151_a(pos, placing.func_196000_l(), placing.func_195996_i()))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		if (!placing.func_195999_j().func_184812_l_())
			placing.func_195996_i().func_190918_g(1);
		// Always SUCCESS here; Minecraft gives CONSUME on the server side.
		return ActionResultType.SUCCESS;
	}
}
