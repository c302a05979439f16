package uni.app.jiadadang.ui.coach;

/** The state of the QR-code dialog: its content or an error (an error is also a detail state). */
public interface CoachDialogHost extends CoachDetailState {
}
