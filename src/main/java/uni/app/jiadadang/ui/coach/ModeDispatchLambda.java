/*
 * Dispatches one of three captured drawing calls chosen by kind: 0 draws CoachOutCards.InfoCard, 1
 * passes a y1.b_2 painter to w0.y0_2.a, and any other value passes a z1.f_2 vector to w0.y0_2.b.
 * payload and modifier are plain Object fields whose real type depends on kind, so each
 * constructor must pair them with the matching kind.
 */
package uni.app.jiadadang.ui.coach;

public final class ModeDispatchLambda implements me.e_2 {
    public final int kind;
    public final Object payload;
    public final String label;
    public final Object modifier;
    public final long value;
    public final int flags;
    public final int style;

    /**
     * The last parameter i9 sets kind; this constructor stores a graphic payload and an m1.s_2
     * modifier, as cases 1 and default expect.
     */
    public ModeDispatchLambda(Object obj, String str, m1.s_2 modifier, long j, int i7, int i8, int i9) {
        this.kind = i9;
        this.payload = obj;
        this.label = str;
        this.modifier = modifier;
        this.value = j;
        this.flags = i7;
        this.style = i8;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.payload;
                me.a_2 function0 = (me.a_2) this.modifier;
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // This branch ignores flags for the change mask and always passes a1.b_2.E(1);
                // flags goes to InfoCard as its third argument instead.
                int changed = a1.b_2.E(1);
                CoachOutCards.InfoCard(this.label, str, this.flags, this.value, this.style, function0, composer, changed);
                break;
            }
            case 1: {
                y1.b_2 painter = (y1.b_2) this.payload;
                m1.s_2 modifier2 = (m1.s_2) this.modifier;
                a1.s_2 composer2 = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = a1.b_2.E(this.flags | 1);
                w0.y0_2.a(painter, this.label, modifier2, this.value, composer2, changed, this.style);
                break;
            }
            default: {
                z1.f_2 imageVector = (z1.f_2) this.payload;
                m1.s_2 modifier3 = (m1.s_2) this.modifier;
                a1.s_2 composer3 = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = a1.b_2.E(this.flags | 1);
                w0.y0_2.b(imageVector, this.label, modifier3, this.value, composer3, changed, this.style);
                break;
            }
        }
        return yd.p.a;
    }

    /**
     * Builds kind 0 only. str becomes label and str2 the payload text, and the callback is stored
     * in the modifier field, which case 0 casts back to me.a_2.
     */
    public ModeDispatchLambda(String str, String str2, int i7, long j, int i8, me.a_2 function0, int i9) {
        this.kind = 0;
        this.label = str;
        this.payload = str2;
        this.flags = i7;
        this.value = j;
        this.style = i8;
        this.modifier = function0;
    }
}
