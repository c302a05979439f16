// Stand-in: kotlinx.coroutines.Dispatchers (xe.m0_2) under the name coroutines.Dispatchers
package coroutines;

public class Dispatchers extends xe.m0_2 {
    protected Dispatchers() {
    }
}
