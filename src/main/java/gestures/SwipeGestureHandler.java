package gestures;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer-input block of the practice video card (practice.ListSection.renderVideoItem): a
 * vertical swipe on the card, with the drag offset kept in dragOffset, goes to onSwipeUp or
 * onSwipeDown, and dragging dismisses the swipe hint (onDismissHint). Pointer-input blocks are
 * kept on the modifier, not run (nothing is measured or dragged here), so the block itself is
 * the interface's default.
 */
public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final Object onDismissHint;
    public final Object dragOffset;
    public final Object onSwipeUp;
    public final Object onSwipeDown;

    public SwipeGestureHandler(Object onDismissHint, Object dragOffset, Object onSwipeUp, Object onSwipeDown) {
        this.onDismissHint = onDismissHint;
        this.dragOffset = dragOffset;
        this.onSwipeUp = onSwipeUp;
        this.onSwipeDown = onSwipeDown;
    }
}
