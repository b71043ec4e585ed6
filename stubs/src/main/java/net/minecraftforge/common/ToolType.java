// Stand-in for Forge's net.minecraftforge.common.ToolType: the tool a block is harvested with.
package net.minecraftforge.common;

/**
 * No names or lookup here, unlike Forge's ToolType.
 */
public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
