/*
 * Defines "herobrinebeacon", a creature type on CreatureEntity that calls an external procedure
 * every time its func_70030_z override runs. Setup follows the same pattern as the other elements:
 * a renderer handler and an attribute handler go on the mod event bus, and initElements supplies
 * the type to the elements list. At each call, the entity packs its world, its coordinates and
 * itself into a fresh map. It then passes that map to HerobrinebeaconOnEntityTickUpdateProcedure,
 * so all behaviour specific to this entity lives in that procedure.
 */
package net.mcreator.entitymod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.entity.renderer.HerobrinebeaconRenderer;
import net.mcreator.entitymod.procedures.HerobrinebeaconOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EntityModModElements.ModElement.Tag
public class HerobrinebeaconEntity extends EntityModModElements.ModElement {
	/**
	 * Adds func_220321_a(1f, 1f) to the builder chain, which the entity elements without such a
	 * call do not have.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f))
			.func_206830_a("herobrinebeacon").setRegistryName("herobrinebeacon");

	public HerobrinebeaconEntity(EntityModModElements instance) {
		super(instance, 1122);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HerobrinebeaconRenderer.ModelRegisterHandler());
		// The attribute handler needs the static type built first; class loading guarantees that.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the default mob attribute set is used.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client spawn path ignores the packet and builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			// The superclass runs first, so the procedure sees the state after the default update
			// for this call.
			super.func_70030_z();
			// A new map is allocated on every call, so nothing is carried over between calls
			// through it.
			Map<String, Object> dependencies = new HashMap<>();
			// The key strings are the contract with the procedure. Renaming a key changes what the
			// procedure receives.
			dependencies.put("world", this.field_70170_p);
			// The coordinates are the entity's current double position, boxed as Double values in
			// the map.
			dependencies.put("x", this.func_226277_ct_());
			dependencies.put("y", this.func_226278_cu_());
			dependencies.put("z", this.func_226281_cx_());
			dependencies.put("entity", this);
			// The call is synchronous and runs inside the override, so anything slow in the
			// procedure is repeated on every call.
			HerobrinebeaconOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}
	}
}
