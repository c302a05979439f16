// Stand-in: kotlinx.coroutines.CoroutineScope (xe.a0_2) under the name coroutines.TaskScope
package coroutines;

public interface TaskScope extends xe.a0_2 {
}
