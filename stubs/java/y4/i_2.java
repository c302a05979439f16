// Stand-in: Media3 internals, y4.i_2
package y4;

public class i_2 {
    public static int i(int p0) {
        return 0;
    }
    public static int h(int p0) {
        return 0;
    }
}
