/*
 * Computes a value on the first getValue call and caches it, with no locking.
 * Session.UNINITIALIZED marks the state before the value is computed.
 */
package app.common;

/** Ленивое значение без синхронизации: инициализатор вызывается при первом обращении. */
public final class InitializedLazy implements Lazy, java.io.Serializable {
	public me.a_2 initializer;

	public Object value = Session.UNINITIALIZED;

	@Override public final boolean isInitialized() {
		return value != Session.UNINITIALIZED;
	}

	@Override public final Object getValue() {
		if (value == Session.UNINITIALIZED) {
			me.a_2 tmp = this.initializer;

			ne.k_2.c(tmp);

			value = tmp.invoke();
			// The block is dropped once value is cached, so it can be collected. Later calls find
			// value set and never reach it.
			this.initializer = null;
		}
		return value;
	}

	@Override public final String toString() {
		return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
	}
}
