// Stand-in for Minecraft: a world's saved data. Saving writes each dirty entry as NBT into the
// store it was made with; a manager made later on the same store reads them back.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final Map<String, CompoundNBT> store;

	public DimensionSavedDataManager(Map<String, CompoundNBT> store) {
		this.store = store;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null) {
			data = defaultSupplier.get();
			if (store.containsKey(name))
				data.func_76184_a(store.get(name).func_74775_l("data"));
			loaded.put(name, data);
		}
		return (T) data;
	}

	public void func_215757_a() {
		for (WorldSavedData data : loaded.values()) {
			if (data.func_76188_b()) {
				CompoundNBT file = new CompoundNBT();
				// Unlike Minecraft, this writes no DataVersion beside the data tag.
				file.func_218657_a("data", data.func_189551_b(new CompoundNBT()));
				store.put(data.func_195925_e(), file);
				data.func_76186_a(false);
			}
		}
	}
}
