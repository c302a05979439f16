// Stand-in: androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under the invented name app.compose.lambda.AdCallable
package app.compose.lambda;

/**
 * Holds its arguments only, with no item count, keys or content.
 */
public final class AdCallable {
    public final PagerState state;
    public final LazyListScope intervalContent;
    public final BenefitState pagerScope;
    public final app.pager.PageSizeScope keyIndexMap;

    public AdCallable(PagerState state, LazyListScope intervalContent, BenefitState pagerScope, app.pager.PageSizeScope keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.pagerScope = pagerScope;
        this.keyIndexMap = keyIndexMap;
    }
}
