/*
 * Sends the entity somewhere else when it leaves the dimension. For a ServerPlayer where m_5776_
 * is false, the target is m_8961_() when that is non-null and m_8963_() equals the current level
 * key; otherwise the coordinates come from m_6106_() of the level. In every other case each
 * coordinate is 0.
 */
package net.mcreator.creaturefromthestars.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OriginWorldPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// teleport to the player's respawn point, or to the world spawn if the respawn point is in another dimension
		{
			// All three coordinates repeat the same conditional and must stay in step, or the
			// target would mix the m_8961_ position with the m_6106_ one.
			Entity _ent = entity;
			// m_6021_ applies to any entity type, while the connection call below runs only for a
			// ServerPlayer.
			_ent.m_6021_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? _player.m_8963_().equals(_player.m_9236_().m_46472_()) == true && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
							: _player.m_9236_().m_6106_().m_6789_()
					: 0,
					entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) == true && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_()
							: 0,
					entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? _player.m_8963_().equals(_player.m_9236_().m_46472_()) == true && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_()
							: 0);
			// The same target is sent again through f_8906_.m_9774_, along with the entity's
			// current m_146908_ and m_146909_ values, so these coordinates must match the m_6021_
			// call above.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) == true && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
										: _player.m_9236_().m_6106_().m_6789_()
								: 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) == true && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
										: _player.m_9236_().m_6106_().m_6527_()
								: 0,
						entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? _player.m_8963_().equals(_player.m_9236_().m_46472_()) == true && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
										: _player.m_9236_().m_6106_().m_6526_()
								: 0,
						_ent.m_146908_(), _ent.m_146909_());
		}
	}
}
