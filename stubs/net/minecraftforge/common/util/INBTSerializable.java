// Stand-in for Forge's net.minecraftforge.common.util.INBTSerializable: a plain working replacement, not the game.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
