// Stand-in: androidx.lifecycle.LifecycleOwner under the minified name androidx.lifecycle.x_2
package androidx.lifecycle;

public interface x_2 {
    Lifecycle getLifecycle();
}
