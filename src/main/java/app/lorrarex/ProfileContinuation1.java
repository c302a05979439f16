package app.lorrarex;

import ee.c_2;

public final class ProfileContinuation1 extends c_2 {

    public VisitRepository savedRepository;
    public final VisitRepository visitRepository;
    public Object result;
    public int label;

    public ProfileContinuation1(VisitRepository visitRepository, c_2 continuation) {
        super(continuation);
        this.visitRepository = visitRepository;
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label's lower bits stay intact; submitAbnormalSignIn then
        // receives this frame together with its result.
        this.label |= Integer.MIN_VALUE;
        return this.visitRepository.submitAbnormalSignIn(null, this);
    }
}
