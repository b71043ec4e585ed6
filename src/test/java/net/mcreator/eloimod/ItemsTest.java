/*
 * Tests the mod's items. It covers sword and armour values, armour models and textures, and the
 * ewfhg helmet's effect on each armour tick. It also covers foods and the procedures they run,
 * where the burnt steak's leftover ends up, and the portal igniter's placement, wear and failure
 * cases. It ends with the gun's projectile on server and client worlds. Each test builds fresh
 * Worlds and uses ModTest's holding and GROUND. eatHeld is the shared step that finishes eating
 * and puts the leftover stack back in hand, as a finished use would.
 */
package net.mcreator.eloimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eloimod.item.CosmeticosIzotzItem;
import net.mcreator.eloimod.item.DagaDeEndikaItem;
import net.mcreator.eloimod.item.DimensionDeChicasItem;
import net.mcreator.eloimod.item.EloiQloItem;
import net.mcreator.eloimod.item.EspadaewfhgItem;
import net.mcreator.eloimod.item.EwfhgArmadurasItem;
import net.mcreator.eloimod.item.FileteConAireItem;
import net.mcreator.eloimod.item.FileteQuemadoItem;
import net.mcreator.eloimod.item.LaPistolaDeLasChicasItem;
import net.mcreator.eloimod.item.LatexItem;
import net.mcreator.eloimod.item.MineralEndikaItem;
import net.mcreator.eloimod.item.PerejilItem;
import net.mcreator.eloimod.item.PiceOfEwfhgItem;
import net.mcreator.eloimod.world.dimension.DimensionDeChicasDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class ItemsTest extends ModTest {
	/**
	 * Calls func_77654_b with the held stack and the player's own world, then stores the returned
	 * stack in the main hand. Tests read counts and items from that return, so it stands for what
	 * is left after eating.
	 */
	private static ItemStack eatHeld(PlayerEntity player) {
		ItemStack food = player.func_184586_b(Hand.MAIN_HAND);
		ItemStack left = food.func_77973_b().func_77654_b(food, player.field_70170_p, player);
		player.func_184611_a(Hand.MAIN_HAND, left);
		return left;
	}

	@Test
	void swordsTakeUsesAttackAndRepairFromTheirTier() {
		SwordItem daga = (SwordItem) DagaDeEndikaItem.item;
		SwordItem espada = (SwordItem) EspadaewfhgItem.item;
		// The daga must have 2100 uses and an attack written as 3 + 5.25, so 8.25 in all.
		// MineralEndika repairs it but PiceOfEwfhg does not.
		assertEquals(2100, daga.func_77612_l());
		assertEquals(3 + 5.25f, daga.func_200894_d());
		assertTrue(daga.func_82789_a(new ItemStack(daga), new ItemStack(MineralEndikaItem.item)));
		assertFalse(daga.func_82789_a(new ItemStack(daga), new ItemStack(PiceOfEwfhgItem.item)));
		// The espada must have 1648 uses and an attack of 3 + 5.5, so 8.5, and PiceOfEwfhg repairs
		// it.
		assertEquals(1648, espada.func_77612_l());
		assertEquals(3 + 5.5f, espada.func_200894_d());
		assertTrue(espada.func_82789_a(new ItemStack(espada), new ItemStack(PiceOfEwfhgItem.item)));
	}

	@Test
	void armourTakesDurabilityDefenceModelAndTextureFromItsTables() {
		PlayerEntity wearer = new PlayerEntity(new World(false));
		// Each row gives item, slot, durability, defence and texture path. The two helmets share
		// 275 and 2 but differ in texture; the legs give 375 and 5, the chest 400 and 6.
		Object[][] pieces = {{CosmeticosIzotzItem.helmet, EquipmentSlotType.HEAD, 275, 2, "eloimod:textures/cosmeticoizotztext.png"},
				{EloiQloItem.legs, EquipmentSlotType.LEGS, 375, 5, "eloimod:textures/qlo.png"},
				{EwfhgArmadurasItem.helmet, EquipmentSlotType.HEAD, 275, 2, "eloimod:textures/laselfas2.png"},
				{EwfhgArmadurasItem.body, EquipmentSlotType.CHEST, 400, 6, "eloimod:textures/pecheraewfhg.png"}};
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) piece[0];
			assertEquals(piece[1], armour.func_185083_B_());
			assertEquals(piece[2], armour.func_77612_l());
			assertEquals(piece[3], armour.func_200881_e());
			// The texture is asked for with a null last argument, so each expected path is the one
			// the item gives in that case.
			assertEquals(piece[4], armour.getArmorTexture(new ItemStack(armour), wearer, armour.func_185083_B_(), null));
		}
		// LatexItem must repair the qlo legs but not the cosmetic helmet.
		assertTrue(EloiQloItem.legs.func_82789_a(new ItemStack(EloiQloItem.legs), new ItemStack(LatexItem.item)));
		assertFalse(CosmeticosIzotzItem.helmet.func_82789_a(new ItemStack(CosmeticosIzotzItem.helmet), new ItemStack(LatexItem.item)));

		// Each model is asked for with a fresh BipedModel(0) as the default and checked by cube
		// counts, child counts and offsets. For example, the cosmetic helmet's field_78116_c must
		// hold 6 cubes.
		BipedModel cosmetic = CosmeticosIzotzItem.helmet.getArmorModel(wearer, null, EquipmentSlotType.HEAD, new BipedModel(0));
		assertEquals(6, cosmetic.field_78116_c.field_78804_l.size());
		BipedModel legs = EloiQloItem.legs.getArmorModel(wearer, null, EquipmentSlotType.LEGS, new BipedModel(0));
		// The legs' two parts sit at -1.9 and 1.9 on field_78800_c, and the second part's first
		// cube starts at -1.9.
		assertEquals(-1.9F, legs.field_178721_j.field_78800_c);
		assertEquals(1.9F, legs.field_178722_k.field_78800_c);
		assertEquals(-1.9F, legs.field_178722_k.field_78804_l.get(0).field_78252_a);
		BipedModel helmet = EwfhgArmadurasItem.helmet.getArmorModel(wearer, null, EquipmentSlotType.HEAD, new BipedModel(0));
		// The ewfhg helmet's field_78116_c holds 3 cubes and 2 children.
		assertEquals(3, helmet.field_78116_c.field_78804_l.size());
		assertEquals(2, helmet.field_78116_c.field_78805_m.size());
		BipedModel chest = EwfhgArmadurasItem.body.getArmorModel(wearer, null, EquipmentSlotType.CHEST, new BipedModel(0));
		// The chest's first child of field_78115_e holds 4 cubes, and its two side parts sit at
		// 5.0 and -5.0.
		assertEquals(4, chest.field_78115_e.field_78805_m.get(0).field_78804_l.size());
		assertEquals(5.0F, chest.field_178724_i.field_78800_c);
		assertEquals(-5.0F, chest.field_178723_h.field_78800_c);
	}

	@Test
	void theWornEwfhgHelmetGivesNightVisionEachArmourTick() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// With only the chestplate worn, func_70429_k must leave the effect absent.
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.CHEST.func_188454_b(), new ItemStack(EwfhgArmadurasItem.body));
		player.field_71071_by.func_70429_k();
		assertNull(player.func_70660_b(Effects.field_76439_r));
		// Adding the helmet and ticking again must give duration 300, the value
		// EwfhgAlTenerPuestoElCascoProcedure passes.
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(EwfhgArmadurasItem.helmet));
		player.field_71071_by.func_70429_k();
		assertEquals(300, player.func_70660_b(Effects.field_76439_r).func_76459_b());
	}

	@Test
	void foodsFeedTheEaterAndRunTheirProcedure() {
		// Two steaks with air, with the food level set to 0 first. Eating one must leave 1 in
		// hand, and the level goes from 0 to 12.
		PlayerEntity airy = holding(new World(false), FileteConAireItem.item, 2);
		airy.func_71024_bL().func_75114_a(0);
		assertEquals(UseAction.EAT, FileteConAireItem.item.func_77661_b(airy.func_184586_b(Hand.MAIN_HAND)));
		assertEquals(1, eatHeld(airy).func_190916_E());
		assertEquals(12, airy.func_71024_bL().func_75116_a());
		// field_188424_y must last 100, the duration FileteConAireAlComerlaProcedure applies.
		assertEquals(100, airy.func_70660_b(Effects.field_188424_y).func_76459_b());

		PlayerEntity burnt = holding(new World(false), FileteQuemadoItem.item, 1);
		burnt.func_71024_bL().func_75114_a(0);
		// The burnt steak's use lasts 25.
		assertEquals(25, FileteQuemadoItem.item.func_77626_a(burnt.func_184586_b(Hand.MAIN_HAND)));
		// Eating the only burnt steak must leave the Blocks.field_150420_aW item in hand and raise
		// the food level from 0 to 4.
		assertSame(Blocks.field_150420_aW.func_199767_j(), eatHeld(burnt).func_77973_b());
		assertEquals(4, burnt.func_71024_bL().func_75116_a());
		// func_223314_ad must read 100 after FileteQuemadoAlComerlaProcedure passes 5 to
		// func_70015_d.
		assertEquals(100, burnt.func_223314_ad());
	}

	@Test
	void theBurntSteakLeavesItsMushroomBlockInTheInventoryOnTheGroundOrNowhereInCreative() {
		Item mushroom = Blocks.field_150420_aW.func_199767_j();
		PlayerEntity player = holding(new World(false), FileteQuemadoItem.item, 3);
		// With 3 burnt steaks, 2 stay in hand and the mushroom block must land in slot 1, the
		// first slot after the held one.
		assertEquals(2, eatHeld(player).func_190916_E());
		assertSame(mushroom, player.field_71071_by.field_70462_a.get(1).func_77973_b());

		World world = new World(false);
		PlayerEntity full = holding(world, FileteQuemadoItem.item, 3);
		// Slots 1 to 35 are filled with 64 perejil, which with the held slot 0 covers all 36 main
		// slots. The leftover must then be the one ItemEntity in the world.
		for (int slot = 1; slot < 36; slot++)
			full.field_71071_by.field_70462_a.set(slot, new ItemStack(PerejilItem.item, 64));
		eatHeld(full);
		List<Entity> dropped = world.func_217416_b();
		assertEquals(1, dropped.size());
		assertSame(mushroom, ((ItemEntity) dropped.get(0)).func_92059_d().func_77973_b());

		World creativeWorld = new World(false);
		PlayerEntity creative = holding(creativeWorld, FileteQuemadoItem.item, 1);
		// With field_75098_d true, the single steak must stay in hand, every other slot must stay
		// empty, and nothing may be dropped.
		creative.field_71075_bZ.field_75098_d = true;
		assertSame(FileteQuemadoItem.item, eatHeld(creative).func_77973_b());
		assertTrue(creative.field_71071_by.field_70462_a.stream().skip(1).allMatch(ItemStack::func_190926_b));
		assertTrue(creativeWorld.func_217416_b().isEmpty());
	}

	@Test
	void theIgniterPutsThePortalInFrontOfTheFaceAndBreaksAfter64Uses() {
		World world = new World(false);
		PlayerEntity player = holding(world, DimensionDeChicasItem.item, 1);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// A use on GROUND's NORTH face must place the portal at GROUND's north neighbour and raise
		// func_77952_i to 1.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.NORTH)));
		assertSame(DimensionDeChicasDimension.portal, world.func_180495_p(GROUND.func_177972_a(Direction.NORTH)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// Setting func_196085_b to 63 makes the next use the 64th, after which the stack must be
		// empty.
		igniter.func_196085_b(63);
		igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.SOUTH));
		assertTrue(igniter.func_190926_b());
	}

	@Test
	void theIgniterFailsOnAFilledSpaceAndWhereThePlayerMayNotEditSpendingNothing() {
		World world = new World(false);
		PlayerEntity player = holding(world, DimensionDeChicasItem.item, 1);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// Water fills the space above GROUND, so a use on UP must return FAIL and leave the water
		// in place.
		world.func_180501_a(GROUND.func_177972_a(Direction.UP), Blocks.field_150355_j.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP)));
		assertSame(Blocks.field_150355_j, world.func_180495_p(GROUND.func_177972_a(Direction.UP)).func_177230_c());
		// Clearing field_75099_e makes the EAST use fail too and leaves air there. After both
		// failures func_77952_i is still 0, so a failed use costs nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.EAST)));
		assertTrue(world.func_175623_d(GROUND.func_177972_a(Direction.EAST)));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void theGunShootsOneProjectileFromThePlayerWhereThePlayerLooksOnTheServerOnly() {
		World world = new World(false);
		PlayerEntity player = holding(world, LaPistolaDeLasChicasItem.item, 1);
		// The player stands at 10, 64, 10 with field_70177_z 90 and field_70125_A 0. The
		// projectile must start at 10 as read by func_226277_ct_, and its motion must be x -1, z 0
		// within 1e-6.
		player.func_70107_b(10, 64, 10);
		player.field_70177_z = 90;
		player.field_70125_A = 0;
		LaPistolaDeLasChicasItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		List<Entity> shot = world.func_217416_b();
		assertEquals(1, shot.size());
		LaPistolaDeLasChicasItem.ArrowCustomEntity projectile = (LaPistolaDeLasChicasItem.ArrowCustomEntity) shot.get(0);
		// The projectile must have the arrow type, have the player as owner and show the gun item.
		assertSame(LaPistolaDeLasChicasItem.arrow, projectile.func_200600_R());
		assertSame(player, projectile.func_234616_v_());
		assertSame(LaPistolaDeLasChicasItem.item, projectile.func_184543_l().func_77973_b());
		assertEquals(10, projectile.func_226277_ct_(), 1e-9);
		assertEquals(-1, projectile.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, projectile.func_213322_ci().field_72449_c, 1e-6);

		// A World built with true takes the other branch of the gun's field_72995_K check, so
		// nothing is spawned.
		World client = new World(true);
		LaPistolaDeLasChicasItem.item.func_77659_a(client, holding(client, LaPistolaDeLasChicasItem.item, 1), Hand.MAIN_HAND);
		assertTrue(client.func_217416_b().isEmpty());
	}
}
