/*
 * Wraps a call to CoachComposablesKt.TencentMapPreview as a two-argument composable body that can
 * be stored and run later. Every kind makes the same call with the stored state, modifier, weight,
 * flag, event callback and defaults; only the composer is taken from the arguments.
 */
package uni.app.jiadadang.ui.coach;

public final class ContentLambda implements me.e_2 {
    public final int kind;
    public final WorkCoordinate state;
    public final m1.s_2 modifier;
    public final float weight;
    public final boolean callback;
    public final me.c_2 onEvent;
    public final int defaults;

    public ContentLambda(WorkCoordinate workCoordinate, m1.s_2 modifier, float weight, boolean z, me.c_2 onEvent,
            int changed, int defaults, int kind) {
        // kind selects a branch, but all three branches are identical, so any value gives the same
        // preview.
        this.kind = kind;
        this.state = workCoordinate;
        this.modifier = modifier;
        this.weight = weight;
        this.callback = z;
        this.onEvent = onEvent;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    a1.s_2 $composer = (a1.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The changed flags are rebuilt from the constant 3121 through a1.b_2.E; the
                    // second argument is only unboxed, and the constructor's changed value is not
                    // kept.
                    int $changed = a1.b_2.E(3121);
                    CoachComposablesKt.TencentMapPreview(this.state, this.modifier, this.weight, this.callback, this.onEvent, $composer, $changed, this.defaults);
                    break;
                }
            case 1:
                {
                    a1.s_2 $composer2 = (a1.s_2) obj;
                    ((Integer) obj2).getClass();
                    int $changed2 = a1.b_2.E(3121);
                    CoachComposablesKt.TencentMapPreview(this.state, this.modifier, this.weight, this.callback, this.onEvent, $composer2, $changed2, this.defaults);
                    break;
                }
            default:
                {
                    a1.s_2 $composer3 = (a1.s_2) obj;
                    ((Integer) obj2).getClass();
                    int $changed3 = a1.b_2.E(3121);
                    CoachComposablesKt.TencentMapPreview(this.state, this.modifier, this.weight, this.callback, this.onEvent, $composer3, $changed3, this.defaults);
                    break;
                }
        }
        return yd.p.a;
    }
}
