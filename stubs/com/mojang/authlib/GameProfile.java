// Stand-in for authlib's com.mojang.authlib.GameProfile: a plain working replacement, not the game.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof GameProfile g && java.util.Objects.equals(g.id, id) && java.util.Objects.equals(g.name, name);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(id, name);
	}
}
