/*
 * Renders a feedback form screen and a feedback-record list screen, using composable functions
 * that share five static values set once in the static block. Each function folds parameter checks
 * into a dirty bitmask and runs its body only when composer.R accepts that mask; otherwise it
 * calls composer.U. At the end it hands a restart lambda, holding the original arguments and
 * changed value, to the scope returned by composer.u(). Inside a body, each layout node opens with
 * e0, then l(nodeFactory) or o0, then setters for policy, locals, key hash and modifier, and
 * closes later with q(true). ImageUploadSection feeds each image to ImageThumbnailItem and adds
 * AddImageButton while fewer than four images exist, and QuestionTypeSection feeds categories to
 * QuestionTypeChip. FeedbackScreen builds the picker, camera and permission launchers in a fixed
 * order, because later callbacks capture earlier launchers.
 */
package app.ui.compose4;

import android.content.Context;
import android.net.Uri;
import android.text.Html;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ads2.MultiImagePickContract;
import app.model.FeedbackReply;
import app.model.SchoolFeedbackCategory;
import app.model.SchoolFeedbackRecord;
import app.actions2.DispatchAction;
import app.ui.compose3.ActionDispatcher;
import app.ui.compose3.ButtonContentLambda;
import app.ui.compose3.CameraPermissionAction;
import app.ui.compose3.ActionLambda;
import app.ui.compose3.CoachScreens;
import app.ui.compose3.ComposeDispatcher;
import app.ui.compose3.DelegatingLambda;
import app.ui.compose3.DispatchLambda;
import app.ui.compose3.DispatchLambda2;
import app.ui.compose3.QuestionImageLambda;
import app.ui.compose3.PageContent;
import app.ui.compose3.PhotoPickerCallback;
import app.ui.compose3.ScreenContentLambda4;
import app.ui.compose3.ScreenDispatchContent;
import app.ui.compose3.ScreenRestartLambda;
import app.ui.compose3.StateToggleAction;
import app.ui.compose3.SuspendTaskAction;
import app.actions.TextFieldComposable;
import app.ui.effects.LocationPermissionKt;
import app.actions2.ContentDetailUi;
import app.ui.widgets.RecomposeLambda;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.SchoolFeedbackImage;
import uni.app.jiadadang.viewmodel.SchoolFeedbackRecordUiState;
import uni.app.jiadadang.viewmodel.PracticeListViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;

/**
 * Has no instance state. Everything is reached through the static fields and static functions
 * below, so callers never create an instance.
 */
public abstract class FeedbackComposablesKt {
    public static final int stability;
    /**
     * Passed below for the text field's cursor argument, the record link text and arrow tint, the
     * upload spinner, the count digit in the upload hint, the submit button colours and the
     * selected chip's border and label.
     */
    public static final long ColorPrimary;
    /**
     * Used as the record screen background when records exist, and for the last two stops of the
     * form screen's background gradient.
     */
    public static final long ColorHighlight;
    /**
     * Passed for section titles, the record card title and content, the description field's text
     * style and unselected chip labels.
     */
    public static final long ColorTitle;
    /**
     * Passed for secondary text: the add-image caption, the character counter, the upload hint,
     * the empty placeholder text, the record time and the reply body.
     */
    public static final long ColorSecondaryText;

    static {
        stability = 0;
        // Each long is produced once from its literal by t1.j0_2.e and kept for the life of the
        // class, so every composable here reads the same values without recomputing them.
        ColorPrimary = t1.j0_2.e(4282351103L);
        ColorHighlight = t1.j0_2.e(4294440951L);
        ColorTitle = t1.j0_2.e(4280427042L);
        ColorSecondaryText = t1.j0_2.e(4288716960L);
    }

