/*
 * Runs one of several page-selection actions as a coroutine body, and $r8$classId picks which one.
 * invoke makes a new instance through create and runs its invokeSuspend at once with Unit. create
 * copies the id and pageNo into that instance, along with the stored view model or, for the
 * default id, the object passed in. invokeSuspend then applies pageNo. Ids 0 and 3 reload a list
 * or reset its state, 1 launches a load, 2 loads a paper, 4 refreshes detail and posts, and any
 * other id dispatches a scroll.
 */
package app.ui.compose4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actions.PostActionContinuation;
import app.common.Unit;
import app.coroutine.ActionDispatcher;
import app.coroutine.ActionHolder;
import app.coroutine.internal.SuspendLambda;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.result.ResultKt;
import app.tasks.MutableStateFlow;
import app.ui.compose.Continuation;
import uni.app.jiadadang.ui.mine.MineViewModel;
import uni.app.jiadadang.viewmodel.MockExamViewModel;
import uni.app.jiadadang.viewmodel.PaperViewModel;
import uni.app.jiadadang.viewmodel.SalesRecordViewModel;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementListUiState;
import uni.app.jiadadang.viewmodel.SchoolAnnouncementViewModel;
import uni.app.jiadadang.viewmodel.SchoolDataContinuation;
import uni.app.jiadadang.viewmodel.SchoolNewsListUiState;

