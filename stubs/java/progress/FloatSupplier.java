// Stand-in: the pull-refresh indicator's progress supplier (() -> Float) under the name progress.FloatSupplier
package progress;

public interface FloatSupplier {
    float invoke();
}
