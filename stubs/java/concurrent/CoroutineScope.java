// Stand-in: kotlinx.coroutines.CoroutineScope (xe.a0_2) under the name concurrent.CoroutineScope
package concurrent;

public interface CoroutineScope extends xe.a0_2 {
}
