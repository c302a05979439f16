// Stand-in: androidx.compose.foundation.lazy.layout.StickyItemsPlacement under the invented name lazylayout.StickyPlacement
package lazylayout;

public interface StickyPlacement {
}
