// Stand-in: okio.RealBufferedSource under the minified name app.filesystem.i0_2 (x = readLongLe); the served okio source does the work
package app.filesystem;

public class i0_2 {
    public final okio.BufferedSource source;

    public i0_2(okio.BufferedSource source) {
        this.source = source;
    }

    public long x() throws java.io.IOException {
        return source.readLongLe();
    }
}
