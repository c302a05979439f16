// Stand-in: Media3 RendererCapabilities under the minified name g5.e_2 (f = create: the packed support flags)
package g5;

public class e_2 {
    public static int f(int p0, int p1, int p2, int p3) {
        return p0 | p1 | p2 | p3;
    }
}
