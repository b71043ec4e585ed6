// Stand-in for Minecraft's net.minecraft.item.ArmorItem: durability, defence and repair come from the material, by slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final IArmorMaterial field_200882_e;
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		field_200882_e = material;
		field_77881_a = slot;
		// Toughness, knockback resistance and attribute modifiers are not kept here, unlike
		// Minecraft.
		field_77879_b = material.func_200902_b(slot);
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair);
	}
}
