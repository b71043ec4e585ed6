// Stand-in for Minecraft's net.minecraft.world.IWorld: a world with scheduled fluid ticks.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IBlockReader {
	ITickList<Fluid> func_205219_F_();
}
