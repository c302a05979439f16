// Stand-in: kotlinx.coroutines.CoroutineScope (xe.a0_2) under the name app.coroutines.CoroutineScope
package app.coroutines;

public interface CoroutineScope extends xe.a0_2 {
}
