// Stand-in: image decoder helper under the minified name o1.b_2
package o1;

public class b_2 {
    public static void b(d_2 decoder, android.util.LongSparseArray array) {
    }
}
