// Stand-in: com.google.gson.Gson under the invented name hb.Gson (joins hb.d_2)
package hb;

public class Gson extends d_2 {
}
