/*
 * Uses the mod's items as the shared player would and checks the results on the server. The
 * helpers put a stack in the main hand and use it, look items up by id, count entities of a class
 * within 40 blocks of the player, and read an effect's amplifier. The tests cover guns and
 * throwables, armour sets, consumables and syringes, and the tracker, scepter, transmiter and
 * jumper cables. State builds up inside each test, so later steps depend on earlier ones.
 */
package net.mcreator.creaturefromthestars.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturefromthestars.GameTest;
import net.mcreator.creaturefromthestars.entity.DynamiteProjectileEntity;
import net.mcreator.creaturefromthestars.entity.RedstoneBulletProjectileEntity;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModMobEffects;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.mcreator.creaturefromthestars.network.CreatureFromTheStarsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The items: weapons, worn sets, consumables and tools, used by a player on the server. */
class ItemsTest extends GameTest {
	/** Puts the item in the main hand and right-clicks with it; returns what the hand then holds. */
	static ItemStack use(ItemStack stack) {
		// The result is whatever the hand holds after use, which can differ from the stack passed
		// in; for example, a finished concoction leaves a vial.
		return server.call(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
			return player.m_21120_(InteractionHand.MAIN_HAND);
		});
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, id));
	}

	static long count(Class<? extends Entity> type) {
		// The box reaches 40 blocks around the player's block position, so entities beyond it are
		// not counted.
		return level.m_6443_(type, new AABB(player.m_20183_()).m_82400_(40), e -> true).size();
	}

	static int amplifier(MobEffect effect) {
		// Returns -1 when the effect is absent, so 0 means the effect is present at the lowest
		// amplifier.
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void gunsFireTheirProjectileUsingAmmunitionAndThrowablesAreThrown() {
		// The gun is first used with no bullets in the inventory and must fire nothing; the same
		// stack is used again below.
		ItemStack gun = use(new ItemStack(CreatureFromTheStarsModItems.REDSTONE_GUN.get()));
		assertEquals(0, count(RedstoneBulletProjectileEntity.class), "no bullets, no shot");
		server.execute(() -> player.m_150109_().m_36054_(new ItemStack(CreatureFromTheStarsModItems.REDSTONE_BULLET.get(), 2)));
		// With two bullets in the inventory, one shot leaves one bullet, one projectile and a
		// value of 1 on the gun.
		use(gun);
		assertEquals(1, count(RedstoneBulletProjectileEntity.class));
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == CreatureFromTheStarsModItems.REDSTONE_BULLET.get()).mapToInt(ItemStack::m_41613_).sum());
		assertEquals(1, gun.m_41773_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == CreatureFromTheStarsModSounds.REDSTONE_GUN_SHOOTS.get()));
		// Throwing uses one dynamite from a stack of three and leaves 2 in hand.
		assertEquals(2, use(new ItemStack(CreatureFromTheStarsModItems.DYNAMITE.get(), 3)).m_41613_());
		assertEquals(1, count(DynamiteProjectileEntity.class));
		// A melee weapon hits harder than a bare hand; a raised riot shield takes a mob's blow.
		LivingEntity alien = spawn(CreatureFromTheStarsModEntities.ZEALOT.get(), new BlockPos(2, 0, 0));
		server.execute(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CreatureFromTheStarsModItems.CROWBAR.get()));
			player.m_5706_(alien);
		});
		// More than 1 health must be lost, so that a bare-hand hit would not pass.
		assertTrue(alien.m_21223_() < alien.m_21233_() - 1);
		use(new ItemStack(CreatureFromTheStarsModItems.RIOT_SHIELD.get()));
		// Damage from the zealot is refused while the shield is raised, and health stays full.
		assertFalse(server.call(() -> player.m_6469_(player.m_269291_().m_269333_(alien), 4)));
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void fullSetsGiveTheirEffectsThroughArmorEffectProcedure() {
		// Each piece is equipped by using it from the hand; one tick then lets the set apply its
		// effect, at amplifier 2 for the Mk 2 set.
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			use(new ItemStack(item("purifier_armor_mk_2_" + piece)));
		server.tickServer();
		assertEquals(2, amplifier(CreatureFromTheStarsModMobEffects.GENETIC_LINK.get()));
		// The Mk 2 set is drawn with its own layer, baked into a humanoid model.
		assertNotNull(ModLoader.ITEM_EXTENSIONS.get(item("purifier_armor_mk_2_helmet")).getHumanoidArmorModel(player, player.m_6844_(EquipmentSlot.HEAD), EquipmentSlot.HEAD, null));
		// The Terrestrial Defender set runs on the energy the cell gives.
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			use(new ItemStack(item("terrestrial_defender_armor_" + piece)));
		server.tickServer();
		// Wearing the full set alone gives no energy effect, shown by -1.
		assertEquals(-1, amplifier(CreatureFromTheStarsModMobEffects.ENERGIZED.get()));
		// Using the cell empties the hand, and after one more tick the effect is at amplifier 0.
		assertTrue(use(new ItemStack(CreatureFromTheStarsModItems.TERRESTRIAL_ENERGY_CELL.get())).m_41619_());
		server.tickServer();
		assertEquals(0, amplifier(CreatureFromTheStarsModMobEffects.ENERGIZED.get()));
		// The exact value 2399 ties this check both to the amount the cell gives and to what the
		// one following tick took.
		assertEquals(2399, vars(player).Terrestrial_Energy);
	}

	@Test
	void concoctionsAndBoostersGiveTheirEffectsAndSyringesTakeSamples() {
		use(new ItemStack(CreatureFromTheStarsModItems.CONCOCTION_BOLSTERING.get()));
		// 40 ticks pass before the effect and the item left in hand are read, so an item with a
		// use time has finished.
		server.tickServer(40);
		assertEquals(2, amplifier(CreatureFromTheStarsModMobEffects.SYMBIOTIC_MUTATION.get()));
		// The bolstering concoction leaves a pyro glass vial in hand, while the booster below
		// leaves the hand empty.
		assertEquals(CreatureFromTheStarsModItems.PYRO_GLASS_VIAL.get(), player.m_21205_().m_41720_());
		use(new ItemStack(CreatureFromTheStarsModItems.BOOSTER_STEEL_SOUL_STRONG.get()));
		server.tickServer(40);
		assertEquals(1, amplifier(CreatureFromTheStarsModMobEffects.STEEL_SOUL.get()));
		assertTrue(player.m_21205_().m_41619_());
		// An alien gives tainted blood; used in the air the syringe takes the player's own blood.
		Entity alien = spawn(CreatureFromTheStarsModEntities.ZEALOT.get(), new BlockPos(2, 0, 0));
		ItemStack syringe = new ItemStack(CreatureFromTheStarsModItems.SYRINGE.get());
		server.execute(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, syringe);
			player.m_5706_(alien);
		});
		assertEquals(CreatureFromTheStarsModItems.SYRINGE_TAINTED_BLOOD.get(), player.m_21205_().m_41720_());
		assertEquals(CreatureFromTheStarsModItems.SYRINGE_BLOOD.get(), use(new ItemStack(CreatureFromTheStarsModItems.SYRINGE.get())).m_41720_());
	}

	@Test
	void trackerReportsInfectionPointsAndScepterEvolvesACrudeAlien() {
		// The points are set to 42 and the tracker message must show 42.0.
		CreatureFromTheStarsModVariables.MapVariables.get(level).AlienInfectionPoints = 42;
		use(new ItemStack(CreatureFromTheStarsModItems.INFECTION_TRACKER.get()));
		assertEquals("Alien Infection Points: 42.0", player.messages.get(player.messages.size() - 1).text().getString());
		assertTrue(player.m_36335_().m_41519_(CreatureFromTheStarsModItems.INFECTION_TRACKER.get()));
		// Each hit starts the evolution 1 time in 5 (otherwise it drops molten biomass); once started, hits do nothing.
		BlockPos pos = new BlockPos(5, 0, 5);
		LivingEntity zealot = spawn(CreatureFromTheStarsModEntities.ZEALOT.get(), pos);
		ItemStack scepter = new ItemStack(CreatureFromTheStarsModItems.EVOLUTION_SCEPTER.get());
		// At 1 in 5 per hit, the chance that all 100 hits fail is 0.8^100, about 2 in 10 billion.
		for (int i = 0; i < 100; i++)
			server.execute(() -> scepter.m_41640_(zealot, player));
		// The 201 ticks count from the hits, which are all queued together, so they cover the
		// evolution delay plus one tick.
		server.tickServer(201);
		assertTrue(zealot.m_213877_());
		// The evolved alien is found through the minecraft-namespace accumulated tag rather than
		// by type, so any type in that tag passes.
		TagKey<EntityType<?>> accumulated = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:alien_entity_accumulated"));
		assertFalse(level.m_6443_(Entity.class, new AABB(pos).m_82400_(3), e -> e.m_6095_().m_204039_(accumulated)).isEmpty());
		// The transmiter calls down a meteorite; jumper cables hijack a conglomerate.
		assertTrue(use(new ItemStack(CreatureFromTheStarsModItems.TRANSMITER.get())).m_41619_());
		// The box spans 151 blocks each way horizontally and 400 vertically, so a meteorite placed
		// high above or off to the side is still found; exactly one must exist.
		assertEquals(1, level.m_6443_(Entity.class, new AABB(player.m_20183_()).m_82377_(151, 400, 151), e -> e.m_6095_() == CreatureFromTheStarsModEntities.ALIEN_METEORITE.get()).size());
		LivingEntity conglomerate = spawn(CreatureFromTheStarsModEntities.CONGLOMERATE.get(), new BlockPos(1, 0, 0));
		server.execute(() -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CreatureFromTheStarsModItems.JUMPER_CABLES.get()));
			player.m_5706_(conglomerate);
		});
		// The conglomerate must be removed, and exactly one hijacked conglomerate must stand
		// within 2 blocks of its spot.
		assertTrue(conglomerate.m_213877_());
		assertEquals(1, near(new BlockPos(1, 0, 0), 2, CreatureFromTheStarsModEntities.HIJACKED_CONGLOMERATE.get()).size());
	}
}
