package net.mcreator.creaturefromthestars.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.creaturefromthestars.block.entity.ScalpelWorkbenchBlockEntity;
import net.mcreator.creaturefromthestars.client.gui.DNACentrifugeGUIScreen;
import net.mcreator.creaturefromthestars.client.gui.FluidModificationChamberGUIScreen;
import net.mcreator.creaturefromthestars.client.gui.ScalpelWorkbenchGUIScreen;
import net.mcreator.creaturefromthestars.init.CreatureFromTheStarsModBlocks;
import net.mcreator.creaturefromthestars.world.inventory.ScalpelWorkbenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** J17: using a machine opens its screen over its slots, and the block keeps what is put in, also through a save. */
class MachineBlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static void use(MinecraftServer server, ServerLevel level, ServerPlayer p, Block block, BlockPos pos) {
		server.execute(() -> {
			level.m_46597_(pos, block.m_49966_());
			BlockState s = level.m_8055_(pos);
			s.m_60664_(level, p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		});
		Minecraft.m_91087_().m_91398_();
	}

	@Test
	void machinesOpenTheirScreensAndKeepTheirItems() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Dev"));
		server.addPlayer(p);
		Minecraft mc = Minecraft.m_91087_();
		mc.joinServer(p);
		BlockPos pos = new BlockPos(1, 64, 1);
		use(server, level, p, CreatureFromTheStarsModBlocks.SCALPEL_WORKBENCH.get(), pos);
		assertTrue(mc.f_91080_ instanceof ScalpelWorkbenchGUIScreen);
		ScalpelWorkbenchGUIMenu menu = (ScalpelWorkbenchGUIMenu) p.f_36096_;
		server.execute(() -> menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42446_, 3)));
		ScalpelWorkbenchBlockEntity be = (ScalpelWorkbenchBlockEntity) level.m_7702_(pos);
		assertEquals(3, be.m_8020_(0).m_41613_());
		assertEquals(Items.f_42446_, ((ScalpelWorkbenchGUIScreen) mc.f_91080_).m_6262_().f_38839_.get(0).m_7993_().m_41720_());
		CompoundTag saved = be.m_187480_();
		ScalpelWorkbenchBlockEntity loaded = new ScalpelWorkbenchBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(saved);
		assertEquals(3, loaded.m_8020_(0).m_41613_());
		assertEquals(Items.f_42446_, loaded.m_8020_(0).m_41720_());
		use(server, level, p, CreatureFromTheStarsModBlocks.DNA_CENTRIFUGE.get(), pos.m_7494_());
		assertTrue(mc.f_91080_ instanceof DNACentrifugeGUIScreen);
		use(server, level, p, CreatureFromTheStarsModBlocks.FLUID_MODIFICATION_CHAMBER.get(), pos.m_7494_().m_7494_());
		assertTrue(mc.f_91080_ instanceof FluidModificationChamberGUIScreen);
	}
}
