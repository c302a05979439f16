/*
 * Saves the value it is resumed with in result and sets the sign bit of label, then calls
 * repository.i again with null and itself as the arguments.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachDataContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final af.g_2 repository;

    public CoachDataContinuation(af.g_2 repository, ce.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.i(null, this);
    }
}
