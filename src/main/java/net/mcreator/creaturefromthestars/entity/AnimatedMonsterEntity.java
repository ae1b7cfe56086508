/*
 * Base for the mod's GeckoLib mobs, holding two synched strings. One is a texture key, passed in
 * by each subclass constructor and saved to NBT; the other is an animation name that setAnimation
 * changes to trigger a one-shot clip. On each evaluation, two animation controllers read these:
 * "movement" loops walk or idle and steps aside while "procedure" is playing a triggered clip. The
 * class also supplies the shared hostile goal set, with player hunting optionally gated by a
 * condition, and sends Forge's spawn packet.
 */
package net.mcreator.creaturefromthestars.entity;

import java.util.function.BooleanSupplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the mod's GeckoLib mobs: a synched texture (saved as "Texture") and a synched
 * animation name that the "procedure" controller plays once; "empty" returns to walk/idle.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are defined against this class, so every subclass shares the same two data
	 * slots; their defaults are set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * animationprocedure is the clip the procedure controller is playing, and prevAnim is the last
	 * synched name it has seen. Neither is synched or saved, so each instance tracks them locally.
	 */
	private String animationprocedure = "empty";
	private String prevAnim = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		// Must come after super: the inherited constructor runs m_8097_, which defines the TEXTURE
		// slot this call writes to.
		this.setTexture(texture);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is sent in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "empty");
		// The constructor overwrites this empty default straight away, and loading a saved tag
		// overwrites it again when the key is present.
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Only changes the synched value; the procedure controller notices the change on its next
	 * evaluation. Setting the name it last saw does nothing, so to replay a clip the value must
	 * first change to another name, such as "empty".
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/** The goals of a plain hostile alien: hunt players, strike back, melee the target, roam. */
	protected void addHostileGoals() {
		this.addHostileGoals(() -> true);
	}

	/** The same goals, but players are hunted only while huntsPlayers holds. */
	protected void addHostileGoals(BooleanSupplier huntsPlayers) {
		// Lower numbers win. Melee at 1.2 times speed outranks strolling at 1, and false means the
		// attack does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation is not gated by huntsPlayers, so a player who hurts the mob is still fought
		// back when hunting is off.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The two false flags mean a player need not be visible or reachable for this goal to pick
		// them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// The condition is evaluated only once the inherited check passes. Because m_8045_
				// repeats the test, a hunt already under way ends as soon as the condition turns
				// false.
				return super.m_8036_() && huntsPlayers.getAsBoolean();
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && huntsPlayers.getAsBoolean();
			}
		});
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is saved. The animation name is not, so a reloaded mob starts at
		// "empty".
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key keeps the texture the constructor set.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	private PlayState movementPredicate(AnimationState<AnimatedMonsterEntity> event) {
		// Steps aside while a triggered clip is active, rather than layering walk or idle on top
		// of it.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// isMoving picks the loop, so a mob that stops mid-walk switches to idle, blended over the
		// controller's 4-tick transition.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		// This check comes before the change test, so a new name that arrives on the frame the old
		// clip ends still starts.
		if (event.getController().hasAnimationFinished())
			this.animationprocedure = "empty";
		// Example: the synched value goes from "empty" to "attack", so prevAnim becomes "attack"
		// and the controller resets and plays the clip once. When it finishes, animationprocedure
		// returns to "empty" but prevAnim stays "attack", so setting "attack" again is ignored
		// until another name has been set in between.
		if (!this.prevAnim.equals(this.getSyncedAnimation())) {
			this.prevAnim = this.getSyncedAnimation();
			this.animationprocedure = this.prevAnim;
			event.getController().forceAnimationReset();
		}
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay runs the clip once, unlike the looping movement clips.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and run independently; they coordinate only
		// through animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
