// Stand-in: androidx.compose.foundation.pager.PagerState under the invented name pager.PagerController (top of the pager-state chain pager.PagerController <- f0.e_2: the current page in snapshot state)
package pager;

public class PagerController {
    /** The pager's interaction source: no gesture runs, so it is never active. */
    public static final class InteractionState {
        public boolean isActive() {
            return false;
        }
    }

    public final a1.p1_2 currentPageState;
    /** Nothing animates, so the settled page is always the current one (the same state). */
    public final a1.p1_2 settledPageState;
    public final InteractionState interactionState = new InteractionState();

    public PagerController(int initialPage) {
        this.currentPageState = new a1.p1_2(initialPage);
        this.settledPageState = currentPageState;
    }

    public int currentPage() {
        return currentPageState.g();
    }

    /** currentPage as the Kotlin files read it (a property) */
    public int getCurrentPage() {
        return currentPage();
    }
}
