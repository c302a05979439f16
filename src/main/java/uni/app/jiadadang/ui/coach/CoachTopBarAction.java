/*
 * Captures the arguments of a top-bar call so the composer can rerun it. h ignores its int
 * argument and forwards the five stored values and the composer. It also passes the flags through
 * a1.b_2.E with bit 0 set, along with modifierMask. kind 0 goes to CoachUiKt2.TopBar and any other
 * kind goes to CoachComposablesKt.TopAppBar.
 */
package uni.app.jiadadang.ui.coach;

// Recomposes one of the coach top bars; kind selects which one.
public final class CoachTopBarAction implements me.e_2 {
    public final int kind;
    public final String title;
    public final me.a_2 leading;
    public final boolean enabled;
    public final String label;
    public final me.a_2 trailing;
    public final int flags;
    public final int modifierMask;

    /**
     * kind is the last parameter but the first field.
     */
    public CoachTopBarAction(String str, me.a_2 function0, boolean z, String str2, me.a_2 function02, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.leading = function0;
        this.enabled = z;
        this.label = str2;
        this.trailing = function02;
        this.flags = i;
        this.modifierMask = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 always sets bit 0, so flags 6 becomes 7. The composer is cast to
                // ComposerImpl here, which throws if it is another implementation.
                CoachUiKt2.TopBar(this.title, this.leading, this.enabled, this.label, this.trailing, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(this.flags | 1), this.modifierMask);
                return yd.p.a;
            default:
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                CoachComposablesKt.TopAppBar(this.title, this.leading, this.enabled, this.label, this.trailing, composer2, a1.b_2.E(this.flags | 1), this.modifierMask);
                return yd.p.a;
        }
    }
}
