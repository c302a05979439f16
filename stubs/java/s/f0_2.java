// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the minified name s.f0_2
package s;

public class f0_2 {
    public static final t.v1_2 a = new t.v1_2();

    /**
     * A text label stands in for fadeIn's Fade data, and defaults is ignored.
     */
    public static k0_2 a(Object animationSpec, int defaults) {
        return new k0_2(new w0_2("fadeIn(" + animationSpec + ")", null, null, null));
    }

    public static l0_2 b(Object animationSpec, int defaults) {
        return new l0_2(new w0_2("fadeOut(" + animationSpec + ")", null, null, null));
    }
}
