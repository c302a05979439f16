// Stand-in: com.google.gson.JsonParser.parseString under the invented name parsing.JsonParsing
package parsing;

public final class JsonParsing {
    private JsonParsing() {
    }

    public static hb.f_2 parse(String json) {
        return hb.f_2.parse(json);
    }
}
