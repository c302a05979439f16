package uni.app.jiadadang.ui.coach;

/**
 * The suspend step that CoachSuspendState resumes (nothing builds that frame now). No file shows what
 * it updated, so it completes at once with Unit.
 */
public final class CoachUiUpdate {
    private CoachUiUpdate() {
    }

    public static Object updateUI(Object owner, Object value, ce.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
