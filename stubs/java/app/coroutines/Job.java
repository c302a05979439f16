// Stand-in (area COROUT): kotlinx.coroutines.Job (xe.u1_2) under the name app.coroutines.Job
package app.coroutines;

public interface Job extends xe.u1_2 {
}
