package app.json;

public final class AppJson {
    private AppJson() {
    }

    // A string is parsed as JSON text; any other value (a parsed response payload) is converted.
    public static Object d(Object json, Class<?> cls) {
        if (json instanceof String) {
            return storage.JsonUtils.gson.fromJson((String) json, cls);
        }
        return storage.JsonUtils.gson.fromJson(storage.JsonUtils.gson.toJson(json), cls);
    }

    public static String i(Object value) {
        return storage.JsonUtils.gson.toJson(value);
    }
}
