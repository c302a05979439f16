/*
 * Fills a lazy list with feedback screen content. invoke builds one FeedbackScreenContent from the
 * flag, three actions and four state holders. It wraps that in an i1.g_2 and passes it to
 * LazyListScope.n together with null and 3.
 */
package app.ui.compose3;

import androidx.compose.runtime.MutableState;
import app.navigation.FeedbackScreenContent;
import app.compose.lambda.LazyListScope;
import me.Function0;
import me.Function1;
import app.common.Unit;

public final class LazyListContent implements me.AnyFunction1 {
    public final boolean flag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final MutableState firstState;
    public final a1.p1_2 firstValueState;
    public final a1.p1_2 secondValueState;
    public final MutableState secondState;

    public LazyListContent(boolean z, Function0 function0, Function0 function02, Function0 function03, MutableState mutableState, a1.p1_2 valueState, a1.p1_2 valueState2, MutableState mutableState2) {
        this.flag = z;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.firstState = mutableState;
        this.firstValueState = valueState;
        this.secondValueState = valueState2;
        this.secondState = mutableState2;
    }

    @Override // me.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        // Both MutableState fields are cast to app.core.j1_2 here, so the constructor's
        // MutableState arguments must actually be of that class.
        FeedbackScreenContent feedbackScreenContent = new FeedbackScreenContent(this.flag, this.firstAction, this.secondAction, this.thirdAction, (app.core.j1_2) this.firstState, this.firstValueState, this.secondValueState, (app.core.j1_2) this.secondState);
        // The integer and true are passed to i1.g_2 as given. A new FeedbackScreenContent is
        // created on every invoke.
        LazyListScope.n(lazyColumn, null, new i1.g_2(feedbackScreenContent, -595846497, true), 3);
        return Unit.INSTANCE;
    }
}
