// Stand-in: androidx.compose.runtime.SlotWriter under the minified name a1.x2_2 (the lenient runtime keeps no flat slot table, so nothing is written)
package a1;

public class x2_2 {
    // current group
    public int t;

    /** advanceBy(amount). */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor). */
    public int c(a1.a_2 anchor) {
        return anchor.a;
    }
}
