package app.lorrarex;

import ee.c_2;

public final class SessionContinuation13 extends c_2 {

    public final LorraRexApi lorraRexApi;
    public Object result;
    public int label;

    public SessionContinuation13(LorraRexApi lorraRexApi, c_2 continuation) {
        super(continuation);
        this.lorraRexApi = lorraRexApi;
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so label's lower bits stay intact; searchMember then receives
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.lorraRexApi.searchMember(null, this);
    }
}
