// Stand-in: androidx.lifecycle.LifecycleObserver (marker; base of every observer name)
package androidx.lifecycle;

public interface LifecycleObserver {
}
