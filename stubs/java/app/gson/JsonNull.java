// Stand-in: com.google.gson.JsonNull under the invented name app.gson.JsonNull
package app.gson;

public class JsonNull extends hb.f_2 {
    public JsonNull(com.google.gson.JsonElement element) {
        super(element);
    }
}
