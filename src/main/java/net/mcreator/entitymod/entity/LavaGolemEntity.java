/*
 * Defines the hostile "lava_golem" type on MonsterEntity and hooks it into the mod's setup. The
 * constructor registers LavaGolemRenderer's model handler and an attribute handler on the mod
 * event bus. initElements gives the type to the shared entity list through a supplier. The
 * attribute handler attaches the default mob attribute set. CustomEntity accepts either the type
 * or a client spawn message, and both go through the static type.
 */
package net.mcreator.entitymod.entity;

import java.util.function.Supplier;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.entity.renderer.LavaGolemRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EntityModModElements.ModElement.Tag
public class LavaGolemEntity extends EntityModModElements.ModElement {
	/**
	 * The builder adds func_220321_a(1.4f, 2.7f). The id and the registry name are the same
	 * string, "lava_golem".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 2.7f))
			.func_206830_a("lava_golem").setRegistryName("lava_golem");

	public LavaGolemEntity(EntityModModElements instance) {
		super(instance, 1123);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LavaGolemRenderer.ModelRegisterHandler());
		// The attribute handler reads the static type, which the class initializer has already
		// built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A lazy supplier, so the entity list gets the static field whenever it asks for it.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is ignored, and the static type alone selects the class on the
			// client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client factory on the builder take effect.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
