// Stand-in: androidx.compose.ui.res.ImageResources_androidKt (ImageBitmap.imageResource)
package androidx.compose.ui.res;

public final class ImageResources {
    private ImageResources() {
    }

    /** ImageBitmap.imageResource(id): the drawable decoded with the owner's resources (null bitmap when there is no owner yet) */
    public static t1.e_2 imageResource(int id, Object composer) {
        Object c = androidx.compose.ui.platform.UiLocals.context();
        android.graphics.Bitmap bitmap = c instanceof android.content.Context ctx
                ? android.graphics.BitmapFactory.decodeResource(ctx.getResources(), id) : null;
        t1.e_2 image = new graphics.AndroidImageBitmap(bitmap);
        image.resId = id;
        return image;
    }
}
