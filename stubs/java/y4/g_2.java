// Stand-in (area MEDIA): Media3 internals, y4.g_2
package y4;

public class g_2 {
    public static Object a;
}
