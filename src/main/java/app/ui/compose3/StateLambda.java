/*
 * Wraps one PointGoodsDetailData and, when invoked with a composer, renders RuleContent for it.
 * Both kind branches do the same thing.
 */
package app.ui.compose3;

import app.common.Unit;
import kotlin.jvm.functions.Function2;
import app.model.PointGoodsDetailData;
import app.core.Composer;
import app.runtime.ComposerFlags;

public final class StateLambda implements me.AnyFunction2 {
    public final int kind;
    public final PointGoodsDetailData source;

    public StateLambda(PointGoodsDetailData couponVO, int flags,int kind) {
        this.kind = kind;
        this.source = couponVO;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // RuleContent always gets the mask derived from 1. The incoming changed value in
                // obj2 is unboxed but not used.
                int changed = ComposerFlags.updateChangedFlags(1);
                CouponScreensKt.RuleContent(source, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = ComposerFlags.updateChangedFlags(1);
                CouponScreensKt.RuleContent(source, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
