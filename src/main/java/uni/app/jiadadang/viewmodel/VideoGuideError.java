package uni.app.jiadadang.viewmodel;

/** Loading the study videos failed; message is shown in place of the list. */
public final class VideoGuideError extends VideoGuideUiState {
    public final String message;

    public VideoGuideError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideoGuideError && java.util.Objects.equals(this.message, ((VideoGuideError) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return "Error(message=" + this.message + ")";
    }
}
