/*
 * Checks the renderers registered at client start for the mod's entities and GeckoLib blocks. The
 * first test walks each registered entity type in the mod's namespace. It expects a GeckoLib
 * entity renderer for each monster-category type and a thrown-item renderer for every other type,
 * and counts both groups. The second test looks up the block entity renderer for seven block
 * entity types and the custom item renderer for the seven matching items.
 */
package net.mcreator.creaturefromthestars.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.creaturefromthestars.GameTest;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlockEntities;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Client start builds a renderer for every entity type and GeckoLib block of the mod. */
class ClientRenderersTest extends GameTest {
	@Test
	void everyEntityTypeHasItsRenderer() {
		int mobs = 0, projectiles = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Types from other namespaces are skipped, so the counts below cover only this mod's
			// types.
			if (!id.m_135827_().equals(MOD))
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Object renderer = ModLoader.ENTITY_RENDERERS.get(type);
			assertNotNull(renderer, id.toString());
			// The category alone picks the expected renderer: any non-monster type of the mod is
			// treated as a projectile, so a new passive type would fail the ThrownItemRenderer
			// check.
			if (type.m_20674_() == MobCategory.MONSTER) {
				assertInstanceOf(GeoEntityRenderer.class, renderer, id.toString());
				mobs++;
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
				projectiles++;
			}
		}
		// Fixed totals catch a type that was added or removed without its renderer; both numbers
		// must change whenever the mod's entity list does.
		assertEquals(69, mobs);
		assertEquals(13, projectiles);
	}

	@Test
	void everyGeckoLibBlockHasTileAndItemRenderers() {
		List<BlockEntityType<?>> types = List.of(CreatureFromTheStarsModBlockEntities.ALIEN_BODY.get(), CreatureFromTheStarsModBlockEntities.GROWING_CRUDE_ALIEN.get(),
				CreatureFromTheStarsModBlockEntities.ALIEN_TECH_DOOR.get(), CreatureFromTheStarsModBlockEntities.ALIEN_TECH_DOOR_OPENED.get(),
				CreatureFromTheStarsModBlockEntities.ALIEN_TENTACLES.get(), CreatureFromTheStarsModBlockEntities.ALIEN_TENDRILS.get(), CreatureFromTheStarsModBlockEntities.MECH_ARM.get());
		for (BlockEntityType<?> type : types)
			assertInstanceOf(GeoBlockRenderer.class, ModLoader.BLOCK_ENTITY_RENDERERS.get(type));
		List<Item> displays = List.of(CreatureFromTheStarsModItems.ALIEN_BODY.get(), CreatureFromTheStarsModItems.GROWING_CRUDE_ALIEN.get(), CreatureFromTheStarsModItems.ALIEN_TECH_DOOR.get(),
				CreatureFromTheStarsModItems.ALIEN_TECH_DOOR_OPENED.get(), CreatureFromTheStarsModItems.ALIEN_TENTACLES.get(), CreatureFromTheStarsModItems.ALIEN_TENDRILS.get(),
				CreatureFromTheStarsModItems.MECH_ARM.get());
		// The item is passed as the message so that a failure names it; the block loop above
		// passes no message.
		for (Item item : displays)
			assertInstanceOf(GeoItemRenderer.class, ModLoader.ITEM_EXTENSIONS.get(item).getCustomRenderer(), item.toString());
	}
}
