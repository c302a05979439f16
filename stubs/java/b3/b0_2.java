// Stand-in: androidx.compose.ui.text.input.TextFieldValue (text, packed selection, composition) under the minified name b3.b0_2
package b3;

public class b0_2 {
    public final String a;
    /** selection, a packed TextRange (start << 32 | end) */
    public final long b;
    public final Object c;

    public b0_2(String text, long selection, Object composition) {
        this.a = text == null ? "" : text;
        int len = this.a.length();
        int start = Math.max(0, Math.min(len, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(len, (int) selection));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    /** TextFieldValue(text): the cursor at the end */
    public b0_2(String text) {
        this(text, ((long) (text == null ? 0 : text.length()) << 32) | (text == null ? 0 : text.length()), null);
    }

    public String getText() {
        return a;
    }

    /** copy-default(text, selection): mask bit 1 keeps the text, bit 2 keeps the selection */
    public static b0_2 a(b0_2 value, String text, long selection, int mask) {
        return new b0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    /** copy-default(annotatedString, selection) */
    public static b0_2 a(b0_2 value, w2.g_2 text, long selection, int mask) {
        return a(value, text == null ? null : text.getText(), selection, mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 v && v.a.equals(a) && v.b == b && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "))";
    }
}
