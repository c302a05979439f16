// Stand-in: com.google.gson.JsonElement under the invented name json.JsonNode (hb.f_2 implements it)
package json;

public interface JsonNode extends Node {
    JsonScalar asScalar();

    String asString();

    JsonMap asMap();
}
