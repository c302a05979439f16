// Stand-in: AppCompatTextHelper under the minified name compat.widget.t0 (keeps the compound-drawable tint, applies nothing)
package compat.widget;

public class t0 {
    private android.content.res.ColorStateList tint;
    private android.graphics.PorterDuff.Mode tintMode;

    /**
     * Ignores the view; AppCompatTextHelper keeps it to read attributes and tint.
     */
    public t0(android.widget.TextView view) {
    }

    /** applyCompoundDrawablesTints */
    public void b() {
    }

    public android.content.res.ColorStateList d() {
        return tint;
    }

    public android.graphics.PorterDuff.Mode e() {
        return tintMode;
    }

    /** loadFromAttributes */
    public void f(android.util.AttributeSet attrs, int defStyleAttr) {
    }

    public void k(android.content.res.ColorStateList tint) {
        this.tint = tint;
    }

    public void l(android.graphics.PorterDuff.Mode mode) {
        this.tintMode = mode;
    }
}
