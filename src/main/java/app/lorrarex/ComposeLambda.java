/*
 * Holds the state of a suspended getExamPaper call: the CoachApi to call back into, the last
 * result it received, and an int label.
 */
package app.lorrarex;

import ee.c_2;

public final class ComposeLambda extends c_2 {

    public final CoachApi coachApi;
    public Object result;
    public int label;

    public ComposeLambda(CoachApi coachApi, c_2 continuation) {
        super(continuation);
        this.coachApi = coachApi;
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only bit 31 is set, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.coachApi.getExamPaper(0L, false, 0, 0, this);
    }
}
