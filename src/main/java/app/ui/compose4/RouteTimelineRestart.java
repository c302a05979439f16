package app.ui.compose4;

import java.util.List;

/** Restarts ShuttleScreensKt.RouteTimeline with the arguments it was composed with. */
public final class RouteTimelineRestart implements me.AnyFunction2 {
    public final List stations;
    public final int tripType;
    public final m1.s_2 modifier;
    public final Long currentStopId;
    public final String trackLabel;
    public final kotlin.jvm.functions.Function1 onStationClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RouteTimelineRestart(List stations, int tripType, m1.s_2 modifier, Long currentStopId, String trackLabel, kotlin.jvm.functions.Function1 onStationClick, int changed, int defaults, int kind) {
        this.stations = stations;
        this.tripType = tripType;
        this.modifier = modifier;
        this.currentStopId = currentStopId;
        this.trackLabel = trackLabel;
        this.onStationClick = onStationClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ShuttleScreensKt.RouteTimeline(this.stations, this.tripType, this.modifier, this.currentStopId, this.trackLabel, this.onStationClick, (a1.s_2) composer, a1.b_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
