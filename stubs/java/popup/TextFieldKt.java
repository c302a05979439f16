// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties, content) under the name popup.TextFieldKt.TextField; the content composes into the tree as a "Popup" node (nothing is placed)
package popup;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        m1.s_2 m = androidx.compose.ui.ModifierFact.add(m1.p.a, androidx.compose.ui.ModifierFact.LAYOUT, "popup", properties);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Popup", m, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
