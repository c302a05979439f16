// Stand-in: Coil's AsyncImagePainter.State.Success under the minified name t7.g_2 (joins image.ImageLoadState)
package t7;

public class g_2 extends image.ImageLoadState {
    public g_2(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
