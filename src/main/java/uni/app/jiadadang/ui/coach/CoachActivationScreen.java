package uni.app.jiadadang.ui.coach;

/**
 * The coach activation screen's holder; app/ui/compose4/CoroutineTask.kt case 3 reads its flags and
 * does not use them. Nothing else of it is in the source.
 */
public final class CoachActivationScreen {
    public static final int flags = 0;

    private CoachActivationScreen() {
    }
}
