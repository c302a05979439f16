package uni.app.jiadadang.ui.coach;

/** Restarts CoachComposablesKt.TencentMapPreview with the arguments it was composed with. */
public final class TencentMapRestart implements kotlin.jvm.functions.Function2 {
    public final WorkCoordinate coordinate;
    public final m1.s_2 modifier;
    public final float zoom;
    public final boolean interactive;
    public final me.c_2 onMapReady;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TencentMapRestart(WorkCoordinate coordinate, m1.s_2 modifier, float zoom, boolean interactive, me.c_2 onMapReady, int changed, int defaults, int kind) {
        this.coordinate = coordinate;
        this.modifier = modifier;
        this.zoom = zoom;
        this.interactive = interactive;
        this.onMapReady = onMapReady;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CoachComposablesKt.TencentMapPreview(this.coordinate, this.modifier, this.zoom, this.interactive, this.onMapReady, (a1.s_2) composer, a1.b_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
