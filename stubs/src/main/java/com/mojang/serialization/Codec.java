// Stand-in for Mojang's DataFixerUpper Codec, which no registry here serves: names how a value is saved; the
// stand-in saves no world-gen data, so a codec only stands for its type.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
