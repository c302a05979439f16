package app.common;

/** Режим потокобезопасности ленивой инициализации. */
public enum LazyThreadSafetyMode {
	/**
	 * Declaration order fixes ordinal() and compareTo(); reordering the constants changes both.
	 */
	SYNCHRONIZED, PUBLICATION, NONE
}
