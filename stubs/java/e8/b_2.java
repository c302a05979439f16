// Stand-in: coil.size.Dimension.Undefined under the minified name e8.b_2 (n the instance)
package e8;

public class b_2 {
    public static final b_2 n = new b_2();

    private b_2() {
    }
}
