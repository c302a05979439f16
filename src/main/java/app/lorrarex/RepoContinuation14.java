package app.lorrarex;

import ee.c_2;

public final class RepoContinuation14 extends c_2 {

    public final CoachApi coachApi;
    public Object result;
    public int label;

    public RepoContinuation14(CoachApi coachApi, c_2 continuation) {
        super(continuation);
        this.coachApi = coachApi;
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label's lower bits are kept; getChildReport then
        // receives this frame and result.
        this.label |= Integer.MIN_VALUE;
        return this.coachApi.getChildReport(null, null, null, null, 0, 0, null, this);
    }
}
