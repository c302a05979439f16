// Stand-in: androidx.compose.foundation.lazy.LazyListState internals (scroll position, item animator, remeasurement) under the name app.task.LazyScrollState; nothing is measured
package app.task;

/**
 * ItemAnimator's reset does nothing here, whereas Compose's clears the animator's tracked item
 * state.
 */
public interface LazyScrollState {
    Position getScrollPosition();

    ItemAnimator getItemAnimator();

    Remeasurement getRemeasurement();

    final class Position {
        public final androidx.compose.runtime.MutableIntState index = new a1.p1_2(0);
        public final androidx.compose.runtime.MutableIntState scrollOffset = new a1.p1_2(0);
        public Object lastKnownKey;

        public void requestPosition(int index, int scrollOffset) {
            this.index.setIntValue(index);
            this.scrollOffset.setIntValue(scrollOffset);
        }
    }

    final class ItemAnimator {
        public Object b;

        /** reset */
        public void d() {
        }
    }

    interface Remeasurement {
        void forceRemeasure();
    }
}
