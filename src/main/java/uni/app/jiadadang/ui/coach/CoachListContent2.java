/*
 * Bundles three one-argument callbacks behind one class, and the constructor used picks which one.
 * Kind 0 takes a selected index and launches an action coroutine. Kind 1 reloads through
 * CoachUiKt.launchReload. Kind 2 fills a lazy list with the sections of a work-visit detail page.
 * Fields are reused across kinds with different meanings, so each branch of invoke casts them back
 * to the types its constructor stored.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.compose4.PageSectionLambda;
import app.common.Unit;
import coroutines.Builders;
import coroutines.CoroutineScope;
import focus.FocusManager;
import functions.Function1;
import java.util.Collection;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.lambda.LazyListScope;
import app.model.WorkVisitRecord;
import androidx.compose.runtime.MutableState;
import app.ui.compose3.ComposeLambda3;
import text.Strings;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

public final class CoachListContent2 implements me.AnyFunction1 {
    /**
     * The constructors set 2 for the work-visit list, 1 for the reload and 0 for the indexed
     * action. invoke's default branch handles 2.
     */
    public final int actionType;
    public final Object scope;
    public final Object extra;
    public final MutableState loadingState;
    public final Object viewModel;
    /**
     * Kinds 0 and 1 pass this on as a user id. In kind 2 it is the long handed to
     * WorkCardContent3.
     */
    public final long userId;
    public final Object request;

    /**
     * Builds the kind-2 list callback. scope holds the record, request holds the detail values,
     * and loadingState holds a WorkAttendanceUiState.
     */
    public CoachListContent2(WorkVisitRecord scope, Object extra, MutableState loadingState, RecordViewModel viewModel, long userId, WorkDetailValues request) {
        this.actionType = 2;
        this.scope = scope;
        this.extra = extra;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.userId = userId;
        this.request = request;
    }

    public CoachListContent2(FocusManager request, CoroutineScope scope, long userId, MutableState loadingState, MutableState extra, MutableState viewModel) {
        this.actionType = 1;
        this.request = request;
        this.scope = scope;
        this.userId = userId;
        this.loadingState = loadingState;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    public CoachListContent2(CoroutineScope scope, MutableState loadingState, String request, long userId, MutableState extra, MutableState viewModel) {
        this.actionType = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.request = request;
        this.userId = userId;
        this.extra = extra;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch(this.actionType) {
            case 0: {
                CoroutineScope scope;
                String action;
                MutableState request;
                MutableState loading;
                scope = (CoroutineScope)this.scope;
                action = (String)this.request;
                loading = (MutableState)this.extra;
                request = (MutableState)this.viewModel;
                // The receiver is the selected index as a boxed Integer. Any other receiver type
                // fails the cast.
                int selectedIndex = (Integer)receiver;
                // loadingState is set to null before the coroutine is launched, not from inside
                // it.
                this.loadingState.setValue(null);
                Builders.launch(scope, null, new CoachActionCoroutine3(action, this.userId, selectedIndex, scope, loading, request, null), 3);
                break;
            }
            case 1: {
                FocusManager focusManager = (FocusManager)this.request;
                CoroutineScope scope = (CoroutineScope)this.scope;
                MutableState extraState = (MutableState)this.extra;
                MutableState viewModelState = (MutableState)this.viewModel;
                CoachUiKt.launchReload(focusManager, scope, this.userId, this.loadingState, extraState, viewModelState);
                break;
            }
            default: {
                WorkVisitRecord requestKind;
                RecordViewModel cacheChanged;
                Object requestValue;
                WorkDetailValues scope2;
                long actionValue;
                requestKind = (WorkVisitRecord)this.scope;
                requestValue = this.extra;
                cacheChanged = (RecordViewModel)this.viewModel;
                scope2 = (WorkDetailValues)this.request;
                actionValue = this.userId;
                // The receiver here is the LazyListScope being built, and every item below is
                // added to it in call order.
                LazyListScope createList = (LazyListScope)receiver;
                MutableState loadingState = this.loadingState;
                // When the detail load has failed, a WorkCardContent3 item built from the user id
                // and view model goes first, ahead of all other sections.
                if (((WorkAttendanceUiState)loadingState.getValue()).detailLoadFailed) {
                    WorkCardContent3 composable = new WorkCardContent3(1, actionValue, cacheChanged);
                    LazyListScope.item(createList, null, new ComposableLambdaImpl(composable, 1691438418, true), 3);
                }

                // The order that follows is fixed: info section variant 2, then one review item if
                // any, then the optional extra item, the visit summary, and info section variant
                // 0.
                CoachInfoSection content = new CoachInfoSection(requestKind, scope2, 2);
                LazyListScope.item(createList, null, new ComposableLambdaImpl(content, 1806480631, true), 3);
                // Review items in the ui state win. The record's own abnormal reason codes or
                // description are used only when there are no review items. If both are empty or
                // blank, no review item is added.
                if (!((Collection)((WorkAttendanceUiState)loadingState.getValue()).reviewItems).isEmpty()) {
                    PageSectionLambda sectionLambda = new PageSectionLambda((a1.j1_2) loadingState, 18);
                    LazyListScope.item(createList, null, new ComposableLambdaImpl(sectionLambda, -323400503, true), 3);
                } else if (!((Collection)requestKind.getSignAbnormalReasonCodes()).isEmpty() || !Strings.isBlank(requestKind.getSignAbnormalDescription())) {
                    ReviewCardLambda reviewLambda = new ReviewCardLambda(requestKind, loadingState, 1);
                    LazyListScope.item(createList, null, new ComposableLambdaImpl(reviewLambda, -126382798, true), 3);
                }

                // The extra item is added only when extra is non-null.
                if (requestValue != null) {
                    ComposeLambda3 extraLambda = new ComposeLambda3(requestValue, 10);
                    LazyListScope.item(createList, null, new ComposableLambdaImpl(extraLambda, 701272535, true), 3);
                }

                VisitSummaryContent summaryLambda = new VisitSummaryContent(requestKind, 1);
                LazyListScope.item(createList, null, new ComposableLambdaImpl(summaryLambda, -1436983506, true), 3);
                CoachInfoSection infoLambda = new CoachInfoSection(requestKind, scope2, 0);
                LazyListScope.item(createList, null, new ComposableLambdaImpl(infoLambda, -1521792977, true), 3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
