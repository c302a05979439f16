/*
 * Saves the locals of a suspended KaoshiRepository.load in its I$, J$ and L$ fields, with label
 * marking where to resume.
 */
package uni.app.jiadadang.viewmodel;

import navigation.ScreenNavigator;

public final class ResumableLoadContinuation extends ee.c_2 {
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;
   public int I$5;
   public long J$0;
   public PcExamCreateResult L$0;
   public ne.v_2 L$1;
   public ne.v_2 L$2;
   public Object result;
   public int label;

   public ResumableLoadContinuation(ce.d_2 completion) {
      super(completion);
   }

   /**
    * Stores the result, sets label's top bit, and re-enters load with 0, 0L and itself.
    */
   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return KaoshiRepository.load(0, 0L, this);
   }
}
