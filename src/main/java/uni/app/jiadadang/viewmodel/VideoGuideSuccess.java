/*
 * Holds the loaded video list as a VideoGuideUiState, compared, hashed and printed by that list
 * alone.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

/** The study videos loaded so far. */
public final class VideoGuideSuccess extends VideoGuideUiState {
    public final List videos;

    public VideoGuideSuccess(List videos) {
        this.videos = videos;
    }

    @Override
    public boolean equals(Object other) {
        // A VideoGuideRefreshing with the same list is not equal, so the two states stay distinct.
        return other instanceof VideoGuideSuccess && java.util.Objects.equals(this.videos, ((VideoGuideSuccess) other).videos);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0 through Objects.hashCode.
        return java.util.Objects.hashCode(this.videos);
    }

    @Override
    public String toString() {
        return "Success(videos=" + this.videos + ")";
    }
}
