// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwner under the minified name r4.a_2 (a = the same composition local as the platform's LocalLifecycleOwner)
package r4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static final ProvidableCompositionLocal<Object> a = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private a_2() {
    }
}
