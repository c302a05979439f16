// Stand-in: androidx.compose.foundation.text.selection.HandlePositionProvider (a PopupPositionProvider, n3.y_2: the handle's alignment and its offset provider) under the name selection.BoxMeasureBlock; nothing is placed
package selection;

public class BoxMeasureBlock implements n3.y_2 {
    public final ui.BoxDefaults alignment;
    public final BoxScope offsetProvider;

    public BoxMeasureBlock(ui.BoxDefaults alignment, BoxScope offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
