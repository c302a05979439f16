// Stand-in: okhttp3.Request.Builder under the invented name hf.RequestBuilder (joins hf.c0_2)
package hf;

import ag.Request;

public class RequestBuilder extends c0_2 {
    public final RequestBuilder url(String url) {
        H(url);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        x(name, value);
        return this;
    }

    public final Request build() {
        return m();
    }
}
