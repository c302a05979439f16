package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for a suspended PracticeViewModel2.applyVipStatus call. The spilled fields carry its
 * locals across a suspension.
 */
public final class CoachContinuation extends ContinuationImpl {
    public QuestionBankType spilledQuery;
    public int spilledInt;
    public long spilledLong;
    public Object result;
    public int label;
    public final PracticeViewModel2 owner;

    public CoachContinuation(PracticeViewModel2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering applyVipStatus with this frame, marking it as
        // a resumption.
        label |= 0x80000000;
        return owner.applyVipStatus(null, 0, 0L, null, this);
    }
}
