// Stand-in: com.google.gson.JsonObject under the invented name app.gson.JsonObject (joins hb.i_2)
package app.gson;

public class JsonObject extends json.JsonMap {
    protected JsonObject(com.google.gson.JsonElement element) {
        super(element);
    }
}
