// Stand-in: Media3 internals, y4.i0_2
package y4;

public class i0_2 {
    public static boolean h(String p0) {
        return false;
    }
}
