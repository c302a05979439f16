// Stand-in: androidx.compose.runtime.Composition (as a recompose scope's owner key) under the invented name app.core.NativeAdItem
package app.core;

public interface NativeAdItem {
}
