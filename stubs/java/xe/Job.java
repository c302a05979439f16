// Stand-in (area COROUT): kotlinx.coroutines.Job (xe.u1_2) under the name xe.Job
package xe;

public interface Job extends xe.u1_2 {
}
