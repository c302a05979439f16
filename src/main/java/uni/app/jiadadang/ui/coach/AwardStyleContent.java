/*
 * Renders a padded box filled with one background colour that holds a lazy vertical grid of award
 * styles, plus an overlay chosen from two MutableState values. The grid's item builder is
 * remembered against the coach and index and captures the awards state. After the grid, the
 * loading flag is checked first. While it is true, only the loading element is drawn over the
 * grid, and the empty-list text can appear only once it is false.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;
import me.Function1;
import kotlin.jvm.functions.Function3;
import app.collections.Intrinsics;
import app.common.Unit;

/**
 * Captured values come from the enclosing composition. awardsState must hold a List and
 * loadingState a Boolean, or the casts in invoke fail.
 */
public final class AwardStyleContent implements me.AnyFunction3 {
    public final e7.z_2 coach;
    public final int index;
    public final MutableState awardsState;
    public final MutableState loadingState;

    public AwardStyleContent(e7.z_2 coach, int index, MutableState state, MutableState state2) {
        this.coach = coach;
        this.index = index;
        this.awardsState = state;
        this.loadingState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.o1_2 padding = (a0.o1_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        m1.k_2 alignment = m1.d_2.h;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits in mask 6 of the incoming flags describe padding. When the caller left them unset,
        // padding is compared here and 4 (changed) or 2 (unchanged) is added.
        int i2 = (intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
        // The second argument is false only when i2 & 19 equals 18, that is bits 16 and 2 set and
        // bit 1 clear. A false result from R takes the skipToGroupEnd branch.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            FillElement fillElement = SizeKt.c;
            m1.s_2 background = BackgroundKt.b(PaddingKt.padding(fillElement, padding), t1.t_2.d, t1.j0_2.a);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            m1.s_2 modifier2 = m1.a_2.c(composer, background);
            l2.i_2 factory = l2.j.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalMap, l2.j.e);
            l2.h_2 setter = l2.j.g;
            // The hash is written to the node only on first insertion or when the remembered copy
            // differs, so an unchanged recomposition skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setter);
            }
            a1.b_2.B(composer, modifier2, l2.j.d);
            d0.a_2 columns = new d0.a_2(2);
            a0.p1_2 contentPadding = PaddingKt.c(0.0F, 18, 0.0F, 24, 5);
            a0.g_2 spacing = a0.j.h(13);
            a0.g_2 smallSpacing = a0.j.h(11);
            e7.z_2 coach = this.coach;
            boolean coachChanged = composer.changedInstance(coach);
            int index = this.index;
            boolean invalid = coachChanged | composer.changed(index);
            Object rememberedValue = composer.rememberedValue();
            State awards = this.awardsState;
            // The builder is rebuilt when coach or index changed, or when nothing has been
            // remembered yet. awards is captured but is not part of the key.
            if (invalid || rememberedValue == a1.l_2.a) {
                rememberedValue = new app.core.ChartLambda(index, 2, awards, coach);
                composer.updateRememberedValue(rememberedValue);
            }
            android.support.v4.media.b_2.LazyVerticalGridLayout(columns, fillElement, null, contentPadding, smallSpacing, spacing, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, (runtime.GroupComposer) composer, 1772592, 916);
            boolean loading = (Boolean) this.loadingState.getValue();
            m1.p modifier = m1.p.a;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(-164668681);
                w0.f3.a(SizeKt.n(boxScope.align(modifier, alignment), 28), t1.j0_2.e(4292870144L), 2, 0L, 0, 0.0F, composer, 432, 56);
                composer.end(false);
            } else {
                // This is reached only when not loading. A non-empty list still opens a group with
                // its own key, so both paths pair with the end(false) below.
                if (((List) awards.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-164660782);
                    w0.q4_2.b("暂无奖状样式", boxScope.align(modifier, alignment), t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                } else {
                    composer.startReplaceGroup(-839440934);
                }
                composer.end(false);
            }
            // Closes the node opened by startReusableNode above.
            composer.end(true);
        }
        else
            composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
