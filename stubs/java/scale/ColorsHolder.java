// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (the j2.j constants) under the invented name scale.ColorsHolder
package scale;

public final class ColorsHolder {
    public static final androidx.compose.ui.layout.ContentScaleImpl Crop = j2.j.a;

    private ColorsHolder() {
    }
}
