/*
 * Loads the mod, then checks how many blocks, items and entity types Forge's registries hold, a
 * few registry names, and that each mod entity type is the entry registered under its own name. It
 * then filters the mod file's scanned annotations down to @ObjectHolder ones. For each of those,
 * it compares the holder's static field with the block or item its id names.
 */
package net.mcreator.eloimod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.eloimod.block.LenoBlock;
import net.mcreator.eloimod.entity.AmalgamaDeChicasEntity;
import net.mcreator.eloimod.entity.TortugaEwEntity;
import net.mcreator.eloimod.item.DimensionDeChicasItem;
import net.mcreator.eloimod.item.LaPistolaDeLasChicasItem;
import net.mcreator.eloimod.item.PerejilItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// Called directly because this class does not extend ModTest, whose load would do it.
		ModLoader.loadMods();
		assertEquals(14, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(31, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(new ResourceLocation("eloimod:leno"), LenoBlock.block.getRegistryName());
		assertEquals(new ResourceLocation("eloimod:dimension_de_chicas"), DimensionDeChicasItem.item.getRegistryName());
		assertEquals(new ResourceLocation("eloimod:perejil"), PerejilItem.item.getRegistryName());
		Stream.of(AmalgamaDeChicasEntity.entity, TortugaEwEntity.entity, LaPistolaDeLasChicasItem.arrow)
				.forEach(type -> assertEquals(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName())));
		// Every holder whose id names a registered block or item holds that entry.
		int filled = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("eloimod").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Blocks are tried before items; when both lookups give null the holder is skipped and
			// not counted.
			Object entry = ForgeRegistries.BLOCKS.getValue(id) != null ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
			if (entry != null) {
				// get(null) reads the field as a static one, and the id is the failure message, so
				// a mismatch names the holder.
				assertSame(entry, Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), id.toString());
				filled++;
			}
		}
		// The total keeps the loop from passing vacuously, for example when the scan found no
		// holders at all.
		assertEquals(32, filled);
	}
}
