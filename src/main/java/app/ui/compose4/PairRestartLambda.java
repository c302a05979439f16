package app.ui.compose4;

import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.ShuttleUiState;

/**
 * Kind 9 restarts ShuttleScreensKt.RecordScreen and kind 11 MainContent. Kind 10 is the confirm
 * button of the booking dialog: it closes the dialog and submits the reservation.
 */
public final class PairRestartLambda implements me.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PairRestartLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        a1.s_2 composer = (a1.s_2) composerObject;
        switch (this.kind) {
            case 9:
                ShuttleScreensKt.RecordScreen((BookingViewModel) this.first, (kotlin.jvm.functions.Function0) this.second, composer,
                        a1.b_2.E(this.changed | 1));
                return yd.p.a;
            case 10:
                if (composer.R(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
                    boolean changed = composer.i(this.first);
                    Object onConfirm = composer.O();
                    if (changed || onConfirm == a1.l_2.a) {
                        onConfirm = new app.actions2.DispatchAction(20, this.first, this.second);
                        composer.l0(onConfirm);
                    }
                    w0.p.j((me.a_2) onConfirm, null, false, null, null, null,
                            (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                                w0.q4_2.b("\u786e\u5b9a", null, ShuttleScreensKt.highlightColor, yc.c_2.E(15), null, null, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, (a1.s_2) c, 24576, 0, 262122);
                                return yd.p.a;
                            }, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return yd.p.a;
            default:
                ShuttleScreensKt.MainContent((ShuttleUiState) this.first, (BookingViewModel) this.second, composer,
                        a1.b_2.E(this.changed | 1));
                return yd.p.a;
        }
    }
}
