// Stand-in: coil.compose.AsyncImagePainter under the minified name t7.n_2 (y its ImageLoader state, t its content scale, j a drawable as a painter); images are recorded by source, so a drawable stays the painter itself
package t7;

public class n_2 {
    public final app.core.BooleanState<Object> y;
    public Object t;

    public n_2(Object imageLoader, Object contentScale) {
        this.y = new app.core.BooleanState<>(imageLoader);
        this.t = contentScale;
    }

    /** toPainter */
    public Object j(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
