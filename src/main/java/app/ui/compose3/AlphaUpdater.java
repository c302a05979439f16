/*
 * Callback of one argument whose work depends on type, which each constructor fixes. Type 0 sends
 * two ints taken from a size to InvitePosterViewModel.updateCropRect. Type 1 passes a float to a
 * layer-scope object. In both, the disabled flag changes the value that is sent.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.InvitePosterViewModel;

public final class AlphaUpdater implements me.AnyFunction1 {

    public final Object target;
    public final boolean disabled;
    public final int type;

    public AlphaUpdater(InvitePosterViewModel viewModel, boolean z) {
        type = 0;
        target = viewModel;
        disabled = z;
    }

    public AlphaUpdater(me.a_2 function0, boolean z) {
        type = 1;
        disabled = z;
        target = function0;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (type) {
            case 0:
                // When disabled is true the third argument is null instead of 0.28f. For example,
                // a packed value of (720L << 32) | 1280 gives 720 and 1280.
                j3.l_2 size = (j3.l_2) arg;
                // the packed value carries one dimension in the high and one in the low 32 bits
                long packed = size.a;
                ((InvitePosterViewModel) target).updateCropRect((int) (packed >> 32), (int) (packed & 4294967295L), disabled ? null : Float.valueOf(0.28f));
                return yd.p.a;
            default:
                me.a_2 function0 = (me.a_2) target;
                t1.l0_2 layerScope = (t1.l0_2) arg;
                // When disabled is true, 1.0f is passed and function0 is never invoked; otherwise
                // function0 runs on each call.
                layerScope.b(disabled ? 1.0f : ((Number) function0.invoke()).floatValue());
                return yd.p.a;
        }
    }
}
