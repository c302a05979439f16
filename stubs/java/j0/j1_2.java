// Stand-in: androidx.compose.foundation.text.TextDragObserver under the minified name j0.j1_2 (no member is called: pointer input is not dispatched here)
package j0;

public interface j1_2 {
}
