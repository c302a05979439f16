/*
 * Holds OptionalDivider's single argument and its changed flags so the divider can be recomposed
 * alone. The constructor takes changed before visible, the reverse of the fields' order.
 */
package uni.app.jiadadang.ui.coach;

/** Restarts CoachComposablesKt.OptionalDivider with the arguments it was composed with. */
public final class OverlayRestart implements me.AnyFunction2 {
    public final boolean visible;
    public final int changed;
    public final int kind;

    public OverlayRestart(int changed, int kind, boolean visible) {
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the flags saved at construction, not on the flags argument, so the
        // re-run is not skipped.
        CoachComposablesKt.OptionalDivider(this.visible, (a1.s_2) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
