/*
 * Repeats a ContractUi.EmptyContractState call whose only saved input, f0, is the changed flags.
 */
package app.ui.compose4;

/** Restarts ContractUi.EmptyContractState with the arguments it was composed with. */
public final class GroupRestartLambda implements me.AnyFunction2 {
    final Object f0;
    final Object f1;

    public GroupRestartLambda(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read. The saved f0 has its lowest bit set (0 becomes 1) before
        // it passes through a1.b_2.E.
        app.ui.compose4.ContractUi.EmptyContractState(a1.b_2.E(((Integer) this.f0) | 1), (a1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
