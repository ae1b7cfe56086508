// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializers: a plain working replacement, not the game.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
