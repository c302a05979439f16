// Stand-in: okhttp3.Request.Builder under the minified name hf.c0_2, merged by R8 with a saved-state map holder (i, f)
package hf;

import ag.Request;
import java.util.LinkedHashMap;

public class c0_2 {
    public final okhttp3.Request.Builder builder;
    public final Object i = new LinkedHashMap<>();
    public final Object f = new LinkedHashMap<>();

    public c0_2() {
        this(new okhttp3.Request.Builder());
    }

    public c0_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public final void H(String url) {
        builder.url(url);
    }

    public final void x(String name, String value) {
        builder.header(name, value);
    }

    public final Request m() {
        return new Request(builder.build());
    }
}
