package uni.app.jiadadang.ui.coach;

import pager.PagerController;

/**
 * The video play page's pager sync (app/ui/video/VideoScreens.VideoKnowledgeScreen, keyed on the
 * pager's interaction, settled and current page): a page past the end of the play list (of size
 * pageCount) is moved back to its last page.
 */
public final class PageSyncEffect implements me.AnyFunction2<Object, Object, Object> {
    public final int pageCount;
    public final PagerController pager;

    public PageSyncEffect(int pageCount, PagerController pager, Object continuation) {
        this.pageCount = pageCount;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.pageCount > 0 && this.pager.currentPage() >= this.pageCount) {
            this.pager.currentPageState.setIntValue(this.pageCount - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
