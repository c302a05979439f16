// Stand-in: okhttp3.internal.concurrent.Task under the minified name lf.a_2 (a() is runOnce; OkHttp's HTTP/2 internals are not run here, the served OkHttp does the requests)
package lf;

public abstract class a_2 {
    public final String name;
    public final boolean cancelable;

    public a_2(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    /** Runs the task once; returns the delay before the next run in nanoseconds, or -1 for none. */
    public abstract long a();
}
