/*
 * Second Purifier armour set: like PurifierArmorItem, it feeds set values to ArmorSetItem with one
 * nested class per slot, and on the client it replaces the worn model with the baked
 * ModelPurifier_ArmorMK2 layer.
 */
package net.mcreator.creaturefromthestars.item;

import java.util.function.Consumer;

import net.mcreator.creaturefromthestars.client.model.ModelPurifier_ArmorMK2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PurifierArmorMK2Item extends ArmorSetItem {
	public PurifierArmorMK2Item(ArmorItem.Type type, Item.Properties properties) {
		// Differs from the first set in 33 instead of 25, 8 instead of 7 in the second array
		// entry, and 2f instead of 1f.
		super("purifier_armor_mk_2", 33, new int[]{3, 8, 6, 3}, 10, () -> SoundEvents.f_11677_, 2f, 0f, type, properties);
	}

	/**
	 * Forge calls this on the client to collect rendering extensions, so the client-only Minecraft
	 * class is used only inside this hook.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Ignores the entity, stack and slot, so every piece and every wearer gets the same
			// model, baked fresh from the entity model set on each call.
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The baked layer's root holds the humanoid parts; Forge copies the pose from defaultModel.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelPurifier_ArmorMK2.LAYER_LOCATION));
			}
		});
	}

	/**
	 * Each nested class fixes one slot so the piece can be built with no arguments.
	 */
	public static class Helmet extends PurifierArmorMK2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurifierArmorMK2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurifierArmorMK2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurifierArmorMK2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
