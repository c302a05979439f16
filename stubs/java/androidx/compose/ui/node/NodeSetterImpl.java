// Stand-in: the one ComposeUiNode setter (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under every setter name
package androidx.compose.ui.node;

public final class NodeSetterImpl implements SetterNames {
    public static final int MODIFIER = 1;
    public static final int POLICY = 2;
    public static final int LOCALS = 3;
    public static final int KEY_HASH = 4;

    public static final NodeSetterImpl SET_MODIFIER = new NodeSetterImpl(MODIFIER);
    public static final NodeSetterImpl SET_MEASURE_POLICY = new NodeSetterImpl(POLICY);
    public static final NodeSetterImpl SET_LOCALS = new NodeSetterImpl(LOCALS);
    public static final NodeSetterImpl SET_KEY_HASH = new NodeSetterImpl(KEY_HASH);

    public final int kind;

    private NodeSetterImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode n) {
            // LayoutNode.set routes by the value's type, with kind deciding only for null;
            // Compose's setters each set one fixed property.
            n.set(kind, value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object node, Object value) {
        return invoke(node, value);
    }
}
