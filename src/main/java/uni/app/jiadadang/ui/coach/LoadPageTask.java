/*
 * The constructor builds one PartnerLoadSuspend from its arguments, and l runs it once with the
 * scope that j stored. h clones the task through j for each start with the same arguments, so
 * every run gets its own scope, label and PartnerLoadSuspend. The raw state fields are kept so j
 * can rebuild the task. progressTracker must be a MutableIntState and the other three states
 * MutableState, or the constructor's casts throw.
 */
package uni.app.jiadadang.ui.coach;

/**
 * The partner list's page load launched by CoachUiKt (refresh or next page of a tab): runs
 * PartnerLoadSuspend.kt with the same arguments in the launching scope.
 */
public final class LoadPageTask extends ee.j implements me.e_2<Object, Object, Object> {
    private final PartnerLoadSuspend load;
    private final boolean refreshing;
    /**
     * The same array reaches PartnerLoadSuspend and every copy made by j, so a write to it is seen
     * by all of them.
     */
    private final int[] tabIds;
    private final int tabIndex;
    private final int tabId;
    private final boolean resetLoading;
    private final int category;
    private final String keyword;
    private final Object progressTracker;
    private final Object firstPartnerState;
    private final Object secondPartnerState;
    private final Object loadingState;
    /**
     * Null until j sets it. l casts it to CoroutineScope, so l must run on an instance made by j,
     * as h arranges.
     */
    private Object scope;
    private int label;

    public LoadPageTask(boolean refreshing, int[] tabIds, int tabIndex, int tabId, boolean resetLoading, int category,
            String keyword, Object progressTracker, Object firstPartnerState, Object secondPartnerState, Object loadingState,
            ce.d_2 continuation) {
        super(2, continuation);
        this.refreshing = refreshing;
        this.tabIds = tabIds;
        this.tabIndex = tabIndex;
        this.tabId = tabId;
        this.resetLoading = resetLoading;
        this.category = category;
        this.keyword = keyword;
        this.progressTracker = progressTracker;
        this.firstPartnerState = firstPartnerState;
        this.secondPartnerState = secondPartnerState;
        this.loadingState = loadingState;
        this.load = new PartnerLoadSuspend(refreshing, tabIds, tabIndex, tabId, resetLoading, category, keyword,
                (androidx.compose.runtime.MutableIntState) progressTracker, (androidx.compose.runtime.MutableState) firstPartnerState,
                (androidx.compose.runtime.MutableState) secondPartnerState, (androidx.compose.runtime.MutableState) loadingState);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LoadPageTask) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        LoadPageTask task = new LoadPageTask(refreshing, tabIds, tabIndex, tabId, resetLoading, category, keyword, progressTracker,
                firstPartnerState, secondPartnerState, loadingState, continuation);
        task.scope = value;
        return task;
    }

    @Override
    public final Object l(Object result) {
        switch (label) {
            case 0:
                we.e_2.k(result);
                // label becomes 1 before the call, so a resume after suspension only checks the
                // result in case 1 rather than loading again.
                label = 1;
                Object outcome = load.invoke((kotlinx.coroutines.CoroutineScope) scope, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                we.e_2.k(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yd.p.a;
    }
}
