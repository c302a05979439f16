// Stand-in: okio.Buffer under the minified name wf.k_2 (holds a served okio.Buffer)
package wf;

public class k_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public void skip(long byteCount) throws java.io.EOFException {
        buffer.skip(byteCount);
    }
}
