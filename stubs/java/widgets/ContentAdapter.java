// Stand-in: merged helper class (LazyColumn, Icons.Filled.Close) under the invented name widgets.ContentAdapter (each member hands on to its stand-in)
package widgets;

public final class ContentAdapter {
    private ContentAdapter() {
    }

    public static void LazyColumn(m1.s_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, a1.s_2 composer, int changed,
            int defaults) {
        app.utils.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return icons.ResourceIcons.closeIcon();
    }
}
