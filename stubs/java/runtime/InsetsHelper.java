// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat (app.core.f0_2) under the invented name runtime.InsetsHelper
package runtime;

public class InsetsHelper extends app.core.f0_2 {
    public InsetsHelper(android.view.View view) {
        super(view);
    }
}
