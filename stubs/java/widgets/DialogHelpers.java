// Stand-in: Modifier.clip and Dialog under the invented name widgets.DialogHelpers (hands on to draw.ClipKt and widgets.ComposeUtils.dialog)
package widgets;

public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        widgets.ComposeUtils.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
