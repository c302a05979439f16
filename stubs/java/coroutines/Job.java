// Stand-in: kotlinx.coroutines.Job (xe.e1_2) under the name coroutines.Job
package coroutines;

public interface Job extends xe.e1_2 {
}
