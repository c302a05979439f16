// Stand-in: androidx.compose.runtime.SlotTableKt group-array helpers under the minified name a1.w2_2
package a1;

public final class w2_2 {
    private w2_2() {
    }

    /** The data anchor of a group: groups hold 5 ints a group, the last one is where its slots start. */
    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
