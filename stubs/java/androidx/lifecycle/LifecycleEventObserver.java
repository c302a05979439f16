// Stand-in: androidx.lifecycle.LifecycleEventObserver (real name; extends the minified androidx.lifecycle.v_2)
package androidx.lifecycle;

public interface LifecycleEventObserver extends v_2 {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void a(x_2 source, o_2 event) {
        onStateChanged(source instanceof LifecycleOwner ? (LifecycleOwner) source : null, Lifecycle.Event.values()[event.ordinal()]);
    }
}
