// Stand-in: kotlinx.coroutines.Dispatchers (xe.m0_2) under the name xe.IoDispatcher
package xe;

public class IoDispatcher extends xe.m0_2 {
    protected IoDispatcher() {
    }
}
