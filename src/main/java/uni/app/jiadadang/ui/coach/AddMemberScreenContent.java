/*
 * Builds the add-member screen as a two-argument composable lambda. It emits a full-size vertical
 * container holding a top bar, then a horizontally inset container with title, subtitle, gap and
 * search bar, then a weighted rounded box showing a list, and last a bottom bar inside
 * PaddedContainer. All seventeen captured values are set once by the constructor and only read by
 * invoke. The list content object is remembered and rebuilt only when one of its ten inputs
 * changes. When the composer reports nothing to redo, the else branch runs instead and no layout
 * is emitted.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CityBean;
import app.model.SalesPerson;
import me.Function0;
import me.Function1;
import me.Function2;
import app.collections.Intrinsics;
import yc.DimensionsKt;
import app.common.Unit;

import java.util.List;

/**
 * Every field is final and filled once by the constructor, so showing different values needs a new
 * instance.
 */
public final class AddMemberScreenContent implements me.AnyFunction2 {
    public final Function0 $headerSlot;
    public final String $searchText;
    public final Function1 $onSearchChange;
    public final Function0 $onSearchDone;
    public final SalesPerson $member;
    public final String $memberName;
    public final Function1 $onMemberSelect;
    public final CityBean $nameFilter;
    public final CityBean $sortOrder;
    public final String $remark;
    public final Function1 $onConfirm;
    public final List $options;
    public final Function1 $onItemClick;
    public final Function1 $onDismiss;
    /**
     * Along with $enabled and $footer, this goes only to BottomBarButton; the remembered list
     * content never sees these three.
     */
    public final boolean $showDialog;
    public final boolean $enabled;
    public final Function0 $footer;

