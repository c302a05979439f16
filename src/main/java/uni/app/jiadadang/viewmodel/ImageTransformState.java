package uni.app.jiadadang.viewmodel;

/**
 * The poster's transform as the invite poster screen (CommentComposables.ImagePreviewScreen) reads
 * it: whether it is active, and the values it runs from and to; either value may be null.
 */
public final class ImageTransformState {
    public final Boolean isActive;
    public final Float startValue;
    public final Float endValue;

    public ImageTransformState(Boolean isActive, Float startValue, Float endValue) {
        this.isActive = isActive;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
