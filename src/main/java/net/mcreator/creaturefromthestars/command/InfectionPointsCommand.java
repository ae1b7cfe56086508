/*
 * Registers the infectionpoints command. Run alone, it passes the level and executing entity to
 * InfectionPointsProcedure. With set and a number, it passes the parsed command context to
 * InfectionPointsSetProcedure instead.
 */
package net.mcreator.creaturefromthestars.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.creaturefromthestars.procedures.InfectionPointsProcedure;
import net.mcreator.creaturefromthestars.procedures.InfectionPointsSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfectionPointsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("infectionpoints").executes(arguments -> {
			LevelAccessor world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity of its own gets a Forge fake player when the level is a
			// ServerLevel, so the procedure is not handed an empty source entity on a server.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			InfectionPointsProcedure.execute(world, entity);
			return 0;
		}).then(Commands.m_82127_("set").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("point_ammount", DoubleArgumentType.doubleArg()).executes(arguments -> {
			LevelAccessor world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			InfectionPointsSetProcedure.execute(world, arguments, entity);
			return 0;
		}))));
	}
}
