// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (the j2.j constants) under the invented name measure.ColorsHolder
package measure;

public final class ColorsHolder {
    private ColorsHolder() {
    }

    public static final androidx.compose.ui.layout.ContentScaleImpl Crop = j2.j.a;
    public static final androidx.compose.ui.layout.ContentScaleImpl Fit = j2.j.b;
    // the reward image's scale (as scaling.ColorsHolder.imageScale: Crop)
    public static final androidx.compose.ui.layout.ContentScaleImpl imageScale = j2.j.a;
    // the avatar images' scale (Crop)
    public static final androidx.compose.ui.layout.ContentScaleImpl contentScale = j2.j.a;
}
