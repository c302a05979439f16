// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name l2.j
package l2;

public class j {
    public static final androidx.compose.ui.node.NodeFactoryImpl b = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    public static final androidx.compose.ui.node.NodeSetterImpl d = androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
    public static final androidx.compose.ui.node.NodeSetterImpl e = androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    public static final androidx.compose.ui.node.NodeSetterImpl f = androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetterImpl g = androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;

    public static androidx.compose.ui.node.NodeFactoryImpl a() {
        return androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
    }

    public static androidx.compose.ui.node.NodeSetterImpl b() {
        return androidx.compose.ui.node.NodeSetterImpl.SET_KEY_HASH;
    }

    public static androidx.compose.ui.node.NodeSetterImpl c() {
        return androidx.compose.ui.node.NodeSetterImpl.SET_MEASURE_POLICY;
    }

    public static androidx.compose.ui.node.NodeSetterImpl d() {
        return androidx.compose.ui.node.NodeSetterImpl.SET_MODIFIER;
    }

    public static androidx.compose.ui.node.NodeSetterImpl e() {
        return androidx.compose.ui.node.NodeSetterImpl.SET_LOCALS;
    }
}
