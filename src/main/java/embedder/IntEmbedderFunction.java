/*
 * Wraps a fixed integer mode as a raw IntFunction whose apply passes the index to one of two
 * static ExternalEmbedder methods.
 */
package embedder;

import java.util.function.IntFunction;

import org.apache.tika.embedder.ExternalEmbedder;

public final class IntEmbedderFunction implements IntFunction {

	/**
	 * Set once at construction; only zero is special, so every other value, negative included,
	 * picks the default branch.
	 */
	public final int mode;
	public IntEmbedderFunction(final int mode) { this.mode = mode; }

	// mode 0 delegates to ExternalEmbedder.c, any other mode to ExternalEmbedder.b
	@Override
	public final Object apply(int index) {
		switch (mode) {
			case 0: return ExternalEmbedder.c(index);
			default: return ExternalEmbedder.b(index);
		}
	}
}
