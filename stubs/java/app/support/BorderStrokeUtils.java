// Stand-in: androidx.appcompat.content.res.AppCompatResources.getDrawable under the invented name app.support.BorderStrokeUtils (hands on to the context)
package app.support;

public final class BorderStrokeUtils {
    private BorderStrokeUtils() {
    }

    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
