// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat under the minified name app.core.f0_2 (a its view; e the field of the class the minifier merged into it)
package app.core;

import android.view.View;

public class f0_2 {
    public final View a;
    public Object e;

    public f0_2(View view) {
        this.a = view;
    }
}
