// Stand-in: androidx.compose.runtime.internal.RememberEventDispatcher under the minified name i1.m_2 (f the released node callbacks, d(holder) records a forgotten observer); the lenient runtime dispatches remember events itself, so these only collect
package i1;

public class m_2 {
    public final Nodes f = new Nodes();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    /** forgetting(holder) */
    public void d(Object holder) {
        forgotten.add(holder);
    }

    public static final class Nodes {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        /** add(node) */
        public void b(Object node) {
            items.add(node);
        }
    }
}
