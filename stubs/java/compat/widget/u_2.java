// Stand-in: AppCompatEmojiTextHelper under the minified name compat.widget.u_2 (no emoji processing)
package compat.widget;

public class u_2 {
    /** EmojiTextViewHelper: its e is the helper impl, used only for its static filters pass */
    public static class Helper {
        public Object e;
    }

    public final Helper b = new Helper();

    public u_2(android.widget.TextView view) {
    }

    /** loadFromAttributes */
    public void a(android.util.AttributeSet attrs, int defStyleAttr) {
    }

    /** setAllCaps */
    public void b(boolean allCaps) {
    }

    /** setEnabled */
    public void c(boolean enabled) {
    }
}
