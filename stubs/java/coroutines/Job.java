// Stand-in (area COROUT): kotlinx.coroutines.Job (xe.u1_2) under the name coroutines.Job
package coroutines;

public interface Job extends xe.u1_2 {
}
