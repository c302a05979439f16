// Stand-in (host): android.graphics.pdf.PdfRenderer, whose native PDF engine doesn't run under Robolectric; it reads the page count and page size from the file and draws nothing
package host;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Registered in robolectric.properties with its {@link Page}. */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject
    private PdfRenderer realRenderer;
    private int pageCount;
    private int width = 612;
    private int height = 792;

    /** The page objects ({@code /Type /Page}) of an uncompressed PDF and the first page's MediaBox; no page is "not in PDF format". */
    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        String text;
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        pageCount = (int) Pattern.compile("/Type\\s*/Page(?![A-Za-z])").matcher(text).results().count();
        if (!text.startsWith("%PDF") || pageCount == 0) {
            throw new IOException("file not in PDF format or corrupted");
        }
        Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*]").matcher(text);
        if (box.find()) {
            width = (int) (Double.parseDouble(box.group(3)) - Double.parseDouble(box.group(1)));
            height = (int) (Double.parseDouble(box.group(4)) - Double.parseDouble(box.group(2)));
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageCount;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class, ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void finalize() {
    }

    /** A page of the document, the document's page size; rendering leaves the bitmap as it is. */
    @Implements(PdfRenderer.Page.class)
    public static class Page {
        private ShadowPdfRenderer document;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.document = org.robolectric.shadow.api.Shadow.extract(renderer);
            this.index = index;
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return document.width;
        }

        @Implementation
        protected int getHeight() {
            return document.height;
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }
}
