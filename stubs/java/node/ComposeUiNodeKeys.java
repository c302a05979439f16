// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name node.ComposeUiNodeKeys
package node;

/**
 * These are static fields here, while Compose reads them through Companion getters.
 */
public final class ComposeUiNodeKeys {
    public static final androidx.compose.ui.node.NodeFactoryImpl Constructor = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositeKeyHash = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositionLocalMap = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SetMeasurePolicy = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl SetModifier = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
}
