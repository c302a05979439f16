// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat under the invented name app.core.SoftKeyboardController (holds the view it was made for)
package app.core;

public class SoftKeyboardController {
    public final android.view.View view;

    public SoftKeyboardController(android.view.View view) {
        this.view = view;
    }
}
