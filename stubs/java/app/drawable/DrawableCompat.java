// Stand-in: androidx.core.graphics.drawable.DrawableCompat under the invented name app.drawable.DrawableCompat (hands on to the platform Drawable)
package app.drawable;

public final class DrawableCompat {
    private DrawableCompat() {
    }

    public static void setTintList(android.graphics.drawable.Drawable drawable, android.content.res.ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setTintMode(android.graphics.drawable.Drawable drawable, android.graphics.PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }
}
