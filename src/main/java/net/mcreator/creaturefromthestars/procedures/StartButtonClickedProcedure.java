/*
 * Decides whether the block entity at (x, y, z) can start working. It scans the level's
 * ReactingRecipe list for the first recipe whose first ingredient matches a copy of slot 0. If
 * that recipe's m_8043_ result has a positive count and the level's m_5776_ is false, it sets the
 * Working2 flag in the block entity's persistent data and calls m_7260_ for the position.
 * StartButtonShowProcedure reads that same flag.
 */
package net.mcreator.creaturefromthestars.procedures;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.creaturefromthestars.jei_recipes.ReactingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class StartButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack Return = ItemStack.f_41583_;
		Return = new Object() {
			public ItemStack getResult() {
				// When world is not a Level, no recipe is searched and the result stays
				// ItemStack.f_41583_.
				if (world instanceof Level _lvl) {
					RecipeManager rm = _lvl.m_7465_();
					List<ReactingRecipe> recipes = rm.m_44013_(ReactingRecipe.Type.INSTANCE);
					search: for (ReactingRecipe recipe : recipes) {
						NonNullList<Ingredient> ingredients = recipe.m_7527_();
						// Only ingredient index 0 is tested, so a recipe's other ingredients never
						// affect the match.
						if (!ingredients.get(0).test(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								// The slot is read through the ITEM_HANDLER capability with a null
								// side and then copied. With no block entity, or no capability
								// present, the default ItemStack.f_41583_ is tested instead.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler capability) -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)))
							continue search;
						// The first matching recipe in list order supplies the result, and later
						// recipes are never checked.
						return recipe.m_8043_(null);
					}
				}
				return ItemStack.f_41583_;
			}
		}.getResult().m_41777_();
		// A positive m_41613_ count is the only gate, so a matched recipe whose result count is 0
		// leaves the flag unset.
		if ((Return.m_41613_() > 0) && !world.m_5776_()) {
			BlockPos bp = BlockPos.m_274561_(x, y, z);
			BlockEntity blockEntity = world.m_7702_(bp);
			BlockState bs = world.m_8055_(bp);
			if (blockEntity != null)
				blockEntity.getPersistentData().m_128379_("Working2", true);
			// m_7260_ receives the same state as both old and new, with flag 3.
			if (world instanceof Level _level)
				_level.m_7260_(bp, bs, bs, 3);
		}
	}
}
