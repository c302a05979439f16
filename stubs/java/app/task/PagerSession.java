// Stand-in: a lazy list state's layoutInfo (visibleItems, totalCount) under the invented name app.task.PagerSession
package app.task;

public interface PagerSession {
    Layout layout();

    /** LazyListLayoutInfo */
    interface Layout {
        java.util.List<?> getVisibleItems();

        int getTotalCount();
    }
}
