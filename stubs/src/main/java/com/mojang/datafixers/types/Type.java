// Stand-in for DataFixerUpper's data type, which BlockEntityType.Builder.build takes (the mod passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
