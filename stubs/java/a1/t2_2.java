// Stand-in: androidx.compose.runtime.SlotReader under the minified name a1.t2_2 (a reader over the empty flat view of u2_2)
package a1;

public class t2_2 {
    // groups (5 ints a group), groupsSize, slotsSize, current group, current end
    public int[] b = new int[0];
    public int c;
    public int e;
    public int g;
    public int h;

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index). */
    public Object h(int group, int index) {
        return null;
    }

    /** objectKey(group) read from the given groups array. */
    public Object p(int group, int[] groups) {
        return null;
    }

    /** close. */
    public void c() {
    }
}
