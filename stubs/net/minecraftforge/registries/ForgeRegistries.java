// Stand-in for Forge: the game's registries, in the order their registry events are posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/** Every registry, in Forge's order of registry events. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Only these registries exist, while Forge's class also has fluids, enchantments, recipe
	 * serializers and more.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", (Class) EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<Feature<?>> FEATURES = make("feature", (Class) Feature.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("tree_decorator_type", (Class) TreeDecoratorType.class);
	public static final IForgeRegistry<Biome> BIOMES = make("biome", Biome.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", (Class) ContainerType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", (Class) ParticleType.class);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class<V> type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(name, type);
		ALL.add(registry);
		return registry;
	}
}
