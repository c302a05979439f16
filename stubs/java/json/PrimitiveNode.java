// Stand-in: com.google.gson.JsonPrimitive under the invented name json.PrimitiveNode (joins hb.j)
package json;

public class PrimitiveNode extends app.gson.JsonPrimitive {
    protected PrimitiveNode(com.google.gson.JsonElement element) {
        super(element);
    }
}
