/*
 * Owns an open PDF renderer, its file descriptor, a bitmap cache and the UI state for showing a
 * contract PDF. loadPdf starts PdfPageLoaderKt.loadPdf in the ViewModel scope only when a reload
 * is forced, the path differs from currentPath or no renderer is open. It keeps that job in
 * loadJob. onCleared closes the renderer and descriptor under lock and empties the cache.
 */
package uni.app.jiadadang.viewmodel;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class PdfViewModel extends ViewModel {

    public PdfRenderer renderer;

    public ParcelFileDescriptor fileDescriptor;

    public String currentPath;

    public xe.u1_2 loadJob;

    public final af.t0 mutableUiState = af.k0_2.b(new ContractPdfUiState(0, 7, false));

    public final af.e0_2 uiState = new af.e0_2(this.mutableUiState);

    public final hf.a0_2 renderMutex = new hf.a0_2();

    /**
     * Guards renderer and fileDescriptor while onCleared closes and clears them.
     */
    public final Object lock = new Object();

    /** The client PdfContractLoader downloads contract PDFs with. */
    public final hf.a0_2 httpClient = new hf.a0_2();

    public final BitmapLruCache bitmapCache = new BitmapLruCache(24576);

    @Override
    public final void onCleared() {
        try {
            synchronized (this.lock) {
                PdfRenderer pdfRenderer = this.renderer;
                if (pdfRenderer != null) {
                    // The renderer is closed before the descriptor it reads from.
                    pdfRenderer.close();
                }
                ParcelFileDescriptor parcelFileDescriptor = this.fileDescriptor;
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                this.renderer = null;
                this.fileDescriptor = null;
                this.bitmapCache.evictAll();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void loadPdf(Context context, String pdfUrl, boolean forceRefresh) {
        ne.k_2.f(context, "context");
        // Example: calling again with the same URL while a renderer is open does nothing unless
        // forceRefresh is true.
        if (forceRefresh || !ne.k_2.b(this.currentPath, pdfUrl) || this.renderer == null) {
            xe.n1_2 job = this.loadJob;
            if (job != null) {
                job.a(null);
            }
            // The new job replaces loadJob, so only the latest load is kept there.
            this.loadJob = xe.d0_2.r(ViewModelKt.getViewModelScope(this), null, (me.e_2) (scope, continuation) -> PdfPageLoaderKt.loadPdf(this, context, pdfUrl, forceRefresh, (kotlin.coroutines.Continuation) continuation), 3);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
