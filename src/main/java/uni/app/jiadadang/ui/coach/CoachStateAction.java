/*
 * Builds zero-argument callbacks for list screens that share many Compose states and one coroutine
 * scope. Three constructors record kinds 0, 1 and 2 and take the same thirteen values in different
 * parameter orders. A fourth constructor keeps a single state with any kind and serves kind 25,
 * which sets that state to true. Kinds 0 and 1 call AuthCodeScreensKt.loadAuthCodes. Kind 2 and
 * every kind not otherwise matched clear two list states and call CoachScreenKt2.refresh.
 */
package uni.app.jiadadang.ui.coach;

import collections.EmptyList;
import app.common.Unit;
import coroutines.CoroutineScope;
import functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class CoachStateAction implements me.AnyFunction0 {
    public final int actionType;
    /**
     * Field names do not fix roles. Each branch passes the fields to loadAuthCodes or refresh in
     * its own order, and that argument position, not the name, decides what a value means there.
     */
    public final MutableState filterState;
    public final MutableState sortState;
    public final CoroutineScope scope;
    public final MutableIntState listState;
    public final MutableState pageState;
    public final MutableState loadingState;
    public final MutableState totalCount;
    public final MutableState dateFilter;
    public final MutableIntState searchKeyword;
    public final MutableState pageIndex;
    public final MutableState errorState;
    public final MutableIntState dateFilter2;
    public final MutableState searchKeyword2;

    public CoachStateAction(MutableState filterState, CoroutineScope scope, MutableState sortState, MutableState pageState, MutableState loadingState, MutableState totalCount, MutableIntState listState, MutableState errorState, MutableState pageIndex, MutableState dateFilter, MutableIntState searchKeyword, MutableIntState dateFilter2, MutableState searchKeyword2) {
        this.actionType = 0;
        this.filterState = filterState;
        this.scope = scope;
        this.sortState = sortState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.totalCount = totalCount;
        this.listState = listState;
        this.errorState = errorState;
        this.pageIndex = pageIndex;
        this.dateFilter = dateFilter;
        this.searchKeyword = searchKeyword;
        this.dateFilter2 = dateFilter2;
        this.searchKeyword2 = searchKeyword2;
    }
    /**
     * Takes the same values as the kind-0 constructor with scope and filterState swapped in the
     * parameter list. Kind 1 passes filterState in the second argument position, where kind 0
     * passes sortState.
     */
    public CoachStateAction(CoroutineScope scope, MutableState filterState, MutableState sortState, MutableState pageState, MutableState loadingState, MutableState totalCount, MutableIntState listState, MutableState errorState, MutableState pageIndex, MutableState dateFilter, MutableIntState searchKeyword, MutableIntState dateFilter2, MutableState searchKeyword2) {
        this.actionType = 1;
        this.scope = scope;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.totalCount = totalCount;
        this.listState = listState;
        this.errorState = errorState;
        this.pageIndex = pageIndex;
        this.dateFilter = dateFilter;
        this.searchKeyword = searchKeyword;
        this.dateFilter2 = dateFilter2;
        this.searchKeyword2 = searchKeyword2;
    }
    /**
     * Kind 2 takes searchKeyword2 before the two int states, and refresh later receives everything
     * in yet another order.
     */
    public CoachStateAction(MutableState filterState, MutableState sortState, CoroutineScope scope, MutableIntState listState, MutableState pageState, MutableState loadingState, MutableState totalCount, MutableState errorState, MutableState pageIndex, MutableState dateFilter, MutableState searchKeyword2, MutableIntState searchKeyword, MutableIntState dateFilter2) {
        this.actionType = 2;
        this.filterState = filterState;
        this.sortState = sortState;
        this.scope = scope;
        this.listState = listState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.totalCount = totalCount;
        this.errorState = errorState;
        this.pageIndex = pageIndex;
        this.dateFilter = dateFilter;
        this.searchKeyword2 = searchKeyword2;
        this.searchKeyword = searchKeyword;
        this.dateFilter2 = dateFilter2;
    }

    /** Kind 25: the sign photo card's click, which raises the "show big photo" flag in state. */
    public CoachStateAction(MutableState state, int actionType) {
        // Only filterState is kept and all other fields stay null. Only the kind-25 branch limits
        // itself to that one field.
        this.actionType = actionType;
        this.filterState = state;
        this.sortState = null;
        this.scope = null;
        this.listState = null;
        this.pageState = null;
        this.loadingState = null;
        this.totalCount = null;
        this.dateFilter = null;
        this.searchKeyword = null;
        this.pageIndex = null;
        this.errorState = null;
        this.dateFilter2 = null;
        this.searchKeyword2 = null;
    }

    @Override
    public final Object invoke() {
        EmptyList emptyList;
        switch (this.actionType) {
            case 25:
                this.filterState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 0: {
                MutableState filterState = this.filterState;
                // Kind 0 empties the first state to "" before loading and passes it sixth, after
                // totalCount, rather than second.
                filterState.setValue("");
                AuthCodeScreensKt.loadAuthCodes(
                        this.scope,
                        this.sortState,
                        this.pageState,
                        this.loadingState,
                        this.totalCount,
                        filterState,
                        this.listState,
                        this.errorState,
                        this.pageIndex,
                        this.dateFilter,
                        this.searchKeyword,
                        this.dateFilter2,
                        this.searchKeyword2,
                        false,
                        false,
                        false,
                        false);
                break;
            }
            case 1:
                // Unlike kind 0, nothing is cleared first, and the first and third trailing flags
                // are true instead of false.
                AuthCodeScreensKt.loadAuthCodes(
                        this.scope,
                        this.filterState,
                        this.sortState,
                        this.pageState,
                        this.loadingState,
                        this.totalCount,
                        this.listState,
                        this.errorState,
                        this.pageIndex,
                        this.dateFilter,
                        this.searchKeyword,
                        this.dateFilter2,
                        this.searchKeyword2,
                        true,
                        false,
                        true,
                        false);
                break;
            default: {
                MutableState filterState = this.filterState;
                // Both list states are set to the shared empty list before refresh runs, so the
                // reload starts from empty lists.
                emptyList = (collections.EmptyList) EmptyList.INSTANCE;
                filterState.setValue(emptyList);
                this.sortState.setValue(emptyList);
                CoachScreenKt2.refresh(
                        this.pageState,
                        this.loadingState,
                        filterState,
                        this.totalCount,
                        this.errorState,
                        this.pageIndex,
                        this.dateFilter,
                        this.searchKeyword2,
                        this.listState,
                        this.searchKeyword,
                        this.dateFilter2,
                        this.scope);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
