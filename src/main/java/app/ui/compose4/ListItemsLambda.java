/*
 * Fills a LazyColumn with one item per page index, from 0 up to count minus 1. Each item is
 * composed by LazyItemContent3 with the captured current page, display scale and view model.
 */
package app.ui.compose4;

import java.util.List;

import app.compose.lambda.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.kotlin.CollectionsKt;
import app.navigation.NavBuilderLambda;
import kotlin.ranges.RangesKt;
import app.ui.compose3.IndexGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import uni.app.jiadadang.viewmodel.PdfViewModel;

public final class ListItemsLambda implements me.AnyFunction1 {
    public final int $count$inlined;
    public final int $currentPage$inlined;
    public final float $displayScale$inlined;
    public final PdfViewModel $viewModel$inlined;

    public ListItemsLambda(int count, int currentPage, float displayScale, PdfViewModel viewModel) {
        this.$count$inlined = count;
        this.$currentPage$inlined = currentPage;
        this.$displayScale$inlined = displayScale;
        this.$viewModel$inlined = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int count = this.$count$inlined;
        // The range excludes count: a count of 3 gives [0, 1, 2], and a count of 0 or below gives
        // an empty list and no items.
        List list = CollectionsKt.toList(RangesKt.until(0, count));
        NavBuilderLambda keySelector = new NavBuilderLambda(12);
        int size = list.size();
        IndexGetter itemKey = new IndexGetter(keySelector, list);
        IndexGetter keyGetter = new IndexGetter(13, list);
        LazyItemContent3 itemContent = new LazyItemContent3(list, count, this.$currentPage$inlined, this.$displayScale$inlined, this.$viewModel$inlined);
        // The size, both index getters and the item content all come from the same list, so
        // positions and keys stay aligned.
        lazyListScope.items(size, itemKey, keyGetter, new ComposableLambdaImpl(itemContent, -632812321, true));
        return Unit.INSTANCE;
    }
}
