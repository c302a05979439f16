// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name l2.ComposeNode
package l2;

public final class ComposeNode {
    public static final Object Companion = l2.k_2.e0;
    public static final Object e0 = l2.k_2.e0;
}
