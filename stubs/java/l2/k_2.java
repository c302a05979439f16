// Stand-in: androidx.compose.ui.node.ComposeUiNode under the minified name l2.k_2 (e0 = its Companion)
package l2;

public interface k_2 {
    j e0 = new j();
}
