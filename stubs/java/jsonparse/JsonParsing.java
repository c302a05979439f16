// Stand-in: com.google.gson.JsonParser.parseString under the invented name jsonparse.JsonParsing (hands on to hb.f_2)
package jsonparse;

public final class JsonParsing {
    private JsonParsing() {
    }

    public static json.JsonNode parse(String json) {
        return (json.JsonNode) hb.f_2.parse(json);
    }
}
