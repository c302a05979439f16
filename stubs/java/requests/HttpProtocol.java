// Stand-in (area NET): okhttp3.Protocol under the invented name requests.HttpProtocol (real = the served constant)
package requests;

import okhttp3.Protocol;

public enum HttpProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final Protocol real;

    HttpProtocol(Protocol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
