package app.lorrarex;

import ee.c_2;

public final class SessionContinuation2 extends c_2 {

    public LorraRexApi savedApi;
    public final LorraRexApi lorraRexApi;
    public Object result;
    public int label;

    public SessionContinuation2(LorraRexApi lorraRexApi, c_2 continuation) {
        super(continuation);
        this.lorraRexApi = lorraRexApi;
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label's lower bits stay intact; getSalespersonPage then
        // receives this frame and result.
        this.label |= Integer.MIN_VALUE;
        return this.lorraRexApi.getSalespersonPage(0, 0, 0, null, this);
    }
}
