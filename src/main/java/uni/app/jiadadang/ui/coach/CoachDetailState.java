package uni.app.jiadadang.ui.coach;

/** The state of a coach detail page: loading, empty, an error or the loaded content. */
public interface CoachDetailState {
}