public final class SelectPageAction extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    /**
     * Picks the branch in invoke, create and invokeSuspend. Values 0 to 4 select a view model
     * type, and any other value takes the default branch; the first constructor sets 5.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Holds the target view model for ids 0 to 4. In the default branch it is the object handed to
     * create, read back as w.z1_2.
     */
    public Object L$0;
    /**
     * Value applied in every branch. Only ids 0, 1 and 3 test whether it is positive.
     */
    public final long pageNo;

    /**
     * Used for the default branch. L$0 stays null until create assigns it.
     */
    public /* synthetic */ SelectPageAction(long j, Continuation continuation) {
        super(2, continuation);
        this.$r8$classId = 5;
        this.pageNo = j;
    }

    /**
     * The int chooses the branch, so target must match the cast in create for that id. For
     * example, id 2 needs a PaperViewModel, or create throws ClassCastException.
     */
    public SelectPageAction(ViewModel target, long pageNo, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = target;
        this.pageNo = pageNo;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same work and differs only in the cast of obj. Any result from
        // invokeSuspend is dropped, and Unit is returned.
        switch (this.$r8$classId) {
            case 0:
                SelectPageAction selectPageAction = (SelectPageAction) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                selectPageAction.invokeSuspend(unit);
                return unit;
            case 1:
                SelectPageAction selectPageAction2 = (SelectPageAction) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                selectPageAction2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SelectPageAction selectPageAction3 = (SelectPageAction) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                selectPageAction3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SelectPageAction selectPageAction4 = (SelectPageAction) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                selectPageAction4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SelectPageAction selectPageAction5 = (SelectPageAction) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit5 = Unit.INSTANCE;
                selectPageAction5.invokeSuspend(unit5);
                return unit5;
            default:
                // Here obj must be a w.z1_2, because create stores it as the target.
                SelectPageAction selectPageAction6 = (SelectPageAction) create((Continuation) obj2, (w.z1_2) obj);
                Unit unit6 = Unit.INSTANCE;
                selectPageAction6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call returns a new instance with the same id and pageNo and leaves this one
        // unchanged.
        switch (this.$r8$classId) {
            case 0:
                return new SelectPageAction((SchoolAnnouncementViewModel) this.L$0, this.pageNo, continuation, 0);
            case 1:
                return new SelectPageAction((MockExamViewModel) this.L$0, this.pageNo, continuation, 1);
            case 2:
                return new SelectPageAction((PaperViewModel) this.L$0, this.pageNo, continuation, 2);
            case 3:
                return new SelectPageAction((SalesRecordViewModel) this.L$0, this.pageNo, continuation, 3);
            case 4:
                return new SelectPageAction((MineViewModel) this.L$0, this.pageNo, continuation, 4);
            default:
                SelectPageAction selectPageAction = new SelectPageAction(this.pageNo, continuation);
                // Only this branch uses the second argument; branches 0 to 4 carry the stored view
                // model over and ignore it.
                selectPageAction.L$0 = obj;
                return selectPageAction;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.$r8$classId;
        long j = this.pageNo;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each branch passes result to ResultKt.checkResult before touching its target.
                ResultKt.checkResult(result);
                SchoolAnnouncementViewModel schoolAnnouncementViewModel = (SchoolAnnouncementViewModel) this.L$0;
                MutableStateFlow mutableStateFlow = (app.tasks.MutableStateFlow) schoolAnnouncementViewModel.mutableState;
                // Suppose selectedId is 7. With pageNo 7 and total 3 nothing happens. If total is
                // 0 or pageNo is 8, selectedId is set and loadAnnouncements(false) runs. A pageNo
                // of 0 or below replaces the list state and keeps selectedId.
                if (j > 0) {
                    Long l = schoolAnnouncementViewModel.selectedId;
                    if (l == null || l.longValue() != j || ((SchoolAnnouncementListUiState) mutableStateFlow.getValue()).total <= 0) {
                        schoolAnnouncementViewModel.selectedId = Long.valueOf(j);
                        schoolAnnouncementViewModel.loadAnnouncements(false);
                    }
                } else {
                    SchoolAnnouncementListUiState schoolAnnouncementListUiState = new SchoolAnnouncementListUiState(null, 0, 0, 111);
                    mutableStateFlow.getClass();
                    mutableStateFlow.assign(null, schoolAnnouncementListUiState);
                }
                return unit;
            case 1:
                ResultKt.checkResult(result);
                MockExamViewModel mockExamViewModel = (MockExamViewModel) this.L$0;
                // Unlike case 0, there is no total check and no reset. A non-positive or repeated
                // id changes nothing. A new id is stored before the load is launched, so a repeat
                // call made meanwhile is skipped.
                if (j > 0) {
                    Long l2 = mockExamViewModel.selectedId;
                    if (l2 == null || l2.longValue() != j) {
                        mockExamViewModel.selectedId = Long.valueOf(j);
                        // The load runs in viewModelScope, which is cancelled when the view model
                        // is cleared.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(mockExamViewModel), null, new SchoolDataContinuation(mockExamViewModel, j, null, 2), 3);
                    }
                }
                return unit;
            case 2:
                // The paper load gets pageNo with no range or repeat check.
                ResultKt.checkResult(result);
                ((PaperViewModel) this.L$0).loadPaper(j);
                return unit;
            case 3:
                ResultKt.checkResult(result);
                SalesRecordViewModel salesRecordViewModel = (SalesRecordViewModel) this.L$0;
                MutableStateFlow mutableStateFlow2 = (app.tasks.MutableStateFlow) salesRecordViewModel.mutableState;
                // Follows the same rule as case 0, but calls submit(false) and resets to a new
                // SchoolNewsListUiState.
                if (j > 0) {
                    Long l3 = salesRecordViewModel.selectedId;
                    if (l3 == null || l3.longValue() != j || ((SchoolNewsListUiState) mutableStateFlow2.getValue()).total <= 0) {
                        salesRecordViewModel.selectedId = Long.valueOf(j);
                        salesRecordViewModel.submit(false);
                    }
                } else {
                    SchoolNewsListUiState schoolNewsListUiState = new SchoolNewsListUiState(null, 0, 0, 111);
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.assign(null, schoolNewsListUiState);
                }
                return unit;
            case 4:
                ResultKt.checkResult(result);
                MineViewModel mineViewModel = (MineViewModel) this.L$0;
                mineViewModel.getClass();
                // launch does not suspend, so loadPosts is called without waiting for the refresh.
                // Neither call checks pageNo.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mineViewModel), null, (me.e_2) (s, c) -> new PostActionContinuation().refreshDetail(j, mineViewModel, (kotlin.coroutines.Continuation) c), 3);
                mineViewModel.loadPosts(j);
                return unit;
            default:
                ResultKt.checkResult(result);
                // Takes logic from the object create stored and scrolls its source to pageNo.
                w.a2_2 actionDispatcher = ((w.z1_2) this.L$0).logic;
                ActionDispatcher.dispatchScroll(actionDispatcher, actionDispatcher.source, j, 1);
                return unit;
        }
    }
}
