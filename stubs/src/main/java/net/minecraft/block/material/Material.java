// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of, and whether placing replaces it.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151567_E = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151578_c = new Material(false);
	/**
	 * Only replaceability is kept; Minecraft's materials also carry solidity, flammability, colour
	 * and more.
	 */
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
