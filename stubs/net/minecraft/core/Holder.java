// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a direct holder of a value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	@SuppressWarnings("unchecked")
	static <T> Holder<T> m_205706_(Holder<? extends T> holder) {
		return (Holder<T>) holder;
	}
}
