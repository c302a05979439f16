/*
 * Zero-argument action that passes the stored long, boxed as a Long, to callback only when enabled
 * is true, and returns yd.p.a in both cases.
 */
package app.ui.compose3;

public final class ConditionalCallback implements me.AnyFunction0 {
    public final boolean enabled;
    public final me.c_2 callback;
    public final long value;

    public ConditionalCallback(boolean enabled, me.c_2 callback, long value) {
        this.enabled = enabled;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            Long boxedValue = value;
            callback.invoke(boxedValue);
        }
        return yd.p.a;
    }
}
