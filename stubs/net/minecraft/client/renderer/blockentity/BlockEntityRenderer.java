// Stand-in for Minecraft's net.minecraft.client.renderer.blockentity.BlockEntityRenderer: a plain working replacement, not the game.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
