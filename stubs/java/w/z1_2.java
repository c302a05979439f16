// Stand-in: the scope ScrollingLogic hands its scroll blocks (scrollBy along the logic's axis) under the minified name w.z1_2
package w;

public class z1_2 {
    public final a2_2 logic;

    public z1_2(a2_2 logic) {
        this.logic = logic;
    }

    /** scrollBy(offset, source) */
    public long a(int source, long offset) {
        return a(offset);
    }

    /** scrollBy(offset): the part of the offset the scrollable consumed */
    public long a(long offset) {
        float consumed = logic.source.invoke(logic.g(offset));
        return logic.toOffset(consumed);
    }
}
