package uni.app.jiadadang.ui.mine;

/**
 * Resume state for MineViewModel2.fetchOwnerPosts (the page load of the my-posts view model). It is re-entered with this object so it can
 * read the stored result and label.
 */
public final class LoadContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final MineViewModel2 owner;

    public LoadContinuation(MineViewModel2 owner, ee.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        // The result is stored before re-entry so loadPage can read it when it resumes.
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return this.owner.fetchOwnerPosts(0, 0, this);
    }
}
