// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* keys) under the name nodebase.UiNode
package nodebase;

public final class UiNode {
    public static final Object companion = l2.k_2.e0;
}
