// Stand-in: kotlinx.coroutines.Job (xe.e1_2; launch's coroutine xe.n1_2 implements it) under the name coroutines.JobSupport
package coroutines;

public interface JobSupport extends xe.e1_2 {
}
