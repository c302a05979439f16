// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the minified name w.j1_2 (only named as a type by the callers)
package w;

public interface j1_2 {
}
