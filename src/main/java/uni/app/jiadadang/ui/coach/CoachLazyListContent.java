/*
 * Builds the LazyColumn content for a coach screen by adding three items in a fixed order. First
 * comes a ScaffoldContentSlot fed by the loading flag, the retry and load callbacks, and the
 * keyword, paging and item states. Next is a CoachHeaderItem that also receives the coroutine
 * scope, the navigation controller, the more-pages flag and the four filter states. Last comes the
 * shared CoachScreensKt.composableLambda80. The fields only carry captured values into those
 * items, so the items share the same MutableState objects.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.navigation.ScaffoldContentSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import nav.NavigationController;

public final class CoachLazyListContent implements me.AnyFunction1 {
    /**
     * The two booleans, loading and hasMore, are plain values fixed when this builder was made;
     * unlike the MutableState fields they cannot change afterwards.
     */
    public final boolean loading;
    public final Function0 onRetry;
    public final Function0 onLoad;
    public final MutableState keyword;
    public final MutableState pageNo;
    public final MutableState totalPages;
    public final MutableState items;
    public final CoroutineScope scope;
    public final NavigationController navController;
    public final boolean hasMore;
    public final MutableState statusFilter;
    public final MutableState dateFilter;
    public final MutableState regionFilter;
    public final MutableState levelFilter;

    public CoachLazyListContent(boolean loading, Function0 onRetry, Function0 onLoad, MutableState keyword, MutableState pageNo, MutableState totalPages, MutableState items, CoroutineScope scope, NavigationController navController,
            boolean hasMore, MutableState statusFilter, MutableState dateFilter, MutableState regionFilter, MutableState levelFilter) {
        this.loading = loading;
        this.onRetry = onRetry;
        this.onLoad = onLoad;
        this.keyword = keyword;
        this.pageNo = pageNo;
        this.totalPages = totalPages;
        this.items = items;
        this.scope = scope;
        this.navController = navController;
        this.hasMore = hasMore;
        this.statusFilter = statusFilter;
        this.dateFilter = dateFilter;
        this.regionFilter = regionFilter;
        this.levelFilter = levelFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The default mask 3 leaves both the key and the content type unset, so these items are
        // identified by position. Each body is wrapped in a tracked ComposableLambdaImpl with its
        // own fixed key.
        LazyListScope.item$default($this$LazyColumn, null, new ComposableLambdaImpl(new ScaffoldContentSlot(this.loading, this.onRetry, this.onLoad, this.keyword, this.pageNo, this.totalPages, this.items), 1660123765, true), 3);
        LazyListScope.item$default($this$LazyColumn, null, new ComposableLambdaImpl(new CoachHeaderItem(this.loading, this.scope, this.navController, this.hasMore, this.keyword, this.pageNo, this.totalPages, this.items, this.statusFilter, this.dateFilter, this.regionFilter, this.levelFilter), 548407838, true), 3);
        LazyListScope.item$default($this$LazyColumn, null, CoachScreensKt.composableLambda80, 3);
        return Unit.INSTANCE;
    }
}
