// Stand-in: okio's blackhole Sink under the minified name wf.h_2 (writes are discarded)
package wf;

public final class h_2 implements okio.Sink {
    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
