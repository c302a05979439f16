// Stand-in: androidx.compose.foundation.gestures.ScrollableState under the misfiled minified name app.coroutine.u1_2 (only named as a type by the callers)
package app.coroutine;

public interface u1_2 {
}
