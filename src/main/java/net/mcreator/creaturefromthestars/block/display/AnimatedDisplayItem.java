/*
 * Gives a block item a GeckoLib animation cache and one looping animation controller, and hands
 * the client a custom renderer. Subclasses supply only createRenderer(). initializeClient
 * registers an extension that calls createRenderer once, casts the result, and keeps it.
 * registerControllers and getAnimatableInstanceCache then feed GeckoLib the controller and the
 * per-item cache.
 */
package net.mcreator.creaturefromthestars.block.display;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The field initializer runs before the constructor body, so each item instance owns one cache
	 * keyed to itself.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	// Declared as Object so that loading the item on a dedicated server never loads the client-only renderer class.
	protected abstract Object createRenderer();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Runs the inherited registration first, then adds this item's own extension.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// createRenderer runs once, when this extension is built, and every later
			// getCustomRenderer call reuses the result. A subclass that returns something that is
			// not a BlockEntityWithoutLevelRenderer fails here with a ClassCastException.
			private final BlockEntityWithoutLevelRenderer renderer = (BlockEntityWithoutLevelRenderer) createRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "controller", takes 0 as its transition argument, and always
		// loops the animation named "0".
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
