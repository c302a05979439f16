package uni.app.jiadadang.ui.coach;

/** The school search's states under the name NotFoundError uses; they are CoachMarkers. */
public interface UiState extends CoachMarker {
}
