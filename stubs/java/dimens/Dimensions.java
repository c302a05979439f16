// Stand-in: a material dp constant under the invented name dimens.Dimensions (read only by an unused semantics lambda; its value is not known, so it is 0)
package dimens;

public final class Dimensions {
    public static final float spacing = 0.0f;

    private Dimensions() {
    }
}
