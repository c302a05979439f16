package uni.app.jiadadang.ui.coach;

/**
 * Result callback of the camera permission request (kind 8): granted starts the capture,
 * refused closes the photo panel.
 */
public final class StepResultCallback implements me.AnyFunction1 {
    public final int kind;
    public final me.a_2 onGranted;
    public final a1.j1_2 stepState;

    public StepResultCallback(int kind, me.a_2 onGranted, a1.j1_2 stepState) {
        this.kind = kind;
        this.onGranted = onGranted;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (Boolean.TRUE.equals(obj)) {
            this.onGranted.invoke();
        } else {
            this.stepState.setValue(PhotoStep.CLOSED);
        }
        return yd.p.a;
    }
}
