/*
 * Zero-argument callback whose effect is fixed by kind. Kinds 0 and 1 both set textState and
 * flagState to "" and call the counter's h with its g() plus one. Any other kind sets flagState to
 * TRUE and bumps the counter only when the flag was not already TRUE.
 */
package uni.app.jiadadang.ui.coach;

public final class ResetFormAction implements me.AnyFunction0 {
   public final int kind;
   public final a1.j1_2 textState;
   public final a1.j1_2 flagState;
   public final a1.p1_2 counterState;

   public ResetFormAction(int kind, a1.j1_2 textState, a1.j1_2 flagState, a1.p1_2 counterState) {
      this.kind = kind;
      this.textState = textState;
      this.flagState = flagState;
      this.counterState = counterState;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.kind) {
      case 0:
         this.textState.setValue("");
         this.flagState.setValue("");
         a1.p1_2 counter = this.counterState;
         counter.h(counter.g() + 1);
         result = yd.p.a;
         break;
      case 1:
         this.textState.setValue("");
         this.flagState.setValue("");
         a1.p1_2 resetCounter = this.counterState;
         resetCounter.h(resetCounter.g() + 1);
         result = yd.p.a;
         break;
      // Any kind other than 0 or 1 lands here. After a reset writes "" to flagState, the TRUE
      // check fails again, so the next call sets the flag and bumps the counter once more.
      default:
         // Only set the flag and bump the counter when it was not set yet.
         if (!Boolean.TRUE.equals(this.flagState.getValue())) {
            Boolean enabled = Boolean.TRUE;
            this.flagState.setValue(enabled);
            a1.p1_2 flagCounter = this.counterState;
            flagCounter.h(flagCounter.g() + 1);
         }

         result = yd.p.a;
      }

      return result;
   }
}
