// Stand-in for the host (Minecraft 1.12.2 / Forge): blocks by position, scheduled block ticks, entities, map and
// per-world storage. Sounds, explosions and particles are recorded in lists a caller can read; nothing is rendered
// and explosions break no blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	protected MapStorage field_72988_C;
	protected MapStorage perWorldStorage = new MapStorage();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final List<Object[]> pendingTicks = new ArrayList<>();
	private long totalTime;
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();

	public static class Sound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final float volume, pitch;

		Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	protected World(WorldProvider provider, MapStorage mapStorage, boolean client) {
		this.field_72995_K = client;
		this.field_72988_C = mapStorage;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags, so there are no neighbour, client or light updates, and the old block's break
	 * hook runs on clients too, unlike the game, where it runs only on the server.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_180663_b(this, pos, old);
			if (!field_72995_K)
				state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (Object[] t : pendingTicks)
			if (t[0].equals(pos) && t[1] == block)
				return;
		pendingTicks.add(new Object[]{pos, block, totalTime + delay});
	}

	/**
	 * Updates all live entities in this same call, unlike the game, which runs entity updates as a
	 * separate step.
	 */
	public void func_72835_b() {
		totalTime++;
		for (Object[] t : new ArrayList<>(pendingTicks)) {
			if ((long) t[2] > totalTime)
				continue;
			pendingTicks.remove(t);
			BlockPos pos = (BlockPos) t[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == t[1])
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L && entity.field_70170_p == this)
				entity.func_70071_h_();
		field_72996_f.removeIf(e -> e.field_70128_L);
		field_73010_i.removeIf(e -> e.field_70128_L);
	}

	/**
	 * Always accepts the entity and posts no Forge join event, unlike the game, where a cancelled
	 * EntityJoinWorldEvent keeps it out.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.getDimension();
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		if (entity instanceof EntityPlayer && !field_73010_i.contains(entity))
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> cls, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : field_72996_f) {
			double r = e.field_70130_N / 2;
			// Edges count, so an entity touching the box is found, unlike the game's strict
			// intersection test.
			if (cls.isInstance(e) && e.field_70165_t + r >= box.field_72340_a && e.field_70165_t - r <= box.field_72336_d
					&& e.field_70163_u + e.field_70131_O >= box.field_72338_b && e.field_70163_u <= box.field_72337_e
					&& e.field_70161_v + r >= box.field_72339_c && e.field_70161_v - r <= box.field_72334_f)
				found.add(cls.cast(e));
		}
		return found;
	}

	public boolean func_72942_c(Entity entity) {
		// Hits entities at once and keeps no bolt, unlike the game, where the bolt strikes and
		// sets fires from its own updates.
		if (entity instanceof EntityLightningBolt && !((EntityLightningBolt) entity).isEffectOnly())
			for (Entity e : func_72872_a(Entity.class, new AxisAlignedBB(entity.field_70165_t - 3, entity.field_70163_u - 3, entity.field_70161_v - 3,
					entity.field_70165_t + 3, entity.field_70163_u + 9, entity.field_70161_v + 3)))
				e.func_70077_a((EntityLightningBolt) entity);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(particleType);
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.getBiomeForCoords(pos);
	}

	public void func_175652_B(BlockPos pos) {
		this.spawnPoint = pos;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
