// Stand-in for Minecraft's net.minecraft.fluid.FlowingFluid: a fluid with a still state.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickRate) {
		super(tickRate);
	}

	/** The still state; the stand-in keeps no falling flag. */
	public FluidState func_207204_a(boolean falling) {
		return func_207188_f();
	}
}
