// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo (index) under the invented name app.task.PageItem
package app.task;

public interface PageItem {
    int getIndex();
}
