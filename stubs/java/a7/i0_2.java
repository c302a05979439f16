// Stand-in (area NAV): androidx.navigation's NavGraph implementation under the minified name a7.i0_2 (f = the graph's nodes by id, a SparseArrayCompat)
package a7;

public class i0_2 {
    public final q.q0 f = new q.q0();
}
