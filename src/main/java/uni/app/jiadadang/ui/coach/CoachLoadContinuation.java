/*
 * Continuation for MappingFlowCollector. When resumed, it keeps the result and sets the sign bit
 * of label, leaving the low bits as they were, then calls the collector's emit again with null and
 * itself.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.compose3.MappingFlowCollector;

public final class CoachLoadContinuation extends ee.c_2 {
   public Object result;
   public int label;
   public final MappingFlowCollector collector;

   public CoachLoadContinuation(MappingFlowCollector collector, ce.d_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // mark the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
