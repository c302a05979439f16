// Stand-in: library class l_2 of package h7 as the callers use it
package h7;

public class l_2 {
    /* AppCompatBackgroundHelper: keeps the tint, applies nothing (plain) */
    private android.content.res.ColorStateList tint;
    private android.graphics.PorterDuff.Mode tintMode;

    public l_2() {
    }

    public l_2(android.view.View view) {
    }

    /** applySupportBackgroundTint */
    public void a() {
    }

    public android.content.res.ColorStateList b() {
        return tint;
    }

    public android.graphics.PorterDuff.Mode c() {
        return tintMode;
    }

    /** loadFromAttributes */
    public void d(android.util.AttributeSet attrs, int defStyleAttr) {
    }

    /** onSetBackgroundDrawable */
    public void f() {
    }

    /** onSetBackgroundResource */
    public void g(int resId) {
    }

    public void i(android.content.res.ColorStateList tint) {
        this.tint = tint;
    }

    public void j(android.graphics.PorterDuff.Mode mode) {
        this.tintMode = mode;
    }
}
