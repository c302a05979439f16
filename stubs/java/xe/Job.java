// Stand-in: kotlinx.coroutines.Job (xe.e1_2) under the name xe.Job
package xe;

public interface Job extends xe.e1_2 {
}
