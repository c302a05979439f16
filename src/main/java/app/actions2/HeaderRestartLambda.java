/*
 * Recomposes contentHeader for one NoticeItem, keeping the detail flag, share callback and both
 * masks as typed fields rather than Objects.
 */
package app.actions2;

import app.model.NoticeItem;

/** Restarts ContentDetailUi.contentHeader with the arguments it was composed with. */
public final class HeaderRestartLambda implements me.AnyFunction2 {
    public final NoticeItem item;
    public final boolean isDetail;
    public final me.a_2 onShareClick;
    public final int changed;
    /**
     * Handed to contentHeader exactly as stored, unlike changed.
     */
    public final int defaults;
    public final int kind;

    public HeaderRestartLambda(NoticeItem item, boolean isDetail, me.a_2 onShareClick, int changed, int defaults, int kind) {
        this.item = item;
        this.isDetail = isDetail;
        this.onShareClick = onShareClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed gets bit 1 set before a1.b_2.E, so 2 becomes 3. Being typed, the stored
        // fields need no casts or unboxing; only the composer is cast.
        ContentDetailUi.contentHeader(this.item, this.isDetail, this.onShareClick, (a1.s_2) composer, a1.b_2.E(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
