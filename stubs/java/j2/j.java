// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the name j2.j
package j2;

/**
 * Compose's companion also has Inside and None; this stub lacks them.
 */
public final class j {
    public static final androidx.compose.ui.layout.ContentScaleImpl a = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    public static final androidx.compose.ui.layout.ContentScaleImpl b = androidx.compose.ui.layout.ContentScaleImpl.Fit;
    public static final androidx.compose.ui.layout.ContentScaleImpl d = androidx.compose.ui.layout.ContentScaleImpl.FillHeight;
    public static final androidx.compose.ui.layout.ContentScaleImpl e = androidx.compose.ui.layout.ContentScaleImpl.FillWidth;
    public static final androidx.compose.ui.layout.ContentScaleImpl g = androidx.compose.ui.layout.ContentScaleImpl.FillBounds;
}
