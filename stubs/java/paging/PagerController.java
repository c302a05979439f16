// Stand-in: androidx.compose.foundation.pager.PagerState under the invented name paging.PagerController (joins pager.PagerController)
package paging;

public class PagerController extends pager.PagerController {
    public PagerController(int initialPage) {
        super(initialPage);
    }
}
