// Stand-in: androidx.compose.animation SplineBasedFloatDecayAnimationSpec under the minified name s.p0
package s;

public class p0 implements animation.DecaySpec, animation.DragState, app.anim.DecayAnimationSpec {
    public final v0_2 spline;
    public final Object density;

    public p0(v0_2 spline, Object density) {
        this.spline = spline;
        this.density = density;
    }
}
