/*
 * Base for block entities that hold a fixed number of item stacks, show a name and open a menu.
 * The slot count, name and menu factory come from the subclass constructor and stay fixed.
 * m_142466_ and m_183515_ move the stacks to and from a CompoundTag through ContainerHelper.
 * m_58483_ and m_5995_ build the packet and tag sent to clients. m_6555_ builds the menu with this
 * entity's position written into a fresh buffer.
 */
package net.mcreator.creaturefromthestars.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

public abstract class MachineBlockEntity extends RandomizableContainerBlockEntity {
	private final String name;
	private final IContainerFactory<?> menuFactory;
	/**
	 * Not final, because m_142466_ and m_6520_ replace the whole list. m_6643_ always reports the
	 * current list's size.
	 */
	private NonNullList<ItemStack> stacks;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name, IContainerFactory<?> menuFactory) {
		super(type, position, state);
		// Every slot starts as ItemStack.f_41583_. A size of 0 gives an empty list.
		this.stacks = NonNullList.<ItemStack>m_122780_(size, ItemStack.f_41583_);
		this.name = name;
		this.menuFactory = menuFactory;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The size is read from the old list before it is replaced, so the slot count is kept.
		// Slots that the tag leaves out stay at ItemStack.f_41583_ rather than keeping earlier
		// items.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// super writes first, then ContainerHelper adds this entity's stacks to the same compound.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The tag comes from m_187480_ on this entity, not from a hand-built compound.
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		// The stored name string is wrapped in a new Component on each call.
		return Component.m_237113_(name);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call allocates a fresh Netty buffer and writes f_58858_ into it, so the menu
		// factory gets this entity's position as extra data.
		return menuFactory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The list is stored as given, with no check on its size, so m_6643_ follows it
		// afterwards.
		this.stacks = stacks;
	}
}
