/*
 * Maps one input through a helper chosen by `caseIndex`, always using the same captured `$items`
 * list. Index 0 builds a summary text for a profit graph point. Index 1 resolves an option value,
 * and index 2 looks up a name by code. The default branch fills a `SchoolForm` region from the
 * list.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CityBean;
import app.model.CoachProfitGraphPoint;
import app.model.SchoolForm;

import java.util.List;

public final class CoachFilterMapper implements me.AnyFunction1 {
    public final List $items;
    public final int caseIndex;

    public CoachFilterMapper(int i, List list) {
        this.caseIndex = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Object resolveOptionValue;
        switch (this.caseIndex) {
            case 0:
                CoachProfitGraphPoint point = (CoachProfitGraphPoint) obj;
                ne.k_2.f(point, "point");
                return StatisticsScreens.buildSummaryText(point, this.$items);
            case 1:
                String it = (String) obj;
                ne.k_2.f(it, "it");
                resolveOptionValue = CoachScreens4.resolveOptionValue(it, this.$items);
                return resolveOptionValue;
            case 2:
                String it2 = (String) obj;
                ne.k_2.f(it2, "it");
                return CoachUtilsKt.findNameByCode(it2, this.$items);
            default:
                SchoolForm updateField = (SchoolForm) obj;
                ne.k_2.f(updateField, "$this$updateField");
                List list = this.$items;
                // The list must hold at least three `CityBean` entries, in province, city, area
                // order. `List.get` throws for a shorter list, and by then the region list has
                // already been set on the form.
                updateField.setRegionList(list);
                updateField.setProvinceId(((CityBean) list.get(0)).getCode());
                updateField.setCityId(((CityBean) list.get(1)).getCode());
                updateField.setAreaId(((CityBean) list.get(2)).getCode());
                return yd.p.a;
        }
    }
}
