// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name app.ui.node.ComposeNodeKeys
package app.ui.node;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.NodeFactoryImpl factory = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeSetterImpl setKeyHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl setLocalMap = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl setMeasurePolicy = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl setModifier = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
}
