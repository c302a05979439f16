package uni.app.jiadadang.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for a suspended RecordLoader.load call. The spilled fields carry its locals across a
 * suspension.
 */
public final class CoachContinuation extends ContinuationImpl {
    public PendingQuery spilledQuery;
    public int spilledInt;
    public long spilledLong;
    public Object result;
    public int label;
    public final RecordLoader owner;

    public CoachContinuation(RecordLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering load with this frame, marking it as a
        // resumption.
        label |= 0x80000000;
        return owner.load(null, 0, 0L, null, this);
    }
}
