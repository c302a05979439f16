// Stand-in: com.google.gson.JsonArray under the invented name json.ArrayNode (elements = the wrapped items)
package json;

import com.google.gson.JsonElement;
import java.util.ArrayList;

public class ArrayNode extends hb.f_2 {
    public final ArrayList elements = new ArrayList<>();
    // The minified name of the same list.
    public final ArrayList<hb.f_2> d = elements;

    public ArrayNode(JsonElement element) {
        super(element);
        for (JsonElement e : element.getAsJsonArray()) elements.add(hb.f_2.of(e));
    }
}
