// Stand-in: ContentScale.Crop (the j2.j constant) under the invented name app.measure.ColorsHolder
package app.measure;

public final class ColorsHolder {
    private ColorsHolder() {
    }

    public static final androidx.compose.ui.layout.ContentScaleImpl crop = j2.j.a;
    public static final androidx.compose.ui.layout.ContentScaleImpl CROP = crop;
}
