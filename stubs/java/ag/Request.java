// Stand-in: okhttp3.Request under the invented name ag.Request (joins ag.t0, the one created for requests)
package ag;

public class Request extends t0 {
    public Request(okhttp3.Request request) {
        super(request);
    }
}
