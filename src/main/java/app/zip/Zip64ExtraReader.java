/*
 * Handles one extra field of a zip entry, given its header id and data size. Only header id 1 is
 * acted on. It may appear once per entry and must be at least $extraLength long, and each field
 * still holding 4294967295 is replaced by the next value read from $source. Any other header id
 * returns without reading.
 */
package app.zip;

import java.io.IOException;

import app.collections.l_2;
import app.collections.r_2;
import app.collections.u_2;

import app.filesystem.i0_2;

import app.common.p;

public final class Zip64ExtraReader extends l_2 implements me.e_2 {
    public final r_2 $entry;
    public final long $extraLength;
    public final u_2 $uncompressedSize;
    public final i0_2 $source;
    public final u_2 $compressedSize;
    public final u_2 $localHeaderOffset;

    public Zip64ExtraReader(r_2 entry, long extraLength, u_2 uncompressedSize, i0_2 source, u_2 compressedSize, u_2 localHeaderOffset) {
        super(2);
        this.$entry = entry;
        this.$extraLength = extraLength;
        this.$uncompressedSize = uncompressedSize;
        this.$source = source;
        this.$compressedSize = compressedSize;
        this.$localHeaderOffset = localHeaderOffset;
    }

    @Override
    public final Object h(Object headerIdValue, Object dataSizeValue) {
        try {
            int headerId = ((Number) headerIdValue).intValue();
            long dataSize = ((Number) dataSizeValue).longValue();
            // Header id 1 is the zip64 extra field.
            if (headerId == 1) {
                // The entry's d flag records that this field was seen, so a second one for the
                // same entry throws.
                if (this.$entry.d) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                this.$entry.d = true;
                if (dataSize < this.$extraLength) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // 0xFFFFFFFF in the regular header means the value is stored in this extra field.
                this.$uncompressedSize.d = this.$uncompressedSize.d == 4294967295L ? this.$source.x() : this.$uncompressedSize.d;
                this.$compressedSize.d = this.$compressedSize.d == 4294967295L ? this.$source.x() : this.$compressedSize.d;
                this.$localHeaderOffset.d = this.$localHeaderOffset.d == 4294967295L ? this.$source.x() : this.$localHeaderOffset.d;
            }
            return p.a;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw is never reached; it lets the catch
            // block end without a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
