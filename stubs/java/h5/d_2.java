// Stand-in: a minified Media3 container class h5.d_2 made with a capacity (nothing reads it)
package h5;

public class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
