// Stand-in: a scroll fraction read lazily (() -> Float) under the invented name app.indicator.ScrollFraction
package app.indicator;

public interface ScrollFraction {
    float invoke();
}
