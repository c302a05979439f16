// Stand-in: Media3 listener entry (source and its executor) under the minified name s5.d_2
package s5;

import java.util.concurrent.Executor;

public class d_2 {
    public b0_2 n;
    public Executor o = Runnable::run;
}
