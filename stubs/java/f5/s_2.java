// Stand-in: Media3 runnable releasing a latch, under the minified name f5.s_2
package f5;

import java.util.concurrent.CountDownLatch;

public class s_2 implements Runnable {
    private final Object owner;
    private final CountDownLatch latch;
    private final int kind;

    public s_2(Object owner, CountDownLatch latch, int kind) {
        this.owner = owner;
        this.latch = latch;
        this.kind = kind;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}
