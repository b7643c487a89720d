/*
 * Sometimes drops AllcraftableModItems.BROKENBONE items where a living entity died, with a
 * separate chance and item count for each entity type. The Forge handler reads the level, position
 * and entity from the death event and passes them to the private execute. A public overload
 * reaches the same body with no event. That body is a flat run of independent if blocks, one per
 * type. Each block compares a Mth.m_216271_ result with 3 and, when it passes and the level is a
 * ServerLevel, builds ItemEntity objects and hands them to the level. No state is kept between
 * calls.
 */
package net.mcreator.allcraftable.procedures;

import javax.annotation.Nullable;

import net.mcreator.allcraftable.init.AllcraftableModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Panda;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.TraderLlama;
import net.minecraft.world.entity.animal.sniffer.Sniffer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieDropProcedure {
	/**
	 * Handles LivingDeathEvent; the event and its entity are both checked for null before anything
	 * is read, so a missing entity skips all of the drop logic.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passing the event itself as the first argument selects the private overload that
			// takes an Event; the level and the x, y and z values are all read from the dying
			// entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event object; it forwards null as the event and otherwise
	 * the same arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs every per-type block in order for one death. The blocks are plain ifs, not else-ifs, so
	 * an entity that matches several instanceof checks gets an independent chance from each
	 * matching block and can drop items from more than one.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here also skips the draws that the one-line blocks below make before their
		// type test.
		if (entity == null)
			return;
		// The draw comes first in this condition, so it is made for every entity that reaches this
		// line, not only zombies. A result of 3 or less passes: 3 passes and 4 fails. The
		// ServerLevel pattern binds _level for the spawn.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof Zombie && world instanceof ServerLevel _level) {
			// Each ItemEntity carries a new single-item BROKENBONE stack placed at the exact x, y,
			// z given to execute, with no offset.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			// Every drop in this method passes the same value 10 to m_32010_ before the item is
			// handed to the level.
			entityToSpawn.m_32010_(10);
			// If world is not a ServerLevel, the condition above fails and no item is built at
			// all.
			_level.m_7967_(entityToSpawn);
		}
		// Same one-item rule as the zombie block, with a new draw of its own, so a pig's outcome
		// does not depend on the earlier draw.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof Pig && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Here the type test comes before the draw, so no number is drawn unless the entity is a
		// Cow; passing leads to a loop that can drop more than one item.
		if (entity instanceof Cow && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
			// The loop bound comes from a new Mth.m_216271_ call each time the condition is
			// checked, not from one count fixed up front. With draws 2 then 1, the check 0 < 2
			// drops an item and the check 1 < 1 ends the loop, giving one item.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
				// The ServerLevel test sits inside the loop, so when world is not a ServerLevel
				// the loop still draws its bounds but builds nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Skeleton uses the single-item form with the same upper argument 10 and threshold 3 as
		// the zombie block.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof Skeleton && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Horse keeps the threshold of 3 but passes 7 as the upper argument to the chance draw,
		// then uses the redrawn-bound loop with arguments 1 and 2.
		if (entity instanceof Horse && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Fox, like the other one-line blocks, can drop at most one item per death from this
		// block.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof Fox && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Ocelot block: a single item, with the draw made before the type test.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof Ocelot && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Cat block; a draw above 3 means no item from this block, whatever the entity.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof Cat && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Rabbit follows the same single-item rule; nothing here depends on the results of earlier
		// blocks.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof Rabbit && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Panda takes the multi-item path with 7 as the chance draw's upper argument, matching the
		// horse block.
		if (entity instanceof Panda && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Wolf drops at most one item, with the draw ahead of the type test.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof Wolf && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Camel follows the horse rule: upper argument 7, threshold 3, then the loop with bound
		// arguments 1 and 2.
		if (entity instanceof Camel && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Chicken drops one item when its draw is 3 or less.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof Chicken && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Donkey uses the same numbers as the horse and camel blocks.
		if (entity instanceof Donkey && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Frog drops a single item under the upper-10 draw.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof Frog && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// MushroomCow has its own block with upper argument 10 and the looped drop; it runs
		// separately from the Cow block above.
		if (entity instanceof MushroomCow && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
			for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Mule uses upper argument 7 for the chance draw and the looped drop.
		if (entity instanceof Mule && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
			for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Sheep shares the cow numbers: upper argument 10 for the chance draw and loop bound
		// arguments 1 and 2.
		if (entity instanceof Sheep && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
			for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// SkeletonHorse passes 4 as the upper argument, so a draw of 3 passes and only a draw of 4
		// fails.
		if (entity instanceof SkeletonHorse && Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 3) {
			for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Sniffer repeats the horse numbers, 7 and 3.
		if (entity instanceof Sniffer && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
			for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Strider uses the single-item form with upper argument 10, and its draw comes before the
		// type test.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof Strider && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Turtle passes 8 as the chance draw's upper argument, with the usual threshold of 3 and
		// the looped drop.
		if (entity instanceof Turtle && Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
			for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Villager uses upper argument 4 for the chance draw and 3 for each loop bound draw. With
		// bound draws 3, 3, 1, the checks 0 < 3 and 1 < 3 drop two items, and 2 < 1 stops the
		// loop.
		if (entity instanceof Villager && Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 3) {
			for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// WanderingTrader copies the villager numbers: 4 for the chance draw and 3 for the loop
		// bound.
		if (entity instanceof WanderingTrader && Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 3) {
			for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Dolphin uses upper argument 10 for the chance draw and loop bound arguments 1 and 2.
		if (entity instanceof Dolphin && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
			for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Drowned gets the single-item form with its own draw.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof Drowned && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Goat matches the sheep numbers.
		if (entity instanceof Goat && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
			for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Llama passes 8 as the chance draw's upper argument, like the turtle block.
		if (entity instanceof Llama && Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
			for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Piglin uses upper argument 7 and the looped drop.
		if (entity instanceof Piglin && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
			for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// PiglinBrute has a block separate from Piglin's with the same numbers; the two type tests
		// run independently.
		if (entity instanceof PiglinBrute && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
			for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// PolarBear uses upper argument 7 and the looped drop.
		if (entity instanceof PolarBear && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
			for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// TraderLlama repeats the llama numbers in its own block.
		if (entity instanceof TraderLlama && Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
			for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// ZombifiedPiglin uses upper argument 7 and the looped drop.
		if (entity instanceof ZombifiedPiglin && Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
			for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index20++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Hoglin passes 5 as the chance draw's upper argument; a draw of 3 passes and a draw of 4
		// fails.
		if (entity instanceof Hoglin && Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 3) {
			for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index21++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Zoglin uses the hoglin numbers, 5 and 3.
		if (entity instanceof Zoglin && Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 3) {
			for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index22++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Husk uses the single-item form but with 7 instead of 10 as the upper argument, and the
		// draw is still made before the type test.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3 && entity instanceof Husk && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Ravager passes 4 as the loop bound's upper argument, so the redrawn bound allows longer
		// runs. With bound draws 4, 4, 4, 4, 1, the checks at index23 values 0 to 3 each drop an
		// item and 4 < 1 stops the loop, giving four items.
		if (entity instanceof Ravager && Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 3) {
			for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index23++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Stray matches the husk numbers in single-item form.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3 && entity instanceof Stray && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Witch uses the villager numbers: 4 for the chance draw and 3 for the loop bound.
		if (entity instanceof Witch && Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 3) {
			for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index24++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// ZombieVillager is the last block, with chance upper argument 4 and loop bound arguments
		// 1 and 2.
		if (entity instanceof ZombieVillager && Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 3) {
			for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index25++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AllcraftableModItems.BROKENBONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
