package app.ui.compose3;

import uni.app.jiadadang.ui.coach.SchoolFilter;

/**
 * Click on one of the promoted-school count tabs: kind 13 selects all schools, 14 the active ones,
 * 15 the inactive ones.
 */
public final class FilterSelectAction implements me.AnyFunction0 {
    public final int kind;
    public final me.c_2 onFilterSelected;

    public FilterSelectAction(int kind, me.c_2 onFilterSelected) {
        this.kind = kind;
        this.onFilterSelected = onFilterSelected;
    }

    @Override
    public final Object invoke() {
        this.onFilterSelected.invoke(this.kind == 13 ? SchoolFilter.All : this.kind == 14 ? SchoolFilter.Active : SchoolFilter.Inactive);
        return yd.p.a;
    }
}
