package uni.app.jiadadang.ui.coach;

/** The sales bottom bar's colours; its button is CoachComposablesKt's, its top bar CoachCommon's. */
public abstract class CoachWidgetsKt extends CoachCommon {
    public static final long colorYellow = t1.j0_2.e(4294948864L);
}
