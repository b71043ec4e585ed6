// Stand-in for Minecraft's net.minecraft.block.FlowingFluidBlock, for water: level 0 holds still water, any other flowing water.
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class FlowingFluidBlock extends Block {
	public static final IntegerProperty field_176367_b = BlockStateProperties.field_208130_ae;

	public FlowingFluidBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}

	@Override
	public FluidState func_204507_t(BlockState state) {
		// All nonzero levels share one default flowing state here; Minecraft's flowing state
		// follows the level.
		return state.func_177229_b(field_176367_b) == 0 ? Fluids.field_204546_a.func_207204_a(false) : Fluids.field_207212_b.func_207188_f();
	}
}
