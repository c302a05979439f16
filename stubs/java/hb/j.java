// Stand-in: com.google.gson.JsonPrimitive under the minified name hb.j (d = value), the one created
package hb;

public final class j extends json.PrimitiveNode {
    public final Object d;

    public j(com.google.gson.JsonElement element) {
        super(element);
        this.d = value;
    }
}
