// Stand-in for Minecraft's net.minecraft.fluid.Fluids: no fluid, still water and flowing water (water flows every 5 ticks).
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final FlowingFluid field_204546_a = new FlowingFluid(5);
	public static final FlowingFluid field_207212_b = new FlowingFluid(5);
}
