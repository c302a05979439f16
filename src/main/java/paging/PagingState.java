package paging;

/**
 * Load guard of a paged list: whether a load runs, and the page (topic) asked for meanwhile.
 */
public final class PagingState {
    public boolean loading;
    public Integer pageCursor;

    // mask: the constructor's defaulted arguments (all of them).
    public PagingState(int mask) {
    }
}
