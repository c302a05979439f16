// Stand-in (area CUI): androidx.compose.ui.node.LayoutNodeDrawScope under the minified name l2.i0_2 (draw blocks kept, not run)
package l2;

public interface i0_2 {
}
