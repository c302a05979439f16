// Stand-in: androidx.compose.foundation.gestures.DraggableState under the minified name w.k0_2; h is drag(block): the block gets each drag delta
package w;

public interface k0_2 {
    Object h(me.c_2 block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
