// Stand-in: androidx.compose.runtime.DisposableEffectResult under the misfiled minified name app.core.o0_2 (joins a1.o0_2)
package app.core;

public interface o0_2 extends a1.o0_2 {
}
