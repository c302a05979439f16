// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the name app.semantics.NodeKey
package app.semantics;

public interface NodeKey {
    /** SemanticsPropertyKey.setValue(receiver, property, value) */
    default void set(ScopeNode node, Object value) {
        if (this instanceof t2.w_2 key && node instanceof t2.j receiver) {
            key.a(receiver, value);
        }
    }
}
