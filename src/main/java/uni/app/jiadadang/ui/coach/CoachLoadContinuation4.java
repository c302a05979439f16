/*
 * Holds the suspended state of MappingFlowCollector.emit: the resumed value goes to result, the
 * highest bit of flags is set, and emit is called again with this object.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachLoadContinuation4 extends ee.c_2 {
    public Object result;
    public int flags;
    public final app.ui.compose3.MappingFlowCollector loader;

    public CoachLoadContinuation4(app.ui.compose3.MappingFlowCollector loader, ce.d_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    // Stores the resumed value and re-enters the collector's suspended call
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.loader.emit(null, this);
    }
}
