// Stand-in: androidx.media3.common.util.Util.inflate under the invented name media.Inflation (the rest of input is inflated into output, whose limit becomes the inflated size)
package media;

public final class Inflation {
    private Inflation() {
    }

    public static boolean inflate(ParsableBytes input, ParsableBytes output, java.util.zip.Inflater inflater) {
        if (input.bytesLeft() <= 0) {
            return false;
        }
        if (output.data.length < input.bytesLeft()) {
            output.ensureCapacity(2 * input.bytesLeft());
        }
        // A null inflater throws here, while Util.inflate makes a new Inflater for it.
        inflater.setInput(input.data, input.position, input.bytesLeft());
        try {
            int size = 0;
            while (true) {
                size += inflater.inflate(output.data, size, output.data.length - size);
                if (inflater.finished()) {
                    output.position = 0;
                    output.limit = size;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (size == output.data.length) {
                    output.ensureCapacity(output.data.length * 2);
                }
            }
        } catch (java.util.zip.DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
