package uni.app.jiadadang.ui.coach;

/** Restarts CoachLayoutHelpers.ChangeEmptyState with the arguments it was composed with. */
public final class ChangeEmptyStateRestart implements kotlin.jvm.functions.Function2 {
    final Object f0;

    public ChangeEmptyStateRestart(Object p0) {
        this.f0 = p0;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CoachLayoutHelpers.ChangeEmptyState(a1.b_2.E(((Integer) this.f0) | 1), (a1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
