/*
 * Builds the exam-score screen in Jetpack Compose. ExamScoreScreen gets a ContentViewModel from
 * the current ViewModelStoreOwner, reads its state, sets up a task keyed on the activity, a load
 * task and an error-message task, and passes the state to a content lambda. ScoreTableHeader and
 * ScoreRow each lay out four ScoreLabel cells with the same weights (1.5, 2.5, 1.55, 0.95), so
 * header and row columns line up. EmptyScoreView and StudentInfoCard scale every size by the
 * caller's scale. Each composable packs its arguments into a dirty bit mask, either runs its body
 * or calls composer.U(), and then stores an object holding its arguments on the scope from
 * composer.u().
 */
package app.ui.compose4;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.compose3.ComposeContentLambda;
import app.ui.compose3.SuspendTaskAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.model.SchoolExamRecord;
import app.model.StudentDrivingStatus;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.ContentViewModel;
import uni.app.jiadadang.viewmodel.SchoolExamScoreUiState;

public abstract class ExamScoreComposables {
    public static final int noFlags = 0;
    /**
     * ScoreRow uses this colour for two of its five recognised status labels.
     */
    public static final long colorPass = t1.j0_2.e(4281628927L);
    /**
     * ScoreRow uses this colour for the other two recognised failing-type status labels.
     */
    public static final long colorFail = t1.j0_2.e(4294913330L);
    /**
     * Used for one status label in ScoreRow, the empty-state text, and the phone and ID lines in
     * StudentInfoCard.
     */
    public static final long colorCancel = t1.j0_2.e(4288256409L);
    /**
     * The fallback text colour: ScoreLabel uses it when flags2 has bit 0x10 set, ScoreRow uses it
     * for unknown or null status labels, and StudentInfoCard uses it for the name.
     */
    public static final long colorDefault = t1.j0_2.e(4281545523L);

