// Stand-in: androidx.compose.ui.layout.ContentScale under the name measure.ContentScale
package measure;

public interface ContentScale extends j2.s0 {
    androidx.compose.ui.layout.ContentScaleImpl Crop = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    androidx.compose.ui.layout.ContentScaleImpl backgroundScale = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    androidx.compose.ui.layout.ContentScaleImpl headerScale = androidx.compose.ui.layout.ContentScaleImpl.Crop;
}
