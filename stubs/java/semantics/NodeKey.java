// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.NodeKey
package semantics;

public interface NodeKey {
    /** setValue(receiver, property, value): receiver[this] = value */
    default void set(ScopeNode node, Object value) {
        if ((Object) node instanceof t2.j receiver) {
            receiver.f(this, value);
        }
    }

    /** setValue(receiver, value): the same as set */
    default void setValue(ScopeNode node, Object value) {
        set(node, value);
    }
}
