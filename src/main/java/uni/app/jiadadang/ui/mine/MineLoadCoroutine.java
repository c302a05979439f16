/*
 * Runs as a two-argument suspend block. h creates a fresh instance for the given continuation and
 * runs its body once. The body hands two tasks to the view model's viewModelScope and then
 * returns.
 */
package uni.app.jiadadang.ui.mine;

import androidx.lifecycle.ViewModelKt;
import app.ui.compose4.CoroutineTask;

/**
 * Suspend block with two variants. Both launch the same guest-type load (CoroutineTask 6) and differ only in the number
 * given to c0.x_2: 20 for kind 0, 3 for any other kind.
 */
public final class MineLoadCoroutine extends ee.j implements me.e_2<Object,Object,Object> {
   /**
    * Picks the branch; j maps any nonzero kind to 1, so copies keep the same branch.
    */
   public final int kind;
   public final MineViewModel3 viewModel;

   public MineLoadCoroutine(final MineViewModel3 viewModel, final ce.d_2 continuation, final int kind) {
      super(2, continuation);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(final Object o1, final Object o2) {
      final int kind = this.kind;
      final xe.a0_2 scope = (xe.a0_2)o1;
      final ce.d_2 continuation = (ce.d_2)o2;
      switch(kind) {
      case 0: {
         // The instance j returns keeps only viewModel, the continuation and a normalized kind.
         final MineLoadCoroutine coroutine = (MineLoadCoroutine)this.j(continuation, scope);
         final Object unit = yd.p.a;
         // l is called directly and returns without suspending, so h returns the same value it
         // passed in.
         coroutine.l(unit);
         return unit;
      }
      default: {
         final MineLoadCoroutine coroutine = (MineLoadCoroutine)this.j(continuation, scope);
         final Object unit = yd.p.a;
         coroutine.l(unit);
         return unit;
      }
      }
   }

   @Override
   public final ce.d_2 j(final ce.d_2 continuation, final Object value) {
      switch(this.kind) {
      case 0:
         return new MineLoadCoroutine(this.viewModel, continuation, 0);
      default:
         // Any nonzero kind becomes 1; both take the same branch in l.
         return new MineLoadCoroutine(this.viewModel, continuation, 1);
      }
   }

   @Override
   public final Object l(final Object result) {
      switch(this.kind) {
      case 0: {
         we.e_2.k(result);
         final MineViewModel3 viewModel = this.viewModel;
         // Both tasks get ViewModelKt.getViewModelScope(viewModel), tying them to the view model's
         // scope rather than to the scope given to h.
         xe.d0_2.r(ViewModelKt.getViewModelScope(viewModel), null, new CoroutineTask(viewModel, null, 6), 3);
         xe.d0_2.r(ViewModelKt.getViewModelScope(viewModel), null, new c0.x_2(viewModel, 20, null, 4), 3);
         return yd.p.a;
      }
      default: {
         we.e_2.k(result);
         final MineViewModel3 viewModel = this.viewModel;
         xe.d0_2.r(ViewModelKt.getViewModelScope(viewModel), null, new CoroutineTask(viewModel, null, 6), 3);
         xe.d0_2.r(ViewModelKt.getViewModelScope(viewModel), null, new c0.x_2(viewModel, 3, null, 4), 3);
         return yd.p.a;
      }
      }
   }
}
