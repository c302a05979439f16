// Stand-in: the composed modifier of androidx.compose.foundation.text.selection.SelectionHandleIcon (draws the handle while iconVisible) under the name selection.PaddedModifierBlock; nothing is drawn, so the modifier is returned as is
package selection;

public class PaddedModifierBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final functions.Function0 iconVisible;
    public final boolean left;

    public PaddedModifierBlock(functions.Function0 iconVisible, boolean left) {
        this.iconVisible = iconVisible;
        this.left = left;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
