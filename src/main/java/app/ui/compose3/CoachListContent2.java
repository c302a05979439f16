/*
 * Fills a LazyColumn scope: invoke receives the scope, checks it with Intrinsics.f, and hands a
 * fixed run of content lambdas to LazyListScope.n. Those seven fixed entries come first, in call
 * order, each wrapping a lambda built from the captured view models, the NavController held in
 * $repository, and the state objects. The list from $itemsState$delegate then goes to LazyColumn.o
 * with its size and its key, index and content lambdas. After it come a load-more entry when
 * $loadingState is true and a footer under the condition noted above it. The captured values are
 * fixed at construction, but the state values are read anew on each invoke.
 */
package app.ui.compose3;

import app.collections.Intrinsics;
import app.common.Unit;
import app.compose.lambda.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.CommunityData;
import e7.NavController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import me.Function0;
import me.Function1;
import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamViewModel3;
import uni.app.jiadadang.viewmodel.HomeViewModel;
import uni.app.jiadadang.viewmodel.UserInfo;

public final class CoachListContent2 implements me.AnyFunction1 {
    public final ExamViewModel3 $viewModel;
    /**
     * Holds a NavController despite the name; it is cast to e7.z_2 for the second and fifth
     * entries and for each post item.
     */
    public final NavController $repository;
    public final DetailViewModel $settingsViewModel;
    public final MutableState $selectedTabState;
    public final HomeViewModel $userViewModel;
    public final UserInfo $examViewModel;
    public final State $headerState$delegate;
    public final State $listState$delegate;
    public final CommunityData $navigator;
    public final me.a_2 $onSubmit;
    public final MutableState $flagState$delegate;
    public final State $itemsState$delegate;
    public final CoachListViewModel2 $pageViewModel;
    /**
     * Used only by PostItemContent, the per-item content of the list.
     */
    public final long $timestamp;
    public final MutableState $progressState;
    public final MutableState $answerState;
    public final MutableState $scoreState;
    public final MutableState $timerState;
    public final MutableState $loadingState;
    public final MutableState $finishedState;

    public CoachListContent2(ExamViewModel3 examViewModel3, NavController navController, DetailViewModel detailViewModel, MutableState selectedTabState, HomeViewModel homeViewModel, UserInfo userInfo, State headerState, State listState, CommunityData communityData, me.a_2 onSubmit, MutableState flagState, State itemsState, CoachListViewModel2 coachListViewModel2, long timestamp, MutableState progressState, MutableState answerState, MutableState scoreState, MutableState timerState, MutableState loadingState, MutableState finishedState) {
        this.$viewModel = examViewModel3;
        this.$repository = navController;
        this.$settingsViewModel = detailViewModel;
        this.$selectedTabState = selectedTabState;
        this.$userViewModel = homeViewModel;
        this.$examViewModel = userInfo;
        this.$headerState$delegate = headerState;
        this.$listState$delegate = listState;
        this.$navigator = communityData;
        this.$onSubmit = onSubmit;
        this.$flagState$delegate = flagState;
        this.$itemsState$delegate = itemsState;
        this.$pageViewModel = coachListViewModel2;
        this.$timestamp = timestamp;
        this.$progressState = progressState;
        this.$answerState = answerState;
        this.$scoreState = scoreState;
        this.$timerState = timerState;
        this.$loadingState = loadingState;
        this.$finishedState = finishedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        // HeaderItemLambda is used twice: variant 0 here and variant 1 in the fourth entry, both
        // with the same view model and NavController.
        LazyListScope.n(LazyColumn, null, new ComposableLambdaImpl(new HeaderItemLambda(this.$viewModel, this.$repository, 0), -724032210, true), 3);
        LazyListScope.n(LazyColumn, null, new ComposableLambdaImpl(new CoachScreenLambda(this.$viewModel, (e7.z_2) this.$repository, this.$settingsViewModel, (a1.j1_2) (Object) this.$selectedTabState, this.$userViewModel, this.$examViewModel, (a1.j3_2) (Object) this.$headerState$delegate, (a1.j3_2) (Object) this.$listState$delegate), -748210651, true), 3);
        LazyListScope.n(LazyColumn, null, new ComposableLambdaImpl(new AttendanceSignAction(this.$repository, 0), -2009018778, true), 3);
        LazyListScope.n(LazyColumn, null, new ComposableLambdaImpl(new HeaderItemLambda(this.$viewModel, this.$repository, 1), 1025140391, true), 3);
        LazyListScope.n(LazyColumn, null, new ComposableLambdaImpl(new PullRefreshContent3((e7.z_2) this.$repository, (a1.j3_2) this.$listState$delegate, 1), -235667736, true), 3);
        // ComposeContentLambda is built two ways: variant 6 here with $navigator and $onSubmit,
        // and in the next entry from the flag and items states.
        LazyListScope.n(LazyColumn, null, new ComposableLambdaImpl(new ComposeContentLambda(6, this.$navigator, this.$onSubmit), -1496475863, true), 3);
        LazyListScope.n(LazyColumn, null, new ComposableLambdaImpl(new ComposeContentLambda((a1.j1_2) (Object) this.$flagState$delegate, (a1.j3_2) (Object) this.$itemsState$delegate), 1537683306, true), 3);
        // The list is read once, and the same object feeds size, ListItemLambda, IndexGetter and
        // PostItemContent, so the count and the items agree within this pass.
        List list = (List) this.$itemsState$delegate.getValue();
        ComposableAction keyFactory = new ComposableAction(10);
        int size = list.size();
        ListItemLambda listItemLambda = new ListItemLambda(3, keyFactory, list);
        IndexGetter indexGetter = new IndexGetter(9, list);
        PostItemContent itemContent = new PostItemContent(list, (e7.z_2) (Object) this.$repository, this.$pageViewModel, this.$settingsViewModel, this.$timestamp, this.$navigator, (a1.j1_2) (Object) this.$progressState, (a1.j1_2) (Object) this.$answerState, (a1.j1_2) (Object) this.$scoreState, (a1.j1_2) (Object) this.$timerState);
        LazyColumn.o(size, listItemLambda, indexGetter, new ComposableLambdaImpl(itemContent, -1091073711, true));
        // The load-more entry is the prebuilt CommentComposables.LoadMoreButton, not a new lambda,
        // and is added after the list items whenever $loadingState is true, even when the list is
        // empty.
        if ((Boolean) this.$loadingState.getValue()) {
            LazyListScope.n(LazyColumn, null, CommentComposables.LoadMoreButton, 3);
        }
        // The footer is only shown while more items can still be loaded and the list is not empty.
        if (!(Boolean) this.$finishedState.getValue() && !((List) this.$itemsState$delegate.getValue()).isEmpty()) {
            // The footer's SectionItemContent (variant 2) gets $onSubmit, the same callback the
            // sixth entry receives.
            LazyListScope.n(LazyColumn, null, new ComposableLambdaImpl(new SectionItemContent(2, this.$onSubmit), -2104836224, true), 3);
        }
        return Unit.INSTANCE;
    }
}
