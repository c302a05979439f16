// Stand-in: kotlinx.coroutines.Dispatchers under the minified name xe.m0_2
package xe;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class m0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
    public static final CoroutineDispatcher IO = b;
    public static final CoroutineDispatcher dispatcher = b;
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
    public static final CoroutineDispatcher Main = Dispatchers.getMain();

    protected m0_2() {
    }
}
