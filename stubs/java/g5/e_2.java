// Stand-in (area MEDIA): Media3 ExoPlayer internals, g5.e_2
package g5;

public class e_2 {
    public static Object f(int p0, int p1, int p2, int p3) {
        return null;
    }
}
