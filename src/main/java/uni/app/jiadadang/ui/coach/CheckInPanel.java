/*
 * Renders a check-in page in three parts: a check-in button, a lazy list whose item content is
 * built from the confirm and cancel callbacks plus four state holders, and a page container. The
 * container's content receives those same state holders, along with the view model, context,
 * refresh callback and errorState. Because the list lambda and CoachSignContent share
 * checkedState, loadingState, messageState and pendingState, a value written through one is what
 * the other reads. All drawing happens inside h, which takes the composer and an integer of flags.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import uni.app.jiadadang.viewmodel.RecordViewModel;

/**
 * Every captured value is a final field set once in the constructor, so repeated calls to h always
 * see the same callbacks and state holders.
 */
public final class CheckInPanel implements me.e_2 {
    public final me.a_2 onCheckIn;
    public final me.a_2 onConfirm;
    public final me.a_2 onCancel;
    public final a1.j1_2 checkedState;
    public final a1.j1_2 loadingState;
    public final a1.j1_2 messageState;
    public final a1.j1_2 pendingState;
    public final boolean enabled;
    public final me.f_2 onSelect;
    public final RecordViewModel viewModel;
    public final Context context;
    public final me.g_2 onRefresh;
    public final a1.j1_2 errorState;

    public CheckInPanel(me.a_2 onCheckIn, me.a_2 onConfirm, me.a_2 onCancel, a1.j1_2 checkedState, a1.j1_2 loadingState, a1.j1_2 messageState, a1.j1_2 pendingState, boolean enabled, me.f_2 onSelect, RecordViewModel viewModel, Context context, me.g_2 onRefresh, a1.j1_2 errorState) {
        this.onCheckIn = onCheckIn;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.checkedState = checkedState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.pendingState = pendingState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.context = context;
        this.onRefresh = onRefresh;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        int intValue = (Integer) obj2;
        // Work happens only when R accepts the low flag bit together with whether bits 0 and 1
        // differ from 2. Otherwise the else branch calls U and nothing below runs.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 modifier2 = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            // This e0() is matched by the q(true) at the end of this branch. The button, the list
            // and the page container must all stay between the two.
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            // The hash is stored again only on the first pass, when R is true, or when the value
            // held in the slot no longer equals hashCode.
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, modifier2, l2.j.d);

            CoachComposablesKt.ActionButton("我要签到", this.onCheckIn, false, null, null, composer, 6, 28);
            // With a literal weight of 1.0, this test is always false and the error call is not
            // reached. Changing the weight to 0 or below would reach it.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true makes the list take the space the button leaves,
            // rather than sizing to its own content.
            LayoutWeightElement modifier4 = new LayoutWeightElement(1.0f, true);
            float padd16 = 16;
            float padd10 = 10;
            a0.p1_2 paddingValues = new a0.p1_2(padd16, padd10, padd16, 18);
            a0.g_2 verticalArrangement = a0.j.h(padd10);
            me.a_2 onConfirm = this.onConfirm;
            boolean changedConfirm = composer.g(onConfirm);
            me.a_2 onCancel = this.onCancel;
            boolean changedCancel = composer.g(onCancel);
            Object value = composer.O();
            a1.j1_2 checkedState = this.checkedState;
            a1.j1_2 loadingState = this.loadingState;
            a1.j1_2 messageState = this.messageState;
            a1.j1_2 pendingState = this.pendingState;
            // The list lambda is rebuilt only when onConfirm or onCancel changed, or when the slot
            // still holds the empty marker. The four state holders are not compared, so the cached
            // lambda keeps the holders it captured when first built.
            if (changedConfirm || (changedCancel || value == a1.l_2.a)) {
                app.ui.compose3.LazyListContentLambda lazyListContent = new app.ui.compose3.LazyListContentLambda((androidx.compose.runtime.MutableState) (Object) checkedState, onConfirm, onCancel,
                        (androidx.compose.runtime.MutableState) (Object) loadingState, (androidx.compose.runtime.MutableState) (Object) messageState, (androidx.compose.runtime.MutableState) (Object) pendingState);
                composer.l0(lazyListContent);
                value = lazyListContent;
            }

            aa.a_2.a(
                    modifier4,
                    null,
                    paddingValues,
                    verticalArrangement,
                    null,
                    null,
                    false,
                    null,
                    (me.c_2) value,
                    composer,
                    24576,
                    490);

            // The same messageState, loadingState, checkedState and pendingState instances as the
            // list lambda are passed here. errorState is passed only to this content.
            CoachSignContent content = new CoachSignContent(this.enabled, this.onSelect, this.viewModel, this.context, this.onRefresh, messageState, this.errorState, loadingState, checkedState, pendingState);
            CoachComposablesKt.PageContainer(i1.l_2.e(-1277294001, content, composer), composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
