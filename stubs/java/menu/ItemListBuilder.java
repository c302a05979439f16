// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuScope under the invented name menu.ItemListBuilder: items holds each item's composable (colors, composer, changed), render composes them in order
package menu;

import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder {
    public final List<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> items = new ArrayList<>();

    /** Content(colors): every item, in the order added */
    public void render(SpanStyleConfig colors, androidx.compose.runtime.Composer composer, int changed) {
        for (kotlin.jvm.functions.Function3<Object, Object, Object, Object> item : new ArrayList<>(items)) {
            item.invoke(colors, composer, 0);
        }
    }
}
