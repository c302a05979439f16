// Stand-in: com.google.gson.JsonObject under the minified name hb.i_2 (h = get), the one created
package hb;

public final class i_2 extends app.gson.JsonObject {
    public i_2(com.google.gson.JsonElement element) {
        super(element);
    }

    public final f_2 h(String name) {
        return get(name);
    }
}
