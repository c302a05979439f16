/*
 * Exposes the shared storage.JsonUtils.gson instance under the name json.
 */
package util;

public final class JsonHelper {
    public static final hb.d_2 json = storage.JsonUtils.gson;

    private JsonHelper() {
    }
}
