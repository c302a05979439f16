// Stand-in: okio.Okio (buffer) under the minified name wf.a0_2
package wf;

public final class a0_2 {
    public static okio.BufferedSink a(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
