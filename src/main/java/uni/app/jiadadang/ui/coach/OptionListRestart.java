package uni.app.jiadadang.ui.coach;

/**
 * Restarts one of several composables (CoachComposablesKt.CheckboxOptionList, CoachComposablesKt.MultiSelectGrid) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class OptionListRestart implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public OptionListRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        if (args.length == 5 && Integer.valueOf(1).equals(args[4]) && (args[0] == null || args[0] instanceof java.util.List) && (args[1] == null || args[1] instanceof java.util.Set) && (args[2] == null || args[2] instanceof me.c_2) && args[3] instanceof Integer) {
            uni.app.jiadadang.ui.coach.CoachComposablesKt.CheckboxOptionList((java.util.List) args[0], (java.util.Set) args[1], (me.c_2) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 5 && Integer.valueOf(0).equals(args[4]) && (args[0] == null || args[0] instanceof java.util.List) && (args[1] == null || args[1] instanceof java.util.Set) && (args[2] == null || args[2] instanceof me.c_2) && args[3] instanceof Integer) {
            uni.app.jiadadang.ui.coach.CoachComposablesKt.MultiSelectGrid((java.util.List) args[0], (java.util.Set) args[1], (me.c_2) args[2], (a1.s_2) composer, a1.b_2.E(((Integer) args[3]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
