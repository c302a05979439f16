// Stand-in: android.widget.CheckedTextView as the check-mark tint helper reads it, under the invented name compat.widget.CheckedWidget
package compat.widget;

public interface CheckedWidget {
    android.graphics.drawable.Drawable getCheckMarkDrawable();

    void setCheckMarkDrawable(android.graphics.drawable.Drawable drawable);

    int[] getDrawableState();
}
