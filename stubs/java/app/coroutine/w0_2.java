// Stand-in: foundation's scroll-delta helpers under the misfiled minified name app.coroutine.w0_2 (a: whether a delta is too small to scroll, under half a pixel)
package app.coroutine;

public final class w0_2 {
    private w0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
