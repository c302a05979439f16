// Stand-in: com.google.gson.JsonElement under the invented name json.Node (the outermost element name; hb.f_2 implements it)
package json;

public interface Node {
    String stringValue();
}
