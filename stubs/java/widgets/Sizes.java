// Stand-in: a material dp constant under the invented name widgets.Sizes (read only by an unused lambda; its value is not known, so it is 0)
package widgets;

public final class Sizes {
    public static final float defaultSpacing = 0.0f;

    private Sizes() {
    }
}
