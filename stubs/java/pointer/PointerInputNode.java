// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the name pointer.PointerInputNode (joins app.node.PointerInputNode); no pointer events arrive
package pointer;

public interface PointerInputNode extends app.node.PointerInputNode {
    Object getHandler();

    /** runs the handler block with this node as its scope */
    Object invoke(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
