package uni.app.jiadadang.ui.coach;

/**
 * The extra-information item of a visit record's detail list (ComposeLambda3 kind 10).
 */
public final class CoachPageSections {
    private CoachPageSections() {
    }

    public static void coachPageContent(CoachPageState state, Object composer, int changed) {
        if (state != null && state.text != null) {
            CoachKit.text(composer, state.text);
        }
    }
}
