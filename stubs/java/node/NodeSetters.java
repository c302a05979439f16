// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name node.NodeSetters
package node;

public final class NodeSetters {
    public static final androidx.compose.ui.node.NodeFactoryImpl CONSTRUCTOR = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    /**
     * SET_HASH is not a Compose name; it holds the same SET_KEY_HASH object as SET_KEY_HASH and
     * setKeyHash.
     */
    public static final androidx.compose.ui.node.NodeSetterImpl SET_HASH = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_KEY_HASH = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_LOCALS = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_LOCAL_MAP = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_MODIFIER = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
    public static final androidx.compose.ui.node.NodeFactoryImpl constructor = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeSetterImpl setKeyHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl setLocals = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl setMeasurePolicy = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl setModifier = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
}
