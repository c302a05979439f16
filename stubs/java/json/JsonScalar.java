// Stand-in: com.google.gson.JsonPrimitive under the invented name json.JsonScalar (value = Boolean, Number or String; joins hb.j)
package json;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class JsonScalar extends hb.f_2 {
    public final Object value;

    protected JsonScalar(JsonElement element) {
        super(element);
        JsonPrimitive p = element.getAsJsonPrimitive();
        this.value = p.isBoolean() ? (Object) p.getAsBoolean() : p.isNumber() ? (Object) p.getAsNumber() : p.getAsString();
    }
}
