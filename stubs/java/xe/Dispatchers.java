// Stand-in: kotlinx.coroutines.Dispatchers (xe.m0_2) under the name xe.Dispatchers
package xe;

public class Dispatchers extends xe.m0_2 {
    protected Dispatchers() {
    }
}
