package json;

import com.google.gson.Gson;

public final class GsonHolder {
    public static final Gson gson = storage.JsonUtils.gson;

    private GsonHolder() {
    }
}
