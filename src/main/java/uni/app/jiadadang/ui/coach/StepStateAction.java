package uni.app.jiadadang.ui.coach;

/**
 * Moves the photo panel to another step: 2 opens it (purpose note), 3 confirms the note (source
 * choice), 29 picks the camera, 0 the album, 1 and 4 close it.
 */
public final class StepStateAction implements me.AnyFunction0 {
    public final a1.j1_2 stepState;
    public final int kind;

    public StepStateAction(a1.j1_2 stepState, int kind) {
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stepState.setValue(PhotoStep.ALBUM);
                break;
            case 2:
                this.stepState.setValue(PhotoStep.PURPOSE);
                break;
            case 3:
                this.stepState.setValue(PhotoStep.SOURCE);
                break;
            case 29:
                this.stepState.setValue(PhotoStep.CAMERA);
                break;
            default:
                this.stepState.setValue(PhotoStep.CLOSED);
                break;
        }
        return yd.p.a;
    }
}
