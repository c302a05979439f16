// Stand-in: retrofit2.Platform under the minified name ag.m0_2 (the JVM platform: no callback executor)
package ag;

import java.util.concurrent.Executor;

public final class m0_2 {
    public static final m0_2 b = new m0_2();

    public final Executor a() {
        return null;
    }
}
