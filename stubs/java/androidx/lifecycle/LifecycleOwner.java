// Stand-in: androidx.lifecycle.LifecycleOwner (real name; extends the minified androidx.lifecycle.x_2)
package androidx.lifecycle;

public interface LifecycleOwner extends x_2 {
}
