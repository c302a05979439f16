/*
 * Wraps a list of video items behind a getter, with equals, hashCode and toString over that list.
 * The field is not final and is not assigned in the class, so it starts null.
 */
package app.model;

import java.util.List;

public final class VideoData {

    private List<VideoItem> list;

    public final List<VideoItem> getList() {
        return this.list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoData)) {
            return false;
        }
        return ne.k_2.b(this.list, ((VideoData) obj).list);
    }

    @Override
    public final int hashCode() {
        // list.hashCode() is called directly, so the list must be non-null here; a null list
        // throws NullPointerException.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoData(list=" + this.list + ")";
    }
}
