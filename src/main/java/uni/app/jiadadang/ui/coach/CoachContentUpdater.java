/*
 * Re-runs CoachUiKt2.OptionalSpacer for the given composer, using the isOverLimit flag and change
 * bits captured at construction. Both classId branches make the same call.
 */
package uni.app.jiadadang.ui.coach;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls CoachUiKt2.OptionalSpacer again with the captured isOverLimit flag.
 */
public final class CoachContentUpdater implements me.AnyFunction2 {
    public final int $r8$classId;
    public final boolean $isOverLimit;
    public final int $$changed;

    /**
     * The arguments come in a different order from the fields: changed first, then classId, then
     * isOverLimit.
     */
    public CoachContentUpdater(int changed, int classId, boolean isOverLimit) {
        this.$r8$classId = classId;
        this.$isOverLimit = isOverLimit;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        a1.s_2 composer = (a1.s_2) obj;
        switch (classId) {
            case 0:
                {
                    // Bit 0 of the captured change mask is forced on before a1.b_2.E derives the
                    // flags passed to OptionalSpacer.
                    int updatedFlags = a1.b_2.E(this.$$changed | 1);
                    CoachUiKt2.OptionalSpacer(this.$isOverLimit, (androidx.compose.runtime.ComposerImpl) (Object) composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = a1.b_2.E(this.$$changed | 1);
                    CoachUiKt2.OptionalSpacer(this.$isOverLimit, (androidx.compose.runtime.ComposerImpl) (Object) composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
