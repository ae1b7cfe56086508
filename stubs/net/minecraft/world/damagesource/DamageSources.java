// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: a plain working replacement, not the game.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registries) {
		this.damageTypes = registries.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(String id, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id))), direct, causing);
	}

	/**
	 * A new source is built on each call, where the game keeps one shared source for fixed types
	 * such as magic.
	 */
	public DamageSource m_269425_() {
		return source("magic", null, null);
	}

	public DamageSource m_269387_() {
		return source("on_fire", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source("player_attack", player, player);
	}

	public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) {
		return source("arrow", arrow, owner);
	}

	public DamageSource m_269093_(@Nullable Explosion explosion) {
		Entity e = explosion == null ? null : explosion.m_252906_();
		return source(e instanceof Player ? "player_explosion" : "explosion", e, e);
	}
}
