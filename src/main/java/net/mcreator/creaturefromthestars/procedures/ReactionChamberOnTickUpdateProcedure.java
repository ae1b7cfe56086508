/*
 * Advances a reaction chamber run one pass at a time, using its block entity's persistent data,
 * while "Working2" is set. A pass rolls the targets, raises Meter when both levels match their
 * targets, or otherwise lowers Timer. A full Meter crafts from slot 0 into slot 1, and an empty
 * Timer ends the run without crafting. Both endings clear the run, and each pass ends with a block
 * update.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModSounds;
import net.mcreator.creaturefromthestars.jei_recipes.ReactingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ReactionChamberOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos bp = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(bp);
		// Nothing happens on the m_5776_ side, when there is no block entity, or while "Working2"
		// is false. A finished run stays idle until something sets that flag again.
		if (world.m_5776_() || blockEntity == null || !blockEntity.getPersistentData().m_128471_("Working2"))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		boolean done = false;
		// No target yet: the start button was just pressed, so roll both targets and reset the gauges.
		if (data.m_128459_("LeftTarget") == 0) {
			data.m_128347_("LeftTarget", Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			data.m_128347_("RightTarget", Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
			data.m_128347_("Meter", 0);
			data.m_128347_("Timer", 10);
		} else if (data.m_128459_("LeftLevel") == data.m_128459_("LeftTarget") && data.m_128459_("RightLevel") == data.m_128459_("RightTarget")) {
			// Matched passes need not be consecutive: Meter only grows within a run, so mismatched
			// passes in between cost Timer but keep the progress.
			data.m_128347_("Meter", (data.m_128459_("Meter") + 1));
			if (world instanceof Level _level)
				_level.m_5594_(null, bp, CreatureFromTheStarsModSounds.REACTION_CHAMBER_PROGRESS.get(), SoundSource.BLOCKS, 1, 1);
			// Meter starts at 0, so the tenth matched pass reaches 10 and ends the run. Meter is
			// left at 10 until the next start resets it.
			if (data.m_128459_("Meter") >= 10) {
				done = true;
				// A full meter uses one input and adds the result of the first reacting recipe that takes it.
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (!(capability instanceof IItemHandlerModifiable _modHandler) || !(world instanceof Level _lvl))
						return;
					ItemStack input = capability.getStackInSlot(0).m_41777_();
					ItemStack output = capability.getStackInSlot(1);
					for (ReactingRecipe recipe : _lvl.m_7465_().m_44013_(ReactingRecipe.Type.INSTANCE)) {
						if (!recipe.m_7527_().get(0).test(input))
							continue;
						ItemStack result = recipe.m_8043_(null);
						// Example: 60 items in slot 1 and a result of 4 give 64, which fits only
						// if 64 is within the stack's limit. With 61 items, the total of 65 would
						// not fit.
						if (output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_()) {
							result.m_41764_(output.m_41613_() + result.m_41613_());
							input.m_41774_(1);
							_modHandler.setStackInSlot(0, input);
							_modHandler.setStackInSlot(1, result);
							_lvl.m_5594_(null, bp, CreatureFromTheStarsModSounds.REACTION_CHAMBER_CRAFTS.get(), SoundSource.BLOCKS, 1, 1);
						}
						// The loop stops at the first recipe whose first ingredient matches, even
						// when the output does not fit. The run still ends, because done is
						// already true.
						break;
					}
				});
			}
		} else {
			data.m_128347_("Timer", (data.m_128459_("Timer") - 1));
			// Timer starts at 10, so ten mismatched passes bring it to 0 and end the run.
			done = data.m_128459_("Timer") <= 0;
		}
		if (done) {
			data.m_128379_("Working2", false);
			// Zeroing LeftTarget makes the next start roll fresh targets. LeftLevel and RightLevel
			// keep their values.
			data.m_128347_("LeftTarget", 0);
			data.m_128347_("RightTarget", 0);
		}
		BlockState bs = world.m_8055_(bp);
		if (world instanceof Level _level)
			_level.m_7260_(bp, bs, bs, 3);
	}
}
