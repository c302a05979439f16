// Stand-in: androidx.compose.ui.text.TextRange (packed start << 32 | end) statics under the minified name w2.n0_2
package w2;

public final class n0_2 {
    /** the class's $stable flag */
    public static final int c = 0;

    private n0_2() {
    }

    /** equals of two packed ranges */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
