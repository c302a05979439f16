package util;

import com.google.gson.Gson;

public final class JsonHelper {
    public static final Gson json = storage.JsonUtils.gson;

    private JsonHelper() {
    }
}
