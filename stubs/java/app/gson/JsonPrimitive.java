// Stand-in: com.google.gson.JsonPrimitive under the invented name app.gson.JsonPrimitive (joins hb.j)
package app.gson;

public class JsonPrimitive extends json.JsonScalar {
    protected JsonPrimitive(com.google.gson.JsonElement element) {
        super(element);
    }
}
