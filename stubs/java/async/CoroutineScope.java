// Stand-in: kotlinx.coroutines.CoroutineScope (xe.a0_2) under the name async.CoroutineScope
package async;

public interface CoroutineScope extends xe.a0_2 {
}
