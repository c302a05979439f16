// Stand-in: kotlinx.coroutines.Job (xe.e1_2; launch's coroutine xe.n1_2 implements it) under the name coroutines.AbstractCoroutine
package coroutines;

public interface AbstractCoroutine extends xe.e1_2, kotlin.coroutines.Continuation<Object> {
}
