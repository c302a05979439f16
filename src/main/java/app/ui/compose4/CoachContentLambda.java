/*
 * Runs one of three callbacks, chosen by kind, that share the same three MutableState holders.
 * Kind 0 fills a LazyColumn from the records of the ShuttleUiState in the first holder. Kind 1
 * takes a tab index, switches tab and resets the other two holders. Any other kind builds a themed
 * DialogComposeView for a Context. The first holder is read as a ShuttleUiState by kind 0 and as a
 * number by kind 1.
 */
package app.ui.compose4;

import android.content.Context;
import android.view.ContextThemeWrapper;

import java.util.List;

import app.compose.lambda.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import app.kotlin.CollectionsKt;
import app.ui.view.DialogComposeView;
import app.ui.view.ViewCompositionStrategy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachBindContentLambda;
import uni.app.jiadadang.ui.coach.CoachScreenKt;
import uni.app.jiadadang.viewmodel.ShuttleUiState;

public final class CoachContentLambda implements me.AnyFunction1 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value builds the
     * dialog view.
     */
    public final int kind;
    public final MutableState $query$delegate;
    public final MutableState $searchInput$delegate;
    public final MutableState $selectedTab$delegate;

    public CoachContentLambda(MutableState selectedTab, MutableState query, MutableState searchInput, int kind) {
        this.kind = kind;
        this.$selectedTab$delegate = selectedTab;
        this.$query$delegate = query;
        this.$searchInput$delegate = searchInput;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The records list is read once and shared by the size, the key lambda and the
                // item content, so all of them index the same list.
                List list = ((ShuttleUiState) this.$selectedTab$delegate.getValue()).records;
                DispatchLambda keySelector = new DispatchLambda(4);
                int size = list.size();
                IndexedInvoker itemKey = new IndexedInvoker(keySelector, list, 0);
                Function1 keyGetter = new ListGetLambda(0, list);
                FilteredItemsLambda itemContent = new FilteredItemsLambda(list, this.$query$delegate, this.$searchInput$delegate, 1);
                lazyListScope.items(size, itemKey, keyGetter, new ComposableLambdaImpl(itemContent, -632812321, true));
                return unit;
            case 1:
                Integer tab = (Integer) obj;
                int tabIndex = tab.intValue();
                int t = ((Number) this.$selectedTab$delegate.getValue()).intValue();
                // Only a real tab change resets state; picking the current tab again leaves the
                // query and search input as they are. For example, with tab 1 shown, choosing 0
                // clears the query and fills the search input with the first passStories entry,
                // while choosing 2 leaves it empty.
                if (t != tabIndex) {
                    this.$selectedTab$delegate.setValue(tab);
                    this.$query$delegate.setValue("");
                    this.$searchInput$delegate.setValue(tabIndex == 0 ? (String) CollectionsKt.first(CoachScreenKt.passStories) : "");
                }
                return unit;
            default:
                Context it = (Context) obj;
                Intrinsics.checkNotNullParameter(it, "context");
                // The ContextThemeWrapper makes the view resolve its styling from the dialog
                // theme, not the theme of the context passed in.
                DialogComposeView composeView = new DialogComposeView(new ContextThemeWrapper(it, R.style.Theme_Jiadadang_ContactServiceDialog));
                // Set before setContent so the strategy governs the composition that call creates.
                composeView.setViewCompositionStrategy(ViewCompositionStrategy.DISPOSE_ON_DETACH);
                // The same three holders are passed on, so the dialog content reads and writes the
                // state the other kinds use.
                CoachBindContentLambda content = new CoachBindContentLambda((a1.j1_2) this.$selectedTab$delegate, (a1.j1_2) this.$query$delegate, (a1.j1_2) this.$searchInput$delegate, 1);
                composeView.setContent(new ComposableLambdaImpl(content, -228700216, true));
                return composeView;

        }
    }

}
