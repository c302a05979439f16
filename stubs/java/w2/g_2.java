// Stand-in (area CGFX): androidx.compose.ui.text.AnnotatedString (text and its span styles) under the minified name w2.g_2
package w2;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements CharSequence {
    public final String a;
    public final List<Range> spans;

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    public g_2(String text, List<Range> spans) {
        this.a = text == null ? "" : text;
        this.spans = spans;
    }

    public String getText() {
        return a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        List<Range> sub = new ArrayList<>();
        for (Range r : spans) {
            int s = Math.max(r.start, start);
            int e = Math.min(r.end, end);
            if (s < e) {
                sub.add(new Range(r.item, s - start, e - start));
            }
        }
        return new g_2(a.substring(start, end), sub);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 g && g.a.equals(a) && g.spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** A style over [start, end). */
    public record Range(Object item, int start, int end) {
    }
}
