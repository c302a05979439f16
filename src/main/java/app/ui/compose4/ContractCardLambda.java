/*
 * Keeps the arguments of one contract card call and picks the target at restart: index 0 is the
 * contract info, 1 the callback, 2 the stored flags and 3 the kind.
 */
package app.ui.compose4;

/**
 * Restarts one of several composables (ContractUi.ProtocolPreviewCard, ContractUi.SignRecordSection) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class ContractCardLambda implements me.AnyFunction2 {
    final Object[] args;

    public ContractCardLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // Kind 0 selects the protocol preview card. The info and the callback may be null, but the
        // flags must be an Integer, so (info, callback, 6, 0) runs it with 6 | 1 = 7.
        if (args.length == 4 && Integer.valueOf(0).equals(args[3]) && (args[0] == null || args[0] instanceof app.model.SchoolContractInfo) && (args[1] == null || args[1] instanceof me.a_2) && args[2] instanceof Integer) {
            app.ui.compose4.ContractUi.ProtocolPreviewCard((app.model.SchoolContractInfo) args[0], (me.a_2) args[1], (a1.s_2) composer, a1.b_2.E(((Integer) args[2]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 1 has the same argument shape and selects the sign record section instead.
        if (args.length == 4 && Integer.valueOf(1).equals(args[3]) && (args[0] == null || args[0] instanceof app.model.SchoolContractInfo) && (args[1] == null || args[1] instanceof me.a_2) && args[2] instanceof Integer) {
            app.ui.compose4.ContractUi.SignRecordSection((app.model.SchoolContractInfo) args[0], (me.a_2) args[1], (a1.s_2) composer, a1.b_2.E(((Integer) args[2]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Any other length, kind or argument type ends here without composing anything.
        return kotlin.Unit.INSTANCE;
    }
}
