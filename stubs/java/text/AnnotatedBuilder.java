// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder (w2.d_2) under the invented name text.AnnotatedBuilder (readable spellings of its members)
package text;

public class AnnotatedBuilder extends w2.d_2 {
    /** the text so far (the builder's own StringBuilder) */
    public final StringBuilder text = d;
    /** the closed ranges: span styles and annotations */
    public final java.util.List<w2.e_2> annotations = done;

    public AnnotatedBuilder() {
        super();
    }

    public void addStyle(w2.f0_2 style, int start, int end) {
        a(style, start, end);
    }

    public int pushStringAnnotation(String tag, String annotation) {
        return i(tag, annotation);
    }

    public void appendText(String text) {
        b(text);
    }

    public void appendAnnotated(app.text.AnnotatedString text) {
        a((w2.g_2) text);
    }

    public void pop() {
        f();
    }

    public w2.g_2 toAnnotatedString() {
        return h();
    }
}
