// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name app.node.ComposeUiNode
package app.node;

public final class ComposeUiNode {
    public static final Object Companion = l2.k_2.e0;
}
