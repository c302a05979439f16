// Stand-in: androidx.compose.ui.layout.ContentScale (j2.s0) under its real name, with the Companion values as statics
package androidx.compose.ui.layout;

/**
 * Unlike Compose, these are interface statics, not Companion members; each is a ContentScaleImpl.
 */
public interface ContentScale extends j2.s0 {
    androidx.compose.ui.layout.ContentScaleImpl Crop = androidx.compose.ui.layout.ContentScaleImpl.Crop;
    androidx.compose.ui.layout.ContentScaleImpl Fit = androidx.compose.ui.layout.ContentScaleImpl.Fit;
    androidx.compose.ui.layout.ContentScaleImpl FillHeight = androidx.compose.ui.layout.ContentScaleImpl.FillHeight;
    androidx.compose.ui.layout.ContentScaleImpl FillWidth = androidx.compose.ui.layout.ContentScaleImpl.FillWidth;
    androidx.compose.ui.layout.ContentScaleImpl Inside = androidx.compose.ui.layout.ContentScaleImpl.Inside;
    androidx.compose.ui.layout.ContentScaleImpl None = androidx.compose.ui.layout.ContentScaleImpl.None;
    androidx.compose.ui.layout.ContentScaleImpl FillBounds = androidx.compose.ui.layout.ContentScaleImpl.FillBounds;
}
