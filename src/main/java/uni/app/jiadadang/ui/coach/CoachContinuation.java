/*
 * Holds the resume state for the owner collector's emit call: l stores the delivered value, sets
 * the top bit of resultFlags, and calls emit again with null and this object.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.compose3.MappingFlowCollector;

public final class CoachContinuation extends ee.c_2 {
   public Object result;
   public int resultFlags;
   public final MappingFlowCollector owner;

   public CoachContinuation(MappingFlowCollector owner, ce.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object value) {
      this.result = value;
      // Mark the call as resumed before re-entering the collector.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
