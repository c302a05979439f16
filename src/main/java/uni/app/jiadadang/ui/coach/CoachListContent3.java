/*
 * Captures the six values of the partner card and, when invoked as the list content, adds exactly
 * one item whose body is a CoachSectionItem made from them.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachUserItem;

/**
 * The LazyColumn content of the partner detail page: one item, the user's detail card
 * (CoachSectionItem), built from the same six values.
 */
public final class CoachListContent3 implements me.AnyFunction1<Object, Object> {
    public final CoachUserItem coachInfo;
    public final boolean enabled;
    public final e7.z_2 navController;
    public final long color;
    public final a1.j1_2 selectedState;
    public final a1.j1_2 actionState;

    public CoachListContent3(CoachUserItem coachInfo, boolean enabled, e7.z_2 navController, long color,
            a1.j1_2 selectedState, a1.j1_2 actionState) {
        this.coachInfo = coachInfo;
        this.enabled = enabled;
        this.navController = navController;
        this.color = color;
        this.selectedState = selectedState;
        this.actionState = actionState;
    }

    /**
     * The item has a null key; selectedState and actionState are handed on as state objects, so
     * the card shares them with the page that built this content instead of getting their current
     * values.
     */
    @Override
    public Object invoke(Object listScope) {
        c0.j.n((c0.j) listScope, null, new i1.g_2(new CoachSectionItem(coachInfo, enabled, navController, color,
                selectedState, actionState), 0x434c4333, true), 3);
        return yd.p.a;
    }
}
