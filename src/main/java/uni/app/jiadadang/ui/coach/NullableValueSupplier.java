/*
 * On each call, wraps the value of source.a() with a1.b_2.w, passing null when source itself is
 * null. Both classId branches do the same thing.
 */
package uni.app.jiadadang.ui.coach;

import kotlin.jvm.functions.Function0;

public final class NullableValueSupplier implements me.AnyFunction0 {
    public final int $r8$classId;
    public final hg.f_2 $source;

    /**
     * classId selects the branch in invoke; any value other than 0 takes the default branch.
     */
    public NullableValueSupplier(hg.f_2 source, int classId) {
        this.$r8$classId = classId;
        this.$source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                hg.f_2 source = this.$source;
                return a1.b_2.w(source != null ? source.a() : null);
            default:
                hg.f_2 source2 = this.$source;
                return a1.b_2.w(source2 != null ? source2.a() : null);
        }
    }
}
