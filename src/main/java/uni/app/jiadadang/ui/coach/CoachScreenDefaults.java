package uni.app.jiadadang.ui.coach;

/** Holder whose static field DefaultStateFactory kind 11 reads (forces its class initialisation). */
public final class CoachScreenDefaults {
    public static final int initFlag = 0;

    private CoachScreenDefaults() {
    }
}
