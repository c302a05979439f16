// Stand-in: androidx.compose.foundation.lazy.layout.StickyItemsPlacement.StickToTopPlacement under the invented name lazylayout.StickyPlacements
package lazylayout;

public final class StickyPlacements {
    public static final StickyPlacement stickToTop = new StickyPlacement() {
    };

    private StickyPlacements() {
    }
}
