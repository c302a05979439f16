// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name node.UiNode
package node;

public final class UiNode {
    public static final Object COMPANION = l2.k_2.e0;
    public static final Object companion = l2.k_2.e0;
}
