// Stand-in: androidx.compose.ui.window.Popup(alignment, offset, onDismissRequest, properties, content) under the invented name app.popup.ComposeSurface: a popup node whose content is composed directly into the tree (as the dialogs are)
package app.popup;

public final class ComposeSurface {
    private ComposeSurface() {
    }

    public static void show(Object alignment, long offset, kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, int changed, int defaults) {
        m1.s_2 m = onDismissRequest == null ? m1.p.a
                : androidx.compose.ui.ModifierFact.add(m1.p.a, androidx.compose.ui.ModifierFact.DIALOG, properties, onDismissRequest);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Popup", m, () -> content.invoke(composer, 0));
    }
}
