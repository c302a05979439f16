// Outline: the minifier's merged static class android.support.v4.media.session.b_2 (not media sessions: ad-bridge value casts, border, lerp, Gson tree readers, LazyVerticalGrid, stream text, material icons and their cache fields); the Gson tree readers are the app's own (its visit repository's), the other members hand on to their library
package android.support.v4.media.session;

public final class b_2 {
    // Icon cache fields merged here by the minifier (filled by their callers).
    public static z1.f_2 c;
    public static vector.ImageVector d;
    public static z1.f_2 f;
    public static vector.VectorIcon h;

    private b_2() {
    }

    // The ad bridge's value cast: the value if it is of the asked class, else the default.
    public static Object H(Object value, Class valueClass, Object defaultValue) {
        return value != null && valueClass.isInstance(value) ? value : defaultValue;
    }

    // The ad bridge's default result for a value class: zero, false or null.
    public static Object l(Class valueClass) {
        if (valueClass == Integer.class || valueClass == int.class) {
            return 0;
        }
        if (valueClass == Long.class || valueClass == long.class) {
            return 0L;
        }
        if (valueClass == Float.class || valueClass == float.class) {
            return 0.0F;
        }
        if (valueClass == Double.class || valueClass == double.class) {
            return 0.0;
        }
        if (valueClass == Boolean.class || valueClass == boolean.class) {
            return Boolean.FALSE;
        }
        return null;
    }

    // The ad bridge's callback cast: the value if it is a Function, else null.
    public static java.util.function.Function o(Object value) {
        return value instanceof java.util.function.Function ? (java.util.function.Function) value : null;
    }

    // Modifier.border(width, color, shape), recorded as plain layout data.
    public static androidx.compose.ui.ModifierFact j(m1.s_2 modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "border(" + width + ", " + color + ", " + shape + ")");
    }

    // Modifier.border(width, brush, shape), recorded as plain layout data.
    public static androidx.compose.ui.ModifierFact k(m1.s_2 modifier, float width, Object brush, Object shape) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "border(" + width + ", " + brush + ", " + shape + ")");
    }

    // JSON readers the visit repository uses on a Gson tree (merged here by the minifier).
    public static com.google.gson.JsonObject X(Object element) {
        return ((com.google.gson.JsonElement) element).getAsJsonObject();
    }

    private static com.google.gson.JsonElement present(com.google.gson.JsonObject root, String key) {
        com.google.gson.JsonElement value = root.get(key);
        return value == null || value.isJsonNull() ? null : value;
    }

    // The first non-blank string among the keys, or "".
    public static String Y(com.google.gson.JsonObject root, String... keys) {
        for (String key : keys) {
            com.google.gson.JsonElement value = present(root, key);
            if (value != null) {
                String text = value.isJsonPrimitive() ? value.getAsString() : value.toString();
                if (!kotlin.text.StringsKt.isBlank(text)) {
                    return text;
                }
            }
        }
        return "";
    }

    public static long W(com.google.gson.JsonObject root, String key) {
        com.google.gson.JsonElement value = present(root, key);
        if (value == null || !value.isJsonPrimitive()) {
            return 0L;
        }
        // a number the untyped response data wrote back as a double ("3.0") reads as its whole value
        Double number = kotlin.text.StringsKt.toDoubleOrNull(value.getAsString().trim());
        return number != null ? number.longValue() : 0L;
    }

    public static Integer U(com.google.gson.JsonObject root, String key) {
        Double number = S(root, key);
        return number != null ? number.intValue() : null;
    }

    public static Double S(com.google.gson.JsonObject root, String... keys) {
        for (String key : keys) {
            com.google.gson.JsonElement value = present(root, key);
            if (value != null && value.isJsonPrimitive()) {
                Double number = kotlin.text.StringsKt.toDoubleOrNull(value.getAsString().trim());
                if (number != null) {
                    return number;
                }
            }
        }
        return null;
    }

    public static boolean R(com.google.gson.JsonObject root, String... keys) {
        for (String key : keys) {
            com.google.gson.JsonElement value = present(root, key);
            if (value != null && value.isJsonPrimitive()) {
                String text = value.getAsString().trim();
                return text.equalsIgnoreCase("true") || text.equals("1");
            }
        }
        return false;
    }

    // Evidence media (url, type) from a JSON array; anything else gives an empty list.
    public static java.util.List T(Object element) {
        java.util.ArrayList list = new java.util.ArrayList();
        if (element instanceof com.google.gson.JsonArray) {
            for (com.google.gson.JsonElement item : (com.google.gson.JsonArray) element) {
                if (item instanceof com.google.gson.JsonObject) {
                    Integer type = U((com.google.gson.JsonObject) item, "type");
                    list.add(new app.model.WorkEvidenceMedia(Y((com.google.gson.JsonObject) item, "url"), type != null ? type : 0));
                }
            }
        }
        return list;
    }

    // A string list from a JSON array, or from a comma-separated string.
    public static java.util.List Z(Object element) {
        java.util.ArrayList list = new java.util.ArrayList();
        if (element instanceof com.google.gson.JsonArray) {
            for (com.google.gson.JsonElement item : (com.google.gson.JsonArray) element) {
                if (item != null && !item.isJsonNull()) {
                    list.add(item.isJsonPrimitive() ? item.getAsString() : item.toString());
                }
            }
        } else if (element instanceof com.google.gson.JsonPrimitive) {
            for (String part : ((com.google.gson.JsonPrimitive) element).getAsString().split(",")) {
                if (!kotlin.text.StringsKt.isBlank(part)) {
                    list.add(part.trim());
                }
            }
        }
        return list;
    }

    // androidx.compose.ui.util.lerp
    public static float F(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    // Crossfade(targetState, modifier, animationSpec, label, content): nothing is animated here, the content composes for the target state
    public static void a(Object targetState, m1.s_2 modifier, Object animationSpec, String label, kotlin.jvm.functions.Function3 content,
            a1.s_2 composer, int changed) {
        content.invoke(targetState, composer, 0);
    }

    public static String N(java.io.InputStream stream) throws java.io.IOException {
        return new String(kotlin.io.ByteStreamsKt.readBytes(stream), java.nio.charset.StandardCharsets.UTF_8);
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, ..., verticalArrangement, horizontalArrangement, content)
    public static void d(m1.s_2 modifier, Object state, Object columns, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement,
            kotlin.jvm.functions.Function1 content, a1.s_2 composer, int changed, int defaults) {
        aa.a_2.lazyList(true, modifier, state, contentPadding, verticalArrangement, content, composer);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return icons.Icons.get("search");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return icons.Icons.get("content_copy");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return icons.Icons.get("help");
    }

    /** An app list composable merged here (app/core/LambdaDispatcher kind 2, which nothing builds): each item as a line of text, those in selected in bold. */
    public static void e(java.util.List items, java.util.Collection selected, a1.s_2 composer, int changed) {
        for (Object item : items) {
            w0.q4_2.b(String.valueOf(item), null, 0L, 0L, null, selected != null && selected.contains(item) ? a3.l_2.m : null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
