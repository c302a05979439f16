// Stand-in: com.google.gson.JsonElement under the invented name app.gson.JsonElement (hb.f_2 implements it)
package app.gson;

public interface JsonElement extends json.JsonNode {
    JsonPrimitive getAsJsonPrimitive();

    String getAsString();

    JsonObject getAsJsonObject();
}
