/*
 * Holds the video list kept on screen during a reload, with value equality based on that list.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

/** The study videos shown while they are reloaded. */
public final class VideoGuideRefreshing extends VideoGuideUiState {
    public final List videos;

    public VideoGuideRefreshing(List videos) {
        this.videos = videos;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another VideoGuideRefreshing with an equal list, so a VideoGuideSuccess
        // holding the same videos still differs from it.
        return other instanceof VideoGuideRefreshing && java.util.Objects.equals(this.videos, ((VideoGuideRefreshing) other).videos);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.videos);
    }

    @Override
    public String toString() {
        return "Refreshing(videos=" + this.videos + ")";
    }
}