    /**
     * Draws one weighted text cell. The bits of flags say which arguments the caller already
     * accounts for, and the bits of flags2 say that isBold (8) and color (0x10) should take their
     * defaults. ScoreTableHeader and ScoreRow call this four times each.
     */
    public static final void ScoreLabel(String title, float weight, float scale, boolean isBold, long color, a1.s_2 composer, final int flags, final int flags2) {
        composer.c0(-1486737673);
        a0.x1_2 rowScope = a0.x1_2.a;
        int dirty;
        // Each argument has a 3-bit slot in dirty: rowScope 0x7, title 0x70, weight 0x380, scale
        // 0x1c00, isBold 0xe000, color 0x70000. A slot is tested only when the caller left its
        // bits in flags at zero.
        if ((flags & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.d(weight) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.d(scale) ? 2048 : 1024;
        }
        // A defaulted argument gets the constant slot value 0x6000 or 0x30000 in place of a test.
        // Its real value is replaced only inside the body, so the value passed in is ignored.
        int defaultBoldFlag = flags2 & 8;
        if (defaultBoldFlag != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.h(isBold) ? 16384 : 8192;
        }
        int defaultColorFlag = flags2 & 0x10;
        if (defaultColorFlag != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= composer.f(color) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 plus one bit per slot. The result equals 74898 (0x12492) only
        // when bit 0 is clear and every slot holds its second value (2, 16, 128, 1024, 8192,
        // 65536). A defaulted slot also counts as the second value, because 0x6000 & mask is
        // 0x2000 and 0x30000 & mask is 0x10000.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (defaultBoldFlag != 0) {
                isBold = false;
            }
            if (defaultColorFlag != 0) {
                color = colorDefault;
            }
            m1.s_2 weightModifier = rowScope.a(weight, m1.p.a, true);
            // Bold cells are smaller: at scale 2, bold text is 25 with line height 36, and
            // non-bold text is 29 with line height 40.
            long fontSize = yc.c_2.K(4294967296L, (isBold ? 12.5F : 14.5F) * scale);
            long lineHeight = yc.c_2.K(4294967296L, (isBold ? 18.0F : 20.0F) * scale);
            // The last flag arguments move title's slot bits (0x70) down to 0xe and color's slot
            // bits (0x70000) down to 0x380.
            w0.q4_2.b(title, weightModifier, color, fontSize, null, a3.l_2.g, null, 0L, new h3.k_2(3), lineHeight, 1, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | dirty >> 9 & 0x380, 24960, 238504);
        } else {
            composer.U();
        }
        // The stored LabelContentLambda holds the original flags and flags2, not dirty, along with
        // the possibly defaulted isBold and color.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelContentLambda(title, weight, scale, isBold, color, flags, flags2);
        }
    }

    /**
     * Passes schoolExamScoreUiState to a ComposeLambda3 (variant 5) wrapped by i1.l_2.e and places
     * it under the layout modifier androidx.compose.foundation.layout.d_2.c. Its single state
     * argument has the 3-bit slot 0x7, so the body is skipped only when that slot is 2 and bit 0
     * is clear.
     */
    public static final void ExamScoreHeader(final SchoolExamScoreUiState schoolExamScoreUiState, a1.s_2 composer, final int flags) {
        composer.c0(2048777940);
        int dirty = (composer.i(schoolExamScoreUiState) ? 4 : 2) | flags;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            a0.c_2.a(androidx.compose.foundation.layout.d_2.c, null, i1.l_2.e(1049076030, new app.ui.compose3.ComposeLambda3(schoolExamScoreUiState, 5), composer), composer,
                    3078, 6);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.v_2(flags, 24, schoolExamScoreUiState);
        }
    }

    /**
     * Screen entry point. The contentViewModel argument is replaced by one from the
     * ViewModelStoreOwner whenever the first branch below does not run. Its state is read through
     * yc.c_2.i, and three remembered tasks are set up before the content is passed to
     * ComposeContentLambda 14 together with onBackClick.
     */
    public static final void ExamScoreScreen(final Function0 onBackClick, ContentViewModel contentViewModel, a1.s_2 composer, int flags) {
        composer.c0(-1056132463);
        // The view-model slot is forced to 0x10, so only onBackClick's slot and bit 0 decide
        // whether the body is skipped.
        int dirty = (composer.i(onBackClick) ? 4 : 2) | flags | 0x10;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            if ((flags & 1) != 0 && !composer.A()) {
                composer.U();
            } else {
                // With no owner available the screen cannot create its view model, so it fails
                // fast with an IllegalStateException.
                ViewModelStoreOwner owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that supplies default creation extras provides them; otherwise the code
                // falls back to t4.a_2.b.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                contentViewModel = (ContentViewModel) qf.l_2.F(Reflection.getOrCreateKotlinClass(ContentViewModel.class), owner, null, null, creationExtras, composer);
            }
            composer.r();
            a1.j3_2 uiState = yc.c_2.i(contentViewModel.state, composer);
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Each remembered object is rebuilt only when its key changed or when the slot still
            // holds the marker a1.l_2.a. Otherwise the instance saved with composer.l0 is reused,
            // which keeps the same task across passes.
            boolean activityChanged = composer.i(activity);
            Object orientationEffect = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (activityChanged || orientationEffect == empty) {
                // activity is null when the local context is not an Activity, and
                // OrientationLockEffect receives that null as it is.
                orientationEffect = new OrientationLockEffect(activity, 3);
                composer.l0(orientationEffect);
            }
            a1.b_2.e(activity, (Function1) orientationEffect, composer);
            boolean viewModelChanged = composer.i(contentViewModel);
            Object loadTask = composer.O();
            // The load task is keyed on Unit.INSTANCE, so it is started once per entry and not
            // again when only the view model instance changes.
            if (viewModelChanged || loadTask == empty) {
                loadTask = new SuspendTaskAction(contentViewModel, null, 6);
                composer.l0(loadTask);
            }
            Function2 loadEffect = (Function2) loadTask;
            a1.b_2.g(composer, Unit.INSTANCE, loadEffect);
            // The message task is rebuilt when either uiState or the view model changes, but it is
            // launched with errorMessage as its key.
            String errorMessage = ((SchoolExamScoreUiState) uiState.getValue()).errorMessage;
            boolean messageInputsChanged = composer.g(uiState) | composer.i(contentViewModel);
            Object messageTask = composer.O();
            if (messageInputsChanged || messageTask == empty) {
                messageTask = new androidx.lifecycle.r_2(uiState, contentViewModel, null, 22);
                composer.l0(messageTask);
            }
            // Runs again whenever the message in the state changes
            a1.b_2.g(composer, errorMessage, (Function2) messageTask);
            a0.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    i1.l_2.e(763810151, new ComposeContentLambda(14, onBackClick, uiState), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(flags, 4, onBackClick, contentViewModel);
        }
    }

    /**
     * Shows the empty-state picture and text in a box that fills its parent. Every length here is
     * multiplied by scale: at scale 0.5, the image values 225, 125 and 117.5 become 112.5, 62.5
     * and 58.75, and the text value 349 becomes 174.5.
     */
    public static final void EmptyScoreView(final float scale, a1.s_2 composer, final int flags) {
        composer.c0(1759071267);
        int dirty = flags | (composer.d(scale) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
            // Each layout node here follows the same order: read the key hash and locals, open
            // with e0(), pick l(nodeFactory) or o0() by composer.R, then set policy, locals, key
            // hash and modifier. The sequence ends with a matching q(true).
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, fillModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // The key hash is written only on the composer.R path or when the stored value differs
            // from the current hash.
            if (composer.R || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            // The image is drawn from the drawable resource school_exam_score_empty.
            y1.b_2 emptyPainter = s9.h0_2.K(R.drawable.school_exam_score_empty, 0, composer);
            m1.k_2 alignment = m1.d_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.p modifier = m1.p.a;
            qf.l_2.c(emptyPainter, null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                    alignment), 0.0F, 225.0F * scale, 1), 125.0F * scale), 117.5F * scale), null, j2.j.g, 0.0F, null, composer, 24624, 104);
            long fontSize = yc.c_2.K(4294967296L, 13.0F * scale);
            long lineHeight = yc.c_2.K(4294967296L, 18.0F * scale);
            // The text is fixed and drawn in colorCancel at 13 with line height 18, both scaled.
            w0.q4_2.b("\u6682\u65e0\u8003\u8bd5\u6210\u7ee9",
                    androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, alignment), 0.0F, 349.0F * scale, 1), colorCancel, fontSize, null, null,
                    null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 390, 0, 260072);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaledContentRenderer(scale, flags, 0);
        }
    }

    /**
     * Draws the header row of four bold labels on a fixed background, with row height 32 * scale;
     * at scale 1.5 the height is 48.
     */
    public static final void ScoreTableHeader(final float scale, a1.s_2 composer, final int flags) {
        composer.c0(-1548785302);
        int dirty = (composer.d(scale) ? 4 : 2) | flags;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m1.s_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(m1.p.a,
                    1.0F), 32.0F * scale), t1.j0_2.e(4294113023L), t1.j0_2.a);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, rowModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            // 0x61b6 fills ScoreLabel's rowScope, title, weight and isBold slots. Shifting this
            // method's scale slot (0xe) left by 9 lands it in ScoreLabel's scale slot 0x1c00, so
            // only scale is tracked per call.
            int labelFlags = 0x61b6 | dirty << 9 & 0x1c00;
            // flags2 = 16 defaults only the color, so the true isBold passed here is kept. The
            // four weights add up to 6.5, the same as in ScoreRow.
            ScoreLabel("\u8003\u8bd5\u79d1\u76ee", 1.5F, scale, true, 0L, composer, labelFlags, 16);
            ScoreLabel("\u65e5\u671f", 2.5F, scale, true, 0L, composer, labelFlags, 16);
            ScoreLabel("\u662f\u5426\u5408\u683c", 1.55F, scale, true, 0L, composer, labelFlags, 16);
            ScoreLabel("\u6210\u7ee9", 0.95F, scale, true, 0L, composer, labelFlags, 16);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaledContentRenderer(scale, flags, 1);
        }
    }

    /**
     * Draws one exam record as a column that holds a 60 * scale high row of four labels, followed
     * by a w0.p.e call with scale * 0.5. The two q(true) calls close the row and then the column,
     * in reverse order of their e0() calls.
     */
    public static final void ScoreRow(final SchoolExamRecord schoolExamRecord, final float scale, a1.s_2 composer, final int flags) {
        composer.c0(200272265);
        // The record takes slot 0x7 and scale takes slot 0x70. The body is skipped only when they
        // hold 2 and 16 and bit 0 is clear.
        int dirty = (composer.g(schoolExamRecord) ? 4 : 2) | flags | (composer.d(scale) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifier = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, columnModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedModifier, setModifier);
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    60.0F * scale);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterializedModifier = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, rowMaterializedModifier, setModifier);
            String subject = valueOrDash(schoolExamRecord.getSubjectLabel());
            // 0x186 fills the rowScope and weight slots. Scale's slot 0x70 shifted left by 6
            // becomes 0x1c00, and title's slot is left at zero so ScoreLabel still tests each
            // title.
            int labelFlags = 0x186 | dirty << 6 & 0x1c00;
            // flags2 = 24 (8 | 16) defaults both isBold to false and color to colorDefault.
            ScoreLabel(subject, 1.5F, scale, false, 0L, composer, labelFlags, 24);
            ScoreLabel(valueOrDash(schoolExamRecord.getExamDate()), 2.5F, scale, false, 0L, composer, labelFlags, 24);
            String statusText = valueOrDash(schoolExamRecord.getStatusLabel());
            String statusLabel = schoolExamRecord.getStatusLabel();
            // Status text is colored by the exam result
            long statusColor;
            // A null label and any label other than the five listed all use colorDefault. The text
            // shown still comes from valueOrDash, so a null label appears as "--".
            if (statusLabel != null) {
                switch (statusLabel) {
                    case "\u5408\u683c":
                        statusColor = colorPass;
                        break;
                    case "\u7f3a\u8003":
                        statusColor = colorFail;
                        break;
                    case "\u4e0d\u5408\u683c":
                        statusColor = colorFail;
                        break;
                    case "\u53d6\u6d88\u7ea6\u8003":
                        statusColor = colorCancel;
                        break;
                    case "\u7ea6\u8003\u6210\u529f":
                        statusColor = colorPass;
                        break;
                    default:
                        statusColor = colorDefault;
                        break;
                }
            } else {
                statusColor = colorDefault;
            }
            // flags2 = 8 defaults only isBold, so statusColor is passed through instead of being
            // replaced.
            ScoreLabel(statusText, 1.55F, scale, false, statusColor, composer, labelFlags, 8);
            // The score uses "/" as its placeholder, not valueOrDash's "--". A null score, or one
            // for which ve.k_2.A0 returns true, both become "/".
            String score = schoolExamRecord.getScore();
            if (score != null) {
                if (ve.k_2.A0(score)) {
                    score = null;
                }
                if (score == null) {
                    score = "/";
                }
            } else {
                score = "/";
            }
            ScoreLabel(score, 0.95F, scale, false, 0L, composer, labelFlags, 24);
            composer.q(true);
            // Called inside the column after the row has been closed.
            w0.p.e(null, scale * 0.5F, t1.j0_2.e(4293454056L), composer, 384, 1);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PaymentDetailBlock(schoolExamRecord, scale, flags);
        }
    }

    /**
     * Lays out a row with an avatar box, a spacer of width 10 * scale, and a column with name,
     * phone and ID lines. studentDrivingStatus may be null, and every field then falls back to a
     * placeholder. The body is skipped only when the slots for status, scale and modifier read 2,
     * 16 and 128 and bit 0 is clear (mask 0x93 against 146).
     */
    public static final void StudentInfoCard(final StudentDrivingStatus studentDrivingStatus, final float scale, m1.s_2 modifier, a1.s_2 composer, int flags) {
        composer.c0(-2139097002);
        int dirty = flags | (composer.g(studentDrivingStatus) ? 4 : 2) | (composer.d(scale) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.j verticalAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, modifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedModifier, setModifier);
            m1.p baseModifier = m1.p.a;
            // The avatar box is 60 * scale, shaped by i0.f_2.a, and drawn on a fixed background
            // colour.
            m1.s_2 avatarModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(baseModifier,
                    60.0F * scale), i0.f_2.a), t1.j0_2.e(4294178815L), t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int boxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterializedModifier = m1.a_2.c(composer, avatarModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                l5.m_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, boxMaterializedModifier, setModifier);
            String idCard = null;
            // ic_default_avatar is loaded three times and used for all three fallback painter
            // arguments. A null status passes a null avatar.
            t7.p.d(studentDrivingStatus != null ? studentDrivingStatus.getAvatar() : null, "\u5b66\u5458\u5934\u50cf", androidx.compose.foundation.layout.d_2.c,
                    s9.h0_2.K(R.mipmap.ic_default_avatar, 0, composer), s9.h0_2.K(R.mipmap.ic_default_avatar, 0, composer),
                    s9.h0_2.K(R.mipmap.ic_default_avatar, 0, composer), null, null, null, j2.j.a, composer, 432, 64448);
            // Closes the avatar box; the two q(true) calls at the end close the text column and
            // then the outer row.
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(baseModifier, 10.0F * scale));
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(1.0F * scale), m1.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
            m1.s_2 columnMaterializedModifier = m1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, columnMaterializedModifier, setModifier);
            String name = valueOrDash(studentDrivingStatus != null ? studentDrivingStatus.getName() : null);
            long nameFontSize = yc.c_2.K(4294967296L, 18.0F * scale);
            long nameLineHeight = yc.c_2.K(4294967296L, 23.0F * scale);
            a3.l_2 nameFontWeight = a3.l_2.h;
            w0.q4_2.b(name, null, colorDefault, nameFontSize, null, nameFontWeight, null, 0L, null, nameLineHeight, 2, false, 1, 0, null, composer, 1573248, 24960, 239530);
            String mobile;
            if (studentDrivingStatus != null) {
                mobile = studentDrivingStatus.getMobile();
            } else {
                mobile = null;
            }
            String emptyText = "";
            // A null mobile becomes an empty string, and the value is passed through ve.k_2.W0
            // before it is tested.
            String phone = ve.k_2.W0(mobile == null ? "" : mobile).toString();
            boolean phoneBlank = ve.k_2.A0(phone);
            String placeholder = "--";
            // Hide the middle digits of the phone number
            if (phoneBlank) {
                phone = "--";
            } else if (phone.length() >= 7) {
                phone = l5.m_2.k(ve.k_2.U0(3, phone), "****", ve.k_2.V0(4, phone));
            }
            String phoneText = s.n0_2.r("\u624b\u673a\u53f7\uff1a", phone);
            float infoFontScale = 13.0F * scale;
            long infoFontSize = yc.c_2.K(4294967296L, infoFontScale);
            float infoLineScale = 17.0F * scale;
            long infoLineHeight = yc.c_2.K(4294967296L, infoLineScale);
            long infoColor = colorCancel;
            w0.q4_2.b(phoneText, null, infoColor, infoFontSize, null, null, null, 0L, null, infoLineHeight, 0, false, 1, 0, null, composer, 384, 24576, 243690);
            if (studentDrivingStatus != null) {
                idCard = studentDrivingStatus.getIdcard();
            }
            // idCard starts as null and is set only when a status object exists, so a missing
            // status uses emptyText.
            String idNumber = ve.k_2.W0(idCard != null ? idCard : emptyText).toString();
            // Keep only the first six and last two characters of the ID number visible
            if (!ve.k_2.A0(idNumber)) {
                // The number of asterisks is length − 8; for an 18-character ID that gives 6
                // visible + 10 asterisks + 2 visible. Values of 8 characters or fewer are shown in
                // full.
                if (idNumber.length() > 8) {
                    placeholder = l5.m_2.k(ve.k_2.U0(6, idNumber), ve.r_2.f0(idNumber.length() - 8, "*"), ve.k_2.V0(2, idNumber));
                    idNumber = placeholder;
                }
            } else {
                idNumber = placeholder;
            }
            w0.q4_2.b(s.n0_2.r("\u8bc1\u4ef6\u53f7\uff1a", idNumber), null, infoColor, yc.c_2.K(4294967296L, infoFontScale), null, null, null,
                    0L, null, yc.c_2.K(4294967296L, infoLineScale), 0, false, 1, 0, null, composer, 384, 24576, 243690);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SignReminderLambda(studentDrivingStatus, scale, modifier, flags);
        }
    }

    /**
     * Returns "--" for null or for any value on which ve.k_2.A0 returns true; any other value is
     * returned unchanged. The name, subject, date and status texts use this helper.
     */
    public static final String valueOrDash(String str) {
        String string = null;
        if (str != null) {
            if (ve.k_2.A0(str)) {
                str = null;
            }
            if (str != null) {
                string = str;
            }
        }
        if (string == null) {
            return "--";
        }
        return string;
    }
}
