/*
 * Updates a stored scale and pan offset from one gesture event. The scale is multiplied by the
 * zoom factor and clamped. The offset is then moved by the pan and clamped to bounds derived from
 * two stored sizes and the margins f$0 and f$1.
 */
package app.ui.compose3;

import j3.IntSize;
import kotlin.jvm.functions.Function4;
import s1.Offset;
import app.common.Unit;

public final class ZoomOffsetAction implements me.AnyFunction4 {
    public final float f$0;
    public final float f$1;
    public final a1.j1_2 f$2;
    public final a1.j1_2 f$3;
    public final a1.j1_2 f$4;
    public final a1.j1_2 f$5;

    public ZoomOffsetAction(float f, float f2, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4) {
        this.f$0 = f;
        this.f$1 = f2;
        this.f$2 = mutableState;
        this.f$3 = mutableState2;
        this.f$4 = mutableState3;
        this.f$5 = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long j;
        Offset pan = (Offset) obj2;
        float floatValue = ((Float) obj3).floatValue();
        t.r_2 easing = QuizScreens.easeCurve;
        a1.j1_2 mutableState = this.f$2;
        // Scale is kept in [1, 5]: at 4.0, a zoom of 1.5 gives 6.0, which is stored as 5.0.
        float clamp = qf.d_2.coerceIn(((Number) mutableState.getValue()).floatValue() * floatValue, 1.0f, 5.0f);
        mutableState.setValue(Float.valueOf(clamp));
        a1.j1_2 mutableState2 = this.f$5;
        if (clamp > 1.0f) {
            a1.j1_2 mutableState3 = this.f$3;
            int i = (int) (((IntSize) mutableState3.getValue()).packedValue >> 32);
            a1.j1_2 mutableState4 = this.f$4;
            int i2 = (int) (((IntSize) mutableState4.getValue()).packedValue >> 32);
            float f2 = 0.0f;
            float f3;
            // The horizontal bound is half of how far f$3's upper-32-bit size, once scaled,
            // exceeds f$4's, plus f$0. It is 0 if either size is not positive or the result is
            // negative. With sizes 400 and 300, scale 1.5 and f$0 10, it is (600 - 300) / 2 + 10 =
            // 160.
            if (i2 <= 0 || i <= 0 || (f3 = ((i * clamp) - i2) / 2.0f + this.f$0) < 0.0f) {
                f3 = 0.0f;
            }
            int i3 = (int) (((IntSize) mutableState3.getValue()).packedValue & 4294967295L);
            int i4 = (int) (((IntSize) mutableState4.getValue()).packedValue & 4294967295L);
            // The vertical bound is computed the same way from the lower 32 bits and f$1, and
            // defaults to 0.
            if (i4 > 0 && i3 > 0) {
                float f4 = ((i3 * clamp) - i4) / 2.0f + this.f$1;
                if (!(f4 < 0.0f)) {
                    f2 = f4;
                }
            }
            float intBitsToFloat = Float.intBitsToFloat((int) (((Offset) mutableState2.getValue()).packedValue >> 32));
            // With a bound of 160, an old x of 100 and a pan x of 80, the new x is clamped to 160.
            float clamp2 = qf.d_2.coerceIn(Float.intBitsToFloat((int) (pan.packedValue >> 32)) + intBitsToFloat, -f3, f3);
            float intBitsToFloat2 = Float.intBitsToFloat((int) (((Offset) mutableState2.getValue()).packedValue & 4294967295L));
            float clamp3 = qf.d_2.coerceIn(Float.intBitsToFloat((int) (pan.packedValue & 4294967295L)) + intBitsToFloat2, -f2, f2);
            j = (((long) Float.floatToRawIntBits(clamp2)) << 32) | (4294967295L & Float.floatToRawIntBits(clamp3));
        } else {
            // At scale 1 the offset is reset; a packed 0 reads back as 0.0 on both axes.
            j = 0L;
        }
        mutableState2.setValue(new Offset(j));
        return Unit.INSTANCE;
    }
}
