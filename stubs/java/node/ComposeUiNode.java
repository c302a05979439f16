// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name node.ComposeUiNode
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.NodeFactoryImpl CONSTRUCTOR = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    public static final Object Companion = l2.k_2.e0;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_COMPOSITION_LOCAL_MAP = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_MODIFIER = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
    public static final androidx.compose.ui.node.NodeFactoryImpl constructor = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    public static final Object e0 = l2.k_2.e0;
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositeKeyHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl setCompositionLocalMap = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl setMeasurePolicy = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl setModifier = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;

    /**
     * From Java, Compose reaches these values through Companion getters such as getConstructor();
     * these static methods only return the fixed objects that the fields above also hold.
     */
    public static androidx.compose.ui.node.NodeFactoryImpl constructor() {
        return androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    }

    public static androidx.compose.ui.node.NodeSetterImpl setMeasurePolicy() {
        return androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    }

    public static androidx.compose.ui.node.NodeSetterImpl setCompositionLocalMap() {
        return androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    }

    public static androidx.compose.ui.node.NodeSetterImpl setCompositeKeyHash() {
        return androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    }

    public static androidx.compose.ui.node.NodeSetterImpl setModifier() {
        return androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
    }
}
