package uni.app.jiadadang.viewmodel;

/** The first load of the study videos is running. */
public final class VideoGuideLoading extends VideoGuideUiState {
    public VideoGuideLoading() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoGuideLoading;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
