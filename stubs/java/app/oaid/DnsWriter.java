// Stand-in: OpenInstall SDK internals, app.oaid.DnsWriter (big-endian DNS wire writer)
package app.oaid;

public class DnsWriter {
    public byte[] buffer = new byte[32];
    public int position;

    private void need(int n) {
        if (position + n > buffer.length) {
            buffer = java.util.Arrays.copyOf(buffer, Math.max(buffer.length * 2, position + n));
        }
    }

    public void writeByte(int value) {
        need(1);
        buffer[position++] = (byte) value;
    }

    public void writeShort(int value) {
        need(2);
        buffer[position++] = (byte) (value >>> 8);
        buffer[position++] = (byte) value;
    }

    public void writeInt(long value) {
        need(4);
        buffer[position++] = (byte) (value >>> 24);
        buffer[position++] = (byte) (value >>> 16);
        buffer[position++] = (byte) (value >>> 8);
        buffer[position++] = (byte) value;
    }

    public void writeBytes(byte[] bytes) {
        need(bytes.length);
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    /** writes a short at an earlier position */
    public void patchShort(int value, int at) {
        buffer[at] = (byte) (value >>> 8);
        buffer[at + 1] = (byte) value;
    }
}
