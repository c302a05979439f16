// Stand-in: coil.size.Dimension.Pixels (a pixel count) under the minified name e8.a_2
package e8;

public class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
