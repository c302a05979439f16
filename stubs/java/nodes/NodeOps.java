// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name nodes.NodeOps
package nodes;

public final class NodeOps {
    public static final androidx.compose.ui.node.NodeFactoryImpl CONSTRUCTOR = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_LOCAL_MAP = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_MODIFIER = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
}
