// Stand-in: androidx.core.widget.CompoundButtonCompat (hands on to android.widget.CompoundButton)
package androidx.core.widget;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CompoundButtonCompat {
    private CompoundButtonCompat() {
    }

    public static Drawable getButtonDrawable(CompoundButton button) {
        // Unlike androidx, no reflection fallback below API 23.
        return button.getButtonDrawable();
    }

    public static void setButtonTintList(CompoundButton button, android.content.res.ColorStateList tint) {
        button.setButtonTintList(tint);
    }

    public static void setButtonTintMode(CompoundButton button, PorterDuff.Mode mode) {
        button.setButtonTintMode(mode);
    }
}
