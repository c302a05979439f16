/*
 * Builds the decoration around an auth-code input: a row spanning the full width and height with
 * side padding scaled by scale, holding a weighted box and then a trailing icon. The box shows the
 * prompt text 请输入授权码 only while authCode is empty, and it calls innerTextField after the prompt in
 * both cases. The trailing icon also depends on authCode. When authCode is empty it is a 25*scale
 * icon with no click handling. Otherwise it is a 23*scale icon labelled 清空 that runs onClear when
 * tapped.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class AuthCodeFieldDecoration implements me.f_2 {
   /**
    * Multiplier applied to every size used in f: the row padding, the prompt text size and both
    * icon sizes.
    */
   public final float scale;
   public final String authCode;
   /**
    * Attached only to the icon used when authCode is non-empty, so it can only fire while there is
    * text to clear.
    */
   public final me.a_2 onClear;

   public AuthCodeFieldDecoration(float scale, String authCode, me.a_2 onClear) {
      this.scale = scale;
      this.authCode = authCode;
      this.onClear = onClear;
   }

   @Override
   public final Object f(Object o, Object o1, Object o2) {
      me.e_2 innerTextField = (me.e_2) o;
      a1.s_2 composer = (a1.s_2) o1;
      int changed = (Integer) o2;
      ne.k_2.f(innerTextField, "innerTextField");
      // Bits 6 clear mean the caller gave no change information for innerTextField, so i decides
      // whether 4 or 2 is added; with changed 0 and i false, dirty becomes 2.
      int dirty = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
      // The second argument is false only when dirty & 0x13 equals 18. For example, changed 16
      // with i false gives dirty 18, and then the else branch calls U instead of building
      // anything.
      if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         float startPadding = Integer.valueOf(14).floatValue();
         float scale = this.scale;
         // Start padding is 14*scale and end padding is 10*scale, with 0 passed for both vertical
         // sides; for scale 1.5 that gives 21 and 15.
         m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, startPadding * scale, 0.0F,
               Integer.valueOf(10).floatValue() * scale, 0.0F, 10);
         m1.j centerVertically = m1.d_2.q;
         a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
         l2.k_2.e0.getClass();
         l2.i_2 nodeConstructor = l2.j.b;
         composer.e0();
         if (composer.R) {
            composer.l(nodeConstructor);
         } else {
            composer.o0();
         }
         l2.h_2 setMeasurePolicy = l2.j.f;
         a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
         l2.h_2 setLocalMap = l2.j.e;
         a1.b_2.B(composer, localMap, setLocalMap);
         l2.h_2 setKeyHash = l2.j.g;
         // The key hash is written when R is set or when O() returns something not equal to
         // keyHash, so an unchanged hash is not written again.
         if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
         }
         l2.h_2 setModifier = l2.j.d;
         a1.b_2.B(composer, materialized, setModifier);
         if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill true, so this box takes the row width that the trailing icon leaves
         // over.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
         int boxKeyHash = Long.hashCode(composer.S);
         a1.x1_2 boxLocalMap = composer.m();
         m1.s_2 boxMaterialized = m1.a_2.c(composer, element);
         composer.e0();
         if (composer.R) {
            composer.l(nodeConstructor);
         } else {
            composer.o0();
         }
         a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
         a1.b_2.B(composer, boxLocalMap, setLocalMap);
         if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
            l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }
         a1.b_2.B(composer, boxMaterialized, setModifier);
         String authCode = this.authCode;
         // Checked on every run, so the prompt goes away as soon as authCode gains a character and
         // comes back when it is emptied again.
         if (authCode.length() == 0) {
            composer.a0(-1935051580);
            w0.q4_2.b("请输入授权码", null, t1.j0_2.e(4288256409L), AuthCodeScreensKt.scaledSp(scale, 15), null,
                  null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262122);
         } else {
            composer.a0(-1975064613);
         }
         composer.q(false);
         // Only the innerTextField bits (dirty & 0xe) are passed on.
         innerTextField.h(composer, dirty & 0xe);
         composer.q(true);
         int length = authCode.length();
         m1.p modifierCompanion = m1.p.a;
         // This is the same empty test as the prompt's, so the prompt and the non-clickable icon
         // always appear together.
         if (length == 0) {
            composer.a0(-607770926);
            z1.f_2 icon = android.support.v4.media.session.b_2.C();
            long tint = t1.j0_2.e(4289835441L);
            w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                  Integer.valueOf(25).floatValue() * scale), tint, composer, 3120, 0);
            composer.q(false);
         } else {
            composer.a0(-607409652);
            z1.f_2 icon = a.a_2.w();
            long tint = t1.j0_2.e(4289835441L);
            // Only this icon gets a label and the click wrapper holding onClear.
            w0.y0_2.b(icon, "清空",
                  androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(modifierCompanion,
                  Integer.valueOf(23).floatValue() * scale), false, null, null, this.onClear, 7), tint, composer,
                  3120, 0);
            composer.q(false);
         }
         composer.q(true);
      } else {
         composer.U();
      }
      return yd.p.a;
   }
}
