/*
 * Supplies the bodies of two lazy-list items on a school feedback screen, and the variant fixed at
 * construction picks one. Each body reads the current SchoolFeedbackUiState from the shared state,
 * remembers a one-argument callback bound to the view model, and passes both to a composable in
 * FeedbackComposablesKt. Variant 0 shows the categories with the selected type, and any other
 * variant shows the content text field.
 */
package app.ui.compose4;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.actions.ViewModelCallbackAdapter;
import app.collections.Intrinsics;
import app.common.Unit;
import app.core.Composer;
import app.core.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import functions.Function1;
import functions.Function3;
import java.util.List;
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;

public final class CoachItemLambda implements me.AnyFunction3 {
    /**
     * Chooses the body in invoke: 0 gives the question-type section, and every other value gives
     * the description field.
     */
    public final int variant;
    public final SchoolFeedbackViewModel2 viewModel;
    /**
     * Holds the screen's SchoolFeedbackUiState, which is read inside the body on each run so the
     * item shows current values.
     */
    public final MutableState state;

    public CoachItemLambda(SchoolFeedbackViewModel2 schoolFeedbackViewModel2, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = schoolFeedbackViewModel2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // flags holds the caller's change bits, and the check below skips only when flags
                // & 0x11 equals 16. For example, flags 16 may skip, while 17 (bit 0 set) or 0
                // always runs.
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Runs the body unless recomposition can be skipped
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    State uiState = this.state;
                    List<String> categories = ((SchoolFeedbackUiState) uiState.getValue()).categories;
                    String selectedType = ((SchoolFeedbackUiState) uiState.getValue()).selectedType;
                    SchoolFeedbackViewModel2 schoolFeedbackViewModel2 = this.viewModel;
                    // Rebuilds the callback only when a different view model instance arrives or
                    // nothing is remembered yet, so later passes hand the section the same adapter
                    // object.
                    boolean viewModelChanged = composer.changedInstance(schoolFeedbackViewModel2);
                    Object cached = composer.rememberedValue();
                    if (viewModelChanged || cached == ComposerEmpty.EMPTY) {
                        // Adapter of arity 1 bound to selectType, so a picked category string goes
                        // straight to the view model.
                        cached = new ViewModelCallbackAdapter(1, schoolFeedbackViewModel2, SchoolFeedbackViewModel2.class, "selectType", "selectType(Ljava/lang/String;)V", 0, 0, 21);
                        composer.updateRememberedValue(cached);
                    }
                    FeedbackComposablesKt.QuestionTypeSection(categories, selectedType, (Function1) cached, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same skip rule as variant 0: only flags & 0x11 equal to 16 allows skipping.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String content = ((SchoolFeedbackUiState) this.state.getValue()).content;
                    SchoolFeedbackViewModel2 schoolFeedbackViewModel2 = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(schoolFeedbackViewModel2);
                    Object cached = composer.rememberedValue();
                    if (viewModelChanged || cached == ComposerEmpty.EMPTY) {
                        // Bound to updateContent, so each edit passes the field's new text to the
                        // view model.
                        cached = new ViewModelCallbackAdapter(1, schoolFeedbackViewModel2, SchoolFeedbackViewModel2.class, "updateContent", "updateContent(Ljava/lang/String;)V", 0, 0, 22);
                        composer.updateRememberedValue(cached);
                    }
                    FeedbackComposablesKt.ProblemDescriptionField(content, (Function1) cached, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
