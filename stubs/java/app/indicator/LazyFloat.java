// Stand-in: a float read lazily (() -> Float, the pull-refresh progress) under the invented name app.indicator.LazyFloat
package app.indicator;

public interface LazyFloat {
    float invoke();
}
