// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name app.node.ComposeNode
package app.node;

public final class ComposeNode {
    public static final Object Companion = l2.k_2.e0;
    public static final androidx.compose.ui.node.NodeFactoryImpl Constructor = androidx.compose.ui.node.NodeFactoryImpl.CONSTRUCTOR;
}
