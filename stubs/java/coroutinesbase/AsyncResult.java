// Stand-in: kotlinx.coroutines.Job (xe.e1_2; launch's coroutine xe.n1_2 implements it) under the name coroutinesbase.AsyncResult
package coroutinesbase;

public interface AsyncResult extends xe.e1_2 {
}
