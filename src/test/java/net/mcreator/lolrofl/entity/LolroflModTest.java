/*
 * Runs the mod through Launcher and checks what it printed or registered. startClient starts a
 * client once for all tests. The text tests look for exact blocks of lines in that report, and the
 * other tests read registered objects directly.
 */
package net.mcreator.lolrofl.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lolrofl.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

// In the entity package, to reach the projectile's protected hooks.
class LolroflModTest {
	/**
	 * Holds the shared report of that one client start; contains needs each expected block to
	 * appear as consecutive lines in printed order.
	 */
	static String client;

	@BeforeAll
	static void startClient() throws Exception {
		client = Launcher.start("client");
	}

	@Test
	void job1LoadsOnClient() {
		assertTrue(client.contains("""
				BLOCKS [lolrofl:lol_aeather_portal, lolrofl:lol_block, lolrofl:black_ground, lolrofl:potato_block]
				ITEMS [lolrofl:potato_sword, lolrofl:lol_aeather, lolrofl:lol_block, lolrofl:potatocake, lolrofl:lolmob_spawn_egg, lolrofl:black_ground, lolrofl:potato_block, lolrofl:lolpig_spawn_egg, lolrofl:potatoapple]
				ENTITY_TYPES [lolrofl:lolmob, lolrofl:lolpig, lolrofl:projectile_lolpig]
				POTIONS [lolrofl:lol_potion]
				PAINTING_VARIANTS [lolrofl:potatopicture]
				"""));
	}

	/**
	 * A new JVM is needed because Launcher keeps static state, such as FORGE_BUS, that this JVM's
	 * client start has already filled. Deleting every line that contains Render from the client
	 * report must leave exactly the server report, so the two sides may differ only in renderer
	 * lines.
	 */
	@Test
	void job2LoadsOnServerWithoutRenderers() throws Exception {
		var server = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), Launcher.class.getName(), "server").start();
		assertEquals(client.replaceAll(".*Render.*\n", ""), new String(server.getInputStream().readAllBytes()));
	}

	/**
	 * Block.m_7753_ alone returns 0, so the expected 15 requires POTATO_BLOCK to override it. The
	 * null arguments work only while these methods ignore them. The last check ties m_5456_ back
	 * to this same block instance, because BlockItem's constructor sets block.item.
	 */
	@Test
	void jobs3and4Blocks() {
		var potato = LolroflModBlocks.POTATO_BLOCK.get();
		var portal = LolroflModBlocks.LOL_AEATHER_PORTAL.get().properties;
		assertEquals(List.of(10, 15, 100f, SoundType.f_154664_), List.of(potato.properties.light.applyAsInt(null), potato.m_7753_(null, null, null), potato.properties.strength, potato.properties.sound));
		assertEquals(List.of(false, -1f, 15), List.of(portal.collision, portal.strength, portal.light.applyAsInt(null)));
		assertSame(potato, ((BlockItem) potato.m_5456_()).block);
	}

	/**
	 * FoodProperties is a record, so the food is compared by its values, 4 and 0.3f.
	 */
	@Test
	void job5SwordAndFood() {
		var tier = ((SwordItem) LolroflModItems.POTATO_SWORD.get()).tier;
		assertEquals(List.of(250, List.of(Items.f_42675_)), List.of(tier.m_6609_(), tier.m_6282_().items()));
		assertEquals(new FoodProperties(4, 0.3f), LolroflModItems.POTATOAPPLE.get().properties.food);
	}

	/**
	 * The type must be the LOLMOB object itself, not the EntityType it yields.
	 */
	@Test
	void job6SpawnEggKeepsItsTypeAndColours() {
		var egg = (ForgeSpawnEggItem) LolroflModItems.LOLMOB_SPAWN_EGG.get();
		assertEquals(List.of(LolroflModEntities.LOLMOB, -10092544, -10092493), List.of(egg.type, egg.backgroundColor, egg.highlightColor));
	}

	/**
	 * projectile_lolpig prints null null because it has no placement and no attributes. The word
	 * found means the texture exists on the classpath. The projectile, being an ItemSupplier,
	 * shows its item instead of a texture.
	 */
	@Test
	void jobs7to10EntitiesSetupAndRenderers() {
		assertTrue(client.contains("""
				setup lolmob [ON_GROUND, MOTION_BLOCKING_NO_LEAVES] {movement_speed=0.3, max_health=20.0, attack_damage=3.0}
				client lolmob LolmobEntity LolmobRenderer lolrofl:textures/entities/lol_crepper.png found
				setup lolpig [ON_GROUND, MOTION_BLOCKING_NO_LEAVES] {movement_speed=0.25, max_health=10.0}
				client lolpig LolpigEntity LolpigRenderer lolrofl:textures/entities/lol-pig.png found
				setup projectile_lolpig null null
				client projectile_lolpig LolpigEntityProjectile ThrownItemRenderer Items.f_42675_
				"""));
	}

	/**
	 * The target has 3 arrows before the hit and 2 after. ItemStack equality compares both item
	 * and count, so m_7941_ must give exactly one Items.f_42675_.
	 */
	@Test
	void job11ProjectileHitRemovesOneArrow() {
		var projectile = LolroflModEntities.LOLPIG_PROJECTILE.get().m_20615_(new Level());
		var target = LolroflModEntities.LOLMOB.get().m_20615_(new Level());
		target.m_21317_(3);
		projectile.m_7761_(target);
		assertEquals(2, target.m_21234_());
		assertEquals(new ItemStack(Items.f_42675_), projectile.m_7941_());
	}

	/**
	 * The first line is the mod's own tab, with its title taken from en_us.json and its icon's
	 * item. Each later line lists what the mod adds to one CreativeModeTabs key.
	 */
	@Test
	void jobs12and13Tabs() {
		assertTrue(client.contains("""
				tab lolrofl:potato "Potato" Items.f_42675_: [potato_sword, lol_aeather, lol_block, potatocake, lolmob_spawn_egg, black_ground, potato_block, lolpig_spawn_egg, potatoapple]
				tab f_256869_: [potato_sword, lol_aeather]
				tab f_256797_: [potato_sword]
				tab f_256788_: [lol_block, black_ground, potato_block]
				tab f_256839_: [potatocake, potatoapple]
				tab f_256731_: [lolmob_spawn_egg, lolpig_spawn_egg]
				tab f_256776_: [black_ground, potato_block]
				"""));
	}

	/**
	 * Index 5 is the sixth of seven effects: f_19614_, 10, 2, not ambient, visible.
	 */
	@Test
	void jobs14and15PotionAndPainting() {
		var effects = LolroflModPotions.LOL_POTION.get().effects();
		assertEquals(List.of(7, new MobEffectInstance(MobEffects.f_19614_, 10, 2, false, true)), List.of(effects.length, effects[5]));
		assertEquals(new PaintingVariant(16, 16), LolroflModPaintings.POTATOPICTURE.get());
		assertNotNull(getClass().getResource("/assets/lolrofl/textures/painting/potatopicture.png"));
	}

	/**
	 * Level-1 trade counts for each VillagerProfession field, in field order: 3, 1 and 2.
	 */
	@Test
	void job16TradesPerProfession() {
		assertTrue(client.contains("trades f_35590_: 3\ntrades f_35586_: 1\ntrades f_35591_: 2\n"));
	}
}
