// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name nodes.ComposeNode
package nodes;

public final class ComposeNode {
    public static final Object Companion = l2.k_2.e0;
    public static final Object companion = l2.k_2.e0;
}
