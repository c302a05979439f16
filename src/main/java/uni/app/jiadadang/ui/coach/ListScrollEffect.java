package uni.app.jiadadang.ui.coach;

import java.util.List;

/**
 * The partner list's load-more effect (CoachUiKt.CoachManageScreen, restarted on every page
 * change): watches the list, and each time its last visible row comes within the last two rows
 * of a non-empty page, CoachSubmitLambda (id 1) asks onSubmitAction for the selected tab's next
 * page. onSubmitAction itself drops the call while a load runs or when no page is left.
 */
public final class ListScrollEffect extends ee.j implements me.e_2<Object, Object, Object> {
    private final c0.d0_2 listState;
    private final PartnerPageState pageState;
    private final Object selectedTab;
    private final int[] requestIds;
    private final Object coroutineScope;
    private final Object directPage;
    private final Object normalPage;
    private final Object keyword;
    private final Object refreshing;
    private final Object normalTotal;
    private int label;

    public ListScrollEffect(Object listState, PartnerPageState pageState, Object selectedTab, int[] requestIds, Object coroutineScope,
            Object directPage, Object normalPage, Object keyword, Object refreshing, Object normalTotal, ce.d_2 continuation) {
        super(2, continuation);
        this.listState = (c0.d0_2) listState;
        this.pageState = pageState;
        this.selectedTab = selectedTab;
        this.requestIds = requestIds;
        this.coroutineScope = coroutineScope;
        this.directPage = directPage;
        this.normalPage = normalPage;
        this.keyword = keyword;
        this.refreshing = refreshing;
        this.normalTotal = normalTotal;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ListScrollEffect) j((ce.d_2) continuation, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object value) {
        return new ListScrollEffect(listState, pageState, selectedTab, requestIds, coroutineScope, directPage, normalPage, keyword,
                refreshing, normalTotal, continuation);
    }

    @Override
    public final Object l(Object result) {
        switch (label) {
            case 0: {
                we.e_2.k(result);
                c0.d0_2 list = listState;
                PartnerPageState page = pageState;
                // Same near-end rule as CoachButtonEnabledState: true once the last visible index
                // reaches the last two slots of a non-empty page.
                kotlin.jvm.functions.Function0 nearEnd = () -> {
                    c0.s_2 layoutInfo = list.h();
                    c0.t_2 lastItem = (c0.t_2) zd.m_2.M((List) layoutInfo.k);
                    int lastIndex = lastItem != null ? lastItem.a : -1;
                    return !page.items.isEmpty() && lastIndex >= layoutInfo.n - 2;
                };
                CoachSubmitLambda loadNext = new CoachSubmitLambda((androidx.compose.runtime.MutableIntState) selectedTab, requestIds,
                        (coroutines.CoroutineScope) coroutineScope, (androidx.compose.runtime.MutableState) directPage, (androidx.compose.runtime.MutableState) normalPage,
                        (androidx.compose.runtime.MutableState) keyword, (androidx.compose.runtime.MutableState) refreshing, (androidx.compose.runtime.MutableIntState) normalTotal);
                // Only the turns to true load; a change back to false does nothing.
                app.tasks.FlowCollector onNearEnd = (value, continuation) ->
                        Boolean.TRUE.equals(value) ? loadNext.emit(value, continuation) : yd.p.a;
                label = 1;
                Object outcome = af.k0_2.f(a1.b_2.C(nearEnd)).a(onNearEnd, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return yd.p.a;
            }
            case 1:
                we.e_2.k(result);
                return yd.p.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
