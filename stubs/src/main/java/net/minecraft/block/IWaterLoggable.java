// Stand-in for Minecraft's net.minecraft.block.IWaterLoggable: a block that can hold water.
package net.minecraft.block;

public interface IWaterLoggable {
}
