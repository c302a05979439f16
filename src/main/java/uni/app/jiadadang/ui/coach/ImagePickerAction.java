/*
 * Action that writes one value into its single state holder, chosen by kind. Kinds 0 to 4 write
 * PhotoStep values, kind 8 writes LocateStatus.Failed, and the other kinds up to 26 write null,
 * TRUE or FALSE. Kinds 27, 28 and every other number instead read the holder and invoke the me.a_2
 * stored in it. Because one class serves holders of several value types, each caller must pair a
 * kind with a holder of the matching type.
 */
package uni.app.jiadadang.ui.coach;

public final class ImagePickerAction implements me.AnyFunction0 {
    public final int kind;

    public final a1.j1_2 state;

    public ImagePickerAction(a1.j1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PhotoStep photoStep = PhotoStep.CAMERA;
                this.state.setValue(photoStep);
                break;
            case 1:
                PhotoStep photoStep2 = PhotoStep.ALBUM;
                this.state.setValue(photoStep2);
                break;
            case 2:
                // When photoFlowEnabled() is false, kind 2 writes nothing and the current step
                // stays in place.
                if (CoachScreens4.photoFlowEnabled()) {
                    PhotoStep photoStep3 = PhotoStep.PURPOSE;
                    this.state.setValue(photoStep3);
                }
                break;
            case 3:
                PhotoStep photoStep4 = PhotoStep.CLOSED;
                this.state.setValue(photoStep4);
                break;
            case 4:
                // Unlike kind 2, kind 4 always writes: SOURCE when the flow is enabled, CLOSED
                // when it is not.
                PhotoStep photoStep5 = CoachScreens4.photoFlowEnabled() ? PhotoStep.SOURCE : PhotoStep.CLOSED;
                this.state.setValue(photoStep5);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                LocateStatus locationStatus = LocateStatus.Failed;
                this.state.setValue(locationStatus);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            // The holder must hold a non-null me.a_2 here. A null value makes the invoke throw
            // NullPointerException, and any other type fails the cast with ClassCastException.
            case 27:
                ((me.a_2) this.state.getValue()).invoke();
                break;
            case 28:
                ((me.a_2) this.state.getValue()).invoke();
                break;
            // Reached by any kind not listed, including negatives and values above 28. An unknown
            // kind therefore calls the stored function instead of doing nothing.
            default:
                ((me.a_2) this.state.getValue()).invoke();
                break;
        }
        return yd.p.a;
    }
}
