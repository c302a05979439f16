/*
 * Wraps a Boolean callback and a stored flag as a no-argument action; each call invokes the
 * callback exactly once and returns Unit.
 */
package app.ui.compose3;

import me.Function0;
import me.Function1;
import app.common.Unit;

public final class FlagCallbackAction implements me.AnyFunction0 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final boolean f$1;

    public FlagCallbackAction(kotlin.jvm.functions.Function1 function1, boolean z, int i) {
        this.$r8$classId = i;
        this.f$0 = (me.Function1) function1;
        this.f$1 = z;
    }

    @Override // me.Function0
    public final Object invoke() {
        // Kind 2 passes the flag unchanged and every other kind passes its negation. With f$1
        // true, kind 2 sends true, while kinds 0, 1, 3, 4 and any higher kind send false.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.invoke(Boolean.valueOf(!this.f$1));
                return Unit.INSTANCE;
            case 1:
                this.f$0.invoke(Boolean.valueOf(!this.f$1));
                return Unit.INSTANCE;
            case 2:
                this.f$0.invoke(Boolean.valueOf(this.f$1));
                return Unit.INSTANCE;
            case 3:
                this.f$0.invoke(Boolean.valueOf(!this.f$1));
                return Unit.INSTANCE;
            case 4:
                this.f$0.invoke(Boolean.valueOf(!this.f$1));
                return Unit.INSTANCE;
            default:
                this.f$0.invoke(Boolean.valueOf(!this.f$1));
                return Unit.INSTANCE;
        }
    }
}
