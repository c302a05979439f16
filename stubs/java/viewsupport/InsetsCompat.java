// Stand-in: androidx.core.view.WindowInsetsCompat under the invented name viewsupport.InsetsCompat (impl the platform insets)
package viewsupport;

public class InsetsCompat {
    public final android.view.WindowInsets impl;

    public InsetsCompat(android.view.WindowInsets impl) {
        this.impl = impl;
    }
}
