// Stand-in: GDT mediation adapter of the GroMore SDK, the native loader reading its callback from g (k8.u_2)
package k8;

import java.util.function.Function;

import com.qq.e.comm.util.AdError;

public class u_2 {
    public Function g;

    /** reports a load failure to the mediation callback */
    public static void a(u_2 loader, AdError error) {
        if (loader != null && loader.g != null) {
            android.util.SparseArray<Object> array = new android.util.SparseArray<>();
            array.put(-99999987, 60001);
            array.put(-99999985, null);
            array.put(50006, new l_2(error));
            loader.g.apply(array);
        }
    }
}
