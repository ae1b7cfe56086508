// Stand-in for Minecraft's net.minecraft.world.level.Level: a plain working replacement, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;

/**
 * Keeps blocks, block entities and entities in plain maps; unlike the game's chunk storage, any
 * position can hold a block and unset ones read as air.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	@Nullable
	protected final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	protected final PrimaryLevelData levelData;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final PriorityQueue<ScheduledTick> scheduledTicks = new PriorityQueue<>();
	private long tickSeq;
	private RecipeManager recipes;
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();

	public record SoundRecord(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, int count) {
	}

	private record ScheduledTick(long due, long seq, BlockPos pos, Block block) implements Comparable<ScheduledTick> {
		public int compareTo(ScheduledTick o) {
			return due != o.due ? Long.compare(due, o.due) : Long.compare(seq, o.seq);
		}
	}

	public Level(@Nullable MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.levelData = new PrimaryLevelData(server != null ? server.m_129900_() : new GameRules());
		this.registryAccess = server != null ? server.m_206579_() : new RegistryAccess();
		this.damageSources = new DamageSources(registryAccess);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public PrimaryLevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public long m_46467_() {
		return levelData.gameTime;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public RecipeManager m_7465_() {
		if (server != null)
			return server.m_129894_();
		if (recipes == null)
			recipes = new RecipeManager();
		return recipes;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Fixed at normal difficulty with no inhabited time or moon factor, unlike the game, which
		// reads these from the world.
		return new DifficultyInstance(Difficulty.NORMAL, levelData.dayTime, 0, 0);
	}

	public FluidState m_6425_(BlockPos pos) {
		// Only a LiquidBlock yields a fluid here, always its source state, unlike the game, which
		// uses the state's own fluid, waterlogged blocks included.
		return m_8055_(pos).m_60734_() instanceof LiquidBlock liquid ? liquid.getFluid().m_76145_() : Fluids.f_76191_.m_76145_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean sameBlock = old.m_60734_() == state.m_60734_();
		if (!f_46443_ && !sameBlock)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (!sameBlock) {
			BlockEntity gone = blockEntities.remove(pos);
			if (gone != null)
				gone.m_7651_();
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
		} else if (blockEntities.get(pos) != null)
			blockEntities.get(pos).m_155250_(state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(old));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(levelData.gameTime + delay, tickSeq++, pos, block));
	}

	protected void tickBlocks() {
		while (!scheduledTicks.isEmpty() && scheduledTicks.peek().due() <= levelData.gameTime) {
			ScheduledTick t = scheduledTicks.poll();
			BlockState s = m_8055_(t.pos());
			if (s.m_60734_() == t.block() && this instanceof net.minecraft.server.level.ServerLevel sl)
				t.block().m_213897_(s, sl, t.pos(), f_46441_);
		}
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.containsKey(entity.m_19879_()))
			return false;
		entity.m_284535_(this);
		entities.put(entity.m_19879_(), entity);
		return true;
	}

	public void forgetEntity(Entity entity) {
		entities.remove(entity.m_19879_());
	}

	public List<Entity> getAllEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : entities.values())
			if (!e.m_213877_())
				list.add(e);
		return list;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : getAllEntities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	public void tick() {
		levelData.gameTime++;
		levelData.dayTime++;
		tickBlocks();
		for (Entity e : new ArrayList<>(entities.values()))
			if (!e.m_213877_() && e.m_20202_() == null)
				tickEntity(e, false);
		entities.values().removeIf(Entity::m_213877_);
	}

	private void tickEntity(Entity e, boolean riding) {
		e.f_19859_ = e.m_146908_();
		e.f_19860_ = e.m_146909_();
		e.f_19797_++;
		if (riding)
			e.m_6083_();
		else
			e.m_8119_();
		if (!m_5776_() && e instanceof LivingEntity && !e.m_213877_() && e.m_20096_()) {
			BlockPos below = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
			m_8055_(below).m_60734_().m_141947_(this, below, m_8055_(below), e);
		}
		for (Entity p : e.m_20197_())
			if (!p.m_213877_() && p.m_20202_() == e)
				tickEntity(p, true);
	}

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Sounds are only recorded here, on either side, and the excluded player is ignored.
	 */
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(sound, source, x, y, z, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(new SoundRecord(sound, source, x, y, z, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (f_46443_)
			particles.add(new ParticleRecord(particle, x, y, z, 1));
	}

	/**
	 * Does nothing here, unlike the game, which passes level events on to listeners.
	 */
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	/**
	 * Unlike the game, a client-side level runs nothing, and the interaction argument is ignored.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion e = new Explosion(this, source, x, y, z, radius, interaction);
		if (!f_46443_)
			e.explode();
		return e;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB
	}
}
