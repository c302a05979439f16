// Stand-in: kotlinx.coroutines.CoroutineScope (xe.a0_2) under the name app.coroutines.scope.CoroutineScope
package app.coroutines.scope;

public interface CoroutineScope extends xe.a0_2 {
}
