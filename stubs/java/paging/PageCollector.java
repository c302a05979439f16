// Stand-in: the collector of a pager's settled pages under the name paging.PageCollector (nothing scrolls: the page is already current)
package paging;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageCollector implements FlowCollector<Object> {
    public PageCollector(pager.PagerController pager) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
