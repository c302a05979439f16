// Stand-in: Media3 text Subtitle under the invented name app.media.SegmentList (cue times and cues)
package app.media;

import java.util.List;

public interface SegmentList {
    /** getNextEventTimeIndex */
    int findIndex(long timeUs);

    /** getCues */
    List getActiveItems(long timeUs);

    /** getEventTime */
    long getTimestamp(int index);

    /** getEventTimeCount */
    int size();
}
