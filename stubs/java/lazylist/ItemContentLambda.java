// Stand-in: the LazyList interval-content lambda (derivedStateOf { LazyListIntervalContent(latestContent.value) }) under the invented name lazylist.ItemContentLambda: the content is the list's DSL block, recorded when the list composes
package lazylist;

public class ItemContentLambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.State latestContent;

    public ItemContentLambda(androidx.compose.runtime.State latestContent, int variant) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return latestContent.getValue();
    }
}
