// Stand-in for Brigadier's com.mojang.brigadier.exceptions.CommandSyntaxException: a plain working replacement, not the game.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
