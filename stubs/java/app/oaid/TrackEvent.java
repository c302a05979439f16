// Stand-in: OpenInstall SDK internals, one reported event (type, name, time, value, extra params) under the invented name app.oaid.TrackEvent
package app.oaid;

import java.util.Map;

public class TrackEvent {
    public final int type;
    public final String name;
    public final long time;
    public final long value;
    public final Map extra;

    public TrackEvent(int type, String name, long time, long value, Map extra) {
        this.type = type;
        this.name = name;
        this.time = time;
        this.value = value;
        this.extra = extra;
    }
}
