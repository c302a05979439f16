/*
 * Provides two contents for a lazy list through variant. Variant 0 draws the whole item list
 * through CoachPanelLayout.ItemList. Any other variant draws the abnormal-reasons card: a heading,
 * a spacer, then either a placeholder or one numbered line per reason. Both variants draw only
 * when composer.R allows it, and call composer.U() otherwise.
 */
package uni.app.jiadadang.ui.coach;

import kotlin.jvm.functions.Function3;
import app.collections.Intrinsics;
import app.common.Unit;

import java.util.List;

public final class SalesCardContent implements me.AnyFunction3 {

    // 0 renders the item list, any other value the abnormal reasons card.
    public final int variant;
    /**
     * The constructor only accepts a List, but the value is kept as Object and cast back to List
     * or Iterable where it is used.
     */
    public final Object items;

    public SalesCardContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.f(item, "$this$item");
                // The second argument is true unless the bits under mask 17 equal exactly 16. For
                // example, 16 gives false and 17 gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    CoachPanelLayout.ItemList((List) this.items, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.a0_2 SalesCard = (a0.a0_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.f(SalesCard, "$this$SalesCard");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    int index = 0;
                    w0.q4_2.b("异常原因", null, CoachUiKt2.colorDarkGreen, yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(m1.p.a, 6));
                    Object reasons = this.items;
                    // An empty list shows the "no abnormal reasons" placeholder. The loop below
                    // then draws nothing, so the card has only the heading and the placeholder.
                    if (((List) reasons).isEmpty()) {
                        composer.a0(-633902820);
                        w0.q4_2.b("暂无异常原因", null, CoachUiKt2.colorGray, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.a0(1804992506);
                    }
                    composer.q(false);
                    // Reasons are numbered from 1 with the Chinese enumeration comma, in list
                    // order. For example, a list of two reasons A and B draws "1、A" then "2、B".
                    // Each element is cast to String, so a non-String element throws
                    // ClassCastException.
                    for (Object reason : (Iterable) reasons) {
                        int number = index + 1;
                        if (index >= 0) {
                            String line = number + "、" + ((String) reason);
                            // Each line uses yc.c_2.E(20) in a slot where the heading uses 0L, so
                            // reason lines differ from the heading in that setting.
                            w0.q4_2.b(line, null, CoachUiKt2.colorGray, yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(20), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                            index = number;
                        } else {
                            w2.u_2.o();
                            throw null;
                        }
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
