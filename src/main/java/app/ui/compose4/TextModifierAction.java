/*
 * Forwards a stored text, modifier and int to one of five composables chosen by classId. Selector
 * 0 calls SchoolScreenKt.SectionTitle, 1 and 2 call ShuttleScreensKt.SelectionTag, 3 calls
 * AdViewUtil.AdView, and any other value calls CommonWidgets.ResponsiveNativeFrame. The
 * constructor with text first and four arguments fixes selector 0. The other two take the selector
 * as a parameter and differ only in argument order.
 */
package app.ui.compose4;

import ads3.AdViewUtil;
import ads3.CommonWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextModifierAction implements me.AnyFunction2 {
   public final int classId;
   public final String text;
   public final m1.s_2 modifier;
   public final int flags;

   public TextModifierAction(String text, m1.s_2 modifier, int unused, int flags) {
      this.classId = 0;
      this.text = text;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      int classId = this.classId;
      a1.s_2 composer = (a1.s_2) arg0;
      ((Integer) arg1).intValue();
      switch (classId) {
         case 0:
            // Selector 0 passes a1.b_2.E(7) and hands flags through separately. The other branches
            // OR flags with 1 before E, so flags 6 becomes 7.
            SchoolScreenKt.SectionTitle(a1.b_2.E(7), this.flags, composer, this.text, this.modifier);
            break;
         case 1:
            ShuttleScreensKt.SelectionTag(a1.b_2.E(this.flags | 1), composer, this.text, this.modifier);
            break;
         case 2:
            ShuttleScreensKt.SelectionTag(a1.b_2.E(this.flags | 1), composer, this.text, this.modifier);
            break;
         case 3:
            AdViewUtil.AdView(a1.b_2.E(this.flags | 1), composer, this.text, this.modifier);
            break;
         default:
            CommonWidgets.ResponsiveNativeFrame(a1.b_2.E(this.flags | 1), composer, this.text, this.modifier);
            break;
      }
      return Unit.INSTANCE;
   }

   public TextModifierAction(String text, m1.s_2 modifier, int flags, int classId, byte unused) {
      this.classId = classId;
      this.text = text;
      this.modifier = modifier;
      this.flags = flags;
   }

   public TextModifierAction(m1.s_2 modifier, String text, int flags, int classId) {
      this.classId = classId;
      this.modifier = modifier;
      this.text = text;
      this.flags = flags;
   }
}
