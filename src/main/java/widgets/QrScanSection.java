/*
 * Serves as both the lazy item's content and its button click. The three-argument invoke draws a
 * w0.p.j button whose click handler is this object and whose content is Label. The no-argument
 * invoke runs that click by starting the scan from the stored context. The other captured values
 * are kept but not read by these methods.
 */
package widgets;

import android.content.Context;

import java.util.Map;

import uni.app.jiadadang.ui.mine.MineComposablesKt;
import uni.app.jiadadang.viewmodel.QrScanViewModel;

/**
 * The coach dashboard's scan entry (a LazyColumn item): starts the QR scan (request 1008) whose
 * result MainActivity posts on the event bus for the dashboard's view model.
 */
public final class QrScanSection implements me.AnyFunction3, me.AnyFunction0 {
    final e7.z_2 navController;
    final QrScanViewModel viewModel;
    final Context context;
    final Object scope;
    final Map values;
    final Object state;
    final Object secondState;
    final Object thirdState;
    final int kind;

    public QrScanSection(e7.z_2 navController, QrScanViewModel viewModel, Context context, Object scope, Map values, Object state,
            Object secondState, Object thirdState, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.values = values;
        this.state = state;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        a1.s_2 composer = (a1.s_2) composerArg;
        // Draws only when R allows it, and U skips otherwise; the second test is false only when
        // bits 0 and 4 of changed read 16, so changed 16 gives 16 & 17 = 16 (false) while changed
        // 17 gives 17 (true).
        if (composer.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            // Passing this makes the no-argument invoke below the button's click handler, while a
            // new Label supplies the content.
            w0.p.j(this, null, false, null, null, null, new Label(), composer, 805306368, 510);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The scan button's click. */
    @Override
    public Object invoke() {
        MineComposablesKt.startQrScan(this.context);
        return kotlin.Unit.INSTANCE;
    }

    static final class Label implements me.AnyFunction3 {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // Label draws only the fixed button text.
            w0.q4_2.b("扫一扫", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
