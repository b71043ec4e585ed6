/*
 * Loads the mods, then prints every registered block, item and entity type by registry name. Each
 * item line also shows the func_200300_c value of its func_77640_w group, or none when that is
 * null. Any exception from loading prints its trace and ends the process with status 1.
 */
package net.mcreator.eloimod.example;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the game through the stand-in's loader and prints what the mod registered; exits 1 if loading fails.
 */
public class Example {
	public static void main(String[] args) {
		try {
			ModLoader.loadMods();
		} catch (Exception e) {
			e.printStackTrace();
			// Without this exit, the registry listing would still run after a failed load.
			System.exit(1);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item   " + item.getRegistryName() + "  tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		for (EntityType<?> entity : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entity.getRegistryName());
	}
}
