package uni.app.jiadadang.ui.coach;

/**
 * Restarts one of several composables (CoachComposables3.SearchBar, CoachComposables3.TextTabButton) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class TextTabButtonRestart implements kotlin.jvm.functions.Function2 {
    final Object[] args;

    public TextTabButtonRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        if (args.length == 5 && Integer.valueOf(2).equals(args[4]) && args[3] instanceof Integer && (args[0] == null || args[0] instanceof java.lang.String) && (args[1] == null || args[1] instanceof me.a_2) && (args[2] == null || args[2] instanceof me.c_2)) {
            uni.app.jiadadang.ui.coach.CoachComposables3.TextTabButton(a1.b_2.E(((Integer) args[3]) | 1), (a1.s_2) composer, (java.lang.String) args[0], (me.a_2) args[1], (me.c_2) args[2]);
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 4 && args[3] instanceof Integer && (args[0] == null || args[0] instanceof java.lang.String) && (args[2] == null || args[2] instanceof me.a_2) && (args[1] == null || args[1] instanceof me.c_2)) {
            uni.app.jiadadang.ui.coach.CoachComposables3.SearchBar(a1.b_2.E(((Integer) args[3]) | 1), (a1.s_2) composer, (java.lang.String) args[0], (me.a_2) args[2], (me.c_2) args[1]);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
