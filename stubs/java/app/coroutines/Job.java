// Stand-in (area COROUT): kotlinx.coroutines.Job (xe.e1_2) under the name app.coroutines.Job
package app.coroutines;

public interface Job extends xe.e1_2 {
}
