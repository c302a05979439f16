// Stand-in: androidx.compose.material3.TextKt (Text, Text(AnnotatedString), ProvideTextStyle, LocalTextStyle) under the minified name w0.q4_2 (the one implementation of every Text name)
package w0;

import androidx.compose.ui.ModifierFact;

public final class q4_2 {
    /** LocalTextStyle */
    public static final a1.k3_2<Object> a = new a1.k3_2<>(() -> w2.p0.d);

    private q4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, m1.s_2 modifier, long color, long fontSize, Object fontStyle, a3.l_2 fontWeight,
            a3.s_2 fontFamily, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, w2.p0 style, a1.s_2 composer, int changed, int changed1, int defaults) {
        M3.emit(composer, "Text", M3.fact(modifier, ModifierFact.TEXT, text == null ? "" : text, null), null);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(w2.g_2 text, m1.s_2 modifier, long color, long fontSize, a3.l_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, w2.p0 style, a1.s_2 composer, int changed, int changed1, int defaults) {
        M3.emit(composer, "Text", M3.fact(modifier, ModifierFact.TEXT, M3.text(text), null), null);
    }

    /** ProvideTextStyle(value, content): the style is not drawn here, the content is composed in place */
    public static void a(w2.p0 style, kotlin.jvm.functions.Function2 content, a1.s_2 composer, int changed) {
        M3.run(content, composer);
    }
}
