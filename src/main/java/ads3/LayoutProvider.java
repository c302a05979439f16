/*
 * Factory callback that requires a non-null Context but otherwise ignores it and returns the
 * captured FrameLayout, so every call yields that same container instance.
 */
package ads3;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutProvider implements me.AnyFunction1 {
    public final int mode;
    public final FrameLayout $viewContainer;

    public LayoutProvider(FrameLayout frameLayout, int mode) {
        this.mode = mode;
        this.$viewContainer = frameLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Context) obj, "it");
        return this.$viewContainer;
    }
}
