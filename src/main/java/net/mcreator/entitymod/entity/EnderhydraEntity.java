/*
 * Declares the enderhydra entity type, classified MONSTER, whose builder includes
 * func_220321_a(5f, 5f). The type is created once in a static field. initElements registers it
 * through a supplier, and the constructor puts the renderer's model handler and the attribute
 * handler on the mod event bus. CustomEntity is a MonsterEntity rebuilt on clients from Forge's
 * spawn packet using the same type.
 */
package net.mcreator.entitymod.entity;

import java.util.function.Supplier;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.entity.renderer.EnderhydraRenderer;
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
public class EnderhydraEntity extends EntityModModElements.ModElement {
	/**
	 * Eagerly built shared instance; every registration and the client constructor depend on this
	 * exact object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new)
			.func_220321_a(5f, 5f))
			.func_206830_a("enderhydra").setRegistryName("enderhydra");

	public EnderhydraEntity(EntityModModElements instance) {
		super(instance, 1118);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderhydraRenderer.ModelRegisterHandler());
		// Needed so that EntityAttributeCreationEvent gives this type its attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Attaches MobEntity's builder attributes to the type unchanged.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Entry point for the custom client factory; it ignores the packet and delegates with the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Forge's spawn packet is what lets the client build this entity through the custom
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
