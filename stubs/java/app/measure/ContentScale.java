// Stand-in: androidx.compose.ui.layout.ContentScale under the name app.measure.ContentScale
package app.measure;

public interface ContentScale extends j2.s0 {
    androidx.compose.ui.layout.ContentScaleImpl crop = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    androidx.compose.ui.layout.ContentScaleImpl fit = androidx.compose.ui.layout.ContentScaleImpl.Fit;
}
