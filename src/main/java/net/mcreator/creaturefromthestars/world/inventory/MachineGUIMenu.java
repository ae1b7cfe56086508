/*
 * Shared container menu for the machines. Subclasses pass the slot positions as flat x, y pairs.
 * The constructor adds the machine slots first, then 27 main-inventory slots, then 9 hotbar slots,
 * and the shift-click code depends on that order through the slots count. When the opening buffer
 * carries a block position and the block entity there offers an item handler, the slots use that
 * handler; otherwise they use a fresh local one.
 */
package net.mcreator.creaturefromthestars.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public abstract class MachineGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private BlockEntity boundBlockEntity = null;
	private final int slots;

	protected MachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int invX, int invY, int... slotXY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Two numbers make one slot, so the reaction chamber's four numbers give 2 slots. At least
		// one pair is needed, because the last pair is always read below.
		this.slots = slotXY.length / 2;
		// This local handler stays in use when extraData is null or when no block entity or
		// capability is found at the position.
		this.internal = new ItemStackHandler(slots);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Every pair except the last becomes an ordinary slot, with index i taken from pair i.
		for (int i = 0; i < slots - 1; ++i)
			this.m_38897_(new SlotItemHandler(internal, i, slotXY[i * 2], slotXY[i * 2 + 1]));
		// The last pair becomes the output slot. Its m_5857_ rejects every stack, and the
		// shift-click code below also stops before it.
		this.m_38897_(new SlotItemHandler(internal, slots - 1, slotXY[slots * 2 - 2], slotXY[slots * 2 - 1]) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Rows hold inventory indices 9 to 35. With invX 0 and invY 6, index 9 is drawn at 8, 90
		// and index 35 at 152, 126.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, invX + 8 + sj * 18, invY + 84 + si * 18));
		// The hotbar uses indices 0 to 8 on one row at invY + 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, invX + 8 + si * 18, invY + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With no bound block entity (extraData was null) the menu never reports itself invalid.
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A machine slot sends its stack to the player slots, from slots to the end, passing
			// true. Player slots pass false below.
			if (index < slots) {
				if (!this.m_38903_(itemstack1, slots, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, slots - 1, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied slot is reset to the empty stack; otherwise the slot is only told that
			// its contents changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If nothing moved, the empty stack is returned instead of the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		// The copy of the stack as it was before the move.
		return itemstack;
	}
}
