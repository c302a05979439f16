// Stand-in: coil.size.Size (a width and a height, each a Dimension) under the minified name e8.g_2; c is Size.ORIGINAL
package e8;

public class g_2 {
    public static final g_2 c = new g_2(b_2.n, b_2.n);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
