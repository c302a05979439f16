// Stand-in: every name of ComposeUiNode, joined for LayoutNode
package androidx.compose.ui.node;

public interface NodeNames extends l2.k_2 {
}
