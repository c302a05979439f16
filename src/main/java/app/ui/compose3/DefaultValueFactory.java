package app.ui.compose3;

// Supplies initial state holders, or runs a side effect, depending on kind
public final class DefaultValueFactory implements me.AnyFunction0 {
    public final int kind;

    public DefaultValueFactory(int type) {
        kind = type;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Side-effect kinds return unit, but kind 20 returns null. Callers must not assume a
        // non-null result.
        Object unit = yd.p.a;
        // Cases that only read a static field do so for its class initialization
        switch (kind) {
            case 0:
                {
                    // No-op kind: its body only read a static of a holder class that is not in the source
                    // (for that class's initialization), so the read is left out.
                    return unit;
                }
            case 1:
                return new a1.p1_2(0);
            case 2:
                return a1.b_2.w(Boolean.FALSE);
            case 3:
                return a1.b_2.w(Boolean.FALSE);
            case 4:
                {
                    s.k0_2 springSpec = FeedbackUiKt.floatSpringSpec;
                    return unit;
                }
            case 5:
                return a1.b_2.w(null);
            case 6:
                // Kinds 2, 3, 6, 12, 15, 18, 21, 22, 24, 26 and 27 all start from false. Changing
                // one affects only callers built with that kind.
                return a1.b_2.w(Boolean.FALSE);
            case 7:
                {
                    // No-op kind: its body only read a static of a holder class that is not in the source
                    // (for that class's initialization), so the read is left out.
                    return unit;
                }
            case 8:
                {
                    t.r_2 easing = QuizScreens.easeCurve;
                    return unit;
                }
            case 9:
                // NaN never equals any value, itself included. Code testing these holders for
                // "unset" must use Float.isNaN, not ==.
                return a1.b_2.w(Float.NaN);
            case 10:
                return a1.b_2.w(Float.NaN);
            case 11:
                // Kinds 11 and 16 run the same call with the same message and create no holder.
                ec.l_2.B("音频播放失败");
                return unit;
            case 12:
                return a1.b_2.w(Boolean.FALSE);
            case 13:
                return a1.b_2.w(0);
            case 14:
                {
                    t.r_2 easing = QuizScreens.easeCurve;
                    return unit;
                }
            case 15:
                return a1.b_2.w(Boolean.FALSE);
            case 16:
                ec.l_2.B("音频播放失败");
                return unit;
            case 17:
                {
                    // No-op kind: its body only read a static of a holder class that is not in the source
                    // (for that class's initialization), so the read is left out.
                    return unit;
                }
            case 18:
                return a1.b_2.w(Boolean.FALSE);
            case 19:
                return new a1.p1_2(0);
            case 20:
                {
                    a1.i0_2 local = u4.a_2.a;
                    return null;
                }
            case 21:
                return a1.b_2.w(Boolean.FALSE);
            case 22:
                return a1.b_2.w(Boolean.FALSE);
            case 23:
                {
                    // No-op kind: its body only read a static of a holder class that is not in the source
                    // (for that class's initialization), so the read is left out.
                    return unit;
                }
            case 24:
                return a1.b_2.w(Boolean.FALSE);
            case 25:
                {
                    // No-op kind: its body only read a static of a holder class that is not in the source
                    // (for that class's initialization), so the read is left out.
                    return unit;
                }
            case 26:
                return a1.b_2.w(Boolean.FALSE);
            case 27:
                return a1.b_2.w(Boolean.FALSE);
            case 28:
                // Kind 28 starts from the string "SCHOOL", not a number or boolean.
                return a1.b_2.w("SCHOOL");
            default:
                // Any kind outside 0–28, negative ones included, gets a holder of 0, the same as
                // kind 13.
                return a1.b_2.w(0);
        }
    }
}
