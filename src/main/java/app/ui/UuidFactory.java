/*
 * Zero-argument providers selected by mode: mode 0 returns a new random UUID string on each call,
 * and every other mode returns null. The null-returning instances are the defaults for
 * BackDispatcherLocal and SharedDefaults.
 */
package app.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidFactory extends Lambda implements me.AnyFunction0 {
    public static final UuidFactory RANDOM_ID = new UuidFactory(0, 0);
    public static final UuidFactory NULL_DEFAULT = new UuidFactory(0, 1);
    public static final UuidFactory NULL_DISPATCHER = new UuidFactory(0, 2);
    /**
     * Separate from the arity passed to the constructor; all three constants use arity 0.
     */
    public final int mode;

    public UuidFactory(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
