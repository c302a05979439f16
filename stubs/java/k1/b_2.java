// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot under the minified name k1.b_2 (h the modified objects)
package k1;

public class b_2 extends f_2 {
    public q.g0_2 h;
}
