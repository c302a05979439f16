// Stand-in: androidx.compose.foundation.text.BasicTextKt (hands on to j0.u0) under the invented name basictext.BasicTextKt
package basictext;

public final class BasicTextKt {
    public static void BasicText(Object text, m1.s_2 modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object color, a1.s_2 composer, int changed, int changed1, int defaults) {
        j0.u0.a(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, changed1, defaults);
    }
}
