// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under the minified name w1.c_2 (nothing is drawn, so a layer records nothing)
package w1;

public class c_2 implements layer.GraphicsLayer {
    /** toImageBitmap().asAndroidBitmap(): the layer's pixels; nothing is drawn here, so a transparent bitmap of the screen's size. */
    public android.graphics.Bitmap toBitmap() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return android.graphics.Bitmap.createBitmap(Math.max(1, metrics.widthPixels), Math.max(1, metrics.heightPixels),
                android.graphics.Bitmap.Config.ARGB_8888);
    }
}
