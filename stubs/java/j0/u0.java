// Stand-in: androidx.compose.foundation.text.BasicTextKt under the minified name j0.u0: a text node
package j0;

import androidx.compose.ui.ModifierFact;

public class u0 {
    public static void a(Object text, m1.s_2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, a1.s_2 composer, int changed, int changed1, int defaults) {
        // Unlike Compose, style, overflow, wrapping and color are ignored.
        m1.s_2 m = ModifierFact.add(modifier == null ? m1.p.a : modifier, ModifierFact.TEXT, String.valueOf(text));
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", m, null);
    }
}
