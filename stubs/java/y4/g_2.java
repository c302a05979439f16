// Stand-in: Media3 C constants under the minified name y4.g_2 (a = UUID_NIL)
package y4;

public class g_2 {
    public static java.util.UUID a = new java.util.UUID(0L, 0L);
}
