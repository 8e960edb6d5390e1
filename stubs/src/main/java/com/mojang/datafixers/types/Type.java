// Stand-in for the game's data fixer type: only passed as null when block entity types are built.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
