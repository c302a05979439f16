// Stand-in: androidx.compose.runtime.SlotTable under the minified name a1.u2_2 (the flat-array view; this stand-in keeps its groups in a tree, so the view has no groups)
package a1;

public class u2_2 {
    // groupsSize
    public int e;

    /** openReader. */
    public t2_2 c() {
        return new t2_2();
    }
}
