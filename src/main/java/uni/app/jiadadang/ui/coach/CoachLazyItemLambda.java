/*
 * Supplies the content of three lazy-list items for the promoted-school list, chosen by id: id 0
 * shows the initial-load status placeholder, id 1 shows a retry error, and any other id shows the
 * load-more footer. Branches 0 and default first read flags from the PromotedSchoolPageState held
 * in listState. Every branch then builds or reuses a remembered CoachActionCallback that carries
 * all the shared states and the scope, and passes it to a CoachUiComponents composable. The
 * callback kinds are 0, 2 and 1 in that order, so the item id and the callback kind match only for
 * id 0.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function3;
import app.collections.Intrinsics;
import kotlin.Unit;
import app.core.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import ui.ModifierCompanion;

/**
 * Holds one set of list, page, loading, banner and page-index states plus the UI scope. The same
 * instance serves whichever item its id selects, and every branch passes all of these to the
 * callback it builds.
 */
public final class CoachLazyItemLambda implements me.AnyFunction3 {
    /**
     * Selects the branch in invoke: 0 for the placeholder, 1 for the retry error, any other value
     * for the footer.
     */
    public final int id;
    public final xe.a0_2 uiScope;
    public final MutableState pageState;
    public final MutableState loadingState;
    public final MutableState listState;
    public final MutableIntState pageIndexState;
    public final MutableState bannerState;

    public CoachLazyItemLambda(int id, MutableState pageState, MutableState loadingState, MutableState listState,
            MutableState bannerState, MutableIntState pageIndexState, xe.a0_2 uiScope) {
        this.id = id;
        this.uiScope = uiScope;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.pageIndexState = pageIndexState;
        this.bannerState = bannerState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (id) {
            case 0:
                {
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The composer decides from the low bits of the changed flags in the third
                    // argument whether to run the body. When skipping is allowed, the else branch
                    // skips the whole group and the previous output stays in place.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MutableState list = this.listState;
                        // The three flags are read again on each execution, so the placeholder
                        // always reflects the current page state. Reading listState here also ties
                        // this item to changes in that state.
                        boolean isRefreshing = ((PromotedSchoolPageState) list.getValue()).initialLoading;
                        boolean hasLoadedOnce = ((PromotedSchoolPageState) list.getValue()).initialized;
                        boolean refreshFailed = ((PromotedSchoolPageState) list.getValue()).resetFailed;
                        xe.a0_2 scope = this.uiScope;
                        // Only a change to the scope, the page state or the loading state rebuilds
                        // the remembered callback. The list, banner and page-index states are not
                        // compared, so a change to those alone keeps the old callback.
                        boolean scopeChanged = composer.changedInstance(scope);
                        MutableState page = this.pageState;
                        boolean changed = scopeChanged | composer.changed(page);
                        MutableState loading = this.loadingState;
                        boolean anyChanged = changed | composer.changed(loading);
                        // On first composition rememberedValue returns Composer.Empty, which also
                        // forces the callback to be created.
                        Object onRetry = composer.rememberedValue();
                        if (anyChanged || onRetry == Composer.Empty) {
                            // Kind 0 is the placeholder's action; the callback is stored before
                            // use, so later recompositions reuse it until the compared inputs
                            // change.
                            CoachActionCallback action = new CoachActionCallback(0, list, bannerState, page, loading,
                                    this.pageIndexState, scope);
                            composer.updateRememberedValue(action);
                            onRetry = action;
                        }
                        // The placeholder fills the width and has a fixed height of 290.
                        CoachUiComponents.ListStatusPlaceholder(isRefreshing, hasLoadedOnce, refreshFailed, (Function0) onRetry,
                                SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 290), composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        xe.a0_2 scope = this.uiScope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        MutableState page = this.pageState;
                        boolean changed = scopeChanged | composer.changed(page);
                        MutableState loading = this.loadingState;
                        boolean anyChanged = changed | composer.changed(loading);
                        Object onRetry = composer.rememberedValue();
                        if (anyChanged || onRetry == Composer.Empty) {
                            // This branch uses kind 2, not the 0 that the placeholder uses, and it
                            // reads no page-state flags of its own.
                            onRetry = new CoachActionCallback(2, this.listState, bannerState, page, loading,
                                    this.pageIndexState, scope);
                            composer.updateRememberedValue(onRetry);
                        }
                        CoachUiComponents.RetryError((Function0) onRetry, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScopeImpl itemScope = (LazyItemScopeImpl) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int intValue = (Integer) third;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MutableState list = this.listState;
                        // The footer chooses between loading-more, end-of-list and failure display
                        // from these three flags.
                        boolean loadingMore = ((PromotedSchoolPageState) list.getValue()).loadingMore;
                        boolean hasMore = ((PromotedSchoolPageState) list.getValue()).hasMore;
                        boolean loadMoreFailed = ((PromotedSchoolPageState) list.getValue()).loadMoreFailed;
                        xe.a0_2 scope = this.uiScope;
                        boolean scopeChanged = composer.changedInstance(scope);
                        MutableState page = this.pageState;
                        boolean changed = scopeChanged | composer.changed(page);
                        MutableState loading = this.loadingState;
                        boolean anyChanged = changed | composer.changed(loading);
                        Object onLoadMore = composer.rememberedValue();
                        if (anyChanged || onLoadMore == Composer.Empty) {
                            // Kind 1 is the load-more action; it is remembered under the same
                            // three change checks as the other branches.
                            CoachActionCallback action = new CoachActionCallback(1, list, bannerState, page, loading,
                                    this.pageIndexState, scope);
                            composer.updateRememberedValue(action);
                            onLoadMore = action;
                        }
                        // No modifier is passed here, unlike the placeholder, so the footer's size
                        // is left to LoadMoreFooter.
                        CoachUiComponents.LoadMoreFooter(loadingMore, hasMore, loadMoreFailed, (Function0) onLoadMore,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
