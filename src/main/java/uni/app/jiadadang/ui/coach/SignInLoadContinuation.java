package uni.app.jiadadang.ui.coach;

/**
 * Each resume stores the value in result and re-enters source.i with this object.
 */
public final class SignInLoadContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final af.g_2 source;

    public SignInLoadContinuation(af.g_2 source, ce.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed before re-entering the suspend call.
        this.label |= 1 << 31;
        return source.i(null, this);
    }
}
