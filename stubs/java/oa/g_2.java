// Stand-in: a minified container class oa.g_2 made with a capacity (nothing reads it)
package oa;

public class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
