// Stands in for Mojang's DataFixerUpper Codec (Minecraft 1.16.5), written from the project's calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Unlike the real Codec, this one is a Supplier whose get() yields the value.
 */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
