// Stand-in: androidx.compose.ui.draw.CacheDrawScope under the minified name q1.d_2 (d its cache params: e() size, getLayoutDirection(); b onDrawWithContent); nothing is drawn here
package q1;

public class d_2 {
    public final Params d = new Params();

    public static class Params {
        /** size (packed): nothing is measured, so 0 */
        public long e() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }

    /** onDrawWithContent(block): the draw result; blocks are kept, not run */
    public Object b(Object block) {
        return block;
    }
}
