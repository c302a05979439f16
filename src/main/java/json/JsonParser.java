// Outline: the minifier's outlines of the app's own expressions under the invented name json.JsonParser (hashCode steps, toString builders, composite-key-hash sets...; bodies in l5.m_2, s.n0_2, d9.a_2, w8.a_2)
package json;

public final class JsonParser {
    private JsonParser() {
    }

    public static void show(CharSequence message) {
        app.util.ToastUtils.showToast(message);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getFilledStarIcon() {
        return icons.Icons.get("star");
    }

    public static com.google.gson.JsonElement parse(String json) {
        return com.google.gson.JsonParser.parseString(json);
    }
}
