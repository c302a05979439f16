// Stand-in: androidx.compose.material3.SheetState under the invented name material.SheetState (the most derived of the SheetState chain: the one that is created)
package material;

public class SheetState extends w0.SheetState {
    public SheetState(boolean skipPartiallyExpanded, w0.SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
