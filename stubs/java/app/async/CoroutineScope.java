// Stand-in: kotlinx.coroutines.CoroutineScope (xe.a0_2) under the name app.async.CoroutineScope
package app.async;

public interface CoroutineScope extends xe.a0_2 {
}
