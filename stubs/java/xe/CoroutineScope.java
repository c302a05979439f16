// Stand-in: kotlinx.coroutines.CoroutineScope (xe.a0_2) under the name xe.CoroutineScope
package xe;

public interface CoroutineScope extends xe.a0_2 {
}
