// Stand-in: androidx.compose.runtime.DisposableEffectScope (a1.p0) under the invented name app.core.ContentOwner
package app.core;

public interface ContentOwner extends a1.p0 {
}
