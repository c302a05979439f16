// Stand-in: androidx.compose.ui.text.AnnotatedString (text, span styles, string annotations) under the minified name w2.g_2
package w2;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements app.text.AnnotatedString, text.AnnotatedString, text.StyledText {
    public final String a;
    /** the text again, under its other minified name */
    public final String e;
    /** the text, under its readable name */
    public final String text;
    /** span styles and string annotations, in the order they were closed */
    public final List<e_2> spans;

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    public g_2(String text, List<e_2> spans) {
        this.a = text == null ? "" : text;
        this.e = this.a;
        this.text = this.a;
        this.spans = spans;
    }

    public String getText() {
        return a;
    }

    /** getStringAnnotations(tag, start, end): the annotations with that tag that intersect [start, end] */
    public List<e_2> b(int start, int end, String tag) {
        List<e_2> out = new ArrayList<>();
        for (e_2 r : spans) {
            if (tag.equals(r.d) && !(r.a instanceof f0_2) && intersects(start, end, r.b, r.c)) {
                out.add(r);
            }
        }
        return out;
    }

    static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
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
    public g_2 subSequence(int start, int end) {
        List<e_2> sub = new ArrayList<>();
        for (e_2 r : spans) {
            int s = Math.max(r.b, start);
            int e = Math.min(r.c, end);
            if (s < e) {
                sub.add(new e_2(r.a, s - start, e - start, r.d));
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
}
