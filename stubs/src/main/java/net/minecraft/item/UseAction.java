// Stand-in for Minecraft's net.minecraft.item.UseAction: what holding use does with an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
