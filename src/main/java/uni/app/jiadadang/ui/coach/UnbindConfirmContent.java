/*
 * Draws one line of text about a school binding, chosen by kind. Kind 0 asks to confirm unbinding
 * the named item, kind 1 asks to confirm unbinding the named driving school, and any other kind
 * shows only the name. The name is read from getName() on every call. Each branch draws nothing
 * when composer.R returns false.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachSchool;

public final class UnbindConfirmContent implements me.e_2 {
    public final int kind;
    public final CoachSchool binding;

    public UnbindConfirmContent(CoachSchool coachSchool, int kind) {
        this.kind = kind;
        this.binding = coachSchool;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // a0.z_2.j places the name between the corner quotes, and the remaining
                        // text parameters are passed as null, zero or false with mask 262142.
                        w0.q4_2.b(a0.z_2.j("确定解绑“", this.binding.getName(), "”吗？"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        w0.q4_2.b(a0.z_2.j("确定要解绑驾校“", this.binding.getName(), "”吗？"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // This branch shows getName() on its own, without any prompt wording.
                        w0.q4_2.b(this.binding.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
