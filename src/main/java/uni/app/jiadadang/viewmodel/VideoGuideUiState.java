package uni.app.jiadadang.viewmodel;

/** The states the study-video page (VideoGuideScreen) shows: loading, error, the videos, or the videos while refreshing. */
public abstract class VideoGuideUiState extends CoachListUiState {
}
