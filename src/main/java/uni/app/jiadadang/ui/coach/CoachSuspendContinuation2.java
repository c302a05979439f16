package uni.app.jiadadang.ui.coach;

public final class CoachSuspendContinuation2 extends ee.c_2 {
    public Object result;
    public int label;
    public final af.g_2 source;

    public CoachSuspendContinuation2(af.g_2 taskSource, ce.d_2 continuation) {
        super(continuation);
        this.source = taskSource;
    }

    @Override
    public final Object l(Object obj) {
        // Stores the resumed value for the state machine to read on re-entry.
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters source.i with this continuation so it resumes from the saved label.
        return this.source.i(null, this);
    }
}
