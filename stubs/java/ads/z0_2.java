// Stand-in: the GroMore custom-adapter GDT native/express loader under the minified name ads.z0_2
package ads;

import java.util.function.Function;

public class z0_2 extends m9.a_2 {
    public Function m;
    public m9.a_2 n;
    public com.qq.e.comm.pi.LADI g;
    public o9.a_2 i;
}
