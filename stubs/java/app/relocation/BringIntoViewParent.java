// Stand-in: androidx.compose.foundation.relocation.BringIntoViewParent under the name app.relocation.BringIntoViewParent
package app.relocation;

public interface BringIntoViewParent {
    Object bringChildIntoView(app.node.Coordinator coordinates, Object boundsProvider, Object continuation);
}
