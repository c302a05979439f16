// Stand-in: com.google.gson.Gson under the invented name app.gson.Gson (joins hb.d_2)
package app.gson;

public class Gson extends hb.d_2 {
}
