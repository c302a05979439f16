/*
 * Supplies Compose content lambdas for dialog buttons and a text field, picked by kind, with every
 * size multiplied by scale. Kinds 0 and 1 draw a single label sized from 16, and kind 2 draws an
 * icon, a gap and a label sized from 14. Any other kind wraps the supplied innerTextField in a
 * padded box node. Each branch draws only when composer.R allows it and otherwise skips to the
 * group end.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import me.Function2;
import kotlin.jvm.functions.Function3;
import app.collections.Intrinsics;
import app.common.Unit;

public final class CoachDialogContent implements me.AnyFunction3 {
    public final int kind;
    public final float scale;

    /**
     * scale multiplies each size below. kind picks the branch, and every kind above 2 gets the
     * text-field layout.
     */
    public CoachDialogContent(float f, int i) {
        this.kind = i;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.w1_2 Button = (a0.w1_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Button content uses the caller's flags as they are. The second argument is false
                // only when bit 16 is set and bit 1 is clear.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String text = "取消";
                    float f = this.scale;
                    // The label size is scaledSp(scale, 16), and kind 1 uses the same size. Kind
                    // 2's label uses 14 instead.
                    long scaledSp = AuthCodeScreensKt.scaledSp(f, Integer.valueOf(16));
                    w0.q4_2.b(text, null, 0L, scaledSp, null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                a0.w1_2 Button2 = (a0.w1_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String text2 = "确定";
                    float f2 = this.scale;
                    long scaledSp2 = AuthCodeScreensKt.scaledSp(f2, Integer.valueOf(16));
                    w0.q4_2.b(text2, null, 0L, scaledSp2, null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                a0.w1_2 Button3 = (a0.w1_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    z1.f_2 icon = android.support.v4.media.session.b_2.z();
                    // The icon edge is 15 × scale and the gap after it is 5 × scale, so at scale
                    // 1.2 they are 18 and 6.
                    float iconSize = Integer.valueOf(15).floatValue();
                    float f3 = this.scale;
                    m1.p modifier = m1.p.a;
                    w0.y0_2.b(icon, null, SizeKt.n(modifier, iconSize * f3), 0L, composer3, 48, 8);
                    a0.c_2.d(composer3, SizeKt.r(modifier, Integer.valueOf(5).floatValue() * f3));
                    w0.q4_2.b("复制全部", null, 0L, AuthCodeScreensKt.scaledSp(f3, 14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function2 innerTextField = (Function2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Only this branch derives its own bit for innerTextField: 4 when the instance
                // changed and 2 when not, unless the caller already set bits in mask 6.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changedInstance(innerTextField) ? 4 : 2;
                }
                if (composer4.R(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The padding call receives 12 × scale (18 at scale 1.5) on top of the fill
                    // element SizeKt.c.
                    m1.s_2 padded = PaddingKt.o(SizeKt.c, Integer.valueOf(12).floatValue() * this.scale, 0.0F, 2);
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.g, false);
                    int hashCode = Long.hashCode(composer4.S);
                    a1.x1_2 localMap = composer4.getCurrentCompositionLocalMap();
                    m1.s_2 modifier = m1.a_2.c(composer4, padded);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    a1.b_2.B(composer4, measurePolicy, l2.j.f);
                    a1.b_2.B(composer4, localMap, l2.j.e);
                    l2.h_2 setter = l2.j.g;
                    // The node's hash is reset only on insertion or when the remembered value
                    // differs from the current one.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode)) {
                        l5.m_2.v(hashCode, composer4, hashCode, setter);
                    }
                    a1.b_2.B(composer4, modifier, l2.j.d);
                    // Only the innerTextField bits (mask 0xe) are forwarded along with it.
                    o0.a_2.a(intValue4 & 0xe, composer4, innerTextField, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
