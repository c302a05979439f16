// Stand-in: a DisposableEffectResult that does nothing on dispose, under the invented name app.feature.DisposableNoOp
package app.feature;

public class DisposableNoOp implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
