// Stand-in: androidx.compose.runtime.DisposableEffectScope under the minified name a1.p0
package a1;

public interface p0 {
}
