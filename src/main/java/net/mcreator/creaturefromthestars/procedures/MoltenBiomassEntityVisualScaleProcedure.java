/*
 * Returns the MoltenBiomassRandomScale value that MoltenBiomassOnEntityTickUpdateProcedure writes
 * into persistent data, or 0 for a null entity.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenBiomassEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("MoltenBiomassRandomScale");
	}
}
