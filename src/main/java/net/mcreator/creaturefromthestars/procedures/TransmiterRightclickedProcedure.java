package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The transmiter signals the stars: a meteorite is called down near x, z and the transmiter is used
 * up.
 */
public class TransmiterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		AlienMeteoriteSpawnProcedure.execute(world, x, z);
		itemstack.m_41774_(1);
	}
}
