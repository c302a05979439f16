/*
 * Four directions: next and previous on each of the horizontal and vertical axes.
 */
package app.ui.compose3;

public enum PagerDirection {
    HorizontalNext,
    HorizontalPrevious,
    VerticalNext,
    VerticalPrevious
}
