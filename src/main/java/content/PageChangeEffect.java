/*
 * Copies the pager's current page into currentIndex and, for VideoItem entries, the entry's title
 * into title. The work is done at once, without suspending, and returns Unit.
 */
package content;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.model.VideoItem;
import pager.PagerController;
import snapshots.StateList;

/**
 * The video play page's page-change effect (app/ui/video/VideoScreens.VideoKnowledgeScreen, kind
 * 4, keyed on the current page): the current index and the title follow the page shown.
 */
public final class PageChangeEffect implements me.AnyFunction2<Object, Object, Object> {
    public final StateList playList;
    public final PagerController pager;
    public final MutableIntState currentIndex;
    public final MutableState title;
    public final int kind;

    public PageChangeEffect(StateList playList, PagerController pager, MutableIntState currentIndex, MutableState title,
            Object continuation, int kind) {
        this.playList = playList;
        this.pager = pager;
        this.currentIndex = currentIndex;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Pages outside 0 to size-1 change nothing. With an empty list even page 0 fails, so index
        // and title keep their old values.
        int page = this.pager.currentPage();
        if (page >= 0 && page < this.playList.size()) {
            this.currentIndex.setIntValue(page);
            Object video = this.playList.get(page);
            // For an entry that is not a VideoItem, the index still moves but title keeps the
            // previous title.
            if (video instanceof VideoItem) {
                this.title.setValue(((VideoItem) video).getStrTitle());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
