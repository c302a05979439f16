// Stand-in: BorderStrokeKt.BorderStroke(width, color) among minifier-merged statics under the name d2.BorderStrokeUtils (its non-UI statics belong to OUTL)
package d2;

public final class BorderStrokeUtils {
    /** BorderStroke(width, color) */
    public static u.p borderStroke(long color, float width) {
        return d2.c_2.a(color, width);
    }

    /** isValid (the contract PDF loader's file check, merged here): a readable file that starts with the PDF signature "%PDF" */
    public static boolean isValid(java.io.File file) {
        if (file == null || !file.isFile() || file.length() < 4) {
            return false;
        }
        byte[] head = new byte[4];
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            return in.read(head) == 4 && head[0] == '%' && head[1] == 'P' && head[2] == 'D' && head[3] == 'F';
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
