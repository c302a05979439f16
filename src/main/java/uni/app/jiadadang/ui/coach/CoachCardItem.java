/*
 * Stores the values of one FormFieldLabel call and replays it with the given composer when
 * invoked. defaultFlags is passed through unchanged, and changedFlags is passed with bit 0 set.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachCardItem implements me.AnyFunction2 {
    public final int defaultFlags;
    public final int changedFlags;
    public final long durationMillis;
    public final long endMillis;
    public final boolean enabled;
    public final String description;
    public final long startMillis;
    public final String title;

    /**
     * The constructor takes the three millis values before enabled and description, but invoke
     * hands FormFieldLabel title, enabled, description, start, end and duration. A new parameter
     * must be placed correctly in both orders.
     */
    public CoachCardItem(String title, long startMillis, long endMillis, boolean enabled, String description, long durationMillis, int changedFlags, int defaultFlags) {
        this.title = title;
        this.enabled = enabled;
        this.description = description;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.core.Composer composer = (app.core.Composer) composerArg;
        int changed = app.core.ComposeHelper.updateChangedFlags(this.changedFlags | 1);
        CoachComposablesKt.FormFieldLabel(this.title, this.enabled, this.description, this.startMillis, this.endMillis, this.durationMillis, composer, changed, this.defaultFlags);
        return app.common.Unit.INSTANCE;
    }
}
