// Stand-in: Media3 VideoSize under the minified name y4.h1_2
package y4;

public class h1_2 {
    public static final h1_2 UNKNOWN = new h1_2(0, 0);

    public final int a;
    public final int b;

    public h1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
