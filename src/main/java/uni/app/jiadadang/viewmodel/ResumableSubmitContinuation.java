/*
 * Saves the state of a suspended MemberListViewModel.fetchOrDefault: L$0 keeps a list and
 * viewModel the instance to resume on.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

public final class ResumableSubmitContinuation extends ee.c_2 {
   public List L$0;
   public Object result;
   public int label;
   public final MemberListViewModel viewModel;

   public ResumableSubmitContinuation(MemberListViewModel viewModel, ee.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   /**
    * Sets label's top bit and re-enters fetchOrDefault with the view model, two nulls and itself.
    */
   @Override
   public final Object l(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return MemberListViewModel.fetchOrDefault(this.viewModel, null, null, this);
   }
}
