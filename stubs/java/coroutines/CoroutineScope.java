// Stand-in: kotlinx.coroutines.CoroutineScope (xe.a0_2) under the name coroutines.CoroutineScope
package coroutines;

public interface CoroutineScope extends xe.a0_2 {
}
