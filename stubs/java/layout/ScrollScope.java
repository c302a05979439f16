// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the invented name layout.ScrollScope
package layout;

public interface ScrollScope {
    /** the placeable whose rulers a RulerScope (merged under this name) sets; one shared holder, as nothing is measured here */
    ScrollNode node = new ScrollNode();
}
