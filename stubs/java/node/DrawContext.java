// Stand-in (area CUI): androidx.compose.ui.graphics.drawscope.DrawContext under the name node.DrawContext
package node;

public interface DrawContext {
}
