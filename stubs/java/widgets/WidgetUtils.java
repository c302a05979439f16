// Stand-in: Modifier.clip and Dialog under the invented name widgets.WidgetUtils (hands on to widgets.DialogHelpers)
package widgets;

public final class WidgetUtils {
    private WidgetUtils() {
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return DialogHelpers.clip(modifier, shape);
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed, int defaults) {
        DialogHelpers.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
