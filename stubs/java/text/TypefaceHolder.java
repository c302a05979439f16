// Stand-in: the receiver of a loaded font (ResourcesCompat.FontCallback's target) under the name text.TypefaceHolder; it keeps the typeface it was given
package text;

public class TypefaceHolder {
    public android.graphics.Typeface typeface;

    public void applyTypeface(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
