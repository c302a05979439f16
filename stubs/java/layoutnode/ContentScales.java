// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the name layoutnode.ContentScales
package layoutnode;

/**
 * Only four ContentScale.Companion values are kept here; Compose also offers Crop, Inside and
 * None.
 */
public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScaleImpl FILL_BOUNDS = androidx.compose.ui.layout.ContentScaleImpl.FillBounds;
    public static final androidx.compose.ui.layout.ContentScaleImpl FILL_HEIGHT = androidx.compose.ui.layout.ContentScaleImpl.FillHeight;
    public static final androidx.compose.ui.layout.ContentScaleImpl FILL_WIDTH = androidx.compose.ui.layout.ContentScaleImpl.FillWidth;
    public static final androidx.compose.ui.layout.ContentScaleImpl FIT = androidx.compose.ui.layout.ContentScaleImpl.Fit;
}
