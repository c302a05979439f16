// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScales
package measure;

/**
 * Holds Crop, Fit and FillBounds under several spellings; ContentScale.Companion also offers
 * FillHeight, FillWidth, Inside and None, which this stub leaves out.
 */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScaleImpl CROP = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    public static final androidx.compose.ui.layout.ContentScaleImpl Crop = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    public static final androidx.compose.ui.layout.ContentScaleImpl FILL_BOUNDS = androidx.compose.ui.layout.ContentScaleImpl.FillBounds;
    public static final androidx.compose.ui.layout.ContentScaleImpl FIT = androidx.compose.ui.layout.ContentScaleImpl.Fit;
    public static final androidx.compose.ui.layout.ContentScaleImpl Fit = androidx.compose.ui.layout.ContentScaleImpl.Fit;
    public static final androidx.compose.ui.layout.ContentScaleImpl IMAGE_SCALE = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    public static final androidx.compose.ui.layout.ContentScaleImpl crop = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    public static final androidx.compose.ui.layout.ContentScaleImpl fit = androidx.compose.ui.layout.ContentScaleImpl.Fit;
}
