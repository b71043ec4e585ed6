// Stand-in for Minecraft's net.minecraft.potion.Effects: night vision and levitation.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_188424_y = new Effect();
}
