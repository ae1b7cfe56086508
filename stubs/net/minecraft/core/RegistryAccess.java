// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: a plain working replacement, not the game.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private static final String[] VANILLA_DAMAGE = {"generic", "generic_kill", "magic", "indirect_magic", "mob_attack", "player_attack", "on_fire", "in_fire", "lava", "explosion",
			"player_explosion", "arrow", "thrown", "mob_projectile", "fell_out_of_world", "wither", "starve", "drown", "fall", "freeze", "in_wall", "lightning_bolt"};
	private final MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);

	public RegistryAccess() {
		for (String id : VANILLA_DAMAGE)
			damageTypes.m_255290_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)), new DamageType(id, 0.1F));
		for (Map.Entry<ResourceLocation, JsonElement> e : ResourceManager.loadJson("damage_type").entrySet()) {
			JsonObject o = e.getValue().getAsJsonObject();
			damageTypes.m_255290_(ResourceKey.m_135785_(Registries.f_268580_, e.getKey()), new DamageType(o.get("message_id").getAsString(), o.has("exhaustion") ? o.get("exhaustion").getAsFloat() : 0));
		}
	}

	@SuppressWarnings("unchecked")
	public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only the damage type registry exists here, so any other key gives empty.
		return (Object) key == Registries.f_268580_ ? Optional.of((Registry<E>) damageTypes) : Optional.empty();
	}

	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
