// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name app.compose.node.ComposeNodeKeys
package app.compose.node;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.NodeFactoryImpl CONSTRUCTOR = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_LOCALS = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl SET_MODIFIER = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
}
