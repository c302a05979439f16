/*
 * Draws one of two composables from the same captured title and `handler` object, chosen by
 * `caseIndex`. In both branches the composer comes from the first argument, and the second
 * argument is only cast to `Integer`.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachActionHandler implements me.e_2 {
    public final m1.s_2 handler;
    public final int caseIndex;
    public final String title;

    public CoachActionHandler(String str, m1.s_2 modifier, int i, int i2) {
        this.caseIndex = i2;
        this.title = str;
        this.handler = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // Index 0 treats `handler` as a Compose `Modifier` for `emptyState`. Any other index
        // passes `title` and `handler` to `FieldLabel`.
        switch (this.caseIndex) {
            case 0:
                CoachPartnerUiKt.emptyState(this.title, (androidx.compose.ui.Modifier) (Object) this.handler, (androidx.compose.runtime.Composer) (Object) composer, a1.b_2.E(49));
                break;
            default:
                CoachScreenKt2.FieldLabel(a1.b_2.E(7), composer, this.title, this.handler);
                break;
        }
        return yd.p.a;
    }
}
