// Stand-in: retrofit2.DefaultCallAdapterFactory under the minified name ag.o_2
package ag;

import java.util.concurrent.Executor;

public final class o_2 extends d_2 {
    public o_2(Executor callbackExecutor) {
        super(callbackExecutor, 1);
    }
}
