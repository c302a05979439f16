/*
 * Draws one action button by forwarding the stored title, message resource, dismissable flag, both
 * colours, modifier and onConfirm to CoachComposablesKt.ActionButton.
 */
package uni.app.jiadadang.ui.coach;

public final class ContractActionContent implements me.e_2 {
   public final String title;
   public final int messageRes;
   public final boolean dismissable;
   public final long containerColor;
   public final long textColor;
   public final m1.s_2 modifier;
   public final me.a_2 onConfirm;

   public ContractActionContent(String title, int messageRes, boolean dismissable, long containerColor,
         long textColor, m1.s_2 modifier, me.a_2 onConfirm, int changed) {
      this.title = title;
      this.messageRes = messageRes;
      this.dismissable = dismissable;
      this.containerColor = containerColor;
      this.textColor = textColor;
      this.modifier = modifier;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object h(Object o, Object o1) {
      a1.s_2 composer = (a1.s_2) o;
      ((Integer) o1).getClass();
      // The incoming change value is only cast and then dropped; the value passed on is built from
      // the constant 27649 alone.
      int updatedChanged = a1.b_2.E(27649);
      CoachComposablesKt.ActionButton(messageRes, updatedChanged, containerColor, textColor, composer, title,
            this.modifier, onConfirm, dismissable);
      return yd.p.a;
   }
}
