// Stand-in: androidx.core.app.ActivityCompat (requestPermissions) under the invented name lifecycle.JsonParser (a merged helper class; each member hands on to its library)
package lifecycle;

public final class JsonParser {
    private JsonParser() {
    }

    public static void requestPermissions(android.app.Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
