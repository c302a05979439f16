// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (item, start, end, tag) under the minified name w2.e_2
package w2;

public class e_2 {
    /** the item: a SpanStyle, or a string annotation's value */
    public final Object a;
    public final int b;
    public final int c;
    /** the tag ("" for a style) */
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag == null ? "" : tag;
    }

    public Object getItem() {
        return a;
    }

    public int getStart() {
        return b;
    }

    public int getEnd() {
        return c;
    }

    public String getTag() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 r && java.util.Objects.equals(r.a, a) && r.b == b && r.c == c && r.d.equals(d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
