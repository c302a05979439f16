/*
 * Renders a contract-signing screen by driving the Compose composer directly. Each composable
 * folds its arguments into a dirty bit mask, runs its body only when composer.R accepts it, emits
 * nested layout nodes, and stores a lambda capturing its inputs in endRestartGroup.d.
 * MyContractScreen gets a DataLoadViewModel and registers LoadContractEffect and
 * LifecycleRefreshEffect, both keyed by the two ids. It then shows EmptyContractState or
 * SignActionSection, plus a progress overlay while loading. SignActionSection passes the contract
 * to ContractListContent and, until the contract is signed, pins AgreementSection at the bottom.
 * The card composables read SchoolContractInfo through InfoRow, formatDate and the shared colours.
 */
package app.ui.compose4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.model.SchoolContractInfo;
import app.actions2.DispatchAction;
import app.ui.compose3.ActionLambda;
import app.ui.compose3.AgreementLambda;
import app.ui.compose3.CheckedSignAction;
import app.ui.compose3.DefaultValueFactory;
import app.ui.compose3.StateToggleAction;
import app.ui.compose3.LabelActionInvoker;
import app.ui.list.ContractListContent;
import app.ui.widget.TopBars;
import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.DataLoadViewModel;
import uni.app.jiadadang.viewmodel.MyContractUiState;

/**
 * Every member is static, so the class is only a holder; being abstract, it cannot be constructed
 * directly.
 */
public abstract class ContractUi {
    /**
     * Palette shared by the composables below, each value built once at class initialisation by
     * passing a packed colour literal to t1.j0_2.e. colorBlue marks the interactive parts: the
     * checkbox, the sign and download buttons, the preview link text and the progress indicator.
     * colorText and colorGray colour value and label text. colorSurface is the page background
     * only while a contract is shown. colorDivider fills the preview box and the signing-record
     * row.
     */
    public static final long colorBlue = t1.j0_2.e(4281957631L);
    public static final long colorText = t1.j0_2.e(4280624939L);
    public static final long colorGray = t1.j0_2.e(4288059807L);
    public static final long colorSurface = t1.j0_2.e(4294441210L);
    public static final long colorDivider = t1.j0_2.e(4294440951L);

