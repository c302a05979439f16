// Stand-in: a swipe-to-dismiss item state (the offset it animates back) under the name material.SwipeableItem
package material;

public interface SwipeableItem {
    t.c_2 getOffset();
}
