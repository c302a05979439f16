/*
 * Selection callback for a filter list. Choosing a value different from the current one stores it
 * and reloads the first page through CoachScreenKt2.reloadFirstPage, passing every captured
 * filter, paging and result state along with the scope. Picking the current value again does
 * nothing.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SchoolSelectHandler implements me.AnyFunction1 {
    public final MutableState $selectedState;
    public final CoroutineScope $scope;
    public final a1.p1_2 $listRefState;
    public final MutableState $startDateState;
    public final MutableState $endDateState;
    public final MutableState $statusState;
    public final MutableState $keywordState;
    public final MutableState $sortState;
    public final MutableState $pageState;
    public final MutableState $filterState;
    public final a1.p1_2 $resultState;
    public final a1.p1_2 $refreshState;

    /**
     * The constructor takes its arguments in a different order from the one reloadFirstPage
     * expects, where startDateState comes before selectedState. invoke does the reordering.
     */
    public SchoolSelectHandler(MutableState selectedState, MutableState startDateState, MutableState endDateState, MutableState statusState, MutableState keywordState, MutableState sortState, MutableState pageState, MutableState filterState, a1.p1_2 listRefState,
            a1.p1_2 resultState, a1.p1_2 refreshState, CoroutineScope scope) {
        this.$selectedState = selectedState;
        this.$scope = scope;
        this.$listRefState = listRefState;
        this.$startDateState = startDateState;
        this.$endDateState = endDateState;
        this.$statusState = statusState;
        this.$keywordState = keywordState;
        this.$sortState = sortState;
        this.$pageState = pageState;
        this.$filterState = filterState;
        this.$resultState = resultState;
        this.$refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj) {
        String selected = (String) obj;
        // A null selection fails here, before any state is touched.
        Intrinsics.checkNotNullParameter(selected, "selected");
        MutableState selectedState = this.$selectedState;
        // The comparison uses the new value's equals, so a null current value counts as a change.
        if (!selected.equals((String) selectedState.getValue())) {
            // The state is written before reloadFirstPage runs, and that call receives this same
            // state object.
            selectedState.setValue(selected);
            CoachScreenKt2.reloadFirstPage(this.$startDateState, selectedState, this.$endDateState, this.$statusState, this.$keywordState, this.$sortState, this.$pageState, this.$filterState, this.$listRefState, this.$resultState, this.$refreshState, this.$scope);
        }
        return Unit.INSTANCE;
    }
}
