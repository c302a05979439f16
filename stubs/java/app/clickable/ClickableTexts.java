// Stand-in: androidx.compose.foundation.text.ClickableText (the one body for the clickable-text names) under the invented name app.clickable.ClickableTexts
package app.clickable;

import androidx.compose.ui.ModifierFact;
import androidx.compose.ui.node.LayoutNode;

public final class ClickableTexts {
    private ClickableTexts() {
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick): one text node whose tap
     * reports offset 0, with one child per string annotation (a link) whose tap reports the annotation's start offset.
     */
    @SuppressWarnings("unchecked")
    public static void clickableText(app.text.AnnotatedString text, m1.s_2 modifier, w2.p0 style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, a1.s_2 composer, int changed) {
        String shown = text == null ? "" : text.toString();
        m1.s_2 base = modifier == null ? m1.p.a : modifier;
        Runnable links = null;
        if (text instanceof w2.g_2 annotated) {
            links = () -> {
                for (w2.e_2 r : annotated.spans) {
                    if (!r.d.isEmpty() && !(r.a instanceof w2.f0_2) && r.b < r.c && r.c <= shown.length()) {
                        int start = r.b;
                        m1.s_2 link = ModifierFact.add(ModifierFact.add(m1.p.a, ModifierFact.TEXT, shown.substring(r.b, r.c)),
                                ModifierFact.CLICK, true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(start));
                        LayoutNode.emit(composer, "Link", link, null);
                    }
                }
            };
        }
        m1.s_2 node = ModifierFact.add(ModifierFact.add(base, ModifierFact.TEXT, shown), ModifierFact.CLICK, true,
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(0));
        LayoutNode.emit(composer, "Text", node, links);
    }
}
