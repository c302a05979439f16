/*
 * Continuation object for PracticeViewModel2.loadSimplifiedExam. Its fields keep two ints, a long,
 * practice data, a pending g0_2, a value, a list and the resumed result across a suspension.
 */
package uni.app.jiadadang.viewmodel;

import ee.c_2;

import java.util.List;

import xe.g0_2;

public final class SuspendDataContinuation extends c_2 {
    public int savedIndex;
    public int savedCount;
    public long savedLong;
    public Object practiceData;
    public g0_2 pending;
    public Object savedValue;
    public List savedList;
    public Object result;
    public int label;
    public final PracticeViewModel2 viewModel;

    public SuspendDataContinuation(PracticeViewModel2 practiceViewModel2, c_2 continuation) {
        super(continuation);
        this.viewModel = practiceViewModel2;
    }

    // Stores the resumed result and re-enters loadSimplifiedExam.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The numeric and object arguments are passed as 0, 0L and null, and the saved fields
        // travel in this object.
        return PracticeViewModel2.loadSimplifiedExam(this.viewModel, 0, 0L, null, null, this);
    }
}
