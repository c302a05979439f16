// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the name app.measure.ContentScales
package app.measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScaleImpl crop = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    public static final androidx.compose.ui.layout.ContentScaleImpl fit = androidx.compose.ui.layout.ContentScaleImpl.Fit;
}
