package app.common;

/** Уровень серьёзности: предупреждение, ошибка, скрытый. */
public enum Severity {
	/**
	 * Declaration order fixes ordinal() and compareTo(); reordering the constants changes both.
	 */
	WARNING, ERROR, HIDDEN
}
