// Stand-in for Minecraft's net.minecraft.util.ActionResultType: how using an item ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
