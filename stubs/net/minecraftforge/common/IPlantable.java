// Stand-in for Forge: a plant, with its kind.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Always plains, whereas Forge's default picks the type by the kind of block.
		return PlantType.PLAINS;
	}
}
