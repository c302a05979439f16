// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder under the minified name w2.d_2 (d = the text so far)
package w2;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements Appendable {
    public final StringBuilder d = new StringBuilder();
    protected final List<e_2> done = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public d_2() {
    }

    public d_2(String text) {
        d.append(text);
    }

    /** append(String) */
    public void b(String text) {
        d.append(text);
    }

    /** append(AnnotatedString) */
    public void a(g_2 text) {
        int base = d.length();
        d.append(text.a);
        for (e_2 r : text.spans) {
            done.add(new e_2(r.a, r.b + base, r.c + base, r.d));
        }
    }

    /** addStyle(style, start, end) */
    public void a(f0_2 style, int start, int end) {
        done.add(new e_2(style, start, end, ""));
    }

    /** pushStyle: returns the index to pop to */
    public int g(Object style) {
        open.add(new Object[] {style, d.length(), ""});
        return open.size() - 1;
    }

    /** pushStringAnnotation(tag, annotation): returns the index to pop to */
    public int i(String tag, String annotation) {
        open.add(new Object[] {annotation, d.length(), tag});
        return open.size() - 1;
    }

    /** pop(index): closes the styles and annotations pushed from index on */
    public void e(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            f();
        }
    }

    /** pop() */
    public void f() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        Object[] top = open.remove(open.size() - 1);
        // Ranges are added only when popped, so they come out in closing order, while Compose's
        // Builder adds them at push time.
        done.add(new e_2(top[0], (Integer) top[1], d.length(), (String) top[2]));
    }

    /** toAnnotatedString */
    public g_2 h() {
        List<e_2> spans = new ArrayList<>(done);
        for (Object[] o : open) {
            spans.add(new e_2(o[0], (Integer) o[1], d.length(), (String) o[2]));
        }
        return new g_2(d.toString(), spans);
    }

    @Override
    public d_2 append(CharSequence text) {
        if (text instanceof g_2 g) {
            a(g);
        } else {
            d.append(text);
        }
        return this;
    }

    @Override
    public d_2 append(CharSequence text, int start, int end) {
        // Only characters are copied, so an AnnotatedString's spans are dropped here, while
        // Compose keeps the spans inside the range.
        d.append(text, start, end);
        return this;
    }

    @Override
    public d_2 append(char c) {
        d.append(c);
        return this;
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
