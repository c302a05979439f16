// Stand-in: kotlinx.coroutines.Dispatchers (xe.m0_2) under the name app.coroutines.IoDispatcher
package app.coroutines;

public class IoDispatcher extends xe.m0_2 {
    protected IoDispatcher() {
    }
}
