/*
 * Three reward kinds, with ordinals 0 to 2 in declaration order.
 */
package app.ui.compose3;

public enum RewardKind {
    Bag,
    Compensation,
    Knowledge
}
