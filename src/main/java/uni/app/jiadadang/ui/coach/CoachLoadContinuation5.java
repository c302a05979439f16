/*
 * When resumed, this continuation saves the resumed value in result, sets the top bit of label and
 * calls MappingFlowCollector.emit again with a null value and itself as the continuation.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.compose3.MappingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoachLoadContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingFlowCollector collector;

    public CoachLoadContinuation5(MappingFlowCollector mappingFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 only, so any lower label bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
