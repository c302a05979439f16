// Stand-in: the minifier's merged comparator lambdas under the invented name app.core.ComparatorFactory (kind 28: WebVTT cues by start time)
package app.core;

import java.util.Comparator;

public class ComparatorFactory implements Comparator {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((app.markers.MarkerItem) a).startTimeUs, ((app.markers.MarkerItem) b).startTimeUs);
    }
}
