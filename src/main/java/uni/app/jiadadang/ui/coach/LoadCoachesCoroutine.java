/*
 * Wraps short view model actions as a two-argument suspend lambda over a CoroutineScope. invoke
 * makes a fresh copy through create, with the same variant and view model, and runs invokeSuspend
 * on that copy with Unit. Variant 0 reloads data, and variant 1 launches a DashboardLoader. Any
 * other variant reloads data and then starts a tracked request that runs a StateUpdateCoroutine
 * update. No branch suspends, so each call returns Unit straight away.
 */
package uni.app.jiadadang.ui.coach;

public final class LoadCoachesCoroutine extends lambdas.SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    // Selects which of the merged view model calls this coroutine runs.
    public final int variant;
    public final uni.app.jiadadang.viewmodel.MemberListViewModel viewModel;

    public LoadCoachesCoroutine(int i, app.ui.compose.Continuation continuation, uni.app.jiadadang.viewmodel.MemberListViewModel memberListViewModel) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = memberListViewModel;
    }

    @Override
    public final app.ui.compose.Continuation create(app.ui.compose.Continuation completion, Object obj) {
        // Any variant outside 0 to 2 is copied as 3, which invokeSuspend treats the same as 2.
        switch (this.variant) {
            case 0:
                return new LoadCoachesCoroutine(0, completion, this.viewModel);
            case 1:
                return new LoadCoachesCoroutine(1, completion, this.viewModel);
            case 2:
                return new LoadCoachesCoroutine(2, completion, this.viewModel);
            default:
                return new LoadCoachesCoroutine(3, completion, this.viewModel);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        app.common.Unit unit = app.common.Unit.INSTANCE;
        uni.app.jiadadang.viewmodel.MemberListViewModel memberListViewModel = this.viewModel;
        switch (i) {
            case 0:
                // throwOnFailure rethrows if the resumed value is a failure result, before the
                // view model is touched.
                result.ResultKt.throwOnFailure(obj);
                memberListViewModel.reloadData();
                return unit;
            case 1:
                result.ResultKt.throwOnFailure(obj);
                concurrent.CoroutineScope scope = androidx.lifecycle.r0.h(memberListViewModel);
                // launch returns without waiting, so this coroutine completes before
                // DashboardLoader does. That loader runs in the scope obtained from the view
                // model, not in the scope passed to invoke.
                concurrent.BuildersKt.launch(scope, null, new uni.app.jiadadang.viewmodel.DashboardLoader(memberListViewModel, null), 3);
                return unit;
            case 2:
                result.ResultKt.throwOnFailure(obj);
                memberListViewModel.reloadData();
                // The request starts only after reloadData returns. Its lambda builds a new
                // StateUpdateCoroutine on each call and passes along the continuation it is given.
                memberListViewModel.launchTrackedRequest("获取人员列表失败", false, (me.c_2) c -> new uni.app.jiadadang.viewmodel.StateUpdateCoroutine(memberListViewModel, 0).update((kotlin.coroutines.Continuation) c));
                return unit;
            default:
                result.ResultKt.throwOnFailure(obj);
                memberListViewModel.reloadData();
                memberListViewModel.launchTrackedRequest("获取人员列表失败", false, (me.c_2) c -> new uni.app.jiadadang.viewmodel.StateUpdateCoroutine(memberListViewModel, 0).update((kotlin.coroutines.Continuation) c));
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        concurrent.CoroutineScope coroutineScope = (concurrent.CoroutineScope) obj;
        app.ui.compose.Continuation completion = (app.ui.compose.Continuation) obj2;
        switch (i) {
            case 0:
                // create ignores the scope argument, and the copy holds only the variant and the
                // view model.
                return ((LoadCoachesCoroutine) create(completion, coroutineScope)).invokeSuspend(app.common.Unit.INSTANCE);
            case 1:
                return ((LoadCoachesCoroutine) create(completion, coroutineScope)).invokeSuspend(app.common.Unit.INSTANCE);
            case 2:
                return ((LoadCoachesCoroutine) create(completion, coroutineScope)).invokeSuspend(app.common.Unit.INSTANCE);
            default:
                return ((LoadCoachesCoroutine) create(completion, coroutineScope)).invokeSuspend(app.common.Unit.INSTANCE);
        }
    }
}
