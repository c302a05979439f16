// Stand-in (area CFND): androidx.compose.foundation.gestures.ScrollScope under the invented name layout.ScrollScope
package layout;

public interface ScrollScope {
}
