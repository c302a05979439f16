// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (t1.e_2) under the name graphics.AndroidImageBitmap
package graphics;

public class AndroidImageBitmap extends t1.e_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
