/*
 * Enumerates four named select outcomes; ordinals follow declaration order, with SUCCESSFUL as 0.
 */
package app.coroutines;

public enum SelectResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
