/*
 * Collects the mod's elements by scanning every loaded mod file for classes annotated with
 * ModElement.Tag. It instantiates each one reflectively, sorts them by sortid, and lets each add
 * suppliers to the shared public lists that EntityModMod drains at registration. It also assigns
 * network message IDs in call order. After every element is initialised, it registers the
 * saved-variable handler, which adds its own sync message.
 */
package net.mcreator.entitymod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EntityModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public EntityModModElements() {
		try {
			// All mods' scan data is walked, not just this mod's, so any tagged class on the
			// classpath is considered.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, so a class that extends
						// another element is silently skipped. A tagged class must have a public
						// constructor taking EntityModModElements, or the resulting reflective
						// exception stops the mod from loading.
						if (clazz.getSuperclass() == EntityModModElements.ModElement.class)
							elements.add((EntityModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorting before initElements makes the supplier lists follow sortid. For example, sortid
		// 223 adds its block before 1240.
		Collections.sort(elements);
		elements.forEach(EntityModModElements.ModElement::initElements);
		// This runs after every initElements call, so the sync message's ID comes after any
		// messages the elements added.
		MinecraftForge.EVENT_BUS.register(new EntityModModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs start at 0 and rise by one per call. Both sides must register messages in the same
		// order for the IDs to line up.
		EntityModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Subclasses pass a sortid and override the no-op hooks they need. initElements runs once
	 * during construction, and init and clientLoad run on the matching setup events.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final EntityModModElements elements;
		protected final int sortid;

		public ModElement(EntityModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order by sortid. For example, 225 compared with 1240 gives -1015, so 225
			// sorts first, and equal sortids compare as 0.
			return this.sortid - other.sortid;
		}
	}
}
