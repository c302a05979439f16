/*
 * Forwards a launch input to the value that ActionLambda kind 0 stored on the shared
 * ExpressFutureTask, read at call time. Calling it before that value exists throws
 * IllegalStateException instead of dropping the input.
 */
package app.ui;

import kotlin.Unit;

public final class LauncherCallback extends f.c_2 {
    public final ExpressFutureTask holder;

    public LauncherCallback(ExpressFutureTask expressFutureTask) {
        this.holder = expressFutureTask;
    }

    @Override // f.c_2
    public final void a(Object input) {
        Unit unit;
        f.e_2 registerSnapshot = this.holder.EMPTY_CHARS;
        if (registerSnapshot != null) {
            registerSnapshot.a(input);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
