package uni.app.jiadadang.viewmodel;

/** The study-video list's state (CoachListViewModel.state); it starts loading. */
public abstract class CoachListUiState extends BaseUiState {
    public static final CoachListUiState INITIAL = new VideoGuideLoading();
}
