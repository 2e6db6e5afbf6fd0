// Stand-in for Minecraft: a kind of entity, with the factory that makes it, its size and tracking.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = new EntityType<>(null, "minecraft:player");
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new, "minecraft:lightning_bolt");
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = new EntityType<>(null, "minecraft:item");
	/**
	 * Built with no factory, so creating one gives null, unlike Minecraft, where the item, falling
	 * block and skeleton types make their entities.
	 */
	public static final EntityType<net.minecraft.entity.item.FallingBlockEntity> field_200749_ao = new EntityType<>(null, "minecraft:falling_block");
	public static final EntityType<net.minecraft.entity.monster.ZombieEntity> field_200725_aD = new EntityType<>(net.minecraft.entity.monster.ZombieEntity::new, "minecraft:zombie");
	public static final EntityType<?> field_200741_ag = new EntityType<>(null, "minecraft:skeleton");
	private final IFactory<T> factory;
	private final String id;
	public EntityClassification classification;
	public float width = 0.6f, height = 1.8f;
	private boolean fireImmune;
	private int trackingRange = 5, updateInterval = 3;
	private boolean velocityUpdates = true;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public EntityType(IFactory<T> factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/** What a client builds from the spawn packet: the custom client factory's entity, or none. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? null : customClientFactory.apply(packet, world);
	}

	public boolean func_220338_c() {
		return fireImmune;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateInterval() {
		return updateInterval;
	}

	public boolean shouldReceiveVelocityUpdates() {
		return velocityUpdates;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			type = new EntityType<>(factory, null);
			type.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			type.fireImmune = true;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			type.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			type.updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			type.velocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			type.customClientFactory = factory;
			return this;
		}

		/**
		 * The id is ignored, so a built type's toString gives null, and each call hands back the
		 * same object, where Minecraft's build makes a new type every time.
		 */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
