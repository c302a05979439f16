/*
 * Composes a chip's content from its filter alone and hands the label on to w0.q4_2.b.
 */
package app.ui.filter;

/** A promoted-school filter chip's content (CoachUiComponents.FilterChip): the filter's label. */
public final class FilterToggleLambda implements me.AnyFunction2<Object, Object, Object> {
    public final uni.app.jiadadang.ui.coach.SchoolFilter filter;
    public final boolean selected;

    public FilterToggleLambda(uni.app.jiadadang.ui.coach.SchoolFilter filter, boolean selected) {
        this.filter = filter;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the label and the composer carry values here; the other arguments are fixed nulls,
        // zeros and masks.
        w0.q4_2.b(filter.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
