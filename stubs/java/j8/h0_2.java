// Stand-in: a Runnable a HandlerContext posts (a resume block) under the minified name j8.h0_2
package j8;

public class h0_2 implements Runnable {
    @Override
    public void run() {
    }
}
