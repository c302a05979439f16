package app.common;

/** Ленивое значение: инициализируется при первом обращении и хранится для дальнейших. */
public interface Lazy {
	/** Возвращает true, если значение уже вычислено. */
	boolean isInitialized();

	/**
	 * Once isInitialized() is true, the implementations here return the stored value without
	 * recomputing it.
	 */
	Object getValue();
}
