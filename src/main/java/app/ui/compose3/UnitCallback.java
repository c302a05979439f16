/*
 * Passes Unit.INSTANCE to the captured LauncherCallback's a method and returns it. All four switch
 * branches do the same, so kind does not change what happens.
 */
package app.ui.compose3;

import app.common.Unit;
import app.ui.LauncherCallback;
import me.Function0;

public final class UnitCallback implements me.AnyFunction0 {
    public final int kind;
    public final LauncherCallback $launcher;

    public UnitCallback(LauncherCallback launcherCallback, int kind) {
        this.kind = kind;
        this.$launcher = launcherCallback;
    }

    @Override
    public final Object invoke() {
        // Each branch, including the default for any other kind, makes exactly one call to
        // $launcher.a per invoke.
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                this.$launcher.a(unit);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                this.$launcher.a(unit2);
                return unit2;
            case 2:
                Unit unit3 = Unit.INSTANCE;
                this.$launcher.a(unit3);
                return unit3;
            default:
                Unit unit4 = Unit.INSTANCE;
                this.$launcher.a(unit4);
                return unit4;
        }
    }
}
