// Stand-in: androidx.compose.material3.SheetState under the real-looking name w0.SheetState (extends w0.b4_2, the one body; anchoredDraggableState is its d)
package w0;

public class SheetState extends b4_2 {
    public final x0.o_2 anchoredDraggableState;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
        this.anchoredDraggableState = d;
    }
}
