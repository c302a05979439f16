// Stand-in: Media3 renderer holder under the minified name f5.u_2
package f5;

public class u_2 {
    /** a queue that runs what it is given */
    public static class Queue {
        public void k(Runnable task) {
            task.run();
        }

        public void s(Object value) {
        }
    }

    public final Queue i = new Queue();
}
