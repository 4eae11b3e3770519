// MC/Forge 1.16.5 stand-in: only what is called
package com.mojang.serialization;
import java.util.function.Supplier;
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
