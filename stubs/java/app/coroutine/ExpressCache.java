// Stand-in: MouseWheelScrollingLogic's isLowScrollingDelta under the invented name app.coroutine.ExpressCache (below half a pixel counts as no scroll)
package app.coroutine;

public final class ExpressCache {
    private ExpressCache() {
    }

    public static boolean isZero(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
