/*
 * Supplies composable content for coach binding dialogs, picked by kind and fed the composer and a
 * changed-flags integer through h(). Kind 0 lays out a container with three text fields, each
 * showing one of the three states and writing back through a remembered CoachFormStateUpdater. Any
 * other kind builds three remembered ImagePickerAction callbacks from the same states and passes
 * them to MineComposablesKt.ShowCameraUsageDialog. When composer.R rejects the flags, both kinds
 * call composer.U() instead of emitting anything.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.ui.mine.MineComposablesKt;

public final class CoachBindContentLambda implements me.e_2 {
    public final int kind;
    public final a1.j1_2 phoneState;
    public final a1.j1_2 schoolState;
    public final a1.j1_2 wechatState;

    /**
     * The three states arrive in school, phone, wechat order, and kind is the last argument, not
     * the first.
     */
    public CoachBindContentLambda(a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, int i) {
        this.kind = i;
        this.schoolState = mutableState;
        this.phoneState = mutableState2;
        this.wechatState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The low bit of intValue is passed as is, and the second argument is false only
                // when the two low bits equal 2: 2 gives false, 3 gives true, 6 gives false.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Measure policy, composite hash, local map and materialized modifier are all
                    // gathered before the node is started, because each is written into the node
                    // below.
                    a0.y_2 rememberBoxMeasurePolicy = a0.x_2.a(a0.j.h(8), m1.d_2.s, composer, 6);
                    int compositeHash = Long.hashCode(composer.S);
                    a1.x1_2 currentCompositionLocalMap = composer.m();
                    m1.s_2 materialize = m1.a_2.c(composer, m1.p.a);
                    l2.k_2.e0.getClass();
                    l2.i_2 composeUiNodeFactory = l2.j.b;
                    composer.e0();
                    // With composer.R set, a new node is made through the factory from l2.j.b;
                    // otherwise composer.o0() is called to carry on with the existing node.
                    if (composer.R) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, rememberBoxMeasurePolicy, l2.j.f);
                    a1.b_2.B(composer, currentCompositionLocalMap, l2.j.e);
                    l2.h_2 composeUiNodeSetter = l2.j.g;
                    // The hash is written only when composer.R is set or the value read back from
                    // the slot differs from compositeHash, which saves a write when nothing has
                    // changed.
                    if (composer.R || !ne.k_2.b(composer.O(), compositeHash)) {
                        l5.m_2.v(compositeHash, composer, compositeHash, composeUiNodeSetter);
                    }
                    a1.b_2.B(composer, materialize, l2.j.d);
                    // Each text field remembers its own change handler once
                    a1.j1_2 mutableState = this.schoolState;
                    String str = (String) mutableState.getValue();
                    Object rememberedValue = composer.O();
                    // The updater is built only when the slot read returns the a1.l_2.a sentinel,
                    // and it is then stored with l0. Later passes reuse it even if schoolState is
                    // a different object.
                    if (rememberedValue == a1.l_2.a) {
                        rememberedValue = new CoachFormStateUpdater(mutableState, 13);
                        composer.l0(rememberedValue);
                    }
                    // The first and third fields pass an extra j0.x0_2 argument and a different
                    // last mask than the phone field, so keep those arguments in step if a field
                    // is edited.
                    w0.v2_2.a(str, (me.c_2) rememberedValue, null, false, false, null, CoachScreensKt.composableLambda38, null, null, null, new j0.x0_2(4, 0, 123), null, false, 0, 0, null, null, composer, 1572912, 196608, 8355772);
                    a1.j1_2 mutableState2 = this.phoneState;
                    String str2 = (String) mutableState2.getValue();
                    Object rememberedValue2 = composer.O();
                    if (rememberedValue2 == a1.l_2.a) {
                        rememberedValue2 = new CoachFormStateUpdater(mutableState2, 14);
                        composer.l0(rememberedValue2);
                    }
                    w0.v2_2.a(str2, (me.c_2) rememberedValue2, null, false, false, null, CoachScreensKt.composableLambda39, null, null, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540);
                    a1.j1_2 mutableState3 = this.wechatState;
                    String str3 = (String) mutableState3.getValue();
                    Object rememberedValue3 = composer.O();
                    if (rememberedValue3 == a1.l_2.a) {
                        rememberedValue3 = new CoachFormStateUpdater(mutableState3, 15);
                        composer.l0(rememberedValue3);
                    }
                    w0.v2_2.a(str3, (me.c_2) rememberedValue3, null, false, false, null, CoachScreensKt.composableLambda40, null, null, null, new j0.x0_2(9, 0, 123), null, false, 0, 0, null, null, composer, 1572912, 196608, 8355772);
                    // Closes the node that e0 opened. If a field is added, its call must stay
                    // before this line.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.j1_2 mutableState4 = this.schoolState;
                    // Unlike the text-field handlers, each ImagePickerAction is rebuilt when
                    // composer.g reports that its state changed, so a new state object gets a
                    // fresh callback.
                    boolean changed = composer.g(mutableState4);
                    Object rememberedValue4 = composer.O();
                    if (changed || rememberedValue4 == a1.l_2.a) {
                        rememberedValue4 = new ImagePickerAction(mutableState4, 27);
                        composer.l0(rememberedValue4);
                    }
                    me.a_2 function0 = (me.a_2) rememberedValue4;
                    a1.j1_2 mutableState5 = this.phoneState;
                    boolean changed2 = composer.g(mutableState5);
                    Object rememberedValue5 = composer.O();
                    if (changed2 || rememberedValue5 == a1.l_2.a) {
                        rememberedValue5 = new ImagePickerAction(mutableState5, 28);
                        composer.l0(rememberedValue5);
                    }
                    me.a_2 function02 = (me.a_2) rememberedValue5;
                    a1.j1_2 mutableState6 = this.wechatState;
                    boolean changed3 = composer.g(mutableState6);
                    Object rememberedValue6 = composer.O();
                    if (changed3 || rememberedValue6 == a1.l_2.a) {
                        rememberedValue6 = new ImagePickerAction(mutableState6, 29);
                        composer.l0(rememberedValue6);
                    }
                    // The three callbacks go in the same order as the states: 27 for schoolState,
                    // 28 for phoneState, 29 for wechatState.
                    MineComposablesKt.ShowCameraUsageDialog(function0, function02, (me.a_2) rememberedValue6, composer, 0);
                } else {
                    composer.U();
                }
                return yd.p.a;
        }
    }
}
