// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.ScopeNode
package semantics;

public interface ScopeNode {
    /** the properties set so far (the one receiver class, SemanticsConfiguration, holds them) */
    default java.util.Map<Object, Object> properties() {
        return this instanceof androidx.compose.ui.semantics.SemanticsConfiguration c ? c.values : java.util.Map.of();
    }

    /** set(key, value): this[key] = value */
    default void set(NodeKey key, Object value) {
        key.set(this, value);
    }
}
