/*
 * Serves two uses chosen by classId: branch 0 is the LazyColumn content of the point record
 * screen, and any other value is a DisposableEffect body for the coach screen. The State fields
 * are positional. In branch 0 they feed the header, the loading flag, the record list and the
 * footer. In the other branch all eight are handed to a CoachLifecycleObserver, whose casts expect
 * MutableState or the a1 types. Branch 0 adds one header item, then exactly one of a loading item,
 * an empty item, or the records followed by a footer.
 */
package app.ui.compose3;

import java.util.List;

import app.navigation.ComposeLambda2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.common.Unit;
import coroutines.CoroutineScope;
import effects.DisposableEffectResult;
import functions.Function1;
import app.collections.Intrinsics;
import items.IndexedListProvider;
import views.KeyLambda;
import app.compose.lambda.LazyListScope;
import app.core.CoachListRefState;
import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import uni.app.jiadadang.ui.coach.CoachLifecycleObserver;
import uni.app.jiadadang.viewmodel.PointRecordViewModel;

/** Builds the point record list, or registers the coach lifecycle observer, depending on {@link #classId}. */
public final class ContentLambda3 implements me.AnyFunction1 {
    /**
     * 0 builds the record list; any other value registers the lifecycle observer.
     */
    public final int classId;
    public final Object host;
    public final Object dependency;
    /**
     * Named for the record header, but in the observer branch this and the following states are
     * passed to the observer in field order.
     */
    public final State headerState;
    public final State headerSecondState;
    public final State headerThirdState;
    public final State headerFourthState;
    public final State loadingState;
    public final State recordsState;
    public final State footerState;
    public final State footerSecondState;

    public ContentLambda3(Object host, Object dependency, State headerState, State headerSecondState,
            State headerThirdState, State headerFourthState, State loadingState, State recordsState,
            State footerState, State footerSecondState, int classId) {
        this.classId = classId;
        this.host = host;
        this.dependency = dependency;
        this.headerState = headerState;
        this.headerSecondState = headerSecondState;
        this.headerThirdState = headerThirdState;
        this.headerFourthState = headerFourthState;
        this.loadingState = loadingState;
        this.recordsState = recordsState;
        this.footerState = footerState;
        this.footerSecondState = footerSecondState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                PointRecordViewModel viewModel = (PointRecordViewModel) this.host;
                State state = (State) this.dependency;
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkParameter(scope, "$this$LazyColumn");
                ScreenContentLambda header = new ScreenContentLambda(viewModel, state, headerState, this.headerSecondState,
                        this.headerThirdState, this.headerFourthState, 0);
                LazyListScope.item$default(scope, null, new ComposableLambdaImpl(header, -1995555612, true), 3);
                boolean loading = (Boolean) this.loadingState.getValue();
                State records = this.recordsState;
                // Loading wins only while the list is empty; once records exist they show even if
                // loading is still true, and an empty list that is not loading gets the coin icon
                // item.
                if (loading && ((List) records.getValue()).isEmpty()) {
                    LazyListScope.item$default(scope, null, CommentComposables.cachedLambda49, 3);
                } else if (((List) records.getValue()).isEmpty()) {
                    LazyListScope.item$default(scope, null, CommentComposables.ComposableCoinIcon, 3);
                } else {
                    List itemList = (List) records.getValue();
                    // The same list feeds the key lambda, the content type lambda and the item
                    // provider, so keys, types and bodies index it alike; the footer follows only
                    // in this non-empty case.
                    KeyLambda keyLambda = new KeyLambda(29);
                    int size = itemList.size();
                    views.ItemKeyLambda keyBlock = new views.ItemKeyLambda(2, keyLambda, itemList);
                    ListContentTypeLambda typeBlock = new ListContentTypeLambda(6, itemList);
                    IndexedListProvider itemBlock = new IndexedListProvider(1, itemList, viewModel);
                    scope.items(size, keyBlock, typeBlock, new ComposableLambdaImpl(itemBlock, -632812321, true));
                    ComposeLambda2 footer = new ComposeLambda2(viewModel, this.footerState, this.footerSecondState, 5);
                    LazyListScope.item$default(scope, null, new ComposableLambdaImpl(footer, 455998851, true), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) this.host;
                CoroutineScope scope = (CoroutineScope) this.dependency;
                // DisposableEffect body: the observer is built over the scope and all eight states
                // and added to the owner's lifecycle, and the returned DisposableEffectResult
                // holds both owner and observer.
                Intrinsics.checkParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                CoachLifecycleObserver coachLifecycleObserver = new CoachLifecycleObserver(scope,
                        (a1.j1_2) (MutableState) headerState, (a1.j1_2) (MutableState) this.headerSecondState,
                        (a1.j1_2) (MutableState) this.headerThirdState, (a1.j1_2) (MutableState) this.headerFourthState,
                        (a1.p1_2) this.loadingState, (a1.j1_2) (MutableState) this.recordsState,
                        (a1.j1_2) (MutableState) this.footerState, (a1.p1_2) this.footerSecondState);
                owner.getLifecycle().a(coachLifecycleObserver);
                return new DisposableEffectResult(27, owner, coachLifecycleObserver);
            }
        }
    }
}
