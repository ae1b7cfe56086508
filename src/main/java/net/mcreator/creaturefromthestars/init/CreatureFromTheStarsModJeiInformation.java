/*
 * Attaches JEI information pages to this mod's items and blocks, so the ingredient viewer shows
 * explanatory text for them. JEI finds the class through its annotation, reads getPluginUid, then
 * calls registerRecipes while building its registry. Each addIngredientInfo call binds one list of
 * stacks to one text. Items and blocks are read through registry holders with get(), so the code
 * only works once those registries have been filled.
 */
package net.mcreator.creaturefromthestars.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CreatureFromTheStarsModJeiInformation implements IModPlugin {

    /**
     * The identifier must differ from every other JEI plugin's, including the jei_plugin id in
     * CreatureFromTheStarsModJeiPlugin, so that both plugins of this mod load side by side.
     */
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("creature_from_the_stars:information");
    }

    /**
     * The calls do not depend on each other, so pages can be added, removed or reordered one call
     * at a time.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Each syringe is registered alone, so a one-element list ties one stack to one text. The
        // key passed to m_237115_ follows the jei.creature_from_the_stars.<name>_info pattern used
        // by every call here.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModItems.SYRINGE_BLOOD.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.syringe_blood_info")
        );

        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModItems.SYRINGE_UNDEAD_BLOOD.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.syringe_undead_blood_info")
        );

        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModItems.SYRINGE_TAINTED_BLOOD.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.syringe_tainted_blood_info")
        );

        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModItems.SYRINGE_ICHOR.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.syringe_ichor_info")
        );

        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModItems.SYRINGE_GASTRIC_ACID.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.syringe_gastric_acid_info")
        );

        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModItems.SYRINGE_CYTOPLASM.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.syringe_cytoplasm_info")
        );

        // The plain, LONG and STRONG variants of a booster share one list, so JEI shows the same
        // page on all three stacks. A new variant is added to this list rather than given its own
        // call.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_ACHOSTIC_BLOCKER.get()),
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_ACHOSTIC_BLOCKER_LONG.get()),
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_ACHOSTIC_BLOCKER_STRONG.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.achostic_blocker_info")
        );

        // Same three-variant grouping as above, repeated for each booster family down to steel
        // soul, each with its own _info key.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_SYNTHESIS.get()),
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_SYNTHESIS_LONG.get()),
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_SYNTHESIS_STRONG.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.synthesis_info")
        );

        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_SOUL_STRETCH.get()),
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_SOUL_STRETCH_LONG.get()),
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_SOUL_STRETCH_STRONG.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.soul_stretch_info")
        );

        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_SYMBIOTIC_MUTATION.get()),
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_SYMBIOTIC_MUTATION_LONG.get()),
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_SYMBIOTIC_MUTATION_STRONG.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.symbiotic_mutation_info")
        );

        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_SOUL_EMPOWERMENT.get()),
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_SOUL_EMPOWERMENT_LONG.get()),
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_SOUL_EMPOWERMENT_STRONG.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.soul_empowerment_info")
        );

        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_STEEL_SOUL.get()),
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_STEEL_SOUL_LONG.get()),
                        new ItemStack(CreatureFromTheStarsModItems.BOOSTER_STEEL_SOUL_STRONG.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.steel_soul_info")
        );

        // Blocks are passed to ItemStack directly, which uses their item form. That way eight
        // steel building blocks, from the full block to the scaffolding wall, all point at the
        // single steel_block_info text.
        registration.addIngredientInfo(
                List.of(
                        new ItemStack(CreatureFromTheStarsModBlocks.STEEL_BLOCK.get()),
                        new ItemStack(CreatureFromTheStarsModBlocks.STEEL_STAIRS.get()),
                        new ItemStack(CreatureFromTheStarsModBlocks.STEEL_SLAB.get()),
                        new ItemStack(CreatureFromTheStarsModBlocks.STEEL_FENCE.get()),
                        new ItemStack(CreatureFromTheStarsModBlocks.STEEL_SCAFFOLDING.get()),
                        new ItemStack(CreatureFromTheStarsModBlocks.STEEL_SCAFFOLDING_STAIRS.get()),
                        new ItemStack(CreatureFromTheStarsModBlocks.STEEL_SCAFFOLDING_SLAB.get()),
                        new ItemStack(CreatureFromTheStarsModBlocks.STEEL_SCAFFOLDING_WALL.get())
                ),
                VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.creature_from_the_stars.steel_block_info")
        );
    }
}
