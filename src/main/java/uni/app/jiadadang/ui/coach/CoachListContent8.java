/*
 * Acts as one of two callbacks for the coach list, picked by which constructor built it. The
 * (state, scope, ...) constructor sets kind 1 and fills a LazyColumn, while the (scope, state,
 * ...) constructor sets kind 0 and handles a Uri. The items field serves both roles but holds a
 * Uri in kind 0 and a List in kind 1. The error and loading-more states are forwarded to the async
 * work in kind 0, and are read or passed to the row content in kind 1.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.net.Uri;
import app.collections.Intrinsics;
import app.common.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.lambda.LazyListScope;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.core.SuspendActions;
import app.functions.Function1;
import app.ui.compose4.CoachListItems;
import app.ui.compose4.IndexedInvoker;
import app.ui.compose4.ListGetLambda;
import java.util.List;

public final class CoachListContent8 implements me.AnyFunction1 {
    public final xe.a0_2 scope;
    public final Context context;
    public final MutableState errorState;
    public final MutableState items;
    public final MutableState isLoadingMore;
    public final int kind;

    public CoachListContent8(MutableState state, xe.a0_2 coroutineScope, Context context, MutableState state2, MutableState state3) {
        this.kind = 1;
        this.items = state;
        this.scope = coroutineScope;
        this.context = context;
        this.errorState = state2;
        this.isLoadingMore = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri leaves all states untouched and starts no work.
                if (uri != null) {
                    // The Uri is stored first, so the state already holds it when BuildersKt.r
                    // gets the SuspendActions built from the context, the uri and the two other
                    // states.
                    this.items.setValue(uri);
                    BuildersKt.r(this.scope, null, new SuspendActions(this.context, uri, this.errorState, this.isLoadingMore, null, 14, false), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState mutableState = this.items;
                // The list is read once per call. Its size sets the row count, so an empty list
                // gives no rows, but the loading-more item can still be added after them.
                List list = (List) mutableState.getValue();
                CoachMineContent coachMineContent = new CoachMineContent(12);
                // Each row gets two lambdas built over the same list snapshot, plus a
                // ComposableLambdaImpl wrapping CoachListItems, which also receives the items and
                // error states so a row can update them.
                lazyListScope.items(list.size(), new IndexedInvoker(coachMineContent, list, 21), new ListGetLambda(22, list), new ComposableLambdaImpl(new CoachListItems(list, (a1.j1_2) mutableState, this.scope, this.context, (a1.j1_2) this.errorState), -1091073711, true));
                // The extra item tagged "loading-more" is appended only while the Boolean state is
                // true, and it always comes after the regular rows.
                if (((Boolean) this.isLoadingMore.getValue()).booleanValue()) {
                    LazyListScope.item$default(lazyListScope, "loading-more", CoachScreensKt.composableLambda78, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CoachListContent8(xe.a0_2 coroutineScope, MutableState state, Context context, MutableState state2, MutableState state3) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.items = state;
        this.context = context;
        this.errorState = state2;
        this.isLoadingMore = state3;
    }
}
