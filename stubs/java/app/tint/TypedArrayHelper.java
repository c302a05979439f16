// Stand-in: androidx.appcompat.widget.TintTypedArray under the invented name app.tint.TypedArrayHelper (typedArray the platform one)
package app.tint;

public class TypedArrayHelper {
    public final Object typedArray;

    private TypedArrayHelper(android.content.res.TypedArray typedArray) {
        this.typedArray = typedArray;
    }

    public static TypedArrayHelper obtain(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TypedArrayHelper(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * This reads the platform TypedArray directly, whereas TintTypedArray first resolves a
     * resource ID through AppCompatResources.
     */
    public android.content.res.ColorStateList getColorStateList(int index) {
        return ((android.content.res.TypedArray) typedArray).getColorStateList(index);
    }

    public void recycle() {
        ((android.content.res.TypedArray) typedArray).recycle();
    }
}
