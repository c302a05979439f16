// Stand-in: kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under the minified name xe.u1_2
package xe;

import kotlin.coroutines.CoroutineContext;

public class u1_2 extends n1_2 {
    public u1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
