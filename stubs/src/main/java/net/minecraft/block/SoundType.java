// Stand-in for Minecraft's net.minecraft.block.SoundType: the sounds of a block; the stand-in plays none.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_235597_S_ = new SoundType();
}
