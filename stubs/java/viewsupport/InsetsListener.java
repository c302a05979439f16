// Stand-in: androidx.core.view.OnApplyWindowInsetsListener under the invented name viewsupport.InsetsListener
package viewsupport;

public interface InsetsListener {
    InsetsCompat onWindowInsets(android.view.View view, InsetsCompat insets);
}
