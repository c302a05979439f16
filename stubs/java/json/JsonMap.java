// Stand-in: com.google.gson.JsonObject under the invented name json.JsonMap (joins hb.i_2)
package json;

import com.google.gson.JsonElement;

public class JsonMap extends hb.f_2 {
    protected JsonMap(JsonElement element) {
        super(element);
    }

    public final hb.f_2 get(String name) {
        return hb.f_2.of(element.getAsJsonObject().get(name));
    }

    public final boolean has(String name) {
        return element.getAsJsonObject().has(name);
    }
}
