// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a codec that only names its type; nothing is encoded or decoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
