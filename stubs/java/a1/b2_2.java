// Stand-in: AppCompatCompoundButtonHelper under the minified name a1.b2_2 (keeps the button tint, applies nothing)
package a1;

public class b2_2 {
    /** hasButtonTint, hasButtonTintMode, skipNextApply */
    public boolean a;
    public boolean b;
    public boolean c;
    /** buttonTintList (ColorStateList), buttonTintMode (PorterDuff.Mode) */
    public Object e;
    public Object f;

    public b2_2(android.widget.CompoundButton view) {
    }

    /** applyButtonTint */
    public void a() {
    }

    /** loadFromAttributes */
    public void d(android.util.AttributeSet attrs, int defStyleAttr) {
    }
}
