// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: a plain working replacement, not the game.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.LongTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		return m_130070_(id.toString());
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(m_130277_());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			writeByte(0);
		else
			writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		byte type = readByte();
		return type == 0 ? null : (CompoundTag) readTag(type);
	}

	/**
	 * Ignores limitedTag and writes the item's registry name as a string, where Forge writes a
	 * numeric registry id and, when limitedTag is true, the item's share tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		if (stack.m_41619_()) {
			writeBoolean(false);
			return this;
		}
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (id == null)
			throw new IllegalArgumentException("Item not registered: " + stack.m_41720_());
		writeBoolean(true);
		m_130085_(id);
		writeByte(stack.m_41613_());
		m_130079_(stack.m_41783_());
		return this;
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(m_130281_());
		ItemStack stack = new ItemStack(item, readByte());
		stack.m_41751_(m_130260_());
		return stack;
	}

	private void writeTag(Tag tag) {
		writeByte(tag.m_7060_());
		writePayload(tag);
	}

	/**
	 * Lists get a VarInt count and a type byte per element, and compounds get a VarInt count,
	 * whereas real NBT writes a list's element type once with an int length and ends each compound
	 * with a zero byte; short and array tags have no case here and throw.
	 */
	private void writePayload(Tag tag) {
		switch (tag.m_7060_()) {
			case 1 -> writeByte(((NumericTag) tag).m_7063_());
			case 3 -> writeInt(((NumericTag) tag).m_7047_());
			case 4 -> writeLong(((NumericTag) tag).m_7046_());
			case 5 -> writeFloat(((NumericTag) tag).m_7057_());
			case 6 -> writeDouble(((NumericTag) tag).m_7061_());
			case 8 -> m_130070_(tag.m_7916_());
			case 9 -> {
				ListTag list = (ListTag) tag;
				m_130130_(list.size());
				for (Tag t : list)
					writeTag(t);
			}
			case 10 -> {
				CompoundTag c = (CompoundTag) tag;
				m_130130_(c.m_128440_());
				for (String key : c.m_128431_()) {
					m_130070_(key);
					writeTag(c.m_128423_(key));
				}
			}
			default -> throw new IllegalArgumentException("Unknown tag type " + tag.m_7060_());
		}
	}

	private Tag readTag(byte type) {
		switch (type) {
			case 1:
				return ByteTag.m_128266_(readByte());
			case 3:
				return IntTag.m_128679_(readInt());
			case 4:
				return LongTag.m_128882_(readLong());
			case 5:
				return FloatTag.m_128566_(readFloat());
			case 6:
				return DoubleTag.m_128500_(readDouble());
			case 8:
				return StringTag.m_129297_(m_130277_());
			case 9: {
				ListTag list = new ListTag();
				for (int i = m_130242_(); i > 0; i--)
					list.add(readTag(readByte()));
				return list;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				for (int i = m_130242_(); i > 0; i--) {
					String key = m_130277_();
					c.m_128365_(key, readTag(readByte()));
				}
				return c;
			}
			default:
				throw new IllegalArgumentException("Unknown tag type " + type);
		}
	}
}
