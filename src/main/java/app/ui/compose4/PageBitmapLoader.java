package app.ui.compose4;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import uni.app.jiadadang.viewmodel.PdfViewModel;

/**
 * The produceState block of one contract page: the page's bitmap, taken from the view model's
 * cache or rendered (white background, twice the page size) under the view model's lock while a
 * renderer is open. Without a renderer, or for a page past the end, the value stays null.
 */
public final class PageBitmapLoader implements me.AnyFunction2<Object, Object, Object> {
    public final int pageIndex;
    public final int loadKey;
    public final PdfViewModel viewModel;

    public PageBitmapLoader(int pageIndex, int loadKey, Object continuation, PdfViewModel viewModel) {
        this.pageIndex = pageIndex;
        this.loadKey = loadKey;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PdfViewModel vm = this.viewModel;
        String key = String.valueOf(this.pageIndex);
        Bitmap bitmap;
        synchronized (vm.lock) {
            bitmap = vm.bitmapCache.get(key);
            PdfRenderer renderer = vm.renderer;
            if (bitmap == null && renderer != null && this.pageIndex >= 0 && this.pageIndex < renderer.getPageCount()) {
                PdfRenderer.Page page = renderer.openPage(this.pageIndex);
                try {
                    bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(android.graphics.Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                } finally {
                    page.close();
                }
                vm.bitmapCache.put(key, bitmap);
            }
        }
        ((androidx.compose.runtime.ProduceStateScope) scope).setValue(bitmap);
        return kotlin.Unit.INSTANCE;
    }
}
