// Stand-in for Minecraft's net.minecraft.block.material.MaterialColor: a block's colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
}