    /**
     * Draws a 70-unit square tile whose whole box modifier carries onClick. It contains a
     * full-size drawing layer plus a column with an icon, a 4-unit gap and a small caption.
     */
    public static final void AddImageButton(kotlin.jvm.functions.Function0 onClick, a1.s_2 composer, int changed) {
        composer.c0(-1074949661);
        int dirty;
        // composer.i is asked about onClick only when bits 6 of changed are clear; otherwise the
        // caller's bits stand. Example: changed=0 and i returns true gives dirty=4, while
        // changed=6 keeps dirty=6 and skips the check.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when the low two bits are exactly 2. Example: dirty=2
        // gives false, and dirty=4 or 5 gives true. Bit 1 of dirty is passed as the first
        // argument.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p companion = m1.p.a;
            m1.s_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(companion, 70),
                    false, null, null, onClick, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            // The key hash comes from the composer's long S. It is written into the node below
            // only when it differs from the stored value or when composer.R is true.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            // composer.R picks between passing nodeFactory to composer.l and calling composer.o0.
            // Each layout node in this file opens with this same two-way choice right after e0.
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            // The setters run in this order for each node in the file: measure policy, then the
            // local map, then the key hash (conditionally), then the materialized modifier. Keep
            // that order when adding nodes.
            a1.b_2.B(composer, boxPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            // The key-hash setter is skipped when composer.R is false and the value read by
            // composer.O() already equals keyHash, so an unchanged hash costs no write.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // ActionLambda(23) is built only when the read value is the a1.l_2.a sentinel, and is
            // then stored through l0. Later passes read back and reuse the same instance.
            Object drawBlock = composer.O();
            if (drawBlock == a1.l_2.a) {
                drawBlock = new ActionLambda(23);
                composer.l0(drawBlock);
            }
            // Emitted before the column, so the drawing layer is the first child of the box and
            // the icon and caption column comes after it.
            ec.l_2.a(fillMaxSize, (me.c_2) drawBlock, composer, 54);
            m1.i_2 horizontalAlignment = m1.d_2.t;
            // The column stacks its children vertically: the icon tinted with the literal below, a
            // 4-unit spacer, then the caption at size 12.
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setPolicy);
            a1.b_2.B(composer, columnLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnMaterialized, setModifier);
            z1.f_2 addIcon = yc.c_2.v();
            long iconTint = t1.j0_2.e(4288256409L);
            w0.y0_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 25), iconTint, composer, 3504, 0);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 4));
            long fontSize = yc.c_2.E(12);
            w0.q4_2.b("\u6dfb\u52a0\u56fe\u7247", null, ColorSecondaryText, fontSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            // The first q(true) closes the column and the second closes the outer box, innermost
            // first. Removing either would leave a node open for the caller.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original changed value rather than dirty, together
            // with onClick and tag 4. When composer.u() returns null, nothing is registered.
            scope.d = new RecomposeLambda(changed, 4, onClick);
        }
    }

    /**
     * Builds a full-width, 240-tall clipped card. It holds a title row of a marker and a heading,
     * a 20-unit gap, the text field bound to text and onTextChange, and an end-aligned counter of
     * the text length.
     */
    public static final void ProblemDescriptionField(String text, me.c_2 onTextChange, a1.s_2 composer, int changed) {
        composer.c0(-806019190);
        // Unlike AddImageButton, both parameters are always checked: text through composer.g adds
        // 4 or 2, and onTextChange through composer.i adds 32 or 16, OR-ed over whatever changed
        // already holds.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onTextChange) ? 32 : 16);
        // Mask 0x13 covers bits 1, 2 and 16. The body is skipped only when they read exactly 18.
        // Example: changed=0 with both checks false gives 2|16=18, which is skipped, while any
        // true check adds 4 or 32 and the remaining bits no longer match 18.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p companion = m1.p.a;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 240),
                    i0.f_2.b(10)), t1.t_2.d, t1.j0_2.a), 15, 14);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setPolicy);
            a1.b_2.B(composer, rowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            // The marker uses its own literal rather than a shared field, at size 18 and with the
            // same fontWeight as the heading next to it.
            long requiredColor = t1.j0_2.e(4294913325L);
            long asteriskSize = yc.c_2.E(18);
            a3.l_2 fontWeight = a3.l_2.m;
            w0.q4_2.b("*", null, requiredColor, asteriskSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            long titleSize = yc.c_2.E(16);
            long titleColor;
            // Both names hold ColorTitle. textColor is reused further down in the text style
            // handed to the input field, so heading and typed text stay the same colour.
            long textColor = titleColor = ColorTitle;
            w0.q4_2.b("\u95ee\u9898\u63cf\u8ff0", null, titleColor, titleSize, null, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 20));
            // text and onTextChange are forwarded as given. The flags carry dirty & 0xe and dirty
            // & 0x70, the bits for those two parameters, plus 0x30000. The text style uses size 15
            // with line height 22, and CoachInputLambda(text, 4) goes in through i1.l_2.e.
            j0.m_2.a(text, onTextChange, a0.a0_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F)), false,
                    false, new w2.p0(textColor, yc.c_2.E(15), null, null, 0L, null, 0, yc.c_2.E(22), null, 16646140), null,
                    null, false, 0, 0, null, null, null, new t1.q0(ColorPrimary),
                    i1.l_2.e(-1688172233, new app.ui.compose3.CoachInputLambda(text, 4), composer), composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70, 221184, 16344);
            // Built from text.length() and the literal suffix on each run, so a 37-character text
            // passes 37. No check on the length happens here.
            String counter = w8.a_2.c(text.length(), "/200");
            m1.i_2 endAlignment = m1.d_2.u;
            // The counter is placed by its own alignment element inside the column, not by the
            // column's start alignment.
            HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAlignment);
            long counterSize = yc.c_2.E(14);
            w0.q4_2.b(counter, alignEnd, ColorSecondaryText, counterSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262120);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // DelegatingLambda keeps text, onTextChange and the original changed value with tag 1.
            scope.d = new DelegatingLambda(text, onTextChange, changed, 1);
        }
    }

    /**
     * The box takes the caller's modifier. Inside, a column holds a 104 by 98 drawable, a 6-unit
     * gap and a size-14 line of text.
     */
    public static final void EmptyRecordPlaceholder(m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(516387069);
        // Only modifier is checked, through composer.g (4 or 2). Mask 3 then skips the body when
        // dirty's low bits are exactly 2.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.i_2 horizontalAlignment = m1.d_2.t;
            m1.p companion = m1.p.a;
            // This modifier is applied only to the inner column, so the caller's modifier controls
            // the outer box alone.
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 38, 7);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, horizontalAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setPolicy);
            a1.b_2.B(composer, columnLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnMaterialized, setModifier);
            // The drawable comes from s9.h0_2.K with the school_exam_score_empty resource and is
            // sized 104 by 98. j2.j.b is passed in the same position used for the hero image.
            qf.l_2.c(s9.h0_2.K(R.drawable.school_exam_score_empty, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.o(companion, 104, 98), null, j2.j.b, 0.0F, null, composer, 25008,
                    104);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 6));
            long fontSize = yc.c_2.E(14);
            w0.q4_2.b("\u6682\u65e0\u8bb0\u5f55~", null, ColorSecondaryText, fontSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 3, modifier);
        }
    }

    /**
     * Builds a full-width, 126-tall box. It holds a top-start column (title, subtitle, 7-unit gap,
     * and a pill row that fires onRecordClick) and, as a second child placed by m1.d_2.f, a
     * 132-unit hero image.
     */
    public static final void FeedbackHeader(me.a_2 onRecordClick, a1.s_2 composer, int changed) {
        composer.c0(454207194);
        // Only onRecordClick is checked, via composer.i (4 or 2). The mask 3 test then decides
        // whether the body runs.
        int dirty = changed | (composer.i(onRecordClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.p companion = m1.p.a;
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 126);
            m1.k_2 topStart = m1.d_2.d;
            j2.m0_2 boxPolicy = a0.q_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, headerModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.s_2 alignedModifier = boxScope.a(companion, topStart);
            // The 10-unit value is used twice: as the column's top offset and as the horizontal
            // padding of the pill row.
            float padding = 10;
            m1.s_2 textColumnModifier = androidx.compose.foundation.layout.a_2.q(alignedModifier, 0.0F, padding, 0.0F,
                    0.0F, 13);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, textColumnModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setPolicy);
            a1.b_2.B(composer, columnLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnMaterialized, setModifier);
            // The title uses size 31, titleWeight and letter spacing 0.5. Its flags 102261126
            // differ from the other text calls because more style arguments are given.
            long titleSize = yc.c_2.E(31);
            a3.l_2 titleWeight = a3.l_2.n;
            long letterSpacing = yc.c_2.D(0.5);
            w0.q4_2.b("\u610f\u89c1\u53cd\u9988", null, ColorTitle, titleSize, null, titleWeight, null, letterSpacing,
                    null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
            // smallGap of 3 is used twice: in the subtitle's s.n0_2.h call and as the width of the
            // spacer before the arrow.
            float smallGap = 3;
            w0.q4_2.b("\u60a8\u7684\u53cd\u9988\uff0c\u662f\u6211\u4eec\u8fdb\u6b65\u7684\u65b9\u5411", null,
                    s.n0_2.h(companion, smallGap, composer, 4281545523L), yc.c_2.E(15), null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24966, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 7));
            m1.s_2 pillModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(companion, 24), i0.f_2.b(20));
            // The two-entry array goes to d9.a_2.s together with the 24-tall pill clipped at
            // radius 20. Entry 0 comes from a literal and entry 1 is t1.t_2.d.
            t1.t_2[] gradientColors = new t1.t_2[2];
            long startColor = t1.j0_2.e(4293128447L);
            gradientColors[0] = new t1.t_2(startColor);
            long endColor = t1.t_2.d;
            gradientColors[1] = new t1.t_2(endColor);
            // The chain runs from the pill size and clip, through the gradient call, then
            // onRecordClick, then 10-unit horizontal padding. Reordering these calls changes which
            // area reacts to the click.
            m1.s_2 recordButtonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                    d9.a_2.s(gradientColors, pillModifier, null, 6), false, null, null, onRecordClick, 7), padding, 0.0F,
                    2);
            m1.j verticalAlignment = m1.d_2.q;
            // The pill row centres its children vertically and holds the record link text, a
            // 3-unit spacer and the arrow icon, all tinted with ColorPrimary.
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, recordButtonModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setPolicy);
            a1.b_2.B(composer, rowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            long recordSize = yc.c_2.E(15);
            long primary = ColorPrimary;
            w0.q4_2.b("\u53cd\u9988\u8bb0\u5f55", null, primary, recordSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24966, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, smallGap));
            z1.f_2 arrowIcon = qg.h_2.b;
            // The cache lives in the static field qg.h_2.b. It is checked for null and then
            // assigned, so later calls across all uses share the stored object.
            if (arrowIcon == null) {
                // Builds the arrow icon once and caches it
                z1.e_2 iconBuilder = new z1.e_2("AutoMirrored.Rounded.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int defaultFillType = z1.g0_2.a;
                t1.q0 fill = new t1.q0(t1.t_2.b);
                // The path starts at a fixed point and is built from relative curve and line
                // commands inside a 24 by 24 viewport, then closed by k().
                hf.r_2 path = l5.m_2.f(7.38F, 21.01F);
                path.m(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                path.r(8.31F, -8.31F);
                path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.q(9.15F, 2.98F);
                path.m(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                path.v(-0.49F, 1.28F, 0.0F, 1.77F);
                path.q(14.62F, 12.0F);
                path.r(-7.25F, 7.25F);
                path.m(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
                path.k();
                // The finished path data is added with the fill object before b() produces the
                // icon that is stored back into the cache field.
                z1.e_2.a(iconBuilder, path.a, fill);
                arrowIcon = iconBuilder.b();
                qg.h_2.b = arrowIcon;
            }
            w0.y0_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 14), primary, composer, 3504,
                    0);
            // These two q(true) calls close the pill row and the text column, so the hero image
            // below becomes a sibling of the column inside the outer box.
            composer.q(true);
            composer.q(true);
            // The hero image is placed through boxScope.a with m1.d_2.f and sized 132. Being
            // emitted last, it comes after the text column in the box.
            qf.l_2.c(s9.h0_2.K(R.drawable.school_feedback_hero, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.n(boxScope.a(companion, m1.d_2.f), 132), null, j2.j.b, 0.0F,
                    null, composer, 24624, 104);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PageContent(changed, 28, onRecordClick);
        }
    }

    /**
     * Builds a full-width, 121-tall card. It holds a title row with the upload hint, then a row of
     * image thumbnails followed by AddImageButton while fewer than four images exist.
     */
    public static final void ImageUploadSection(SchoolFeedbackUiState uiState, me.a_2 onAddClick,
            me.c_2 onRemoveImage, me.c_2 onRetryImage, a1.s_2 composer, int changed) {
        composer.c0(-378881905);
        // onAddClick adds no bit of its own, so only changed can supply bits 16 or 32 for it.
        // Checks: uiState gives 4 or 2, onRemoveImage gives 256 or 128, onRetryImage gives 2048 or
        // 1024.
        int dirty = changed | (composer.i(uiState) ? 4 : 2) | (composer.i(onRemoveImage) ? 256 : 128)
                | (composer.i(onRetryImage) ? 2048 : 1024);
        // Mask 0x493 covers bits 1, 2, 16, 128 and 1024. Example: changed=16 with all three checks
        // false gives 2|16|128|1024=1170, which is skipped. With changed=0, bit 16 is missing, the
        // value is 1154 and the body always runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.p companion = m1.p.a;
            m1.s_2 sectionSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 121);
            float spacing = 10;
            // The same 10-unit value sets the corner radius and the left, right and bottom
            // padding. The top padding is 14.
            m1.s_2 sectionModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(sectionSize, i0.f_2.b(spacing)), t1.t_2.d, t1.j0_2.a), spacing, 14, spacing, spacing);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, sectionModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The title row aligns its texts by m1.d_2.r, so the larger title and the smaller hint
            // pieces line up on that edge.
            m1.j bottomAlignment = m1.d_2.r;
            a0.v1_2 titleRowPolicy = a0.t1_2.a(a0.j.a, bottomAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 titleRowLocals = composer.m();
            m1.s_2 titleRowMaterialized = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, titleRowPolicy, setPolicy);
            a1.b_2.B(composer, titleRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), titleRowKeyHash)) {
                l5.m_2.v(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, titleRowMaterialized, setModifier);
            long titleSize = yc.c_2.E(16);
            a3.l_2 fontWeight = a3.l_2.m;
            w0.q4_2.b("\u6dfb\u52a0\u56fe\u7247", null, ColorTitle, titleSize, null, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 7));
            long hintSize = yc.c_2.E(13);
            long hintColor = ColorSecondaryText;
            w0.q4_2.b("\u6700\u591a\u53ef\u4e0a\u4f20", null, hintColor, hintSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            long countSize = yc.c_2.E(13);
            // The literal count shown here must match the limit of 4 tested below and the
            // MultiImagePickContract(4) built in FeedbackScreen. Change all three together.
            w0.q4_2.b("4", null, ColorPrimary, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            w0.q4_2.b("\u5f20\u56fe\u7247", null, hintColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 6));
            // Thumbnails and the add tile are spaced 8 units apart in a single row without
            // wrapping. At 70 units per tile, up to four images plus the tile share the card's
            // width.
            a0.v1_2 imageRowPolicy = a0.t1_2.a(a0.j.h(8), m1.d_2.p, composer, 6);
            int imageRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 imageRowLocals = composer.m();
            m1.s_2 imageRowMaterialized = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, imageRowPolicy, setPolicy);
            a1.b_2.B(composer, imageRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), imageRowKeyHash)) {
                l5.m_2.v(imageRowKeyHash, composer, imageRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, imageRowMaterialized, setModifier);
            // This a0 call with key -1753530376 brackets the loop and is matched by the q(false)
            // after it, so the number of thumbnails can vary between passes.
            composer.a0(-1753530376);
            // uiState.images is cast to a List of SchoolFeedbackImage. Its order is the order the
            // thumbnails appear in.
            for (SchoolFeedbackImage image : (List<SchoolFeedbackImage>) uiState.images) {
                // Mask 0x380 covers bits 128, 256 and 512, and equals 256 only when onRemoveImage
                // was reported changed. That result, OR-ed with composer.g(image), decides whether
                // the cached callback is rebuilt.
                boolean removeChanged = (dirty & 0x380) == 256;
                boolean removeInvalid = composer.g(image) | removeChanged;
                Object removeClick = composer.O();
                a1.e1_2 empty = a1.l_2.a;
                if (removeInvalid || removeClick == empty) {
                    // ClickLambda gets onRemoveImage, the current image and tag 0, giving
                    // ImageThumbnailItem a no-argument callback tied to this image. Tag 1 below is
                    // the retry form.
                    removeClick = new ClickLambda(onRemoveImage, image, 0);
                    composer.l0(removeClick);
                }
                me.a_2 onRemove = (me.a_2) removeClick;
                // Mask 0x1c00 covers bits 1024, 2048 and 4096. The value 2048 marks onRetryImage
                // as changed, which, like an image change, forces a new retry callback.
                boolean retryInvalid = (dirty & 0x1c00) == 2048 | composer.g(image);
                Object retryClick = composer.O();
                if (retryInvalid || retryClick == empty) {
                    retryClick = new ClickLambda(onRetryImage, image, 1);
                    composer.l0(retryClick);
                }
                // changed=0 passes no known bits, so ImageThumbnailItem runs its own checks on
                // image, onRemove and onRetry.
                ImageThumbnailItem(image, onRemove, (me.a_2) retryClick, composer, 0);
            }
            composer.q(false);
            // The add tile appears only below four images. Example: with 3 images it shows beside
            // them, and with 4 the other key opens an empty branch. Each branch uses its own a0
            // key so the two layouts do not share slots.
            if (uiState.images.size() < 4) {
                composer.a0(1475413682);
                // Passing 6 makes AddImageButton skip its composer.i check because (6 & 6) != 0.
                // Its dirty stays 6, and (6 & 3) equals 2, so the second argument it gives
                // composer.R is false.
                AddImageButton(onAddClick, composer, 6);
            } else {
                composer.a0(1455473986);
            }
            // q(false) closes the a0 branch above, and the two q(true) calls close the image row
            // and then the card column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(uiState, onAddClick, onRemoveImage, onRetryImage, changed, 12);
        }
    }

    /**
     * Draws a 70-unit clipped tile with a background literal. The image at localUri is drawn with
     * reduced alpha while uploading or failed, then one overlay is added: a spinner, a retry label
     * or a delete button.
     */
    public static final void ImageThumbnailItem(SchoolFeedbackImage image, me.a_2 onRemove, me.a_2 onRetry,
            a1.s_2 composer, int changed) {
        m1.k_2 center = m1.d_2.h;
        composer.c0(-1970711729);
        // image is checked via composer.g (4 or 2), onRemove via composer.i (32 or 16) and onRetry
        // via composer.i (256 or 128).
        int dirty = changed | (composer.g(image) ? 4 : 2) | (composer.i(onRemove) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128);
        // Mask 0x93 covers bits 1, 2, 16 and 128. Example: all three checks false with changed=0
        // gives 146, which is skipped, while any true check adds a bit the mask ignores and breaks
        // the 146 match.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p companion = m1.p.a;
            m1.s_2 clipped = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion, 70), i0.f_2.b(5));
            long placeholderColor = t1.j0_2.e(4294243572L);
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 thumbModifier = androidx.compose.foundation.a_2.b(clipped, placeholderColor, rectangle);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, thumbModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            String localUri = image.localUri;
            boolean uploadFailed = image.uploadFailed;
            boolean uploading = image.isUploading;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Dims the thumbnail while uploading or after a failed upload
            float alpha = !uploading && !uploadFailed ? 1.0F : 0.55F;
            // The image call takes the localUri string directly, fills the tile and gets alpha.
            // Example: uploading=false and uploadFailed=true gives 0.55, while both false gives
            // 1.0.
            t7.p.e(localUri, null, fillMaxSize, null, j2.j.a, alpha, composer, 1573296, 3896);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // uploading is tested before uploadFailed, so if both flags are true only the spinner
            // is shown and no retry label is offered.
            if (uploading) {
                composer.a0(1684192279);
                // The spinner is centred in the tile, sized 22 and drawn in ColorPrimary with
                // width 2.
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(boxScope.a(companion, center), 22), ColorPrimary, 2, 0L,
                        0, 0.0F, composer, 432, 56);
                composer.q(false);
            } else if (uploadFailed) {
                composer.a0(1684520910);
                long white = t1.t_2.d;
                long retrySize = yc.c_2.E(12);
                // The retry label is centred, clipped at radius 10 over a semi-opaque literal,
                // padded 7 by 2, and carries onRetry on its modifier, so only the label itself
                // reacts.
                w0.q4_2.b("\u91cd\u8bd5",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.a_2.b(s9.h0_2.t(boxScope.a(companion, center),
                                        i0.f_2.b(10)), t1.j0_2.e(2854363682L), rectangle), false, null, null, onRetry, 7),
                                7, 2), white, retrySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262120);
                composer.q(false);
            } else {
                composer.a0(1685035603);
                // The delete button is 18 units with a 3-unit inset at the m1.d_2.f corner, and
                // carries onRemove. It is its own box so the 13-unit icon can be centred within
                // it.
                m1.s_2 deleteModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(
                        androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.m(
                                boxScope.a(companion, m1.d_2.f), 3), 18), i0.f_2.a), t1.j0_2.e(2854363682L), rectangle),
                        false, null, null, onRemove, 7);
                j2.m0_2 deletePolicy = a0.q_2.d(center, false);
                int deleteKeyHash = Long.hashCode(composer.S);
                a1.x1_2 deleteLocals = composer.m();
                m1.s_2 deleteMaterialized = m1.a_2.c(composer, deleteModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, deletePolicy, setPolicy);
                a1.b_2.B(composer, deleteLocals, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), deleteKeyHash)) {
                    l5.m_2.v(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, deleteMaterialized, setModifier);
                z1.f_2 closeIcon = aa.a_2.E();
                long white = t1.t_2.d;
                // The second argument is a content description string, unlike the other icons
                // here, which pass null.
                w0.y0_2.b(closeIcon, "\u5220\u9664\u56fe\u7247", androidx.compose.foundation.layout.d_2.n(companion, 13),
                        white, composer, 3504, 0);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda2 with tag 2 holds image, onRemove, onRetry and the original changed
            // value.
            scope.d = new ComposeLambda2((Object) image, (Object) onRemove, (Object) onRetry, changed, 2);
        }
    }

    /**
     * Draws one record as a white clipped card. A 35-tall header row shows the resolved type label
     * and an optional pending badge, followed by a divider, then a body with content, up to four
     * tappable images, the submit time and an optional reply box.
     */
    public static final void FeedbackRecordCard(SchoolFeedbackRecord record, List categories, me.c_2 onImageClick,
            a1.s_2 composer, int changed) {
        m1.i_2 startAlignment = m1.d_2.s;
        composer.c0(-721905034);
        // Only record and categories are checked. onImageClick adds no bit, so bit 128 in the 0x93
        // mask can only come from changed. Example: changed=128 with both checks false gives 146,
        // which is skipped, and changed=0 gives 18, so the body runs.
        int dirty = changed | (composer.i(record) ? 4 : 2) | (composer.i(categories) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String typeLabel = record.getFeedbackTypeLabel();
            String replyContent = null;
            // Uses the record's own label, then the matching category label, then a default title
            resolveLabel: {
                // A label for which ve.k_2.A0 returns true is treated like null. Example: the
                // record label is dropped, feedbackType is "2", and categories have values "1" and
                // "2", so the second category's a() becomes the title. With no match, or a null
                // a(), the fixed title string is used.
                if (typeLabel != null) {
                    if (ve.k_2.A0(typeLabel)) {
                        typeLabel = null;
                    }
                    if (typeLabel != null) {
                        break resolveLabel;
                    }
                }
                Iterator iterator = ((Iterable) categories).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ne.k_2.b(((SchoolFeedbackCategory) candidate).getValue(), record.getFeedbackType()));
                SchoolFeedbackCategory category = (SchoolFeedbackCategory) candidate;
                if (category != null) {
                    typeLabel = category.a();
                } else {
                    typeLabel = null;
                }
                if (typeLabel == null) {
                    typeLabel = "\u610f\u89c1\u53cd\u9988";
                }
            }
            List replies = record.getReplyList();
            zd.t_2 emptyList = zd.t_2.d;
            // A null reply list is replaced by zd.t_2.d before zd.m_2.F selects the reply. The
            // result can still be null, which the reply block checks before reading it.
            FeedbackReply reply = (FeedbackReply) zd.m_2.F(replies == null ? emptyList : replies);
            List images = record.getImages();
            // A null image list becomes the same empty value, so the isEmpty test below never sees
            // null.
            if (images == null) {
                images = emptyList;
            }
            m1.p companion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float corner = 10;
            m1.s_2 clipped = s9.h0_2.t(fullWidth, i0.f_2.b(corner));
            long white = t1.t_2.d;
            la.g_2 rectangle = t1.j0_2.a;
            m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
            a0.d_2 verticalArrangement = a0.j.c;
            a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setPolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setPolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.s_2 headerSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 35);
            float horizontalPadding = 15;
            m1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerSize, horizontalPadding, 0.0F, 2);
            m1.j verticalAlignment = m1.d_2.q;
            // The header row uses arrangement a0.j.f with centred vertical alignment and padding
            // 15 on each side, holding the title and the badge.
            a0.v1_2 headerPolicy = a0.t1_2.a(a0.j.f, verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 headerLocals = composer.m();
            m1.s_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setPolicy);
            a1.b_2.B(composer, headerLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), headerKeyHash)) {
                l5.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, headerMaterialized, setModifier);
            long titleSize = yc.c_2.E(16);
            a3.l_2 fontWeight = a3.l_2.m;
            long titleColor = ColorTitle;
            w0.q4_2.b(typeLabel, null, titleColor, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
            Integer processStatus = record.getProcessStatus();
            // The badge appears unless processStatus is exactly 1. Example: null or 0 show it, and
            // 1 leaves an empty branch under the other key.
            if (processStatus == null || processStatus.intValue() != 1) {
                composer.a0(2020255804);
                long pendingColor = t1.j0_2.e(4294920778L);
                long pendingSize = yc.c_2.E(12);
                w0.q4_2.b("\u5f85\u56de\u590d",
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(companion,
                                i0.f_2.b(3)), t1.j0_2.e(4294962926L), rectangle), 6, 2), pendingColor, pendingSize, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            } else {
                composer.a0(1989763398);
            }
            composer.q(false);
            composer.q(true);
            // Drawn after the header row closes and before the body, with thickness 0.5 and a
            // literal colour, so it separates the two parts of the card.
            w0.p.e(null, (float) 0.5, t1.j0_2.e(4293454056L), composer, 432, 1);
            // The body is padded 15 on the left, right and bottom and 12 at the top, and reuses
            // the card's vertical arrangement and start alignment.
            m1.s_2 bodyModifier = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, 12,
                    horizontalPadding, horizontalPadding);
            a0.y_2 bodyPolicy = a0.x_2.a(verticalArrangement, startAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.S);
            a1.x1_2 bodyLocals = composer.m();
            m1.s_2 bodyMaterialized = m1.a_2.c(composer, bodyModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, bodyPolicy, setPolicy);
            a1.b_2.B(composer, bodyLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), bodyKeyHash)) {
                l5.m_2.v(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, bodyMaterialized, setModifier);
            String content = record.getContent();
            // null content becomes "", so the text is still laid out with size 15 and line height
            // 22.
            String contentText = content == null ? "" : content;
            w0.q4_2.b(contentText, null, titleColor, yc.c_2.E(15), null, null, null, 0L, null, yc.c_2.E(22), 0, false,
                    0, 0, null, composer, 24960, 48, 260074);
            // The image row is emitted only for a non-empty list. The empty branch opens key
            // -969553000, the same key the reply block uses for its own empty branch.
            if (!((Collection) images).isEmpty()) {
                d9.a_2.w(composer, -938216960, companion, corner, composer);
                a0.v1_2 imageRowPolicy = a0.t1_2.a(a0.j.h(8), m1.d_2.p, composer, 6);
                int imageRowKeyHash = Long.hashCode(composer.S);
                a1.x1_2 imageRowLocals = composer.m();
                m1.s_2 imageRowMaterialized = m1.a_2.c(composer, companion);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, imageRowPolicy, setPolicy);
                a1.b_2.B(composer, imageRowLocals, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), imageRowKeyHash)) {
                    l5.m_2.v(imageRowKeyHash, composer, imageRowKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, imageRowMaterialized, setModifier);
                composer.a0(-1504629894);
                // Images go through zd.m_2.W with 4, the same call and count used for categories
                // in QuestionTypeSection. Each is drawn at 70 units, clipped at radius 5.
                for (String imageUrl : (List<String>) zd.m_2.W((Iterable) images, 4)) {
                    m1.s_2 imageModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion, 70),
                            i0.f_2.b(5));
                    // Only composer.g(imageUrl) and the sentinel decide whether
                    // QuestionImageLambda(3, imageUrl, onImageClick) is rebuilt, so a changed
                    // onImageClick alone reuses the stored object.
                    boolean urlChanged = composer.g(imageUrl);
                    Object imageClick = composer.O();
                    if (urlChanged || imageClick == a1.l_2.a) {
                        imageClick = new QuestionImageLambda(3, imageUrl, onImageClick);
                        composer.l0(imageClick);
                    }
                    t7.p.e(imageUrl, null, androidx.compose.foundation.a_2.f(imageModifier, false, null, null,
                            (me.a_2) imageClick, 7), null, j2.j.a, 0.0F, composer, 1572912, 4024);
                }
                // s.n0_2.y is passed false, true, false after the loop, in place of the q calls
                // that close the loop bracket and the image row elsewhere.
                s.n0_2.y(composer, false, true, false);
            } else {
                composer.a0(-969553000);
                composer.q(false);
            }
            float spacing = 8;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, spacing));
            String submitTime = record.getSubmitTime();
            // A null time becomes "", each "T" is replaced by a space, and ve.k_2.S0 is applied
            // with "." before the length check. Example: a 19-character result is cut to 16 by
            // ve.k_2.U0, and a 16-character one is kept whole.
            String timeText = ve.k_2.S0(ve.r_2.h0(submitTime == null ? "" : submitTime, "T", " "), ".");
            String shownTime = timeText.length() > 16 ? ve.k_2.U0(16, timeText) : timeText;
            long timeSize = yc.c_2.E(13);
            long secondaryColor = ColorSecondaryText;
            w0.q4_2.b(shownTime, null, secondaryColor, timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            String replyText;
            if (reply != null) {
                replyText = reply.getContent();
            } else {
                replyText = null;
            }
            // The reply box appears only for non-null content that ve.k_2.A0 does not reject.
            // Otherwise only the empty-branch key is opened.
            if (replyText != null && !ve.k_2.A0(replyText)) {
                composer.a0(-937233640);
                float replyPadding = 9;
                // The reply box first gets a spacer from d9.a_2.r (9 units) and full width, is
                // then clipped at radius 5 over a literal background, and finally padded 10 by 9.
                m1.s_2 replyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        s9.h0_2.t(d9.a_2.r(companion, replyPadding, composer, companion, 1.0F), i0.f_2.b(5)),
                        t1.j0_2.e(4294440951L), rectangle), corner, replyPadding);
                a0.y_2 replyPolicy = a0.x_2.a(a0.j.c, startAlignment, composer, 0);
                int replyKeyHash = Long.hashCode(composer.S);
                a1.x1_2 replyLocals = composer.m();
                m1.s_2 replyMaterialized = m1.a_2.c(composer, replyModifier);
                l2.k_2.e0.getClass();
                l2.i_2 replyFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(replyFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, replyPolicy, l2.j.f);
                a1.b_2.B(composer, replyLocals, l2.j.e);
                l2.h_2 replySetKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), replyKeyHash)) {
                    l5.m_2.v(replyKeyHash, composer, replyKeyHash, replySetKeyHash);
                }
                a1.b_2.B(composer, replyMaterialized, l2.j.d);
                w0.q4_2.b("\u56de\u590d\uff1a", null, t1.j0_2.e(4282664004L), yc.c_2.E(14), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, spacing));
                if (reply != null) {
                    replyContent = reply.getContent();
                }
                // Html.fromHtml with flag 0 uses the platform's legacy parsing mode, and
                // toString() keeps only the text without markup. ve.k_2.W0 then processes that
                // string before it is shown at size 14 with line height 21.
                w0.q4_2.b(ve.k_2.W0(Html.fromHtml(replyContent == null ? "" : replyContent, 0).toString()).toString(),
                        null, secondaryColor, yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(21), 0, false, 0, 0,
                        null, composer, 24960, 48, 260074);
                composer.q(true);
            } else {
                composer.a0(-969553000);
            }
            // q(false) closes the reply branch, and the two q(true) calls close the body column
            // and then the card.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda2(record, categories, onImageClick, changed, 1);
        }
    }

    /**
     * Shows the record list. It gets a view model, starts a load effect and a message effect,
     * draws a scaffold whose background depends on whether records exist, and opens an image
     * preview dialog when a remembered URL is non-null.
     */
    public static final void FeedbackRecordScreen(me.a_2 onBackClick, PracticeListViewModel viewModel,
            a1.s_2 composer, int changed) {
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(-1847577077);
        // 0x10 forces viewModel's bit, so it never counts as reported unchanged. With mask 0x13
        // the body is skipped only when onBackClick's check gives 2 and bit 1 is clear.
        int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | 0x10;
        PracticeListViewModel currentViewModel;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            // When bit 1 of changed is set and composer.A() is false, the passed viewModel is
            // kept. Otherwise a new one is obtained from the owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                currentViewModel = viewModel;
            } else {
                // With no owner from u4.a_2.a, an IllegalStateException is thrown. The extras come
                // from the owner when it is an androidx.lifecycle.k_2, and from t4.a_2.b
                // otherwise.
                androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                currentViewModel = (PracticeListViewModel) qf.l_2.F(
                        ne.w_2.a(PracticeListViewModel.class), owner, null, null, extras, composer);
            }
            composer.r();
            // The state is read through yc.c_2.i on the view model's uiState. Its value is cast to
            // SchoolFeedbackRecordUiState wherever it is read below.
            a1.j3_2 uiState = yc.c_2.i(currentViewModel.uiState, composer);
            Object previewSlot = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (previewSlot == empty) {
                // Created once with null. It is handed to the content lambda and read again below,
                // and a non-null string there opens the preview dialog.
                previewSlot = a1.b_2.w(null);
                composer.l0(previewSlot);
            }
            a1.j1_2 previewImage = (a1.j1_2) previewSlot;
            boolean viewModelChanged = composer.i(currentViewModel);
            Object loadTask = composer.O();
            if (viewModelChanged || loadTask == empty) {
                // LoadNodesSuspend is rebuilt only when composer.i reports a changed view model.
                // a1.b_2.g gets the constant yd.p.a as its key.
                loadTask = new LoadNodesSuspend(currentViewModel, null, 0);
                composer.l0(loadTask);
            }
            me.e_2 loadEffect = (me.e_2) loadTask;
            a1.b_2.g(composer, yd.p.a, loadEffect);
            String message = ((SchoolFeedbackRecordUiState) uiState.getValue()).message;
            boolean messageInvalid = composer.g(uiState) | composer.i(currentViewModel);
            Object messageTask = composer.O();
            if (messageInvalid || messageTask == empty) {
                // Keyed on the current message string, so each new message value makes a1.b_2.g
                // receive a different key. The task holds uiState and the view model with tag 23.
                messageTask = new androidx.lifecycle.r_2(uiState, currentViewModel, null, 23);
                composer.l0(messageTask);
            }
            a1.b_2.g(composer, message, (me.e_2) messageTask);
            // An empty records list picks t1.t_2.d. Any records pick ColorHighlight, the same
            // value that ends the form screen's gradient.
            long backgroundColor = ((SchoolFeedbackRecordUiState) uiState.getValue()).records.isEmpty() ? t1.t_2.d
                    : ColorHighlight;
            w0.q3_2.a(null, i1.l_2.e(2056633543, new ScreenContent(0, onBackClick), composer), null, null, null, 0,
                    backgroundColor, 0L, null,
                    i1.l_2.e(-884755556, new app.navigation.ComposeLambda2(uiState, currentViewModel, previewImage, 13), composer),
                    composer, 805306416, 445);
            String previewUrl = (String) previewImage.getValue();
            // Each branch opens its own a0 key (-1159071568 or -1159071567), and the one q(false)
            // after the if closes whichever was opened.
            if (previewUrl == null) {
                composer.a0(-1159071568);
            } else {
                composer.a0(-1159071567);
                Object dismissPreview = composer.O();
                if (dismissPreview == empty) {
                    // StateToggleAction(previewImage, 26) is built once and kept, since
                    // previewImage itself never changes identity after its first creation.
                    dismissPreview = new StateToggleAction(previewImage, 26);
                    composer.l0(dismissPreview);
                }
                ContentDetailUi.imagePreviewDialog(previewUrl, (me.a_2) dismissPreview, composer, 48);
            }
            composer.q(false);
        } else {
            composer.U();
            currentViewModel = viewModel;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda receives the resolved view model rather than the parameter, so a later
            // call reuses the one obtained here.
            scope.d = new ScreenLambda(changed, 7, onBackClick, currentViewModel);
        }
    }

    /**
     * Runs the feedback form. It resolves a view model, remembers a dialog flag and a camera URI,
     * wires picker, camera and permission launchers, starts load and message effects, and draws a
     * gradient box with a scaffold. It also shows a failed-image confirmation dialog and an image
     * source dialog from their flags.
     */
    public static final void FeedbackScreen(me.a_2 onBackClick, me.a_2 onRecordClick, me.a_2 onSubmitted,
            SchoolFeedbackViewModel2 viewModel, a1.s_2 composer, int changed) {
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onRecordClick, "onRecordClick");
        ne.k_2.f(onSubmitted, "onSubmitted");
        composer.c0(-1777069821);
        // 0x400 forces viewModel's bit. Mask 0x493 then skips the body only when all three
        // callbacks report unchanged (bits 2, 16 and 128) and bit 1 is clear.
        int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onRecordClick) ? 32 : 16)
                | (composer.i(onSubmitted) ? 256 : 128) | 0x400;
        SchoolFeedbackViewModel2 currentViewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            SchoolFeedbackViewModel2 resolvedViewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                resolvedViewModel = (SchoolFeedbackViewModel2) qf.l_2.F(ne.w_2.a(SchoolFeedbackViewModel2.class), owner,
                        null, null, extras, composer);
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            a1.j1_2 uiState = yc.c_2.i(resolvedViewModel.uiState, composer);
            Object dialogSlot = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (dialogSlot == empty) {
                // The dialog flag starts false and is shared with the content lambda, the dismiss
                // action and the test below.
                dialogSlot = a1.b_2.w(Boolean.FALSE);
                composer.l0(dialogSlot);
            }
            a1.j1_2 showImageSourceDialog = (a1.j1_2) dialogSlot;
            Object cameraUriSlot = composer.O();
            if (cameraUriSlot == empty) {
                // Holds the camera output URI across passes. The take-picture callback, the
                // permission callback and the camera action all get this same holder.
                cameraUriSlot = a1.b_2.w(null);
                composer.l0(cameraUriSlot);
            }
            a1.j1_2 cameraUri = (a1.j1_2) cameraUriSlot;
            // Built anew on each pass with limit 4, matching the four-image limit used in
            // ImageUploadSection.
            MultiImagePickContract pickContract = new MultiImagePickContract(4);
            boolean pickInvalid = composer.i(resolvedViewModel) | composer.i(context) | composer.g(uiState);
            Object pickCallback = composer.O();
            if (pickInvalid || pickCallback == empty) {
                // The pick callback is rebuilt when the view model, context or uiState holder
                // changes, and it captures all three with tag 17.
                pickCallback = new app.navigation.ScreenLambda(resolvedViewModel, context, uiState, 17);
                composer.l0(pickCallback);
            }
            d.l_2 pickLauncher = yc.c_2.Q(pickContract, (me.c_2) pickCallback, composer, 0);
            androidx.fragment.app.t0 takePictureContract = new androidx.fragment.app.t0(false, 6);
            boolean takePictureInvalid = composer.i(resolvedViewModel) | composer.i(context);
            Object takePictureCallback = composer.O();
            if (takePictureInvalid || takePictureCallback == empty) {
                // The take-picture callback captures cameraUri with tag 18, so it reads the URI
                // stored before the launch.
                takePictureCallback = new app.navigation.ScreenLambda(resolvedViewModel, context, cameraUri, 18);
                composer.l0(takePictureCallback);
            }
            d.l_2 takePictureLauncher = yc.c_2.Q(takePictureContract, (me.c_2) takePictureCallback, composer, 0);
            androidx.fragment.app.t0 permissionContract = new androidx.fragment.app.t0(false, 4);
            boolean permissionInvalid = composer.i(context) | composer.i(takePictureLauncher);
            Object permissionCallback = composer.O();
            if (permissionInvalid || permissionCallback == empty) {
                // The permission callback needs takePictureLauncher, so that launcher must be
                // created first. A new launcher instance forces a rebuild through composer.i.
                permissionCallback = new PhotoPickerCallback(context, takePictureLauncher, cameraUri, 1);
                composer.l0(permissionCallback);
            }
            d.l_2 permissionLauncher = yc.c_2.Q(permissionContract, (me.c_2) permissionCallback, composer, 0);
            boolean cameraInvalid = composer.i(context) | composer.i(takePictureLauncher) | composer.i(permissionLauncher);
            Object cameraAction = composer.O();
            if (cameraInvalid || cameraAction == empty) {
                // The camera action holds both launchers and cameraUri, so it can only be built
                // after permissionLauncher exists.
                cameraAction = new CameraPermissionAction(context, takePictureLauncher, permissionLauncher, cameraUri, 1);
                composer.l0(cameraAction);
            }
            // The two literal strings and cameraAction go to rememberPurposeDialog, and the
            // returned callback requestCamera is what the image source dialog below receives.
            me.a_2 requestCamera = LocationPermissionKt.rememberPurposeDialog(
                    "\u76f8\u673a\u4f7f\u7528\u8bf4\u660e",
                    "\u4e3a\u62cd\u6444\u53cd\u9988\u56fe\u7247\uff0c\u7528\u4e8e\u63d0\u4ea4\u53cd\u9988\uff0c\u5b66\u8f66\u52a9\u624b\u9700\u8981\u4f7f\u7528\u76f8\u673a\u3002\u70b9\u51fb\u201c\u7ee7\u7eed\u201d\u540e\uff0c\u5982\u672a\u6388\u6743\uff0c\u5c06\u7533\u8bf7\u7cfb\u7edf\u76f8\u673a\u6743\u9650\uff1b\u6388\u6743\u540e\u6253\u5f00\u76f8\u673a\u3002\u9009\u62e9\u201c\u6682\u4e0d\u4f7f\u7528\u201d\u5c06\u53d6\u6d88\u672c\u6b21\u62cd\u7167\u3002",
                    (me.a_2) cameraAction, null, null, (app.core.Composer) composer, 54, 24);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object loadTask = composer.O();
            if (viewModelChanged || loadTask == empty) {
                // SuspendTaskAction with tag 7 holds the view model and is keyed on the constant
                // yd.p.a, matching the record screen's load effect.
                loadTask = new SuspendTaskAction(resolvedViewModel, null, 7);
                composer.l0(loadTask);
            }
            me.e_2 loadEffect = (me.e_2) loadTask;
            a1.b_2.g(composer, yd.p.a, loadEffect);
            String message = ((SchoolFeedbackUiState) uiState.getValue()).message;
            boolean messageInvalid = composer.g(uiState) | composer.i(resolvedViewModel);
            Object messageTask = composer.O();
            if (messageInvalid || messageTask == empty) {
                // Tag 24 distinguishes this task from the record screen's tag 23. Keying on
                // message gives a new key whenever the message value changes.
                messageTask = new androidx.lifecycle.r_2(uiState, resolvedViewModel, null, 24);
                composer.l0(messageTask);
            }
            a1.b_2.g(composer, message, (me.e_2) messageTask);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Stops at 0, 0.27, 0.47 and 1. The last two share ColorHighlight, so from 0.47
            // downward the background is one colour.
            yd.h_2[] colorStops = new yd.h_2[4];
            Float firstStop = 0.0F;
            long firstColor = t1.j0_2.e(4291554047L);
            t1.t_2 firstColorValue = new t1.t_2(firstColor);
            colorStops[0] = new yd.h_2(firstStop, firstColorValue);
            Float secondStop = 0.27F;
            long secondColor = t1.j0_2.e(4293589247L);
            t1.t_2 secondColorValue = new t1.t_2(secondColor);
            colorStops[1] = new yd.h_2(secondStop, secondColorValue);
            Float thirdStop = 0.47F;
            t1.t_2 thirdColorValue = new t1.t_2(ColorHighlight);
            colorStops[2] = new yd.h_2(thirdStop, thirdColorValue);
            Float lastStop = 1.0F;
            t1.t_2 lastColorValue = new t1.t_2(ColorHighlight);
            colorStops[3] = new yd.h_2(lastStop, lastColorValue);
            m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ec.j.F(colorStops), null, 6);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, backgroundModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long transparent = t1.t_2.g;
            // The scaffold fills the box with a transparent background. PageContent(29) is its top
            // slot, ComposeLambda2(tag 3) with onSubmitted its second slot, and CoachScreens its
            // content. currentViewModel is assigned inside the argument list.
            w0.q3_2.a(fillMaxSize, i1.l_2.e(758548217, new PageContent(29, onBackClick), composer),
                    i1.l_2.e(331278488, new ComposeLambda2(resolvedViewModel, onSubmitted, uiState, 3), composer), null,
                    null, 0, transparent, 0L, null,
                    i1.l_2.e(-2026181618, new CoachScreens(onRecordClick, uiState,
                            currentViewModel = resolvedViewModel, context, showImageSourceDialog, 7), composer),
                    composer, 806879670, 440);
            // Closes the gradient box. The dialogs that follow are emitted after it, outside the
            // box node.
            composer.q(true);
            // Shown while confirmSubmitWithoutFailedImages is true. The dismiss action refers to
            // dismissFailedImageConfirmation on the view model by name and is rebuilt only when
            // the view model changes.
            if (((SchoolFeedbackUiState) uiState.getValue()).confirmSubmitWithoutFailedImages) {
                composer.a0(-915525960);
                boolean currentChanged = composer.i(currentViewModel);
                Object dismissAction = composer.O();
                if (currentChanged || dismissAction == empty) {
                    ActionDispatcher dispatcher = new ActionDispatcher(0, currentViewModel,
                            SchoolFeedbackViewModel2.class, "dismissFailedImageConfirmation",
                            "dismissFailedImageConfirmation()V", 0, 0, 26);
                    composer.l0(dispatcher);
                    dismissAction = dispatcher;
                }
                // The dismiss action, a confirm lambda holding onSubmitted, a second button lambda
                // with tag 25, and two shared content lambdas fill the dialog's slots.
                w0.p.a((me.a_2) (ne.i_2) dismissAction,
                        i1.l_2.e(1154183696, new ScreenLambda(6, currentViewModel, onSubmitted), composer), null,
                        i1.l_2.e(1681577746, new a1.v_2(currentViewModel, 25), composer), null,
                        ComposableSingletons.contentLambda22, ComposableSingletons.contentLambda23, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
            } else {
                composer.a0(-924918433);
            }
            composer.q(false);
            // Both dialogs reuse key -924918433 for their empty branch, and each test is closed by
            // its own q(false).
            if ((Boolean) showImageSourceDialog.getValue()) {
                composer.a0(-914784316);
                Object dismissDialog = composer.O();
                if (dismissDialog == empty) {
                    dismissDialog = new StateToggleAction(showImageSourceDialog, 25);
                    composer.l0(dismissDialog);
                }
                // One button lambda gets requestCamera and the flag, the other gets pickLauncher
                // and the flag. Dismissing runs StateToggleAction(showImageSourceDialog, 25),
                // created once.
                w0.p.a((me.a_2) dismissDialog,
                        i1.l_2.e(-1033498567, new ScreenContentLambda4(requestCamera, showImageSourceDialog, 2), composer),
                        null, i1.l_2.e(-1013957445, new ScreenLambda(5, pickLauncher, showImageSourceDialog), composer),
                        null, ComposableSingletons.contentLambda26, ComposableSingletons.contentLambda27,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.a0(-924918433);
            }
            composer.q(false);
        } else {
            composer.U();
            currentViewModel = viewModel;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The view model goes in as currentViewModel, which in the run branch was set inside
            // the scaffold call and in the skip branch is the parameter.
            scope.d = new ScreenRestartLambda(onBackClick, (yd.c_2) onRecordClick, (yd.c_2) onSubmitted,
                    (androidx.lifecycle.w0_2) currentViewModel, changed, 13);
        }
    }

    /**
     * Draws a full-width bar with padding 14 at the top, 10 at the bottom and 15 at the sides,
     * holding a 40-tall button with radius 22 and zero content padding.
     */
    public static final void SubmitButton(boolean submitting, me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.c0(-74601431);
        // submitting is checked via composer.h (4 or 2) and onClick via composer.i (32 or 16).
        // Mask 0x13 then skips the body when the masked bits read 18.
        int dirty = (composer.h(submitting) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p companion = m1.p.a;
            m1.s_2 barModifier = a0.c_2.l(a0.c_2.o(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), t1.t_2.d, t1.j0_2.a)));
            float horizontalPadding = 15;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(barModifier, horizontalPadding, 14,
                    horizontalPadding, 10);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 40);
            i0.e_2 buttonShape = i0.f_2.b(22);
            float zero = 0;
            a0.p1_2 contentPadding = new a0.p1_2(zero, zero, zero, zero);
            a0.p1_2 defaultPadding = w0.v_2.a;
            long primary = ColorPrimary;
            // The button is disabled while a submission is running
            w0.p.b(onClick, buttonModifier, !submitting, buttonShape, w0.v_2.a(primary, 0L, primary, 0L, composer, 10),
                    null, null, contentPadding, i1.l_2.e(-220622689, new ButtonContentLambda(submitting, 3), composer),
                    composer, dirty >> 3 & 0xe | 0x30c00030, 352);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ScreenDispatchContent with tag 3 keeps submitting, onClick and the original changed
            // value.
            scope.d = new ScreenDispatchContent(submitting, onClick, changed, 3);
        }
    }

    /**
     * Draws a 130-tall card with a title, then rows of category chips. A short row is filled with
     * weighted spacers, and 10-unit gaps go between rows.
     */
    public static final void QuestionTypeSection(List categories, String selectedType, me.c_2 onSelect,
            a1.s_2 composer, int changed) {
        composer.c0(5447102);
        // categories via composer.i gives 4 or 2, selectedType via composer.g gives 32 or 16, and
        // onSelect via composer.i gives 256 or 128. Mask 0x93 skips the body at exactly 146.
        int dirty = changed | (composer.i(categories) ? 4 : 2) | (composer.g(selectedType) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p companion = m1.p.a;
            m1.s_2 sectionSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 130);
            float spacing = 10;
            m1.s_2 sectionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(sectionSize, i0.f_2.b(spacing)), t1.t_2.d, t1.j0_2.a), 15, 13);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, sectionModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long titleSize = yc.c_2.E(16);
            a3.l_2 fontWeight = a3.l_2.m;
            w0.q4_2.b("\u95ee\u9898\u7c7b\u578b", null, ColorTitle, titleSize, null, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, spacing));
            composer.a0(-499054888);
            Iterable categoryItems = (Iterable) categories;
            // Categories are laid out in rows of three
            List rows = zd.m_2.z((Iterable) zd.m_2.W(categoryItems, 4), 3);
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            // position walks the list of rows, and rowIndex counts alongside it for the gap test.
            // Both start at 0 and rise by one per row.
            while (position < rowCount) {
                Object rowItem = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    w2.u_2.o();
                    throw null;
                }
                List row = (List) rowItem;
                m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                // Each row fills the width with 10-unit horizontal spacing, so chips and spacers
                // share what remains equally.
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(spacing), m1.d_2.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.S);
                a1.x1_2 rowLocals = composer.m();
                m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                l2.k_2.e0.getClass();
                l2.i_2 rowFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy, l2.j.f);
                a1.b_2.B(composer, rowLocals, l2.j.e);
                l2.h_2 rowSetKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                    l5.m_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                a1.b_2.B(composer, rowMaterialized, l2.j.d);
                composer.a0(-1839763724);
                for (SchoolFeedbackCategory category : (List<SchoolFeedbackCategory>) row) {
                    String label = category.a();
                    if (label == null) {
                        label = "";
                    }
                    // Selection compares category.b() with selectedType, while the label comes
                    // from a(). A null label is shown as "".
                    boolean selected = ne.k_2.b(category.b(), selectedType);
                    // Mask 0x380 equals 256 only when onSelect was reported changed. That result,
                    // or a change of category, rebuilds DispatchAction(15, onSelect, category).
                    boolean clickInvalid = (dirty & 0x380) == 256 | composer.g(category);
                    Object categoryClick = composer.O();
                    if (clickInvalid || categoryClick == a1.l_2.a) {
                        categoryClick = new DispatchAction(15, onSelect, category);
                        composer.l0(categoryClick);
                    }
                    me.a_2 onChipClick = (me.a_2) categoryClick;
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each chip gets LayoutWeightElement(1.0F, true), so chips and spacers in a
                    // row take equal shares of its width.
                    QuestionTypeChip(0, composer, label,
                            new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), onChipClick,
                            selected);
                }
                composer.q(false);
                composer.a0(-1839751880);
                // Fills the rest of a short row with empty weighted spacers
                int emptySlots = 3 - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
                // The chained list is recomputed on each pass and compared with w2.u_2.g of it.
                // When true, d9.a_2.w adds a 10-unit gap; otherwise an empty branch with key
                // 1742730067 is opened.
                if (rowIndex < w2.u_2.g(zd.m_2.z((Iterable) zd.m_2.W(categoryItems, 4), 3))) {
                    d9.a_2.w(composer, 1757315722, companion, spacing, composer);
                } else {
                    composer.a0(1742730067);
                }
                composer.q(false);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 1, selectedType, categories, onSelect);
        }
    }

    /**
     * Draws a 32-tall chip with radius 4 on the caller's modifier. The border is thicker and drawn
     * in ColorPrimary when selected. When selected, a drawn corner mark and a 13-unit check icon
     * sit at the bottom end.
     */
    public static final void QuestionTypeChip(int changed, a1.s_2 composer, String label, m1.s_2 modifier,
            me.a_2 onClick, boolean selected) {
        composer.c0(-124352991);
        // Four checks: label via composer.g (4 or 2), selected via composer.h (32 or 16), onClick
        // (256 or 128) and modifier (2048 or 1024). Mask 0x493 skips the body at exactly 1170.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.s_2 sized = androidx.compose.foundation.layout.d_2.g(modifier, 32);
            float corner = 4;
            m1.s_2 clipped = s9.h0_2.t(sized, i0.f_2.b(corner));
            long white = t1.t_2.d;
            m1.s_2 background = androidx.compose.foundation.a_2.b(clipped, white, t1.j0_2.a);
            // Example: selected gives 1.2 and ColorPrimary, unselected gives 0.6 and a literal
            // colour. The width goes to android.support.v4.media.session.b_2.j with the same
            // corner shape.
            float borderWidth = (float) (selected ? 1.2 : 0.6);
            long primary = ColorPrimary;
            m1.s_2 chipModifier = androidx.compose.foundation.a_2.f(android.support.v4.media.session.b_2.j(background,
                    borderWidth, selected ? primary : t1.j0_2.e(4293256677L), i0.f_2.b(corner)), false, null, null,
                    onClick, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, chipModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // dirty & 0xe forwards the label's own bits to the text call. Selected chips use
            // ColorPrimary and others use ColorTitle.
            w0.q4_2.b(label, null, !selected ? ColorTitle : primary, yc.c_2.E(14), null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, dirty & 0xe | 0x6000, 24960, 241642);
            if (selected) {
                composer.a0(-1004411277);
                m1.k_2 bottomEnd = m1.d_2.o;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                m1.p companion = m1.p.a;
                m1.s_2 cornerModifier = androidx.compose.foundation.layout.d_2.n(boxScope.a(companion, bottomEnd), 21);
                // ActionLambda(22) is built once for the sentinel case and reused, like
                // ActionLambda(23) in AddImageButton.
                Object drawBlock = composer.O();
                if (drawBlock == a1.l_2.a) {
                    drawBlock = new ActionLambda(22);
                    composer.l0(drawBlock);
                }
                ec.l_2.a(cornerModifier, (me.c_2) drawBlock, composer, 48);
                float checkPadding = 1;
                w0.y0_2.b(qg.h_2.t(), null,
                        androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(
                                boxScope.a(companion, bottomEnd), 0.0F, 0.0F, checkPadding, checkPadding, 3), 13),
                        white, composer, 3120, 0);
            } else {
                composer.a0(-1019982329);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ComposeDispatcher with tag 1 holds label, selected, onClick, modifier and the
            // original changed value.
            scope.d = new ComposeDispatcher(label, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Returns a content URI for a new empty .jpg in the cache directory. The authority is the
     * package name plus ".fileprovider", which must match a FileProvider declared for the app, or
     * getUriForFile throws IllegalArgumentException.
     */
    public static final Uri createImageUri(Context context) {
        try {
            // Temporary photo file in the cache directory, shared through the app's FileProvider
            File file = File.createTempFile(l5.m_2.i(System.currentTimeMillis(), "school_feedback_"), ".jpg",
                    context.getCacheDir());
            // getUriForFile resolves the file against the paths configured for that provider. A
            // cache file outside those paths also makes it throw IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            ne.k_2.e(uri, "getUriForFile(...)");
            return uri;
        } catch (Throwable thrown) {
            // Any failure, including an IOException from createTempFile, leaves through
            // sneakyThrow unchanged. The throw keyword here only satisfies Java's rule that the
            // method must return or throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable at run time, so the cast cannot fail. A checked exception
        // therefore reaches callers unwrapped, even though no throws clause names it.
        throw (T) thrown;
    }
}
