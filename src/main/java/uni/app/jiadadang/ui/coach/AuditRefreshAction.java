/*
 * Zero-argument action bound to a view model, a nullable selection state and a page-index state.
 * Which constructor built it fixes the branch taken on invoke: one clears the selection and reruns
 * a request for the current page, the other reloads the list page using the current selection.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.StatsCollector;

public final class AuditRefreshAction implements me.AnyFunction0 {
    public final MemberListViewModel viewModel;

    public final MutableState<String> selectedState;

    public final int mode;

    public final MutableIntState pageIndex;

    /**
     * Parameter order (selection before page) is the only thing that tells this constructor apart
     * from the next one, and it selects mode 0.
     */
    public AuditRefreshAction(MemberListViewModel memberListViewModel, MutableState mutableState, MutableIntState pageState) {
        this.mode = 0;
        this.viewModel = memberListViewModel;
        this.selectedState = mutableState;
        this.pageIndex = pageState;
    }

    public AuditRefreshAction(MemberListViewModel memberListViewModel, MutableIntState pageState, MutableState mutableState) {
        this.mode = 1;
        this.viewModel = memberListViewModel;
        this.pageIndex = pageState;
        this.selectedState = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.mode;
        MutableIntState pageState = this.pageIndex;
        MutableState<String> mutableState = this.selectedState;
        MemberListViewModel memberListViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Mode 0 drops the current selection, then issues a runRequest with a fixed
                // failure message and true as its second argument, for the page held in pageIndex
                // at that moment.
                mutableState.setValue(null);
                int page = pageState.getIntValue();
                memberListViewModel.runRequest("\u83b7\u53d6\u5ba1\u6838\u5217\u8868\u5931\u8d25", true, new StatsCollector(page, null, memberListViewModel));
                return Unit.INSTANCE;
            default:
                int page2 = pageState.getIntValue();
                String str = (String) mutableState.getValue();
                // Mode 1 leaves the selection untouched and passes it, possibly null, together
                // with the current page to loadPage.
                memberListViewModel.loadPage(page2, str);
                return Unit.INSTANCE;
        }
    }
}
