// Stand-in: com.google.gson.Gson under the invented name json.JsonCodec (joins hb.d_2 through json.JsonMapper)
package json;

public class JsonCodec extends JsonMapper {
}
