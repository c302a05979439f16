// Stand-in: androidx.core.view.WindowInsetsControllerCompat under the invented name runtime.WindowInsetsControllerCompat (mImpl the insets controller)
package runtime;

public class WindowInsetsControllerCompat {
    public final Object mImpl;

    public WindowInsetsControllerCompat(Object impl) {
        this.mImpl = impl;
    }
}
