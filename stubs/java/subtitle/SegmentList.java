// Stand-in: Media3 text Subtitle under the name subtitle.SegmentList (joins app.media.SegmentList)
package subtitle;

import java.util.List;

public interface SegmentList extends app.media.SegmentList {
    default long eventTime(int index) {
        return getTimestamp(index);
    }

    default List cuesAt(long timeUs) {
        return getActiveItems(timeUs);
    }

    default int eventCount() {
        return size();
    }

    default int nextEventIndex(long timeUs) {
        return findIndex(timeUs);
    }
}
