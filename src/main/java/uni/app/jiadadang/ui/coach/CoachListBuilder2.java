/*
 * Turns a personnel list, the selected id and a select callback into one lazy items call whose
 * count is the list size.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

/** The LazyColumn content of the personnel picker: one CoachItemContent row per person. */
public final class CoachListBuilder2 implements me.AnyFunction1<Object, Object> {
    public final List personnel;
    public final long selectedId;
    public final me.c_2 onSelect;

    public CoachListBuilder2(List personnel, long selectedId, me.c_2 onSelect) {
        this.personnel = personnel;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    /**
     * Each invoke registers personnel.size() rows sharing one CoachItemContent that gets the whole
     * list, so an empty list adds no rows.
     */
    @Override
    public Object invoke(Object listScope) {
        ((c0.j) listScope).o(personnel.size(), null, null,
                new i1.g_2(new CoachItemContent(personnel, selectedId, onSelect), 0x43424c32, true));
        return yd.p.a;
    }
}
