// Stand-in for Minecraft's net.minecraft.fluid.Fluid: a fluid and how many ticks it waits before it flows.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
	private final int tickRate;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public FluidState func_207188_f() {
		// A new state each call, unlike Minecraft's single shared default state.
		return new FluidState(this);
	}

	public int func_205569_a(IWorld world) {
		return tickRate;
	}
}
