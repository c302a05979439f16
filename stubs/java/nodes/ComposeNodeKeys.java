// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name nodes.ComposeNodeKeys
package nodes;

public final class ComposeNodeKeys {
    public static final androidx.compose.ui.node.NodeFactoryImpl Constructor = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeSetterImpl SetCompositionLocalMap = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl SetMeasurePolicy = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl SetModifier = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
    public static final androidx.compose.ui.node.NodeSetterImpl SetUpdate = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeFactoryImpl factory = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeSetterImpl keyHashSetter = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetterImpl localMapSetter = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl measurePolicySetter = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl modifierSetter = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
}
