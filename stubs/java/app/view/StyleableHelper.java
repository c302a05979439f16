// Stand-in: androidx.core.view.ViewCompat.saveAttributeDataForStyleable under the invented name app.view.StyleableHelper (hands on to the platform from API 29)
package app.view;

public final class StyleableHelper {
    private StyleableHelper() {
    }

    public static void saveAttributes(android.view.View view, android.content.Context context, int[] styleable, android.util.AttributeSet attrs,
            android.content.res.TypedArray t, int defStyleAttr) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, t, defStyleAttr, 0);
        }
    }
}
