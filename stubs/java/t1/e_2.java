// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (over an android.graphics.Bitmap) under the minified name t1.e_2
package t1;

public class e_2 implements app.graphics.VectorHolder {
    public final android.graphics.Bitmap bitmap;
    public final android.graphics.Bitmap a;

    /** the drawable or mipmap id it was decoded from, or 0 */
    public int resId;

    /** AndroidImageBitmap(bitmap) */
    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return resId != 0 ? "res 0x" + Integer.toHexString(resId) : "bitmap";
    }
}
