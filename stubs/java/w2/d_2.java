// Stand-in (area CGFX): androidx.compose.ui.text.AnnotatedString.Builder under the minified name w2.d_2 (d = the text so far)
package w2;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements Appendable {
    public final StringBuilder d = new StringBuilder();
    private final List<g_2.Range> done = new ArrayList<>();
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

    public void a(g_2 text) {
        int base = d.length();
        d.append(text.a);
        for (g_2.Range r : text.spans) {
            done.add(new g_2.Range(r.item(), r.start() + base, r.end() + base));
        }
    }

    /** pushStyle: returns the index to pop to. */
    public int g(Object style) {
        open.add(new Object[] {style, d.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed from index on. */
    public void e(int index) {
        if (index < 0 || index >= open.size()) {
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
        done.add(new g_2.Range(top[0], (Integer) top[1], d.length()));
    }

    /** toAnnotatedString */
    public g_2 h() {
        List<g_2.Range> spans = new ArrayList<>(done);
        for (Object[] o : open) {
            spans.add(new g_2.Range(o[0], (Integer) o[1], d.length()));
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
