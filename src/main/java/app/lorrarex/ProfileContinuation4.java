/*
 * Holds the state of a suspended getReviewHistory call: the VisitRepository to call back into, the
 * last result it received, and an int label.
 */
package app.lorrarex;

import ee.c_2;

public final class ProfileContinuation4 extends c_2 {

    public final VisitRepository visitRepository;
    public Object result;
    public int label;

    public ProfileContinuation4(VisitRepository visitRepository, c_2 continuation) {
        super(continuation);
        this.visitRepository = visitRepository;
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only bit 31 is set, so label 1 becomes 0x80000001 and its lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.visitRepository.getReviewHistory(0L, this);
    }
}
