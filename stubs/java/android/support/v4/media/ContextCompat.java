// Stand-in: androidx.core.content.ContextCompat (checkSelfPermission; hands on to the framework Context) under the name android.support.v4.media.ContextCompat
package android.support.v4.media;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
