/*
 * Runs one of two suspend actions for a view model, chosen by kind. Kind 0 opens a school-exam
 * record: it sets the matching item as studentInfo, launches CommentLikeCoroutine, resets the
 * paging state and launches the first comment page load. Kind 1 toggles a favourite on
 * PracticeViewModel2 and then calls back. invoke builds a fresh copy through create and runs it
 * once with Unit.
 */
package app.ui.compose3;

import app.common.Unit;
import app.model.PostItem;
import app.model.ResponseNormalizer;
import app.ui.compose.Continuation;
import ads2.UnlockManager;
import ee.SuspendLambda;
import me.Function0;
import me.Function2;
import uni.app.jiadadang.viewmodel.CommentLikeCoroutine;
import uni.app.jiadadang.viewmodel.CommentPageLoader;
import uni.app.jiadadang.viewmodel.PracticeViewModel2;
import uni.app.jiadadang.viewmodel.SchoolExamViewModel;
import we.ResultKt;
import xe.BuildersKt;
import xe.CoroutineScope;
import zd.EmptyList;

public final class LoadRecordAction extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    public final int kind;
    /**
     * Id of the target record; kind 0 compares it with the item's id, and kind 1 treats 0 as
     * meaning no record.
     */
    public final long recordId;
    public final androidx.lifecycle.w0_2 viewModel;
    /**
     * A PostItem for kind 0 and a Function0 callback for kind 1.
     */
    public final Object payload;

    public LoadRecordAction(long j, PracticeViewModel2 practiceViewModel2, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.recordId = j;
        this.viewModel = practiceViewModel2;
        this.payload = function0;
    }

    @Override // me.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Both branches do the same thing: they take a fresh instance from create, run
                // invokeSuspend with Unit, drop its result and return Unit.
                LoadRecordAction loadRecordAction = (LoadRecordAction) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                loadRecordAction.invokeSuspend(unit);
                return unit;
            default:
                LoadRecordAction loadRecordAction2 = (LoadRecordAction) create(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                loadRecordAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the kind, view model, id and payload; only the continuation is new.
        switch (this.kind) {
            case 0:
                SchoolExamViewModel schoolExamViewModel = (SchoolExamViewModel) this.viewModel;
                PostItem postItem = (PostItem) this.payload;
                return new LoadRecordAction(schoolExamViewModel, this.recordId, postItem, continuation);
            default:
                PracticeViewModel2 practiceViewModel2 = (PracticeViewModel2) this.viewModel;
                Function0 function0 = (Function0) this.payload;
                return new LoadRecordAction(this.recordId, practiceViewModel2, function0, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultKt.k(obj);
                SchoolExamViewModel schoolExamViewModel = (SchoolExamViewModel) this.viewModel;
                PostItem postItem = (PostItem) this.payload;
                long j = this.recordId;
                PostItem normalized;
                if (postItem != null) {
                    schoolExamViewModel.getClass();
                    // The item is kept only if its id equals recordId. An item with id 5 and
                    // recordId 7 sets studentInfo to null, and a null item also gives null.
                    if (postItem.getId() != j) {
                        postItem = null;
                    }
                    normalized = postItem != null ? ResponseNormalizer.normalizeCourseDetail(postItem) : null;
                } else {
                    normalized = null;
                }
                schoolExamViewModel.studentInfo.setValue(normalized);
                BuildersKt.r(androidx.lifecycle.r0.h(schoolExamViewModel), null, new CommentLikeCoroutine(schoolExamViewModel, j, null), 3);
                // Paging restarts here: loadStep 1, canLoadMore true and an empty record list are
                // all set before the page loader is launched.
                schoolExamViewModel.loadStep = 1;
                Boolean bool = Boolean.TRUE;
                schoolExamViewModel.canLoadMore.setValue(bool);
                zd.t_2 emptyList2 = EmptyList.d;
                schoolExamViewModel.records.setValue(emptyList2);
                CommentPageLoader pageLoader = new CommentPageLoader(true, schoolExamViewModel, j); BuildersKt.r(androidx.lifecycle.r0.h(schoolExamViewModel), null, (me.e_2) (s, c) -> pageLoader.load((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                ResultKt.k(obj);
                long j2 = this.recordId;
                // A zero id runs nothing, not even the callback. Any other id runs the unlock
                // call, then the toggle, then the callback, in that order.
                if (j2 != 0) {
                    UnlockManager.tryConsumeUnlock();
                    ((PracticeViewModel2) this.viewModel).toggleFavoriteId(j2);
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public LoadRecordAction(SchoolExamViewModel schoolExamViewModel, long j, PostItem postItem, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = schoolExamViewModel;
        this.recordId = j;
        this.payload = postItem;
    }
}
