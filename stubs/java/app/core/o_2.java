// Stand-in: androidx.compose.runtime.ReusableRememberObserver under the misfiled minified name app.core.o_2
package app.core;

public interface o_2 extends androidx.compose.runtime.RememberObserver {
}
