/*
 * Keeps the arguments of one loading indicator or count badge call and picks the target at restart
 * from the array's length and, for four elements, from its kind.
 */
package app.ui.compose4;

/**
 * Restarts one of several composables (CourseHoursUi.LoadingIndicator, PracticeUiKt.renderCountBadge) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class DelegatingComposable implements me.AnyFunction2 {
    final Object[] args;

    public DelegatingComposable(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // A three-element array is (value, flags, modifier) and goes to the loading indicator; the
        // modifier may be null.
        if (args.length == 3 && args[0] instanceof Integer && args[1] instanceof Integer && (args[2] == null || args[2] instanceof m1.s_2)) {
            app.ui.compose4.CourseHoursUi.LoadingIndicator(((Integer) args[0]), a1.b_2.E(((Integer) args[1]) | 1), (a1.s_2) composer, (m1.s_2) args[2]);
            return kotlin.Unit.INSTANCE;
        }
        // A four-element array is (value, modifier, flags, kind), so here the flags sit at index 2
        // rather than 1; kind 3 runs the count badge.
        if (args.length == 4 && Integer.valueOf(3).equals(args[3]) && args[0] instanceof Integer && args[2] instanceof Integer && (args[1] == null || args[1] instanceof m1.s_2)) {
            app.practice.PracticeUiKt.renderCountBadge(((Integer) args[0]), a1.b_2.E(((Integer) args[2]) | 1), (a1.s_2) composer, (m1.s_2) args[1]);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 4 makes exactly the same call as kind 3.
        if (args.length == 4 && Integer.valueOf(4).equals(args[3]) && args[0] instanceof Integer && args[2] instanceof Integer && (args[1] == null || args[1] instanceof m1.s_2)) {
            app.practice.PracticeUiKt.renderCountBadge(((Integer) args[0]), a1.b_2.E(((Integer) args[2]) | 1), (a1.s_2) composer, (m1.s_2) args[1]);
            return kotlin.Unit.INSTANCE;
        }
        // Any other array shape returns without composing.
        return kotlin.Unit.INSTANCE;
    }
}
