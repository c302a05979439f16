package tasks;

/**
 * The reader (kind 21) ui/coach/CoachCoroutine gives snapshotFlow in its page-selection branch (kind 3,
 * observePageSelection: a pager state and the selected-tab state); the values go on to af.m_2(TabSelection, 7).
 * Nothing in the source constructs that branch and the reader's body is not in the source, so it yields null.
 */
public final class SnapshotReader implements me.AnyFunction0<Object> {
    public final int kind;
    public final Object pagerState;
    public final Object selected;

    public SnapshotReader(int kind, Object pagerState, Object selected) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
