// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the invented name layout.ContentScales
package layout;

public final class ContentScales {
    private ContentScales() {
    }

    public static final androidx.compose.ui.layout.ContentScaleImpl CROP = app.compose.scale.ContentScales.CROP;
}
