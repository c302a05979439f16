// Stand-in: kotlinx.coroutines.Job (xe.e1_2; launch's coroutine xe.n1_2 implements it) under the name app.coroutines.BaseJob
package app.coroutines;

public interface BaseJob extends xe.e1_2 {
}
