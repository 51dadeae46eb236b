/*
 * Checks the loaded mod's registries, creative tabs, rendering, block orientation, stand scaring
 * and shearing, acting through ZombiePlusExample's helpers. The mod is loaded once for the class,
 * but JUnit makes a new instance per test, so each test gets a new Player on an empty ServerLevel
 * while the registries stay shared.
 */
package net.mcreator.zombie_plus;

import static example.ZombiePlusExample.*;
import static net.mcreator.zombie_plus.init.ZombiePlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.zombie_plus.block.*;
import net.mcreator.zombie_plus.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ZombiePlusModTest {
	final Player player = new Player(new ServerLevel());
	final Level level = player.level;

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(ZombiePlusMod.class);
	}

	@Test
	void loadingRegistersBlocksItemsEntityTypesAndTab() {
		assertEquals("[zombie_plus:entranha_block, zombie_plus:stand_zombie, zombie_plus:stand_zombie_plus, zombie_plus:headlinked_viceras]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals(7, ForgeRegistries.ITEMS.size());
		// Each block id must also name a BlockItem for that very block; a missing item makes the
		// cast or the field read fail.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
		EGGS.forEach(egg -> assertInstanceOf(ForgeSpawnEggItem.class, egg.get()));
		assertEquals("[zombie_plus:zombie_sem_pernas, zombie_plus:zombiecabecacaida, zombie_plus:zombie_sem_viceras]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f), List.of(type.category, type.width, type.height));
		assertEquals("[minecraft:spawn_eggs, zombie_plus:zombies_plus]", Registries.f_279569_.keySet().toString());
	}

	@Test
	void entitySetupGivesEachTypeAttributesAndSpawnPlacement() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			assertTrue(EntityAttributeCreationEvent.SUPPLIERS.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPES.get(type));
		}
	}

	@Test
	void creativeTabListsItsItemsInOrderAndOnlyTheSpawnEggTabGetsTheEggs() throws Exception {
		CreativeModeTab tab = ZombiePlusModTabs.ZOMBIES_PLUS.get();
		List<Item> eggs = EGGS.stream().map(RegistryObject::get).toList(), blocks = ForgeRegistries.BLOCKS.values().stream().map(Block::m_5456_).toList();
		// Mod tab order: the first two eggs, then the four block items in block registry order,
		// then the third egg.
		assertEquals(List.of(eggs.get(0), eggs.get(1), blocks.get(0), blocks.get(1), blocks.get(2), blocks.get(3), eggs.get(2)), tab.displayItems);
		assertEquals(eggs, Registries.f_279569_.get(CreativeModeTabs.f_256731_.location()).displayItems);
		assertEquals("item_group.zombie_plus.zombies_plus", tab.title.getString());
		// The title key must appear quoted in en_us.json, so renaming the tab needs the language
		// file changed too.
		assertTrue(new String(getClass().getResourceAsStream("/assets/zombie_plus/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.getString() + "\""));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnZombie() {
		EGGS.forEach(egg -> use(egg, player));
		assertEquals("[ZombieSemPernasEntity, ZombiecabecacaidaEntity, ZombieSemVicerasEntity]", level.entities.stream().map(e -> e.getClass().getSimpleName()).toList().toString());
	}

	@Test
	void eachZombieIsDrawnByItsRendererWithItsModelScaleAndTexture() throws Exception {
		// The number is the X scale the renderer applied; draw also throws if a texture is not a
		// readable image.
		assertEquals("Modelzombie_rastejante 5.0", draw(spawn(ZOMBIE_SEM_PERNAS_SPAWN_EGG, player, 0, 0)));
		assertEquals("Modelzumb_cabeca_caida 1.2", draw(spawn(ZOMBIECABECACAIDA_SPAWN_EGG, player, 0, 0)));
		assertEquals("Modelzombie_withoute_viceras 5.0", draw(spawn(ZOMBIE_SEM_VICERAS_SPAWN_EGG, player, 0, 0)));
	}

	/**
	 * Gives FACING and the first box of the shape from m_5940_, with its level and context
	 * arguments passed as null.
	 */
	static List<Object> facingAndFirstBox(BlockState state) {
		return List.of(state.m_61143_(HeadlinkedVicerasBlock.FACING), state.getBlock().m_5940_(state, null, ORIGIN, null).toAabbs().get(0));
	}

	@Test
	void headlinkedVicerasFacesAwayFromThePlayerAndRotatesAndMirrorsWithItsShape() {
		player.facing = Direction.EAST;
		use(HEADLINKED_VICERAS, player);
		BlockState placed = level.getBlockState(ORIGIN), turned = placed.m_60717_(Rotation.CLOCKWISE_90);
		// Placed by a player facing east, the block faces west, with a box spanning x 5/16 to
		// 13/16 and z 4/16 to 12/16, half a block tall.
		assertEquals(List.of(Direction.WEST, new AABB(5 / 16., 0, 4 / 16., 13 / 16., 8 / 16., 12 / 16.)), facingAndFirstBox(placed));
		// A clockwise quarter turn takes west to north and swaps the x and z ranges.
		assertEquals(List.of(Direction.NORTH, new AABB(4 / 16., 0, 5 / 16., 12 / 16., 8 / 16., 13 / 16.)), facingAndFirstBox(turned));
		// Mirroring left-right turns north to south and maps z 5..13 to 16 minus each, 3..11,
		// leaving x as is.
		assertEquals(List.of(Direction.SOUTH, new AABB(4 / 16., 0, 3 / 16., 12 / 16., 8 / 16., 11 / 16.)), facingAndFirstBox(turned.getBlock().m_6943_(turned, Mirror.LEFT_RIGHT)));
	}

	@Test
	void standZombieSendsNearZombiesTenBlocksAwayAndLeavesOtherMobs() {
		Mob zombie = spawn(ZOMBIE_SEM_PERNAS_SPAWN_EGG, player, 3, 4), pig = new Mob(null, level);
		level.m_7967_(pig);
		pig.setPos(-3, 0, -4);
		// The zombie at (3, 0, 4), 5 away, goes 10 further along the same line: (3, 4) + 10 ×
		// (0.6, 0.8) = (9, 12). The pig, just as near, keeps null.
		assertEquals(Arrays.asList(new Vec3(9, 0, 12), null), scare(STAND_ZOMBIE, player, zombie, pig));
	}

	@Test
	void standZombiePlusSendsZombiesFifteenBlocksAwayOnlyInsideItsRadius() {
		Mob near = spawn(ZOMBIECABECACAIDA_SPAWN_EGG, player, 3, 4), far = spawn(ZOMBIE_SEM_VICERAS_SPAWN_EGG, player, 12, 0);
		// The near zombie goes 15 further: (3, 4) + 15 × (0.6, 0.8) = (12, 16). The far one, 12
		// blocks out, is outside the radius and keeps null.
		assertEquals(Arrays.asList(new Vec3(12, 0, 16), null), scare(STAND_ZOMBIE_PLUS, player, near, far));
	}

	@Test
	void shearsOnTheLeglessZombieDropEntrailsAndLeaveTheZombieWithoutViscera() {
		// Seven ticks make the level time 7, which the new zombie must store as TimeTransformed.
		for (int i = 0; i < 7; i++)
			level.tick();
		shear(player, spawn(ZOMBIE_SEM_PERNAS_SPAWN_EGG, player, 2.5, 5.5), InteractionHand.MAIN_HAND);
		// Flooring (2.5, 5.5) gives this block; the sound, the drops and the new zombie must all
		// be here.
		BlockPos pos = new BlockPos(2, 0, 5);
		assertEquals(List.of(new Level.Sound(SoundEvents.f_12344_, pos)), level.sounds);
		// The legless zombie is gone, so every entity but the last is an entranha drop, 1 to 3 of
		// them, and the last is the replacement.
		int drops = level.entities.size() - 1;
		assertTrue(drops >= 1 && drops <= 3, "drops: " + drops);
		level.entities.subList(0, drops).forEach(drop -> assertSame(ENTRANHA_BLOCK.get(), ((ItemEntity) drop).item.m_41720_()));
		Entity transformed = level.entities.get(drops);
		assertEquals("ZombieSemVicerasEntity", transformed.getClass().getSimpleName());
		assertEquals(7L, transformed.getPersistentData().longs.get("TimeTransformed"));
		level.entities.forEach(e -> assertEquals(pos, e.blockPosition()));
	}

	@Test
	void shearsOnTheFallenHeadZombiePlayTwoSoundsAndKillIt() {
		shear(player, spawn(ZOMBIECABECACAIDA_SPAWN_EGG, player, 0, 0), InteractionHand.MAIN_HAND);
		// Two sounds in this order, the first the same as for the legless zombie, and the zombie
		// is removed with no drops.
		assertEquals(List.of(new Level.Sound(SoundEvents.f_12344_, ORIGIN), new Level.Sound(SoundEvents.f_12603_, ORIGIN)), level.sounds);
		assertEquals(List.of(), level.entities);
	}

	@Test
	void nothingHappensWithoutShearsInTheMainHandForTheOffHandOrOnTheZombieWithoutViscera() {
		Mob legless = spawn(ZOMBIE_SEM_PERNAS_SPAWN_EGG, player, 0, 0);
		player.interactOn(legless, InteractionHand.MAIN_HAND);
		// shear fills the main hand first, so this shows the off hand is ignored even while shears
		// are held.
		shear(player, legless, InteractionHand.OFF_HAND);
		shear(player, spawn(ZOMBIE_SEM_VICERAS_SPAWN_EGG, player, 0, 0), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), level.sounds);
		assertEquals(2, level.entities.size());
	}
}
