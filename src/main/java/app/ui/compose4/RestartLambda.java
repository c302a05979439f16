package app.ui.compose4;

/**
 * Restarts one of several composables (NoticeScreens.showNoticeItem, ScheduleUi.LoadingIndicator) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class RestartLambda implements me.AnyFunction2 {
    final Object[] args;

    public RestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        if (args.length == 4 && Integer.valueOf(2).equals(args[1]) && (args[2] == null || args[2] instanceof app.model.SchoolNoticeItem) && (args[3] == null || args[3] instanceof me.a_2) && args[0] instanceof Integer) {
            app.ui.compose4.NoticeScreens.showNoticeItem((app.model.SchoolNoticeItem) args[2], (me.a_2) args[3], (a1.s_2) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 2 && Integer.valueOf(9).equals(args[1]) && args[0] instanceof Integer) {
            app.ui.compose4.ScheduleUi.LoadingIndicator(a1.b_2.E(((Integer) args[0]) | 1), (a1.s_2) composer);
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
