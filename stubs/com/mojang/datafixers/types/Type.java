// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type: a plain working replacement, not the game.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
