/*
 * Gives the visual scale as 1 plus a tenth of the MobsAbsorbedFull value, so with nothing absorbed
 * the scale is 1; a null entity yields 0.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.world.entity.Entity;

public class ConglomerateEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return 1 + entity.getPersistentData().m_128459_("MobsAbsorbedFull") / 10;
	}
}
