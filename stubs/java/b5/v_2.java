// Stand-in: Media3 ParsableByteArray under the minified name b5.v_2 (a = data, C = reset(limit), F = setPosition, v = readUnsignedInt)
package b5;

public class v_2 {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public void C(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    public void F(int position) {
        b = position;
    }

    public long v() {
        long value = (a[b] & 0xFFL) << 24 | (a[b + 1] & 0xFFL) << 16 | (a[b + 2] & 0xFFL) << 8 | (a[b + 3] & 0xFFL);
        b += 4;
        return value;
    }
}
