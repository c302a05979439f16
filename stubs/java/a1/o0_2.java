// Stand-in: androidx.compose.runtime.DisposableEffectResult under the minified name a1.o0_2 (dispose spelled a)
package a1;

public interface o0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
