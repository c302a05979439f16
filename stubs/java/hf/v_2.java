// Stand-in: okhttp3.Interceptor under the minified name hf.v_2; a(chain) is handed the real chain
package hf;

import app.task.u_2;
import okhttp3.Interceptor;

public interface v_2 extends Interceptor {
    g0_2 a(u_2 chain);

    @Override
    default okhttp3.Response intercept(Interceptor.Chain chain) {
        return a(new u_2(chain)).response;
    }
}
