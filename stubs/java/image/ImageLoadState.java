// Stand-in: Coil's AsyncImagePainter.State.Success under the invented name image.ImageLoadState
package image;

import android.graphics.drawable.Drawable;

public class ImageLoadState extends LoadState {
    /** Coil's SuccessResult */
    public static final class Result {
        public final Drawable drawable;

        public Result(Drawable drawable) {
            this.drawable = drawable;
        }
    }

    public final Result result;

    public ImageLoadState(Drawable drawable) {
        this.result = new Result(drawable);
    }
}
