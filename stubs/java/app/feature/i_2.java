// Stand-in: androidx.navigation.compose.ComposeNavigator's state under the misfiled minified name app.feature.i_2 (c = isPop); ComposeNavigator extends it
package app.feature;

public abstract class i_2 extends e7.l0_2 {
    /** isPop: true while a pop transition runs (the stand-in never pops, so it stays false). */
    public final app.core.BooleanState<Boolean> c = a1.b_2.w(Boolean.FALSE);
}
