// Stand-in: Media3 Util.SDK_INT under the invented name app.events.Platform
package app.events;

public final class Platform {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
