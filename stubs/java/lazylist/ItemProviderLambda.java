// Stand-in: the LazyList item-provider lambda (derivedStateOf { LazyListItemProviderImpl(state, intervalContent, itemScope) }) under the invented name lazylist.ItemProviderLambda
package lazylist;

public class ItemProviderLambda implements kotlin.jvm.functions.Function0 {
    /** LazyListItemProviderImpl: the DSL block, the state and the item scope. */
    public static final class Provider {
        public final kotlin.jvm.functions.Function1 content;
        public final Object state;
        public final Object itemScope;

        Provider(kotlin.jvm.functions.Function1 content, Object state, Object itemScope) {
            this.content = content;
            this.state = state;
            this.itemScope = itemScope;
        }
    }

    private final androidx.compose.runtime.State intervalContent;
    private final Object state;
    private final Object itemScope;

    public ItemProviderLambda(androidx.compose.runtime.State intervalContent, Object state, Object itemScope, int variant) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke() {
        return new Provider((kotlin.jvm.functions.Function1) intervalContent.getValue(), state, itemScope);
    }
}
