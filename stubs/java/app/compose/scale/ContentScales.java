// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the invented name app.compose.scale.ContentScales
package app.compose.scale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final androidx.compose.ui.layout.ContentScaleImpl CROP = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    public static final androidx.compose.ui.layout.ContentScaleImpl FIT = j2.j.b;
}
