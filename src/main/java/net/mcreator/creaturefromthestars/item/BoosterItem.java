package net.mcreator.creaturefromthestars.item;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Drinkable booster shared by the eighteen Booster*Item classes: each gives one mod effect. Like the
 * vanilla potions, the plain variant lasts 3600 ticks, the long one 9600 and the strong one 1800 at
 * amplifier 1.
 */
public abstract class BoosterItem extends Item {
	private final RegistryObject<MobEffect> effect;
	private final int duration;
	private final int amplifier;

	protected BoosterItem(RegistryObject<MobEffect> effect, int duration, int amplifier) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(effect.get(), duration, amplifier));
		return retval;
	}
}
