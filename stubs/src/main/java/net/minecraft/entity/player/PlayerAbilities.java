// Stand-in for Minecraft's net.minecraft.entity.player.PlayerAbilities: creative mode and whether the player may edit blocks.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
