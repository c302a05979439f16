package uni.app.jiadadang.ui.mine;

/**
 * Resume state for MineDetailViewModel.loadPage. loadPage is re-entered with this object so it can
 * read the stored result and label.
 */
public final class LoadContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final MineDetailViewModel owner;

    public LoadContinuation(MineDetailViewModel owner, ee.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object l(Object result) {
        // The result is stored before re-entry so loadPage can read it when it resumes.
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= 0x80000000;
        return MineDetailViewModel.loadPage(this.owner, 0, 0, this);
    }
}
