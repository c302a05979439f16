// Stand-in: Media3 Util under the minified name app.events.e0_2 (a = SDK_INT)
package app.events;

public final class e0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private e0_2() {
    }
}
