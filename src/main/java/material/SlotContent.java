package material;

/**
 * A composable slot singleton (kind 4: app/ui/video/VideoScreens.lambdaVideoSearch). No screen
 * composes that singleton, and what it showed is not in the source, so it emits nothing.
 */
public final class SlotContent implements me.AnyFunction3<Object, Object, Object, Object> {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        }
        return yd.p.a;
    }
}
