// Stand-in: a ContentScale constant (j2.j) under the invented name scaling.ColorsHolder (which one is not known from its one use: Crop, the common choice for a banner)
package scaling;

public final class ColorsHolder {
    private ColorsHolder() {
    }

    public static final androidx.compose.ui.layout.ContentScaleImpl imageScale = j2.j.a;
}
