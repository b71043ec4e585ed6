/*
 * Checks the mod's seven creative tabs and its entities' client renderers, with the mod loaded by
 * ModTest. The tab test compares each tab's label and icon, then groups every registered item's
 * path under its tab's label and compares the whole grouping as one string. The renderer test
 * reads renderers from the client's map and checks shadow sizes and textures. It then poses each
 * mob model with fixed inputs and reads the parts' angles through reflection.
 */
package net.mcreator.eloimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.eloimod.block.BloqueEwfhgBlock;
import net.mcreator.eloimod.block.LenoBlock;
import net.mcreator.eloimod.entity.AmalgamaDeChicasEntity;
import net.mcreator.eloimod.entity.TortugaEwEntity;
import net.mcreator.eloimod.entity.renderer.AmalgamaDeChicasRenderer;
import net.mcreator.eloimod.entity.renderer.TortugaEwRenderer;
import net.mcreator.eloimod.item.LaPistolaDeLasChicasItem;
import net.mcreator.eloimod.item.OierCoinItem;
import net.mcreator.eloimod.item.OreTelmiumItem;
import net.mcreator.eloimod.item.PorroDePerejilItem;
import net.mcreator.eloimod.item.UnaiendItem;
import net.mcreator.eloimod.itemgroup.ChicasTabItemGroup;
import net.mcreator.eloimod.itemgroup.EloicraftElModItemGroup;
import net.mcreator.eloimod.itemgroup.IzotzTabItemGroup;
import net.mcreator.eloimod.itemgroup.OierTabItemGroup;
import net.mcreator.eloimod.itemgroup.TabEwfhgItemGroup;
import net.mcreator.eloimod.itemgroup.TelmoTabItemGroup;
import net.mcreator.eloimod.itemgroup.UnaiYEndikaItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.registries.ForgeRegistries;

class TabsAndRenderersTest extends ModTest {
	/**
	 * The label is compared by equals and the icon by identity of the icon stack's item, so a
	 * block's tab passes the block's item.
	 */
	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.func_200300_c());
		assertSame(icon, tab.func_78016_d().func_77973_b());
	}

	@Test
	void sevenTabsWithTheirLabelsAndIconsEachHoldingTheItemsThatNameIt() {
		// Seven of the eight groups are the mod tabs checked below; the map shows the two armour
		// pieces sitting in combat.
		assertEquals(8, ItemGroup.field_78032_a.length);
		assertTab(EloicraftElModItemGroup.tab, "tabeloicraft_el_mod", LenoBlock.block.func_199767_j());
		assertTab(ChicasTabItemGroup.tab, "tabchicas_tab", LaPistolaDeLasChicasItem.item);
		assertTab(IzotzTabItemGroup.tab, "tabbruno_tab", PorroDePerejilItem.item);
		assertTab(OierTabItemGroup.tab, "tabcarlos_tab", OierCoinItem.item);
		assertTab(TabEwfhgItemGroup.tab, "tabtab_ewfhg", BloqueEwfhgBlock.block.func_199767_j());
		assertTab(TelmoTabItemGroup.tab, "tabdario_tab", OreTelmiumItem.item);
		assertTab(UnaiYEndikaItemGroup.tab, "tabhugo_y_ivan", UnaiendItem.item);
		// TreeMap sorts labels, so toString lists tabs alphabetically, while merge joins paths
		// with a space in registry iteration order. For example, perejil then perejil_create gives
		// "perejil perejil_create", so the expected string also pins that order.
		Map<String, String> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.merge(item.func_77640_w().func_200300_c(), item.getRegistryName().func_110623_a(), (a, b) -> a + " " + b);
		assertEquals("{combat=ewfhg_armaduras_helmet ewfhg_armaduras_chestplate, tabbruno_tab=perejil perejil_create porro_de_perejil "
				+ "cosmeticos_izotz_helmet, tabcarlos_tab=oier_coin, tabchicas_tab=piedrina_de_chicas piedra_de_chicas dimension_de_chicas "
				+ "la_pistola_de_las_chicas, tabdario_tab=ore_telmium, tabeloicraft_el_mod=leno elogo_leno_sin_corteza escaleras_del_elogo "
				+ "filete_quemado filete_con_aire hierba_muerta tierra_corrupta tierra_de_chicas cespedoier tierraoier bloque_ewfhg latex "
				+ "eloi_qlo_leggings, tabhugo_y_ivan=unaiend mineral_endika daga_de_endika, tabtab_ewfhg=pice_of_ewfhg espadaewfhg dirtcorrupta}",
				tabs.toString());
	}

	/**
	 * getDeclaredField finds only fields the model's own class declares, not inherited ones;
	 * setAccessible lets private parts be read.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void theGameHasRenderersWhoseModelsTurnHeadAndLegsWithYawPitchAndLimbSwing() throws ReflectiveOperationException {
		// The client's type-to-renderer map is read directly; a type whose renderer was never put
		// there gives null.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertInstanceOf(SpriteRenderer.class, renderers.get(LaPistolaDeLasChicasItem.arrow));
		MobRenderer amalgama = (MobRenderer) renderers.get(AmalgamaDeChicasEntity.entity);
		MobRenderer tortuga = (MobRenderer) renderers.get(TortugaEwEntity.entity);
		// Shadow size is the third constructor argument each renderer handed to MobRenderer.
		assertEquals(0.6f, amalgama.field_76989_e);
		assertEquals(0.5f, tortuga.field_76989_e);
		// The entity passed is null, so each texture must not depend on the entity.
		assertEquals(new ResourceLocation("eloimod:textures/eselretofinaltext.png"), amalgama.func_110775_a(null));
		assertEquals(new ResourceLocation("eloimod:textures/tortugatextura.png"), tortuga.func_110775_a(null));

		EntityModel amalgamaModel = assertInstanceOf(AmalgamaDeChicasRenderer.ModelESELRETOFINAL.class, amalgama.func_217764_d());
		// Inputs are limbSwing 2, limbSwingAmount 0.5, ageInTicks 0, netHeadYaw 90 and headPitch
		// 45. The expected head angles are 90° and 45° in radians, π/2 and π/4, and the right leg
		// is cos(2)·0.5 ≈ -0.208 with the left at +0.208.
		amalgamaModel.func_225597_a_(null, 2, 0.5f, 0, 90, 45);
		// Yaw is read from field_78796_g and pitch from field_78795_f, as BipedModel sets them.
		assertEquals((float) Math.PI / 2, part(amalgamaModel, "Head").field_78796_g, 1e-6);
		assertEquals((float) Math.PI / 4, part(amalgamaModel, "Head").field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(2) * 0.5f, part(amalgamaModel, "RightLeg").field_78795_f, 1e-6);
		assertEquals(-MathHelper.func_76134_b(2) * 0.5f, part(amalgamaModel, "LeftLeg").field_78795_f, 1e-6);

		EntityModel tortugaModel = assertInstanceOf(TortugaEwRenderer.Modelcustom_model.class, tortuga.func_217764_d());
		tortugaModel.func_225597_a_(null, 2, 0.5f, 0, 90, 45);
		assertEquals((float) Math.PI / 2, part(tortugaModel, "Cabeza").field_78796_g, 1e-6);
		assertEquals((float) Math.PI / 4, part(tortugaModel, "Cabeza").field_78795_f, 1e-6);
		// This leg is checked on field_78808_h, the z angle, not the x angle the amalgama's legs
		// use.
		assertEquals(MathHelper.func_76134_b(2) * 0.5f, part(tortugaModel, "PiernasDER").field_78808_h, 1e-6);
	}
}
