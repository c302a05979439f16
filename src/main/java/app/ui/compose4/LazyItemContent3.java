/*
 * Lazy list item body that looks up the page number stored at the given index and draws one page
 * image at a fixed width. It passes the grid size and view model through unchanged.
 */
package app.ui.compose4;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.Unit;
import kotlin.jvm.functions.Function4;
import app.collections.LambdaBase;
import app.core.Composer;
import ui.ModifierCompanion;
import uni.app.jiadadang.viewmodel.PdfViewModel;

public final class LazyItemContent3 extends LambdaBase implements me.AnyFunction4 {
    public final List items;

    public final int columnCount;

    public final int rowCount;

    public final float itemWidth;

    public final PdfViewModel viewModel;

    public LazyItemContent3(List list, int columnCount, int rowCount, float itemWidth, PdfViewModel pdfViewModel) {
        super(4);
        this.items = list;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.itemWidth = itemWidth;
        this.viewModel = pdfViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the caller left a slot's state unknown, the composer is asked whether the value
        // changed: the scope adds 4 if changed or 2 if not, and the index adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when both values are unchanged and bit 1 is clear. For example,
        // changed 128 with nothing new gives 128 | 2 | 16 = 146, which skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // items must hold Numbers and index must be within its size, otherwise get or the cast
            // throws.
            int page = ((Number) this.items.get(index)).intValue();
            composer.startReplaceableGroup(119630504);
            ContractScreens.PageImageItem(page, this.columnCount, this.rowCount, SizeKt.width(ModifierCompanion.INSTANCE, this.itemWidth), this.viewModel, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
