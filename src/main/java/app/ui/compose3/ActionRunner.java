/*
 * Bundles several click handlers into one no-argument function object and picks the behaviour by
 * kind when invoked. Kinds 0 and 2 read the typed comment text and the selected comment from two
 * compose states. If the trimmed text is non-empty, they launch a submit coroutine in the owning
 * view model's scope, with a callback built over those same states. Kind 1 clears a boolean flag
 * and launches a refresh for the course key. Any other kind runs a callback and a refresh only
 * while its flag is false. Each constructor fills the shared owner, contentState and otherState
 * fields, whose types depend on kind.
 */
package app.ui.compose3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collections.Intrinsics;
import app.common.Unit;
import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.functions.Function0;
import app.jobs.CourseRefreshCoroutine;
import app.model.CommentItem;
import app.text.StringUtils;
import app.ui.effects.ActionCallback;
import uni.app.jiadadang.ui.mine.CommentSubmitCoroutine;
import uni.app.jiadadang.ui.mine.MineViewModel;
import uni.app.jiadadang.viewmodel.CreateCommentContinuation;
import uni.app.jiadadang.viewmodel.SchoolExamViewModel;

public final class ActionRunner implements me.AnyFunction0 {
    /**
     * The first constructor passes its kind through unchanged, and cases 0 and 2 cast owner to
     * different view model types, so the kind given must match the view model given.
     */
    public final int kind;
    public final Object owner;
    public final long courseKey;
    public final MutableState contentState;
    public final Object otherState;

    public ActionRunner(ViewModel viewModel, long courseId, MutableState contentState, MutableState target, int kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.courseKey = courseId;
        this.contentState = contentState;
        this.otherState = target;
    }

    public ActionRunner(CoroutineScope scope, MutableState contentState, long courseKey, CoachListRefState refState) {
        this.kind = 1;
        this.owner = scope;
        this.contentState = contentState;
        this.courseKey = courseKey;
        this.otherState = refState;
    }

    public ActionRunner(Function0 callback, CoroutineScope scope, MutableState contentState, long courseKey) {
        this.kind = 3;
        this.owner = callback;
        this.otherState = scope;
        this.contentState = contentState;
        this.courseKey = courseKey;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SchoolExamViewModel viewModel = (SchoolExamViewModel) owner;
                MutableState target = (MutableState) otherState;
                MutableState state = this.contentState;
                String param0 = (String) state.getValue();
                CommentItem param1 = (CommentItem) target.getValue();
                // A null selected comment yields 0 as the id handed to CreateCommentContinuation,
                // so a submission without a target comment still goes ahead with id 0.
                long param2 = param1 != null ? param1.getId() : 0L;
                ActionCallback param3 = new ActionCallback(state, target, 4);
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(param0, "content");
                String found = StringUtils.trim(param0).toString();
                // Whitespace-only input such as "  " trims to "", so nothing is launched and the
                // callback built above is never handed on.
                if (found.length() != 0) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new CreateCommentContinuation(courseKey, param2, found, viewModel, param3, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope param4 = (CoroutineScope) owner;
                CoachListRefState param5 = (CoachListRefState) otherState;
                MutableState param6 = this.contentState;
                // The flag is cleared before the refresh is launched, so it is already false when
                // the coroutine starts.
                param6.setValue(Boolean.FALSE);
                BuildersKt.launch(param4, null, new CourseRefreshCoroutine(courseKey, param5, null, 6), 3);
                return Unit.INSTANCE;
            case 2:
                MineViewModel viewModel2 = (MineViewModel) owner;
                MutableState target2 = (MutableState) otherState;
                MutableState state2 = this.contentState;
                String param7 = (String) state2.getValue();
                CommentItem param8 = (CommentItem) target2.getValue();
                ActionCallback param9 = new ActionCallback(state2, target2, 10);
                viewModel2.getClass();
                Intrinsics.checkNotNullParameter(param7, "content");
                String found2 = StringUtils.trim(param7).toString();
                if (!StringUtils.isBlank(found2)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), null, new CommentSubmitCoroutine(courseKey, param8, found2, viewModel2, param9, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Function0 param10 = (Function0) owner;
                CoroutineScope param11 = (CoroutineScope) otherState;
                MutableState param12 = this.contentState;
                // A second invoke while the flag is true does nothing; the flag is set before the
                // callback runs, and the same state object is passed to the refresh coroutine.
                if (!(Boolean) param12.getValue()) {
                    param12.setValue(Boolean.TRUE);
                    param10.invoke();
                    long param13 = courseKey;
                    BuildersKt.launch(param11, null, new CourseRefreshCoroutine(param13, param12, null, 15), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
