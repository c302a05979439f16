// Stand-in: androidx.compose.runtime.RememberObserver (real name)
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