    public AddMemberScreenContent(Function0 function0, String str, Function1 function1, Function0 function02, SalesPerson salesPerson, String str2, Function1 function12, CityBean cityBean, CityBean cityBean2, String str3, Function1 function13, List list, Function1 function14, Function1 function15, boolean z, boolean z2, Function0 function03) {
        this.$headerSlot = function0;
        this.$searchText = str;
        this.$onSearchChange = function1;
        this.$onSearchDone = function02;
        this.$member = salesPerson;
        this.$memberName = str2;
        this.$onMemberSelect = function12;
        this.$nameFilter = cityBean;
        this.$sortOrder = cityBean2;
        this.$remark = str3;
        this.$onConfirm = function13;
        this.$options = list;
        this.$onItemClick = function14;
        this.$onDismiss = function15;
        this.$showDialog = z;
        this.$enabled = z2;
        this.$footer = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low bit of intValue and whether its two low bits differ from 2 are passed to the
        // composer, whose answer picks between emitting the layout and the skip call at the else
        // branch. For example, 2 gives (0, false) and 3 gives (1, true).
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            a0.d_2 vertical = a0.j.c;
            m1.i_2 horizontal = m1.d_2.s;
            a0.y_2 rememberMeasurePolicy = a0.x_2.a(vertical, horizontal, composer, 0);
            // This hash is compared with the composer's stored value below, so the key-hash setter
            // reruns only when it differs.
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materialize = m1.a_2.c(composer, fillElement);
            l2.k_2.e0.getClass();
            l2.i_2 composeNodeFactory = l2.j.b;
            // With composer.R set, the node factory goes to composer.l; otherwise composer.o0 is
            // called. Each nested container below repeats this same branch.
            composer.e0();
            if (composer.R) {
                composer.l(composeNodeFactory);
            } else {
                composer.o0();
            }
            // The four setters fetched here are applied in a fixed order: measure policy, local
            // scope, key hash, then modifier. The two nested containers reuse them instead of
            // looking them up again.
            l2.h_2 composeUiNodeSetter = l2.j.f;
            a1.b_2.B(composer, rememberMeasurePolicy, composeUiNodeSetter);
            l2.h_2 composeUiNodeSetter2 = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalScope, composeUiNodeSetter2);
            l2.h_2 composeUiNodeSetter3 = l2.j.g;
            // The key-hash setter is skipped when composer.R is clear and the stored value already
            // equals the hash, so an unchanged hash costs no update.
            if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash))) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter3);
            }
            l2.h_2 composeUiNodeSetter4 = l2.j.d;
            a1.b_2.B(composer, materialize, composeUiNodeSetter4);
            // The search text is read once here and passed later to the search bar as its current
            // value.
            String str = this.$searchText;
            // TopBar gets an empty title and the header slot lambda, so any header content comes
            // from $headerSlot.
            CoachUiKt2.TopBar("", this.$headerSlot, true, null, null, (androidx.compose.runtime.ComposerImpl) composer, 390, 24);
            // The value 16 is used three times: as the inner container's horizontal inset, in the
            // call after the search bar, and as the left and right list padding.
            float f = 16;
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 padding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, f, 0.0F, 2);
            // This reuses the outer container's vertical and horizontal arrangement, so both
            // containers stack their children the same way.
            a0.y_2 rememberMeasurePolicy2 = a0.x_2.a(vertical, horizontal, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope2 = composer.m();
            m1.s_2 materialize2 = m1.a_2.c(composer, padding);
            composer.e0();
            if (composer.R) {
                composer.l(composeNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rememberMeasurePolicy2, composeUiNodeSetter);
            a1.b_2.B(composer, currentCompositionLocalScope2, composeUiNodeSetter2);
            if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash2))) {
                l5.m_2.v(compositeKeyHash2, composer, compositeKeyHash2, composeUiNodeSetter3);
            }
            a1.b_2.B(composer, materialize2, composeUiNodeSetter4);
            // The title is drawn in dark green at 24 sp with a font argument. The next line draws
            // the subtitle in gray at 14 sp with no font argument.
            w0.q4_2.b("添加人员", null, CoachUiKt2.colorDarkGreen, DimensionsKt.sp(24), null, a3.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            w0.q4_2.b("录入销售人员信息完成人员新增", null, CoachUiKt2.colorGray, DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 13));
            // The search bar shows the captured text with a placeholder string. Edits go to
            // $onSearchChange and the done action goes to $onSearchDone.
            CoachPanelLayout.showSearchBar(str, "输入UID/手机号", this.$onSearchChange, this.$onSearchDone, null, composer, 48, 16);
            s.n0_2.x(composer, true, modifierCompanion, f, composer);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the list box take whatever height remains in the inner
            // container after the fixed items above it.
            m1.s_2 weight = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
            float f3 = 24;
            // The shape built from corner values 24, 24, 0, 0 and the red background are both
            // applied to the weighted modifier.
            m1.s_2 background = androidx.compose.foundation.a_2.b(s9.h0_2.t(weight, i0.f_2.c(f3, f3, 0.0F, 0.0F, 12)), CoachUiKt2.colorRed, t1.j0_2.a);
            j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.d, false);
            int compositeKeyHash3 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope3 = composer.m();
            m1.s_2 materialize3 = m1.a_2.c(composer, background);
            composer.e0();
            if (composer.R) {
                composer.l(composeNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxMeasurePolicy, composeUiNodeSetter);
            a1.b_2.B(composer, currentCompositionLocalScope3, composeUiNodeSetter2);
            if (composer.R || !Intrinsics.areEqual(composer.O(), Integer.valueOf(compositeKeyHash3))) {
                l5.m_2.v(compositeKeyHash3, composer, compositeKeyHash3, composeUiNodeSetter3);
            }
            a1.b_2.B(composer, materialize3, composeUiNodeSetter4);
            float f4 = 14;
            // List padding is 16 at start and end and 14 at top and bottom.
            a0.p1_2 paddingValues = new a0.p1_2(f, f4, f, f4);
            // The non-short-circuit | makes all ten checks run on every pass, even after an
            // earlier input has already reported a change.
            boolean changed = composer.g(this.$member) | composer.g(this.$memberName) | composer.g(this.$onMemberSelect) | composer.g(this.$nameFilter) | composer.g(this.$sortOrder) | composer.g(this.$remark) | composer.g(this.$onConfirm) | composer.i(this.$options) | composer.g(this.$onItemClick) | composer.g(this.$onDismiss);
            Object rememberedValue = composer.O();
            // A new CoachListContent is built when any input changed or when the stored slot still
            // holds the sentinel a1.l_2.a. It is then stored with composer.l0, so later passes
            // reuse it.
            if (changed || rememberedValue == a1.l_2.a) {
                rememberedValue = new CoachListContent(this.$member, this.$memberName, (functions.Function1) this.$onMemberSelect, this.$nameFilter, this.$sortOrder, this.$remark, (functions.Function1) this.$onConfirm, this.$options, (functions.Function1) this.$onItemClick, (functions.Function1) this.$onDismiss);
                composer.l0(rememberedValue);
            }
            // The remembered object becomes the list's content lambda, laid out with the full-size
            // fill element and the padding above.
            aa.a_2.a(fillElement, null, paddingValues, null, null, null, false, null, (Function1) rememberedValue, composer, 390, 506);
            composer.q(true);
            // The bottom bar is built from $showDialog, $enabled and $footer, wrapped with a fixed
            // key, and handed to PaddedContainer.
            CoachUiKt2.PaddedContainer(i1.l_2.e(276165946, new BottomBarButton(this.$showDialog, this.$enabled, (me.a_2) this.$footer, 0), composer), (androidx.compose.runtime.ComposerImpl) (Object) composer, 6);
            composer.q(true);
        } else {
            // This skip path emits nothing and leaves the earlier output in place.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
