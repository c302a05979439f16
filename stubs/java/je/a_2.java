// Stand-in: kotlin.io.ExposingBufferByteArrayOutputStream under the minified name je.a_2 (buffer spelled t)
package je;

import java.io.ByteArrayOutputStream;

public class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] t() {
        return buf;
    }
}
