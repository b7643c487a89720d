/*
 * Loads the compiled mod through ModRunner, then checks the items it registered, its creative tab,
 * and what each kind of mob death drops. All game state is static and is filled once in load: the
 * item and tab registries, and the game's event bus where the mod's subscribers listen. Every test
 * therefore relies on @BeforeAll having run, and no test may register anything again. Drop checks
 * either go through ModRunner.kill, which gives each death a new ServerLevel and returns what that
 * level received, or call ZombieDropProcedure.execute directly on a level the test owns.
 */
package net.mcreator.allcraftable;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.allcraftable.init.AllcraftableModItems;
import net.mcreator.allcraftable.item.AppleSeedItem;
import net.mcreator.allcraftable.item.BrokenboneItem;
import net.mcreator.allcraftable.procedures.ZombieDropProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModRunner;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, from the build's output folder, through the stand-in game's own loading code.
 */
class AllcraftableModTest {
	private static ModRunner game;

	@BeforeAll
	static void load() throws Exception {
		// target/classes must already hold META-INF/mods.toml and
		// assets/allcraftable/lang/en_us.json, or the constructor throws or load fails reading the
		// lang file.
		game = new ModRunner(Path.of("target/classes"));
		game.load();
	}

	@Test
	void loadingRegistersBothItems() {
		// Keys are the full registered id strings; an unknown id gives null, which
		// assertInstanceOf rejects.
		Item appleSeed = ForgeRegistries.ITEMS.entries().get("allcraftable:apple_seed");
		Item brokenbone = ForgeRegistries.ITEMS.entries().get("allcraftable:brokenbone");
		assertInstanceOf(AppleSeedItem.class, appleSeed);
		assertInstanceOf(BrokenboneItem.class, brokenbone);
		for (Item item : List.of(appleSeed, brokenbone)) {
			// Both values equal the Item.Properties defaults in the classes run here, so this
			// passes even if an item sets neither.
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
		}
	}

	@Test
	void creativeTabListsAppleSeedThenBrokenbone() {
		CreativeModeTab tab = Registries.f_279569_.entries().get("allcraftable:all_craftable");
		// translate falls back to the key itself, so a missing lang entry fails showing the raw
		// key.
		assertEquals("All Craftable", game.translate(tab.getTitle().getKey()));
		// Compared by identity with the block, since ItemStack here keeps the ItemLike it was
		// built from.
		assertSame(Blocks.f_50091_, tab.getIcon().getItem());
		// List equality checks order, so the tab's generator must add the apple seed first, then
		// the brokenbone, and nothing else.
		assertEquals(List.of(AllcraftableModItems.APPLE_SEED.get(), AllcraftableModItems.BROKENBONE.get()),
				tab.buildContents().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void zombieDeathsDropBrokenbonesAtTheDeathPoint() {
		// Counts deaths that left at least one entity, for the rate check after the loop.
		int deathsWithDrops = 0;
		for (int i = 0; i < 200; i++) {
			// Each kill gets a new level, so this list holds only this death's drops.
			List<Entity> drops = ModRunner.kill(new Zombie(), 1.5, 64, -3.5);
			for (Entity drop : drops) {
				ItemEntity item = assertInstanceOf(ItemEntity.class, drop);
				assertSame(AllcraftableModItems.BROKENBONE.get(), item.getItem().getItem());
				// Exact double equality: the drop must sit at the death point itself, with no
				// offset.
				assertEquals(List.of(1.5, 64.0, -3.5), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_()));
				assertEquals(10, item.getPickupDelay());
			}
			deathsWithDrops += drops.isEmpty() ? 0 : 1;
		}
		// Fails if every death drops or none does, so dropping must stay a chance, neither certain
		// nor impossible.
		assertTrue(deathsWithDrops > 0 && deathsWithDrops < 200, deathsWithDrops + " of 200 deaths dropped");
	}

	@Test
	void executeDropsForACallerWithNoEvent() {
		// One level for all 200 calls, so drops pile up; at least one is needed, with no death
		// event posted at all.
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 200; i++)
			ZombieDropProcedure.execute(level, 0, 64, 0, new Zombie());
		assertFalse(level.getEntities().isEmpty());
	}

	/**
	 * Over 2000 deaths, even the rarest maximum here (a mooshroom's 4, about 1 death in 44) is
	 * missed with a chance near 1e-20.
	 */
	@ParameterizedTest
	@MethodSource
	void mostBonesOneDeathGives(LivingEntity mob, int most) {
		// The same mob object is reused, since kill re-places it in a new level each time. The
		// maximum must equal most exactly, so one death giving more fails as surely as never
		// reaching most.
		int seen = 0;
		for (int i = 0; i < 2000; i++)
			seen = Math.max(seen, ModRunner.kill(mob, 0, 64, 0).size());
		assertEquals(most, seen, mob.getClass().getSimpleName());
	}

	static Stream<Arguments> mostBonesOneDeathGives() {
		// Husk and ZombieVillager extend Zombie, MushroomCow extends Cow and TraderLlama extends
		// Llama in the classes used, yet each expects a different maximum from its parent, so the
		// drop logic must not treat a subclass as its parent.
		return Stream.of(Arguments.of(new Zombie(), 1), Arguments.of(new Stray(), 1), Arguments.of(new Husk(), 2), Arguments.of(new Cow(), 2),
				Arguments.of(new MushroomCow(), 4), Arguments.of(new TraderLlama(), 4), Arguments.of(new ZombieVillager(), 3),
				Arguments.of(new Villager(), 3), Arguments.of(new Ravager(), 4));
	}

	@Test
	void unlistedMobNullEntityAndNonServerLevelDropNothing() {
		// A plain LivingEntity is none of the listed kinds, so 100 deaths must leave nothing.
		for (int i = 0; i < 100; i++)
			assertEquals(List.of(), ModRunner.kill(new LivingEntity(), 0, 64, 0));
		ServerLevel level = new ServerLevel();
		// A null entity must add nothing to a server level and must not throw.
		ZombieDropProcedure.execute(level, 0, 64, 0, null);
		assertEquals(List.of(), level.getEntities());
		// The registered listener must cope with an event whose entity is null.
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(null)));
		// A Level that is not a ServerLevel keeps no entities, so only the absence of an exception
		// can be checked.
		for (int i = 0; i < 100; i++)
			assertDoesNotThrow(() -> ZombieDropProcedure.execute(new Level(), 0, 64, 0, new ZombieVillager()));
	}
}
