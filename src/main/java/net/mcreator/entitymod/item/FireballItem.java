/*
 * Defines the "fireball" ranged item and the projectile entity it launches. The constructor
 * subscribes FireballRenderer's model handler, and initElements supplies the item and the static
 * arrow type for registration. Using the item on the server calls shoot, which spawns an
 * ArrowCustomEntity owned by the user and heading along their look. The projectile renders as this
 * item, yields the empty stack, and keeps the default arrow impact behaviour.
 */
package net.mcreator.entitymod.item;

import java.util.function.Supplier;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.entity.renderer.FireballRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class FireballItem extends EntityModModElements.ModElement {
	/**
	 * Injected by Forge after registration and read by the projectile's func_184543_l.
	 */
	@ObjectHolder("entity_mod:fireball")
	public static final Item block = null;
	/**
	 * Built once in the static initializer and named "fireball_projectile"; clients create it
	 * through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("fireball_projectile").setRegistryName("fireball_projectile");

	public FireballItem(EntityModModElements instance) {
		super(instance, 1133);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add((Supplier<EntityType<?>>) () -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200917_a(1));
			setRegistryName("fireball");
		}

		/**
		 * Shoots one projectile along the player's look, on the server side.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// With power 1f, shoot gives speed 2, and 5 is the damage.
			if (!world.field_72995_K)
				shoot(world, entity, 1f, 5);
			// Returns success without changing the held stack.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read here, and the entity always takes the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// The projectile is displayed as the fireball item.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The empty stack is returned, so there is nothing to pick up.
			return ItemStack.field_190927_a;
		}
	}

	/**
	 * Fires along the look vector at speed power * 2 with zero inaccuracy, so 1f becomes 2. The
	 * damage is set before the world adds the entity, and the spawned projectile is returned.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, float power, double damage) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		Vector3d look = entity.func_70040_Z();
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
