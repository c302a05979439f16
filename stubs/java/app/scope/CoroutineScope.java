// Stand-in: kotlinx.coroutines.CoroutineScope (xe.a0_2) under the name app.scope.CoroutineScope
package app.scope;

public interface CoroutineScope extends xe.a0_2 {
}
