// Stand-in: androidx.compose.ui.layout.ContentScale, the one implementation of every ContentScale name (kept, not applied)
package androidx.compose.ui.layout;

public final class ContentScaleImpl implements androidx.compose.ui.layout.ContentScale, j2.s0, measure.ContentScale, app.measure.ContentScale, layoutnode.ContentScale, measure.ContentScaleMode, app.measure.ImageScale {
    public static final ContentScaleImpl Crop = new ContentScaleImpl("Crop");
    public static final ContentScaleImpl Fit = new ContentScaleImpl("Fit");
    public static final ContentScaleImpl FillHeight = new ContentScaleImpl("FillHeight");
    public static final ContentScaleImpl FillWidth = new ContentScaleImpl("FillWidth");
    public static final ContentScaleImpl Inside = new ContentScaleImpl("Inside");
    public static final ContentScaleImpl None = new ContentScaleImpl("None");
    public static final ContentScaleImpl FillBounds = new ContentScaleImpl("FillBounds");

    /**
     * Holds only a name; Compose's ContentScale computes a scale factor from source and
     * destination sizes, and this one computes none.
     */
    public final String name;

    private ContentScaleImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