    /**
     * Draws a full-width white bar: a thin line, then a clickable row with a round checkbox and
     * the consent sentence, then a wide rounded sign button. The caller owns checked and this
     * composable never writes it, so the tick only changes when the caller passes a new value
     * after onToggle runs. onToggle fires for a tap anywhere in the row and onSign for a tap on
     * the button, whatever checked is.
     */
    public static final void AgreementSection(boolean checked, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onSign, m1.s_2 modifier,
            a1.s_2 composer, int changed) {
        composer.c0(251165351);
        // Each parameter contributes one of two bits, depending on the composer check made for it:
        // checked gives 4 or 2 (composer.h), onToggle 32 or 16 and onSign 256 or 128 (composer.i),
        // and modifier 2048 or 1024 (composer.g). All of them are ORed onto the caller's changed.
        // With changed = 0 and every check false, dirty = 2 | 16 | 128 | 1024 = 1170.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onToggle) ? 32 : 16)
                | (composer.i(onSign) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // The mask 0x493 (1171) keeps bit 0 plus the lower bit of each parameter pair (2, 16, 128,
        // 1024). The second argument is false only when the masked value is exactly 1170, which is
        // the all-false example above. A true check sets the upper bit of its pair instead, and
        // the body then runs. Otherwise composer.U() is called and none of the layout code
        // executes.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier starts the chain, so any placement it carries applies to the
            // whole bar before full width, the white rectangle background and a0.c_2.o are added.
            // SignActionSection, for example, passes bottomCenter alignment.
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long white = t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 columnModifier = a0.c_2.o(androidx.compose.foundation.a_2.b(fillWidth, white, rectangleShape));
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // Node emission pattern repeated for every container in this file. It captures the key
            // hash, the local scope and the materialized modifier, then calls composer.e0(). It
            // creates a node from composeUiNodeFactory when composer.R is set, or calls
            // composer.o0() otherwise. It then applies measure policy, locals, key hash and
            // modifier through a1.b_2.B, in that order. The key hash is written only when
            // composer.R is set or the remembered value differs from it.
            int currentCompositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeInternal = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            l2.h_2 setResolvedCompositionLocals = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l5.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializeInternal, setModifier);
            w0.p.e(null, (float) 0.5, t1.j0_2.e(4293717228L), composer, 432, 1);
            m1.p modifierCompanion = m1.p.a;
            // The click modifier comes before the padding in the chain, so the padding built from
            // horizontalPadding, smallGap and 6 lies inside the area that calls onToggle. A tap on
            // the text or on the insets toggles just like a tap on the checkbox.
            m1.s_2 clickableRow = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false, null, null, onToggle, 7);
            float horizontalPadding = 15;
            float smallGap = 8;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(clickableRow, horizontalPadding, smallGap,
                    horizontalPadding, 6);
            m1.j centerVertically = m1.d_2.p;
            // Row children are aligned with centerVertically, so the 16-square checkbox sits on
            // the vertical middle of the consent text block rather than at its top.
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope2 = composer.m();
            m1.s_2 materializeInternal2 = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash2)) {
                l5.m_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal2, setModifier);
            float borderWidth = 1;
            // The checkbox is a 16 square, and borderWidth (1) is reused as one of the padding
            // values passed to a_2.q. Changing the border width therefore also shifts the box.
            m1.s_2 checkboxSize = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(
                    modifierCompanion, 0.0F, borderWidth, 0.0F, 0.0F, 13), 16);
            i0.e_2 circleShape = i0.f_2.a;
            m1.s_2 checkboxClip = s9.h0_2.t(checkboxSize, circleShape);
            // The checkbox is filled blue when checked, otherwise outlined in gray
            long borderColor = colorBlue;
            // Trace both cases. With checked = true, borderColor and buttonColor both stay
            // colorBlue. With checked = false, buttonColor is set to colorBlue first and only then
            // is borderColor swapped to uncheckedColor. buttonColor thus ends as colorBlue either
            // way, and the sign button below uses it, so only the checkbox reacts to checked.
            long buttonColor;
            if (checked) {
                buttonColor = borderColor;
            } else {
                long uncheckedColor = t1.j0_2.e(4292533730L);
                buttonColor = borderColor;
                borderColor = uncheckedColor;
            }
            // The clipped circle first goes through b_2.j with borderWidth, borderColor and
            // circleShape, then gets its background. That background is buttonColor when checked
            // and white when not. Unchecked therefore gives a white disc, and checked a solid
            // colorBlue disc.
            m1.s_2 checkboxModifier = androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.j(checkboxClip, borderWidth, borderColor, circleShape),
                    checked ? buttonColor : white, rectangleShape);
            m1.k_2 center = m1.d_2.h;
            j2.m0_2 checkboxMeasurePolicy = a0.q_2.d(center, false);
            int currentCompositeKeyHash3 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope3 = composer.m();
            m1.s_2 materializeInternal3 = m1.a_2.c(composer, checkboxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, checkboxMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope3, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash3)) {
                l5.m_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal3, setModifier);
            // The tick icon (12 square, white) is emitted only for checked. The unchecked branch
            // still opens a group under another key, so both paths end with the same
            // composer.q(false).
            if (checked) {
                composer.a0(1714054406);
                w0.y0_2.b(yc.c_2.x(), null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 12), white,
                        composer, 3504, 0);
            } else {
                composer.a0(1690258651);
            }
            composer.q(false);
            composer.q(true);
            // An 8-wide spacer (smallGap) separates the checkbox from the text. smallGap is also
            // one of the row's padding values, so editing it changes both.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, smallGap));
            long textColor = t1.j0_2.e(4281875007L);
            long fontSize = yc.c_2.E(14);
            long lineHeight = yc.c_2.E(20);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The sentence gets LayoutWeightElement(1.0F, true), so it takes all row width left
            // after the checkbox and spacer instead of sizing to its own text.
            w0.q4_2.b("我已阅读并知悉合同内容，确认添加手写签名并承担相应法律责任。",
                    new LayoutWeightElement(1.0F, true), textColor, fontSize, null, null, null, 0L, null, lineHeight, 0,
                    false, 0, 0, null, composer, 24966, 48, 260072);
            composer.q(true);
            // Chain order matters here. The 15 horizontal padding comes first, then full width and
            // the 40 size, the clip to i0.f_2.b(22), the buttonColor fill, and finally the click
            // that calls onSign. Because the padding is outermost, the margins lie outside the
            // coloured, tappable shape.
            m1.s_2 signButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2),
                            1.0F), 40), i0.f_2.b(22)), buttonColor, rectangleShape), false, null, null, onSign, 7);
            j2.m0_2 buttonMeasurePolicy = a0.q_2.d(center, false);
            int currentCompositeKeyHash4 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope4 = composer.m();
            m1.s_2 materializeInternal4 = m1.a_2.c(composer, signButton);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, buttonMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope4, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash4)) {
                l5.m_2.v(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal4, setModifier);
            long buttonFontSize = yc.c_2.E(17);
            long buttonLineHeight = yc.c_2.E(22);
            w0.q4_2.b("去签署", null, white, buttonFontSize, null, a3.l_2.m, null, 0L, null, buttonLineHeight, 0, false,
                    0, 0, null, composer, 1597830, 48, 260010);
            composer.q(true);
            s.n0_2.C(modifierCompanion, 7, composer, true);
        } else {
            composer.U();
        }
        // composer.u() may return null, hence the check. When it returns a group, its d field gets
        // an AgreementLambda holding the same four arguments and the caller's incoming changed
        // value rather than dirty.
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AgreementLambda(checked, onToggle, onSign, modifier, changed);
        }
    }

    /**
     * Fills its area with the contract list and, while the contract is unsigned, places
     * AgreementSection at the bottom centre. onPreview and onDownload go to ContractListContent.
     * onSign is reached only through CheckedSignAction, which also receives the remembered
     * agreement state.
     */
    public static final void SignActionSection(SchoolContractInfo schoolContractInfo, me.a_2 onPreview,
            me.a_2 onSign, me.a_2 onDownload, a1.s_2 composer, int changed) {
        composer.c0(169353323);
        int dirty;
        // Unlike AgreementSection, each parameter here is compared only when the caller left its
        // slot in changed empty (0x6, 0x30, 0x180, 0xc00). MyContractScreen passes resolvedDirty
        // >> 6 & 0x380, so only onSign's slot can arrive non-zero, and the other three are always
        // checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(schoolContractInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPreview) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSign) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onDownload) ? 2048 : 1024) : dirty;
        // Same 0x493 / 1170 gate as AgreementSection, applied to allDirty.
        if (composer.R(allDirty & 1, (allDirty & 0x493) != 1170)) {
            // hasContent is true only when getContractSignedStatus() matches Boolean.TRUE through
            // ne.k_2.b. It sets the bottom padding, is handed to ContractListContent and decides
            // whether the agreement bar appears.
            boolean hasContent = ne.k_2.b(schoolContractInfo.getContractSignedStatus(), Boolean.TRUE);
            Object[] keys = {schoolContractInfo.getContractId(), schoolContractInfo.getContractNo()};
            Object initialValue = composer.O();
            a1.e1_2 composerEmpty = a1.l_2.a;
            // The factory is created only while this slot still holds composerEmpty. The same
            // DefaultValueFactory instance is then passed to j1.l_2.e on every later pass,
            // together with the two keys.
            if (initialValue == composerEmpty) {
                initialValue = new DefaultValueFactory(24);
                composer.l0(initialValue);
            }
            // Whether the agreement checkbox is ticked, kept per contract
            a1.j1_2 agreedState = (a1.j1_2) j1.l_2.e(keys, (me.a_2) initialValue, composer, 48);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.d, false);
            int currentCompositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeInternal = m1.a_2.c(composer, fillMaxSize);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalScope, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l5.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal, l2.j.d);
            float horizontalPadding = 15;
            // Leaves room at the bottom for the agreement section while unsigned
            a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F,
                    horizontalPadding, hasContent ? 24 : 132, 2);
            // Worked values for contentPadding: a signed contract gets 15 left and right and 24 at
            // the bottom, an unsigned one gets 132 at the bottom. List items are spaced 10 apart.
            a0.g_2 itemSpacing = a0.j.h(10);
            // The list content is rebuilt when schoolContractInfo's bits equal 4 (mask 0xe),
            // onPreview's equal 32 (mask 0x70) or onDownload's equal 2048 (mask 0x1c00), or when
            // composer.h reports hasContent. onSign is left out because the list never receives
            // it. The non-short-circuit | makes composer.h(hasContent) run on every pass.
            boolean contentChanged = (allDirty & 0xe) == 4 | (allDirty & 0x70) == 32 | composer.h(hasContent)
                    | (allDirty & 0x1c00) == 2048;
            Object listContent = composer.O();
            if (contentChanged || listContent == composerEmpty) {
                ContractListContent content = new ContractListContent(1, schoolContractInfo, onPreview, onDownload,
                        hasContent);
                composer.l0(content);
                listContent = content;
            }
            // The remembered ContractListContent is cast to me.c_2 and passed with fillMaxSize,
            // the padding and the spacing. Its 1 and hasContent arguments are fixed at
            // construction, which is why hasContent takes part in contentChanged.
            aa.a_2.a(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (me.c_2) listContent,
                    composer, 24582, 490);
            // Only an unsigned contract gets the agreement bar. A signed one opens an empty group
            // under key 155069533 instead, so the same composer.q(false) closes either branch.
            if (!hasContent) {
                composer.a0(164532066);
                // agreed is read from agreedState on every pass, so whatever the state holds at
                // this moment is what AgreementSection receives as checked.
                boolean agreed = (Boolean) agreedState.getValue();
                boolean toggleChanged = composer.g(agreedState);
                Object toggleAction = composer.O();
                // StateToggleAction is rebuilt only when composer.g flags agreedState or the slot
                // is empty. Otherwise the same click callback object is handed to AgreementSection
                // across passes, and its own onToggle comparison sees no change.
                if (toggleChanged || toggleAction == composerEmpty) {
                    toggleAction = new StateToggleAction(agreedState, 19);
                    composer.l0(toggleAction);
                }
                me.a_2 onToggle = (me.a_2) toggleAction;
                // Also rebuilt when onSign's bits equal 256 (mask 0x380), because
                // CheckedSignAction captures onSign. Without that term, a new onSign from the
                // caller would not reach the button.
                boolean signChanged = composer.g(agreedState) | (allDirty & 0x380) == 256;
                Object signAction = composer.O();
                if (signChanged || signAction == composerEmpty) {
                    signAction = new CheckedSignAction(onSign, agreedState, 3);
                    composer.l0(signAction);
                }
                me.a_2 onSignChecked = (me.a_2) signAction;
                m1.k_2 bottomCenter = m1.d_2.n;
                // changed is 0, so AgreementSection compares all four arguments itself. The
                // modifier aligns the bar at bottomCenter in the full-size box, where it is
                // emitted after the list and therefore drawn above it.
                AgreementSection(agreed, onToggle, onSignChecked,
                        androidx.compose.foundation.layout.b_2.a.a(m1.p.a, bottomCenter), composer, 0);
            } else {
                composer.a0(155069533);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ActionLambda receives the four arguments, the incoming changed and tag 3.
            // SignStatusHeader uses the same class with tag 19 for its canvas callback.
            endRestartGroup.d = new ActionLambda(schoolContractInfo, onPreview, onSign, onDownload, changed, 3);
        }
    }

    /**
     * Header area 123 high, showing a title and subtitle chosen by signed and a decorative image
     * at the top end. A signed contract also gets a round check badge and a small canvas drawing.
     * signed is a boxed Boolean, so the caller may pass null.
     */
    public static final void SignStatusHeader(Boolean signed, a1.s_2 composer, int changed) {
        composer.c0(-622490370);
        // Only one parameter: 4 or 2 from composer.g(signed). Mask 3 keeps bits 0 and 1, and the
        // body is skipped only when the result equals 2. That means the check was false and bit 0
        // of the caller's changed is clear.
        int dirty = changed | (composer.g(signed) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Boolean isTrue = Boolean.TRUE;
            // Title, subtitle and badge all rest on the same ne.k_2.b test against Boolean.TRUE,
            // so they always describe the same state.
            String title = ne.k_2.b(signed, isTrue) ? "合同签署成功" : "合同暂未签署";
            String subtitle = ne.k_2.b(signed, isTrue) ? "您的报名合同已完成电子签署！" : "您的报名合同还未签署快去签署吧！";
            m1.p modifierCompanion = m1.p.a;
            // The outer box is full width and 123 high with topStart alignment; the text column,
            // the image and the badge are all children of it.
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 123);
            m1.k_2 topStart = m1.d_2.d;
            j2.m0_2 boxMeasurePolicy = a0.q_2.d(topStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeInternal = m1.a_2.c(composer, headerModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxMeasurePolicy, setMeasurePolicy);
            l2.h_2 setResolvedCompositionLocals = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l5.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializeInternal, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The text column is anchored at topStart with 42 passed to a_2.q as padding. The
            // image and badge are separate children of the same box anchored at topEnd, so their
            // placement does not depend on the text length.
            m1.s_2 textColumn = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, topStart), 0.0F,
                    42, 0.0F, 0.0F, 13);
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope2 = composer.m();
            m1.s_2 materializeInternal2 = m1.a_2.c(composer, textColumn);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash2)) {
                l5.m_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal2, setModifier);
            long titleSize = yc.c_2.E(28);
            long titleLineHeight = yc.c_2.E(36);
            a3.l_2 fontWeight = a3.l_2.m;
            // The title uses colorText at size 28 with line height 36 and weight a3.l_2.m. The
            // subtitle below it is 15 with line height 22.
            w0.q4_2.b(title, null, colorText, titleSize, null, fontWeight, null, 0L, null, titleLineHeight, 0, false, 0,
                    0, null, composer, 1597824, 48, 260010);
            w0.q4_2.b(subtitle, null, s.n0_2.h(modifierCompanion, 4, composer, 4281612350L), yc.c_2.E(15), null, null,
                    null, 0L, null, yc.c_2.E(22), 0, false, 0, 0, null, composer, 24960, 48, 260074);
            composer.q(true);
            y1.b_2 headerPainter = s9.h0_2.K(R.drawable.contract_header, 0, composer);
            m1.k_2 topEnd = m1.d_2.f;
            qf.l_2.c(headerPainter, null,
                    androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(boxScope.a(
                    modifierCompanion, topEnd), 6, 22), 112), null, j2.j.b, 0.0F, null, composer, 24624, 104);
            if (ne.k_2.b(signed, isTrue)) {
                composer.a0(293622359);
                // Round check badge over the header image
                m1.s_2 badgeModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(
                        androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(boxScope.a(
                        modifierCompanion, topEnd), -83, 84), 28), i0.f_2.a), t1.j0_2.e(4281780615L), t1.j0_2.a);
                // The badge box is 28 square, clipped to a circle and filled with its own colour
                // literal. It centres a 19-square white tick icon.
                j2.m0_2 badgeMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.S);
                a1.x1_2 currentCompositionLocalScope3 = composer.m();
                m1.s_2 materializeInternal3 = m1.a_2.c(composer, badgeModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, badgeMeasurePolicy, setMeasurePolicy);
                a1.b_2.B(composer, currentCompositionLocalScope3, setResolvedCompositionLocals);
                if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash3)) {
                    l5.m_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                a1.b_2.B(composer, materializeInternal3, setModifier);
                z1.f_2 checkIcon = yc.c_2.x();
                long white = t1.t_2.d;
                w0.y0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 19), white,
                        composer, 3504, 0);
                composer.q(true);
                m1.s_2 canvasModifier = androidx.compose.foundation.layout.d_2.o(
                        androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, topEnd), -18, 85), 35,
                        18);
                // The canvas callback is remembered with no key, so a single ActionLambda(19) is
                // kept in this slot and reused while signed stays true.
                Object onDraw = composer.O();
                if (onDraw == a1.l_2.a) {
                    onDraw = new ActionLambda(19);
                    composer.l0(onDraw);
                }
                ec.l_2.a(canvasModifier, (me.c_2) onDraw, composer, 48);
            } else {
                composer.a0(282382410);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // For this single-argument composable, the lambda stored in d is a1.v_2, built from
            // changed, tag 19 and signed.
            endRestartGroup.d = new a1.v_2(changed, 19, signed);
        }
    }

    /**
     * Stacks a value above a gray label, both centred, in a column that fills its height. value
     * takes part in the dirty mask but label does not, so only value and modifier affect the skip
     * decision.
     */
    public static final void InfoRow(String value, String label, m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(-2108532045);
        // Bits: value gives 4 or 2, computed only when the caller's 0x6 slot is empty, and
        // modifier gives 256 or 128. Callers pass 48 (32 | 16), which fills the label slot in
        // advance. SignRecordSection passes 54 for its constant value, which also fills the value
        // slot, so composer.g(value) is never called for that cell.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(value) ? 4 : 2) : changed)
                | (composer.g(modifier) ? 256 : 128);
        // 0x93 (147) keeps bits 1, 2, 16 and 128, and only exactly 146 = 2 | 16 | 128 skips the
        // body. With a caller's 48, bit 16 is always present, so skipping depends only on value
        // and modifier.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.s_2 fillHeight = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.d, m1.d_2.t, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeInternal = m1.a_2.c(composer, fillHeight);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalScope, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l5.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal, l2.j.d);
            long valueSize = yc.c_2.E(14);
            long valueLineHeight = yc.c_2.E(20);
            a3.l_2 fontWeight = a3.l_2.h;
            h3.k_2 valueAlign = new h3.k_2(3);
            // dirty & 0xe forwards the value's own bits into the flags of the text call. The value
            // uses colorText with weight a3.l_2.h, and the label below uses colorGray; both use
            // h3.k_2(3) alignment.
            w0.q4_2.b(value, null, colorText, valueSize, null, fontWeight, null, 0L, valueAlign, valueLineHeight, 2,
                    false, 1, 0, null, composer, dirty & 0xe | 0x186180, 25008, 238506);
            // A 1-high spacer separates value and label.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(m1.p.a, 1));
            long labelSize = yc.c_2.E(12);
            long labelLineHeight = yc.c_2.E(17);
            h3.k_2 labelAlign = new h3.k_2(3);
            w0.q4_2.b(label, null, colorGray, labelSize, null, null, null, 0L, labelAlign, labelLineHeight, 0, false,
                    1, 0, null, composer, 24966, 24624, 242666);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // LabelActionInvoker captures value, label, modifier and the incoming changed, plus
            // the fixed 1 and (byte) 0 arguments.
            endRestartGroup.d = new LabelActionInvoker(value, label, modifier, changed, 1, (byte) 0);
        }
    }

    /**
     * White rounded card (radius 10, inner padding 16) with a header row: document icon, title,
     * and a right-hand link that calls onPreview. Below it is a 200-high preview box that also
     * calls onPreview. That box shows the contract's preview image under a 50% black scrim, with a
     * search icon and caption over it.
     */
    public static final void ProtocolPreviewCard(SchoolContractInfo schoolContractInfo, me.a_2 onPreview,
            a1.s_2 composer, int changed) {
        composer.c0(-442934284);
        // Two parameters: 4 or 2 for schoolContractInfo and 32 or 16 for onPreview. Mask 0x13
        // keeps bits 1, 2 and 16, and only 18 = 2 | 16 skips the body.
        int dirty = changed | (composer.g(schoolContractInfo) ? 4 : 2) | (composer.i(onPreview) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 clipped = s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    i0.f_2.b(10));
            long white = t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 background = androidx.compose.foundation.a_2.b(clipped, white, rectangleShape);
            float cardSpacing = 16;
            // cardSpacing (16) is the card's inner padding. It is reused further down as the gap
            // before the divider and as a value passed into the preview box chain, so one edit
            // changes all three.
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(background, cardSpacing);
            a0.d_2 top = a0.j.c;
            a0.y_2 columnMeasurePolicy = a0.x_2.a(top, m1.d_2.s, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeInternal = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            l2.h_2 setResolvedCompositionLocals = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l5.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializeInternal, setModifier);
            // The header row is full width and 36 high, with its children vertically centred and
            // laid out from the start.
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 36);
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 start = a0.j.a;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(start, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope2 = composer.m();
            m1.s_2 materializeInternal2 = m1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash2)) {
                l5.m_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal2, setModifier);
            // The 26-square document icon reuses contentScale j2.j.b, which the chevron after the
            // link also uses.
            y1.b_2 documentIcon = s9.h0_2.K(R.drawable.contract_document_icon, 0, composer);
            m1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 26);
            j2.s0 contentScale = j2.j.b;
            qf.l_2.c(documentIcon, null, iconModifier, null, contentScale, 0.0F, null, composer, 25008, 104);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8));
            long titleSize = yc.c_2.E(18);
            long titleLineHeight = yc.c_2.E(24);
            a3.l_2 fontWeight = a3.l_2.m;
            w0.q4_2.b("协议预览", null, colorText, titleSize, null, fontWeight, null, 0L, null, titleLineHeight, 0, false,
                    0, 0, null, composer, 1597830, 48, 260010);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer absorbs all free width in the header row, which pushes the link
            // row to the right end.
            a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            float linkInset = 4;
            // The link is clipped to a rounded shape of radius linkInset (4) before it becomes
            // clickable. The padding that follows uses smallRadius and linkInset, so the padded
            // area around the text is also tappable.
            m1.s_2 linkClickable = androidx.compose.foundation.a_2.f(s9.h0_2.t(modifierCompanion,
                    i0.f_2.b(linkInset)), false, null, null, onPreview, 7);
            float smallRadius = 6;
            m1.s_2 linkModifier = androidx.compose.foundation.layout.a_2.q(linkClickable, smallRadius, linkInset, 0.0F,
                    linkInset, 4);
            a0.v1_2 linkMeasurePolicy = a0.t1_2.a(start, centerVertically, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope3 = composer.m();
            m1.s_2 materializeInternal3 = m1.a_2.c(composer, linkModifier);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, linkMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope3, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash3)) {
                l5.m_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal3, setModifier);
            long linkSize = yc.c_2.E(14);
            long linkLineHeight = yc.c_2.E(20);
            w0.q4_2.b("查看详细协议", null, colorBlue, linkSize, null, null, null, 0L, null, linkLineHeight, 0, false, 0,
                    0, null, composer, 24966, 48, 260074);
            qf.l_2.c(s9.h0_2.K(R.drawable.contract_chevron, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), null, contentScale, 0.0F, null,
                    composer, 25008, 104);
            composer.q(true);
            composer.q(true);
            // A 16-high spacer (cardSpacing) is followed by a 0.5 line, separating the header from
            // the preview.
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, cardSpacing));
            w0.p.e(null, (float) 0.5, t1.j0_2.e(4293980400L), composer, 432, 1);
            // Preview box chain: d9.a_2.r with cardSpacing, full width, 200 size, clip to radius
            // smallRadius (6), colorDivider fill, and a click calling onPreview. Tapping the image
            // therefore does the same as tapping the link above.
            m1.s_2 previewModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.g(d9.a_2.r(modifierCompanion, cardSpacing, composer,
                    modifierCompanion, 1.0F), 200), i0.f_2.b(smallRadius)), colorDivider, rectangleShape), false, null,
                    null, onPreview, 7);
            j2.m0_2 previewMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
            int currentCompositeKeyHash4 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope4 = composer.m();
            m1.s_2 materializeInternal4 = m1.a_2.c(composer, previewModifier);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, previewMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope4, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash4)) {
                l5.m_2.v(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal4, setModifier);
            // A null preview image becomes empty text first, so the check below always gets a
            // string.
            String previewImage = schoolContractInfo.getPreviewImage();
            if (previewImage == null) {
                previewImage = "";
            }
            // Falls back to a default preview image when none is set
            String imageUrl = ve.k_2.A0(previewImage) ? "https://files.example/file/appFile/xygzs.jpg" : previewImage;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The image fills the box. The scrim emitted next uses the same FillElement and is a
            // later child, so it lies over the image, and the icon column after it lies over both.
            t7.p.e(imageUrl, null, fillElement, null, j2.j.a, 0.0F, composer, 1573296, 4024);
            long black = t1.t_2.b;
            a0.q_2.a(androidx.compose.foundation.a_2.b(fillElement, t1.t_2.c(black, 0.5F), rectangleShape), composer,
                    6);
            // Icon and caption are stacked in a column centred horizontally (m1.d_2.t). The column
            // itself is centred in the box by previewMeasurePolicy.
            a0.y_2 overlayMeasurePolicy = a0.x_2.a(top, m1.d_2.t, composer, 48);
            int currentCompositeKeyHash5 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope5 = composer.m();
            m1.s_2 materializeInternal5 = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, overlayMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope5, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash5)) {
                l5.m_2.v(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal5, setModifier);
            // Builds the rounded search icon once and caches it
            z1.f_2 searchIcon = d2.c_2.m_3;
            if (searchIcon == null) {
                // The builder is a 24 by 24 viewport named Rounded.Search, and the path below is
                // filled black. The call at the icon's use passes white, while the stored vector
                // keeps its black fill. Because m_3 is static, the result is shared by every
                // caller of this composable.
                z1.e_2 iconBuilder = new z1.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.g0_2.a;
                t1.q0 fill = new t1.q0(black);
                hf.r_2 pathBuilder = new hf.r_2(3, false);
                pathBuilder.s(15.5F, 14.0F);
                pathBuilder.p(-0.79F);
                pathBuilder.r(-0.28F, -0.27F);
                pathBuilder.m(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                pathBuilder.m(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                pathBuilder.m(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                pathBuilder.m(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                pathBuilder.m(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                pathBuilder.r(0.27F, 0.28F);
                pathBuilder.y(0.79F);
                pathBuilder.r(4.25F, 4.25F);
                pathBuilder.m(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                pathBuilder.m(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                pathBuilder.q(15.5F, 14.0F);
                pathBuilder.k();
                pathBuilder.s(9.5F, 14.0F);
                pathBuilder.l(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                pathBuilder.u(7.01F, 5.0F, 9.5F, 5.0F);
                pathBuilder.u(14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.u(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.k();
                z1.e_2.a(iconBuilder, pathBuilder.a, fill);
                searchIcon = iconBuilder.b();
                d2.c_2.m_3 = searchIcon;
            }
            // The icon is 54 square, with the caption in white under it.
            w0.y0_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 54), white,
                    composer, 3504, 0);
            w0.q4_2.b("点击预览协议", null, white, d9.a_2.a(modifierCompanion, 12, composer, 14), null, null, null, 0L,
                    null, yc.c_2.E(20), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            s.n0_2.y(composer, true, true, true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ContractCardLambda with tag 0 belongs to this card; SignRecordSection reuses the
            // class with tag 1.
            endRestartGroup.d = new ContractCardLambda(schoolContractInfo, onPreview, changed, 0);
        }
    }

    /**
     * White card with a title row, a 65-high tinted row of three InfoRow cells (sign time, signer,
     * method), and a full-width download button that calls onDownload. The cell values are
     * resolved with their fallbacks before any node is emitted.
     */
    public static final void SignRecordSection(SchoolContractInfo schoolContractInfo, me.a_2 onDownload,
            a1.s_2 composer, int changed) {
        composer.c0(1220267726);
        int dirty = changed | (composer.g(schoolContractInfo) ? 4 : 2) | (composer.i(onDownload) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Sign time falls back to the creation time, then to a dash
            String signTime = formatDate(schoolContractInfo.getEffectiveDate());
            // Trace: a null getEffectiveDate() makes formatDate return empty text, so
            // signTimeBlank is true and getCreateTime() is formatted instead. If that is also
            // empty, the dash placeholder remains. A non-empty effective date is used as is, and
            // the creation time is never read.
            boolean signTimeBlank = ve.k_2.A0(signTime);
            String signer = "\u2014";
            if (signTimeBlank) {
                signTime = formatDate(schoolContractInfo.getCreateTime());
                if (ve.k_2.A0(signTime)) {
                    signTime = "\u2014";
                }
            }
            // signer starts as the dash placeholder and is replaced only when partyB, after null
            // is mapped to empty text, passes the non-blank check.
            String partyB = schoolContractInfo.getPartyB();
            if (partyB == null) {
                partyB = "";
            }
            if (!ve.k_2.A0(partyB)) {
                signer = partyB;
            }
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cardInset = 10;
            m1.s_2 clipped = s9.h0_2.t(fillWidth, i0.f_2.b(cardInset));
            long white = t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, white, rectangleShape), cardInset);
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeInternal = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            l2.h_2 setResolvedCompositionLocals = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l5.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializeInternal, setModifier);
            // The title row is 29 high. The gap value 1 is used both for the spacer after the icon
            // and in the s.n0_2.x call that follows the title.
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 29);
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 start = a0.j.a;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(start, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope2 = composer.m();
            m1.s_2 materializeInternal2 = m1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash2)) {
                l5.m_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal2, setModifier);
            qf.l_2.c(s9.h0_2.K(R.drawable.contract_document_icon, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, 26), null, j2.j.b, 0.0F, null, composer,
                    25008, 104);
            float gap = 1;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap));
            long titleSize = yc.c_2.E(17);
            long titleLineHeight = yc.c_2.E(22);
            a3.l_2 fontWeight = a3.l_2.h;
            w0.q4_2.b("签署记录", null, colorText, titleSize, null, fontWeight, null, 0L, null, titleLineHeight, 0, false,
                    0, 0, null, composer, 1597830, 48, 260010);
            s.n0_2.x(composer, true, modifierCompanion, gap, composer);
            // Record row: full width, 65 high, clipped to radius recordInset (6), filled with
            // colorDivider. The same 6 is reused as its horizontal padding.
            m1.s_2 recordSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 65);
            float recordInset = 6;
            m1.s_2 recordModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(recordSize, i0.f_2.b(recordInset)), colorDivider, rectangleShape), recordInset, 0.0F, 2);
            a0.v1_2 recordMeasurePolicy = a0.t1_2.a(start, centerVertically, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope3 = composer.m();
            m1.s_2 materializeInternal3 = m1.a_2.c(composer, recordModifier);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, recordMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope3, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash3)) {
                l5.m_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal3, setModifier);
            a0.x1_2 rowScope = a0.x1_2.a;
            // The three cells share the row by weights 1.0, 0.8 and 0.9 (total 2.7). In a row 270
            // wide after padding, they get 100, 80 and 90.
            InfoRow(signTime, "签署完成时间", rowScope.a(1.0F, modifierCompanion, true), composer, 48);
            InfoRow(signer, "签署人", rowScope.a(0.8F, modifierCompanion, true), composer, 48);
            // changed 54 fills the value slot as well, so InfoRow does not compare this constant
            // value.
            InfoRow("手写签名", "签署方式", rowScope.a(0.9F, modifierCompanion, true), composer, 54);
            composer.q(true);
            // Built the same way as AgreementSection's sign button: 15 outer margin, 40 size,
            // radius 22, colorBlue fill. It always calls onDownload, whatever the contract's
            // state.
            m1.s_2 downloadButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.g(d9.a_2.r(modifierCompanion, 15, composer,
                    modifierCompanion, 1.0F), 40), i0.f_2.b(22)), colorBlue, rectangleShape), false, null, null,
                    onDownload, 7);
            j2.m0_2 buttonMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
            int currentCompositeKeyHash4 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope4 = composer.m();
            m1.s_2 materializeInternal4 = m1.a_2.c(composer, downloadButton);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, buttonMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope4, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash4)) {
                l5.m_2.v(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal4, setModifier);
            long buttonFontSize = yc.c_2.E(17);
            long buttonLineHeight = yc.c_2.E(22);
            w0.q4_2.b("下载协议", null, white, buttonFontSize, null, a3.l_2.m, null, 0L, null, buttonLineHeight, 0,
                    false, 0, 0, null, composer, 1597830, 48, 260010);
            composer.q(true);
            s.n0_2.C(modifierCompanion, 5, composer, true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContractCardLambda(schoolContractInfo, onDownload, changed, 1);
        }
    }

    /**
     * Card listing the contract number, then a tinted row of three InfoRow cells (name, creation
     * time, effective date) separated by 1-wide dividers, then the signing parties line. Empty
     * values show as "--", and empty parties as "--&--".
     */
    public static final void ProtocolInfoSection(SchoolContractInfo schoolContractInfo, a1.s_2 composer, int changed) {
        composer.c0(1192169546);
        int dirty = changed | (composer.g(schoolContractInfo) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 clipped = s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    i0.f_2.b(10));
            long white = t1.t_2.d;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(clipped, white, rectangleShape), 16);
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeInternal = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            l2.h_2 setResolvedCompositionLocals = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l5.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializeInternal, setModifier);
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 34);
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 start = a0.j.a;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(start, centerVertically, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope2 = composer.m();
            m1.s_2 materializeInternal2 = m1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash2)) {
                l5.m_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal2, setModifier);
            qf.l_2.c(s9.h0_2.K(R.drawable.contract_document_icon, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, 25), null, j2.j.b, 0.0F, null, composer,
                    25008, 104);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierCompanion, 6));
            String contractNo = schoolContractInfo.getContractNo();
            // contractName starts as empty text and keeps that value unless getContractName()
            // returns non-null further down.
            String contractName = "";
            if (contractNo == null) {
                contractNo = "";
            }
            // Example: a null contract number becomes empty text, fails the non-blank check, and
            // the line ends in "--". Otherwise the number itself follows the prefix.
            String contractNoText = "协议编号：".concat(ve.k_2.A0(contractNo) ? "--" : contractNo);
            long contractNoSize = yc.c_2.E(14);
            long contractNoLineHeight = yc.c_2.E(15);
            a3.l_2 fontWeight = a3.l_2.h;
            w0.q4_2.b(contractNoText, null, colorText, contractNoSize, null, fontWeight, null, 0L, null,
                    contractNoLineHeight, 2, false, 1, 0, null, composer, 1597824, 25008, 239530);
            composer.q(true);
            // The info row is full width and 74 high after the 12 passed through d9.a_2.r.
            // infoInset (8) is both its corner radius and its horizontal padding.
            m1.s_2 infoSize = androidx.compose.foundation.layout.d_2.g(d9.a_2.r(modifierCompanion, 12, composer,
                    modifierCompanion, 1.0F), 74);
            float infoInset = 8;
            m1.s_2 infoModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(infoSize, i0.f_2.b(infoInset)), t1.j0_2.e(4294309882L), rectangleShape), infoInset, 0.0F,
                    2);
            a0.v1_2 infoMeasurePolicy = a0.t1_2.a(start, centerVertically, composer, 48);
            int currentCompositeKeyHash3 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope3 = composer.m();
            m1.s_2 materializeInternal3 = m1.a_2.c(composer, infoModifier);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, infoMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope3, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash3)) {
                l5.m_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal3, setModifier);
            // A null name leaves contractName as empty text, which then displays as "--".
            String name = schoolContractInfo.getContractName();
            if (name != null) {
                contractName = name;
            }
            String contractNameText = ve.k_2.A0(contractName) ? "--" : contractName;
            a0.x1_2 rowScope = a0.x1_2.a;
            InfoRow(contractNameText, "协议名称", rowScope.a(1.0F, modifierCompanion, true), composer, 48);
            float dividerWidth = 1;
            m1.s_2 dividerModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, dividerWidth);
            float dividerHeight = 42;
            // The divider between cells is 1 wide and 42 high with its own colour literal. The
            // second divider rebuilds the same chain inline instead of reusing dividerModifier.
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(dividerModifier,
                    dividerHeight), t1.j0_2.e(4292927712L), rectangleShape), composer, 6);
            // Both dates go through formatDate. Text without a recognisable date is still shown,
            // trimmed and with its separators replaced; only empty input turns into "--".
            String createTime = formatDate(schoolContractInfo.getCreateTime());
            InfoRow(ve.k_2.A0(createTime) ? "--" : createTime, "创建时间", rowScope.a(1.0F, modifierCompanion, true),
                    composer, 48);
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.r(modifierCompanion, dividerWidth), dividerHeight),
                    t1.j0_2.e(4292927712L), rectangleShape), composer, 6);
            String effectiveDate = formatDate(schoolContractInfo.getEffectiveDate());
            InfoRow(ve.k_2.A0(effectiveDate) ? "--" : effectiveDate, "生效日期",
                    rowScope.a(1.0F, modifierCompanion, true), composer, 48);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14));
            // The chosen text, either signingParties or "--&--", is appended through
            // String.valueOf and drawn in colorGray at 13 with line height 18.
            String signingParties = schoolContractInfo.getSigningParties();
            String signingPartiesText = "签署双方： "
                    + String.valueOf(ve.k_2.A0(signingParties) ? "--&--" : signingParties);
            long partiesSize = yc.c_2.E(13);
            long partiesLineHeight = yc.c_2.E(18);
            w0.q4_2.b(signingPartiesText, null, colorGray, partiesSize, null, null, null, 0L, null, partiesLineHeight,
                    2, false, 1, 0, null, composer, 24960, 25008, 239594);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The lambda stored in d is a1.v_2 with tag 20; SignStatusHeader uses the same class
            // with tag 19.
            endRestartGroup.d = new a1.v_2(changed, 20, schoolContractInfo);
        }
    }

    /**
     * Centred empty-state block: a 108-square image, a title and a hint, inside a full-size box
     * adjusted by a_2.k with -45. The parameters come in the order (changed, composer), unlike
     * every other composable in this file.
     */
    public static final void EmptyContractState(int changed, a1.s_2 composer) {
        composer.c0(1193925444);
        // There is no argument to compare, so the gate uses changed directly. MyContractScreen
        // passes 0, which makes the second argument false.
        if (composer.R(changed & 1, changed != 0)) {
            m1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                    0.0F, -45, 1);
            j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
            int currentCompositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeInternal = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxMeasurePolicy, setMeasurePolicy);
            l2.h_2 setResolvedCompositionLocals = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l5.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializeInternal, setModifier);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int currentCompositeKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope2 = composer.m();
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 materializeInternal2 = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash2)) {
                l5.m_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal2, setModifier);
            qf.l_2.c(s9.h0_2.K(R.drawable.contract_empty, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(modifierCompanion, 108), null, j2.j.b, 0.0F, null,
                    composer, 25008, 104);
            long titleColor = s.n0_2.h(modifierCompanion, 1, composer, 4282006074L);
            long titleSize = yc.c_2.E(17);
            long titleLineHeight = yc.c_2.E(23);
            w0.q4_2.b("暂无合同信息", null, titleColor, titleSize, null, a3.l_2.m, null, 0L, null, titleLineHeight, 0,
                    false, 0, 0, null, composer, 1597830, 48, 260010);
            w0.q4_2.b("请稍后再打开查看", null, s.n0_2.h(modifierCompanion, 2, composer, 4288387995L),
                    yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(20), 0, false, 0, 0, null, composer, 24966, 48,
                    260074);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // GroupRestartLambda receives only changed and tag 10.
            endRestartGroup.d = new GroupRestartLambda(changed, 10);
        }
    }

    /**
     * Screen entry point. primaryId and secondaryId key both effects. onBackClick goes to the top
     * bar, onOpenPdf is captured by the preview action, and onSignContract becomes
     * SignActionSection's onSign. dataLoadViewModel is used only on the path described below;
     * otherwise a view model comes from the current store owner.
     */
    public static final void MyContractScreen(long primaryId, long secondaryId, me.a_2 onBackClick, me.c_2 onOpenPdf,
            me.a_2 onSignContract, DataLoadViewModel dataLoadViewModel, a1.s_2 composer, int changed) {
        composer.c0(-1292452097);
        // Bits: primaryId gives 4/2 and secondaryId 32/16 through composer.f; onBackClick gives
        // 256/128, onOpenPdf 2048/1024 and onSignContract 16384/8192 through composer.i. 0x10000
        // is always ORed in for the view model slot, which is never compared.
        int dirty = changed | (composer.f(primaryId) ? 4 : 2) | (composer.f(secondaryId) ? 32 : 16)
                | (composer.i(onBackClick) ? 256 : 128) | (composer.i(onOpenPdf) ? 2048 : 1024)
                | (composer.i(onSignContract) ? 16384 : 8192) | 0x10000;
        DataLoadViewModel viewModel;
        // 0x12493 (74899) keeps bit 0, the lower bit of each of the five compared pairs, and the
        // always-set 0x10000. The body is skipped only when the result is 74898, i.e. all five
        // checks are false and bit 0 of changed is clear.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.W();
            int resolvedDirty;
            // When bit 0 of changed is set and composer.A() is false, the given dataLoadViewModel
            // is kept after composer.U(). In every other case a DataLoadViewModel is fetched from
            // the store owner. Both branches clear 0x70000, so later arithmetic on resolvedDirty
            // ignores the view model slot.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedDirty = dirty & ~0x70000;
                viewModel = dataLoadViewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                androidx.lifecycle.c1_2 storeOwner = u4.a_2.a(composer);
                // Without a store owner in the composition, no view model can be created, so
                // composition stops here with this exception instead of drawing the screen.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // If the owner is an androidx.lifecycle.k_2, its default creation extras are used.
                // Otherwise t4.a_2.b is passed to qf.l_2.F.
                t4.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (DataLoadViewModel) qf.l_2.F(ne.w_2.a(DataLoadViewModel.class), storeOwner, null, null,
                        creationExtras, composer);
                resolvedDirty = dirty & ~0x70000;
            }
            composer.r();
            // The collected state is read once for the contract and twice for loading, once before
            // the content and once for the overlay. Both readings come from the same
            // MyContractUiState type.
            a1.j3_2 uiState = yc.c_2.i(viewModel.state, composer);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.k(r4.a_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.O();
            a1.e1_2 composerEmpty = a1.l_2.a;
            // resumeFlag is created once from Boolean.FALSE and stays in the slot. In this method
            // it is only handed to LifecycleRefreshEffect.
            if (rememberedValue == composerEmpty) {
                rememberedValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            a1.j1_2 resumeFlag = (a1.j1_2) rememberedValue;
            Long loadKey1 = primaryId;
            Long loadKey2 = secondaryId;
            boolean viewModelChanged = composer.i(viewModel);
            int primaryBits = resolvedDirty & 0xe;
            int secondaryBits = resolvedDirty & 0x70;
            // LoadContractEffect is rebuilt when composer.i reports the view model, or when
            // primaryId's bits equal 4 or secondaryId's equal 32. The non-short-circuit | keeps
            // every check evaluated.
            boolean loadChanged = viewModelChanged | primaryBits == 4 | secondaryBits == 32;
            Object loadEffect = composer.O();
            if (loadChanged || loadEffect == composerEmpty) {
                loadEffect = new LoadContractEffect(viewModel, primaryId, secondaryId, null, 0);
                composer.l0(loadEffect);
            }
            // Both ids are boxed to Long and passed alongside the effect object to a1.b_2.i, so
            // either id changing gives a new key pair as well as a rebuilt effect.
            a1.b_2.i(loadKey1, loadKey2, (me.e_2) loadEffect, composer);
            Long observerKey1 = primaryId;
            Long observerKey2 = secondaryId;
            // The observer effect also depends on lifecycleOwner, so a different owner rebuilds
            // it. resumeFlag is captured by it but takes no part in this check.
            boolean observerChanged = primaryBits == 4 | composer.i(viewModel) | secondaryBits == 32
                    | composer.i(lifecycleOwner);
            Object observerEffect = composer.O();
            if (observerChanged || observerEffect == composerEmpty) {
                observerEffect = new LifecycleRefreshEffect(lifecycleOwner, viewModel, primaryId, secondaryId,
                        resumeFlag);
                composer.l0(observerEffect);
            }
            // lifecycleOwner and both boxed ids are passed to a1.b_2.c together with the observer
            // effect.
            a1.b_2.c(lifecycleOwner, observerKey1, observerKey2, (me.c_2) observerEffect, composer);
            // A contract that is null or fails isValid() is handled like no contract from here on:
            // white background, no page image, and EmptyContractState once loading ends.
            SchoolContractInfo schoolContractInfo = ((MyContractUiState) uiState.getValue()).contract;
            if (schoolContractInfo == null || !schoolContractInfo.isValid()) {
                schoolContractInfo = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Background choice: white (t1.t_2.d) when there is no usable contract, colorSurface
            // when there is one.
            long backgroundColor = schoolContractInfo == null ? t1.t_2.d : colorSurface;
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            // The outer box aligns children at m1.d_2.d. The page image, the content column and
            // the loading overlay are its children, in that order.
            j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.d, false);
            int currentCompositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeInternal = m1.a_2.c(composer, screenModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxMeasurePolicy, setMeasurePolicy);
            l2.h_2 setResolvedCompositionLocals = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash)) {
                l5.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializeInternal, setModifier);
            m1.p modifierCompanion = m1.p.a;
            // The page image is emitted before the column, so the top bar and content are drawn
            // over it. Without a contract, an empty group under another key stands in for it.
            if (schoolContractInfo != null) {
                composer.a0(-2108111597);
                y1.b_2 pageBackground = s9.h0_2.K(R.drawable.contract_page_background, 0, composer);
                m1.k_2 topCenter = m1.d_2.e;
                qf.l_2.c(pageBackground, null,
                        androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.a.a(
                        modifierCompanion, topCenter), 1.0F), null, j2.j.d, 0.0F, null, composer, 24624, 104);
                composer.q(false);
            } else {
                composer.a0(-2113073271);
                composer.q(false);
            }
            // The content column fills the whole box and holds the top bar followed by either the
            // empty state or the contract section.
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope2 = composer.m();
            m1.s_2 materializeInternal2 = m1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash2)) {
                l5.m_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeInternal2, setModifier);
            // resolvedDirty >> 3 & 0x70 moves onBackClick's bits from 128/256 down to 16/32,
            // matching onBackClick's second position in this call.
            TopBars.TitleTopBar("我的协议", onBackClick, t1.t_2.g, t1.t_2.b, false, false, 0L, null, null, composer,
                    resolvedDirty >> 3 & 0x70 | 0xd86, 496);
            // Content is emitted only after loading ends: no contract gives EmptyContractState(0,
            // ...), and a contract gives SignActionSection. While loading, an empty group stands
            // in, and only the top bar sits under the overlay.
            if (!((MyContractUiState) uiState.getValue()).loading) {
                composer.a0(709524395);
                if (schoolContractInfo == null) {
                    composer.a0(709532641);
                    EmptyContractState(0, composer);
                    composer.q(false);
                } else {
                    composer.a0(709627749);
                    // The preview action is rebuilt when composer.g flags the contract or
                    // onOpenPdf's bits equal 2048 (mask 0x1c00), since DispatchAction(6, ...)
                    // captures both.
                    boolean previewChanged = composer.g(schoolContractInfo) | (resolvedDirty & 0x1c00) == 2048;
                    Object previewAction = composer.O();
                    if (previewChanged || previewAction == composerEmpty) {
                        previewAction = new DispatchAction(6, schoolContractInfo, onOpenPdf);
                        composer.l0(previewAction);
                    }
                    me.a_2 onPreview = (me.a_2) previewAction;
                    // The download action captures context and the contract, so it is rebuilt when
                    // either changes. Unlike the preview action, onOpenPdf plays no part in it.
                    boolean downloadChanged = composer.i(context) | composer.g(schoolContractInfo);
                    Object downloadAction = composer.O();
                    if (downloadChanged || downloadAction == composerEmpty) {
                        downloadAction = new DispatchAction(7, context, schoolContractInfo);
                        composer.l0(downloadAction);
                    }
                    // resolvedDirty >> 6 & 0x380 moves onSignContract's bits 8192/16384 to
                    // 128/256, the slot of onSign in SignActionSection. That method's other
                    // parameter slots arrive empty and are compared inside it.
                    SignActionSection(schoolContractInfo, onPreview, onSignContract, (me.a_2) downloadAction, composer,
                            resolvedDirty >> 6 & 0x380);
                    composer.q(false);
                }
            } else {
                composer.a0(703912031);
            }
            composer.q(false);
            composer.q(true);
            // Checked again after the column closes, so the overlay is a later child of the outer
            // box and covers the top bar and content. Its 0.68-alpha white fill spans the full
            // size.
            if (((MyContractUiState) uiState.getValue()).loading) {
                composer.a0(-2106372435);
                // Translucent overlay with a progress indicator while loading
                m1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                        t1.t_2.c(t1.t_2.d, 0.68F), rectangleShape);
                j2.m0_2 overlayMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.S);
                a1.x1_2 currentCompositionLocalScope3 = composer.m();
                m1.s_2 materializeInternal3 = m1.a_2.c(composer, overlayModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, overlayMeasurePolicy, setMeasurePolicy);
                a1.b_2.B(composer, currentCompositionLocalScope3, setResolvedCompositionLocals);
                if (composer.R || !ne.k_2.b(composer.O(), currentCompositeKeyHash3)) {
                    l5.m_2.v(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                a1.b_2.B(composer, materializeInternal3, setModifier);
                // A 30-square indicator in colorBlue, centred by overlayMeasurePolicy, with 2.5 as
                // its third argument.
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 30), colorBlue, (float) 2.5, 0L, 0,
                        0.0F, composer, 438, 56);
                composer.q(true);
            } else {
                composer.a0(-2113073271);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // On the skipped path the passed dataLoadViewModel is assigned, so viewModel is set on
            // every path before the lambda below captures it.
            composer.U();
            viewModel = dataLoadViewModel;
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // MyContractScreenLambda captures the resolved viewModel, which may be a fetched one
            // rather than dataLoadViewModel, along with the incoming changed.
            endRestartGroup.d = new MyContractScreenLambda(primaryId, secondaryId, onBackClick, onOpenPdf,
                    onSignContract, viewModel, changed);
        }
    }

    /** Extracts the first date in the text and normalises its separators to '-'. */
    public static final String formatDate(String value) {
        // Null becomes empty text before trimming. Blank input returns empty text at once, which
        // the callers above turn into the dash placeholder or "--".
        String trimmed = ve.k_2.W0(value == null ? "" : value).toString();
        if (ve.k_2.A0(trimmed)) {
            return "";
        }
        // Matches four digits, then one or two, then one or two, with each pair separated by '-',
        // '/' or '.'. The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("\\d{4}[-/.]\\d{1,2}[-/.]\\d{1,2}");
        Matcher matcher = pattern.matcher(trimmed);
        // When qg.h_2.d yields null, the whole trimmed text is used, so text with no date in it
        // comes back with only its '/' and '.' characters changed. Otherwise match.c() supplies
        // the text, so anything around the date, such as a time part, is dropped.
        ve.g_2 match = qg.h_2.d(matcher, 0, trimmed);
        return ve.r_2.g0(ve.r_2.g0(match != null ? match.c() : trimmed, '/', '-'), '.', '-');
    }
}
