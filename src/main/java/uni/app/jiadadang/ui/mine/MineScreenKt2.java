/*
 * Builds the Compose parts of a feedback area: a shared palette, small composables for titles,
 * captions, chips, input fields, cards and a message dialog, and two full screens that put them
 * together. DetailScreen and MoreScreen each get a MineViewModel3, read its uiState through
 * a1.b_2.o, hand a MineLoadCoroutine to a1.b_2.g, and lay out a q3_2.a scaffold. Each screen then
 * calls MessageBar with the state's message, wired to the view model's clearMessage. Every
 * composable here builds a change-flag int from its arguments, asks composer.R whether to run its
 * body, and stores a restart lambda that holds its own arguments. The string helpers at the end
 * turn raw record fields into display strings.
 */
package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.model.FeedbackCategoryItem;
import app.model.FeedbackRecordItem;
import app.navigation.ComposeLambda2;
import app.navigation.FeedbackScreenContent;
import app.ui.compose3.CoachCheckInContent;
import app.ui.compose3.CoachInputLambda;
import app.ui.compose3.CoachRouteHandler;
import app.ui.compose3.ComposeContentLambda;
import app.ui.compose3.ComposeDispatcher;
import app.ui.compose3.DispatchLambda2;
import app.ui.compose3.NavActionHandler;
import app.ui.compose3.ScreenLambda;
import app.ui.compose3.SelectionInvoker;
import app.ui.compose4.CoachDetailContent;
import app.ui.compose4.ComposeContentLambda2;
import app.ui.compose4.LazyItemContent2;
import app.ui.compose4.ScreenContent;
import app.ui.effects.TextBlockLambda;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import uni.app.jiadadang.ui.coach.CoachActionLambda4;

import w0.k4_2;
import w0.p2_2;
import w0.q3_2;
import w0.q4_2;
import w0.v2_2;

/**
 * Holds only static members and is abstract, so it is never instantiated. Every method that opens
 * a group with composer.c0 ends the same way. composer.u() may return null, and then nothing more
 * happens. Otherwise its d field gets a lambda built from the method's own arguments and flag int,
 * so the call can be repeated with the same inputs.
 */
public abstract class MineScreenKt2 {
    /**
     * Palette values, each computed once during class initialization by t1.j0_2.e and carried as a
     * raw long. They feed text styles, card borders, chip gradients, defaultFieldColors and the
     * scaffold background.
     */
    public static final long colorBackground = t1.j0_2.e(4294309365L);
    public static final long colorBorder = t1.j0_2.e(4292993505L);
    public static final long colorText = t1.j0_2.e(4280427042L);
    public static final long colorTextSecondary = t1.j0_2.e(4287137928L);
    public static final long colorPrimary = t1.j0_2.e(4280193279L);
    public static final long colorPrimaryLight = t1.j0_2.e(4278239231L);
    public static final long colorWarningBackground = t1.j0_2.e(4294965478L);
    public static final long colorWarning = t1.j0_2.e(4294939904L);
    public static final long colorPrimaryBackground = t1.j0_2.e(4293326847L);
    /**
     * The feedback status badge (compose4 ComposeContentLambda2): a handled record shows
     * colorError text on colorSurface (the primary pair), a pending one colorDivider text on
     * colorWarning (the warning pair).
     */
    public static final long colorError = colorPrimary;
    /**
     * These aliases are plain copies of values declared above. Those values come from a method
     * call, not a compile-time constant, so Java initializes them in declaration order. An alias
     * moved above its source would read the default 0.
     */
    public static final long colorSurface = colorPrimaryBackground;
    public static final long colorDivider = colorWarningBackground;

    /** The chosen feedback category's value as the form stores it: null becomes "", as the label does. */
    public static final String formatCategory(String value) {
        // Unlike trimNumber, no trimming or numeric normalization happens here, so " 2.0" stays
        // exactly as given.
        return value == null ? "" : value;
    }

    /**
     * Passes the modifier, a cached MineScreenLambda(6) and the fixed flags 54 to ec.l_2.a. The
     * modifier is the only input that varies between calls.
     */
    public static final void EmptyView(m1.s_2 modifier2, a1.s_2 composer, int i) {
        composer.c0(1614326318);
        // composer.R gets the low bit of i and whether i & 3 differs from 2; on false the body is
        // replaced by composer.U(). ErrorView passes 6, so i & 1 is 0 and 6 & 3 equals 2, which
        // makes both arguments false.
        if (composer.R(i & 1, (i & 3) != 2)) {
            // The lambda is created only when the slot read holds the a1.l_2.a marker, and is then
            // stored with l0 for later reads instead of being allocated on every pass.
            Object rememberedValue = composer.O();
            if (rememberedValue == a1.l_2.a) {
                rememberedValue = new MineScreenLambda(6);
                composer.l0(rememberedValue);
            }
            ec.l_2.a(modifier2, (me.c_2) rememberedValue, composer, 54);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new DispatchLambda2(i, 12, modifier2);
    }

    /**
     * Lays out a vertically centered row: first the shared section indicator from
     * MineComposableSingletons, then str. The text uses yc.c_2.E(13) as its size and yc.c_2.E(19)
     * as its line height, a fixed color, and padding from PaddingKt.q.
     */
    public static final void SectionTitle(String str, a1.s_2 composer, int i) {
        i1.g_2 indicator = MineComposableSingletons.sectionIndicator;
        composer.c0(259783247);
        // str's flag sits in bits 1 to 3: 4 when composer.g(str) is true, 2 otherwise.
        // composer.R's second argument is false only when (i2 & 0x13) is 18 = 16 + 2, that is,
        // with str's false-case 2, bit 16 from the caller, and the low bit clear.
        int i2 = i | (composer.g(str) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            m1.j centerVertically = m1.d_2.p;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalMap = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.i_2 constructor = l2.j.b;
            // Between e0 and the closing composer.q(true), the field composer.R picks
            // l(constructor) or o0(). The l2.j setters then apply, through a1.b_2.B, the measure
            // policy, composition locals, key hash and modifier before any child is emitted. The
            // indicator and text must stay inside this span.
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // the singleton's holder is not in the source: a lost indicator draws nothing
            if (indicator != null) {
                indicator.h(composer, 6);
            }
            long fontSize = yc.c_2.E(13);
            long textColor = t1.j0_2.e(4284900966L);
            long lineHeight = yc.c_2.E(19);
            // i2 & 0xe forwards only str's bits to q4_2.b. When composer.g(str) was true that
            // value is 4, combined with the fixed 0x61b0.
            q4_2.b(str, PaddingKt.q(modifier, 6, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, null, null,
                    0L, null, lineHeight, 2, false, 3, 0, null, composer, i2 & 0xe | 0x61b0, 25008, 239592);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new TextBlockLambda(str, i, 18);
    }

    /**
     * Wraps the record and category list in a full-width card: shape i0.f_2.b(6), a colorBorder
     * border of width 1, and ComposeContentLambda mode 21 as content. Its restart lambda is
     * MineSectionRenderer mode 1, the same class FeedbackHistoryCard uses with mode 0.
     */
    public static final void ProfileContent(FeedbackRecordItem feedbackRecordItem, List<FeedbackCategoryItem> list, m1.s_2 modifier2, a1.s_2 composer, int i) {
        composer.c0(1352719856);
        int i2 = i | (composer.g(feedbackRecordItem) ? 4 : 2) | (composer.i(list) ? 32 : 16);
        // 146 = 128 + 16 + 2: the record's false-case 2, the list's false-case 16, and bit 128,
        // which only the caller's i can supply because modifier2 is never queried.
        if (composer.R(i2 & 1, (i2 & 0x93) != 146)) {
            m1.s_2 fillWidth = SizeKt.e(modifier2, 1.0F);
            i0.e_2 shape = i0.f_2.b(6);
            w0.a0_2 cardColors = w0.p.l(t1.t_2.d, composer, 6);
            u.p border = d2.c_2.a(colorBorder, 1);
            w0.p.c(fillWidth, shape, cardColors, w0.p.m(0, 62), border,
                    i1.l_2.e(-1824140062, new ComposeContentLambda(21, feedbackRecordItem, list), composer), composer,
                    221184, 0);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new MineSectionRenderer(feedbackRecordItem, list, modifier2, i, 1);
    }

    /**
     * Draws the feedback-type picker: a caption, then a box holding a non-editable field that
     * shows str, and a dropdown whose first argument is z. function1 drives both the field's click
     * and the dropdown's second argument. The dropdown content is built from list, function1 and
     * function12. function0 goes to the field's trailing content together with str, function1 and
     * z.
     */
    public static final void FeedbackForm(String str, boolean z, List<FeedbackCategoryItem> list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 function0, a1.s_2 composer, int i) {
        composer.c0(-1424895355);
        // Each argument has a three-bit slot, from 16/32 for str up to 524288/1048576 for
        // function0; the higher value is taken when its composer query is true. The 2/4 slot is
        // left to the caller's i.
        int i3 = i | (composer.g(str) ? 32 : 16) | (composer.h(z) ? 256 : 128) | (composer.i(list) ? 2048 : 1024)
                | (composer.i(function1) ? 16384 : 8192) | (composer.i(function12) ? 131072 : 65536)
                | (composer.i(function0) ? 1048576 : 524288);
        // 599186 is the sum of every slot's false-case value: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288. So composer.R's second argument is false only when all six queries were false
        // and the caller's slot holds 2.
        if (composer.R(i3 & 1, (i3 & 0x92493) != 599186)) {
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalMap = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalMap, setCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            Caption("反馈类型", composer, 6);
            a0.c_2.d(composer, SizeKt.g(modifier, 6));
            // This box holds both the field and the dropdown, so the two are siblings inside it.
            // Its node is closed by the first of the two q(true) calls at the end.
            j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.d, false);
            int boxHash = Long.hashCode(composer.S);
            a1.x1_2 boxCompositionLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxCompositionLocalMap, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), boxHash)) {
                l5.m_2.v(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            m1.s_2 fieldModifier = SizeKt.b(SizeKt.e(modifier, 1.0F), 0.0F, 44, 1);
            // Extracts function1's slot. It equals 16384 only when composer.i(function1) was true,
            // and then the cached SelectionInvoker is rebuilt so it does not keep an older
            // callback.
            int expandedChangeBits = i3 & 0xe000;
            boolean expandedChangeChanged = expandedChangeBits == 16384;
            Object next = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (expandedChangeChanged || next == empty) {
                next = new SelectionInvoker(function1, 25);
                composer.l0(next);
            }
            m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(fieldModifier, false, null, null, (me.a_2) next, 7);
            k4_2 fieldColors = defaultFieldColors(composer);
            long fontSize = yc.c_2.E(15);
            w2.p0 textStyle = new w2.p0(colorText, fontSize, null, null, 0L, null, 0, 0L, null, 16777212);
            i0.e_2 shape = i0.f_2.b(4);
            // The field is read-only, so value changes are ignored
            Object onValueChange = composer.O();
            // This lambda captures nothing, so it is created only when the slot is empty and never
            // rebuilt, unlike the two SelectionInvoker handlers.
            if (onValueChange == empty) {
                onValueChange = new MineScreenLambda(4);
                composer.l0(onValueChange);
            }
            // i3 >> 3 & 0xe moves str's bits from 16/32 down to v2_2.a's first slot, 2/4. For
            // example, 32 becomes 4.
            v2_2.a(str, (me.c_2) onValueChange, clickableModifier, false, true, textStyle, null,
                    MineComposableSingletons.typePlaceholder,
                    i1.l_2.e(-1389086990, new ScreenLambda(str, function0, function1, z), composer), null, null, null,
                    true, 0, 0, shape, fieldColors, composer, i3 >> 3 & 0xe | 0x30c06030, 12582912, 1965384);
            // Same rebuild rule as above, but with mode 26 instead of 25, and the result feeds the
            // dropdown's second argument.
            boolean expandedChangeChanged2 = expandedChangeBits == 16384;
            Object next2 = composer.O();
            if (expandedChangeChanged2 || next2 == empty) {
                next2 = new SelectionInvoker(function1, 26);
                composer.l0(next2);
            }
            // z's bits 128/256 are shifted by 6 into 2/4 for the dropdown's first slot. The
            // dropdown spans 0.86 of the box width on the t1.t_2.d background.
            w0.n_2.a(z, (me.a_2) next2,
                    androidx.compose.foundation.a_2.b(SizeKt.e(modifier, 0.86F), t1.t_2.d, t1.j0_2.a), 0L, null, null,
                    null, 0L, 0.0F, 0.0F,
                    i1.l_2.e(-666186748, new ComposeLambda2(list, function1, function12, 22), composer), composer,
                    i3 >> 6 & 0xe | 0x180, 2040);
            // Two closes for the two e0 calls, in reverse order: first the box, then the column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new CoachDetailContent(str, z, list, function1, function12, function0, i);
    }

    /**
     * Centers three items in a full-width column: EmptyView sized 220 by 150, a 28 spacer, then
     * str in colorTextSecondary at size 15. The parameters come in an unusual order, with the
     * flags first, then the composer, the text and the modifier.
     */
    public static final void ErrorView(int i, a1.s_2 composer, String str, m1.s_2 modifier2) {
        composer.c0(1704440620);
        int i2 = i | (composer.g(str) ? 4 : 2);
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            m1.s_2 fillWidth = SizeKt.e(modifier2, 1.0F);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, fillWidth);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            m1.p modifier = m1.p.a;
            EmptyView(SizeKt.o(modifier, 220, 150), composer, 6);
            a0.c_2.d(composer, SizeKt.g(modifier, 28));
            long fontSize = yc.c_2.E(15);
            q4_2.b(str, null, colorTextSecondary, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, i2 & 0xe | 0x6180, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new app.ui.compose4.ScreenLambda(str, modifier2, i);
    }

    /**
     * Places the form in a full-width card with padding 12 and 10, shape i0.f_2.b(6) and no
     * border. All values and callbacks go to FeedbackScreenContent, which builds the card's
     * content, and the same set goes to the restart lambda.
     */
    public static final void FeedbackFormCard(MineFeedbackUiState state, boolean expanded, me.c_2 onExpandedChange,
            me.c_2 onTypeSelected, me.a_2 onTypeClear, me.c_2 onContentChange, me.c_2 onContactChange,
            me.a_2 onSubmit, a1.s_2 composer, int i) {
        composer.c0(-1241801833);
        int i2 = i | (composer.i(state) ? 4 : 2) | (composer.h(expanded) ? 32 : 16)
                | (composer.i(onTypeSelected) ? 2048 : 1024) | (composer.i(onTypeClear) ? 16384 : 8192)
                | (composer.i(onContentChange) ? 131072 : 65536) | (composer.i(onContactChange) ? 1048576 : 524288)
                | (composer.i(onSubmit) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the sum of each queried slot's false-case value. So composer.R's
        // second argument is false only when no query for state, expanded or the queried callbacks
        // came back true.
        if (composer.R(i2 & 1, (0x492493 & i2) != 4793490)) {
            w0.p.c(PaddingKt.n(SizeKt.e(m1.p.a, 1.0F), 12, 10), i0.f_2.b(6), w0.p.l(t1.t_2.d, composer, 6),
                    w0.p.m(0, 62), null,
                    i1.l_2.e(1072753253, new FeedbackScreenContent(state, expanded, onExpandedChange, onTypeSelected,
                            onTypeClear, onContentChange, onContactChange, onSubmit), composer),
                    composer, 196614, 16);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new app.navigation.ComposeContentLambda(state, expanded, onExpandedChange, onTypeSelected,
                onTypeClear, onContentChange, onContactChange, onSubmit, i);
    }

    /**
     * Shows a dialog from w0.p.a when str is non-null, and nothing when it is null. function0 is
     * both the dialog's first argument and the action inside MineMenuAction(0), so both paths lead
     * to the caller's callback. In both screens that callback is the view model's clearMessage
     * reference.
     */
    public static final void MessageBar(String str, me.a_2 function0, a1.s_2 composer, int i) {
        composer.c0(11301588);
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.i(function0) ? 32 : 16);
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            // The null and non-null branches open groups under different keys, 1678269381 and
            // 1678269382. A change between them therefore swaps groups instead of one branch
            // reusing the other's slots.
            if (str == null) {
                composer.a0(1678269381);
                composer.q(false);
            } else {
                composer.a0(1678269382);
                // i2 >> 3 & 0xe passes function0's bits, 16/32, as 2/4 in w0.p.a's first slot.
                w0.p.a(function0, i1.l_2.e(797296714, new MineMenuAction(0, function0), composer), null, null,
                        null, MineComposableSingletons.messageTitle,
                        i1.l_2.e(-1983233627, new TextBlockLambda(str, 20), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, i2 >> 3 & 0xe | 0x1b0030, 0, 16284);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new NavActionHandler(str, function0, i, 5);
    }

    /**
     * Full-width card for one feedback record. hasReply is computed here and passed, with the
     * record and list, into ComposeContentLambda2 mode 5. Its restart lambda is
     * MineSectionRenderer mode 0.
     */
    public static final void FeedbackHistoryCard(FeedbackRecordItem feedbackRecordItem, List<FeedbackCategoryItem> list, m1.s_2 modifier2, a1.s_2 composer, int i) {
        composer.c0(-756200127);
        int i2 = i | (composer.g(feedbackRecordItem) ? 4 : 2) | (composer.i(list) ? 32 : 16);
        boolean hasReply = false;
        if (composer.R(i2 & 1, (i2 & 0x93) != 146)) {
            // hasReply is true only when isReply() equals Boolean.TRUE and replyContent is
            // non-null and not matched by ve.k_2.A0. A null or false isReply, or a null reply,
            // leaves it false.
            if (ne.k_2.b(feedbackRecordItem.isReply(), Boolean.TRUE)) {
                String replyContent = feedbackRecordItem.getReplyContent();
                if (replyContent != null && !ve.k_2.A0(replyContent)) {
                    hasReply = true;
                }
            }
            w0.p.c(SizeKt.e(modifier2, 1.0F), i0.f_2.b(6), w0.p.l(t1.t_2.d, composer, 6), w0.p.m(1, 62), null,
                    i1.l_2.e(-454609777, new ComposeContentLambda2(feedbackRecordItem, hasReply, list, 5), composer),
                    composer, 196608, 16);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new MineSectionRenderer(feedbackRecordItem, list, modifier2, i, 0);
    }

    /**
     * Labeled text input: Caption(str), a 6 spacer, then a v2_2.a field that holds str2, passes
     * edits to function1 and shows str3 as placeholder content. It uses the same size modifier,
     * colors, text style and shape as the field in FeedbackForm, so the two look alike. i and i2
     * are optional, and i4 marks which were omitted.
     */
    public static final void ActionItem(String str, String str2, String str3, me.c_2 function1, int i, boolean z, int i2, a1.s_2 composer, int i3, int i4) {
        composer.c0(2117351307);
        int i5 = (composer.g(str2) ? 32 : 16) | i3 | (composer.i(function1) ? 2048 : 1024);
        // Bit 0x10 of i4 marks i as omitted. Its slot is then forced to 0x6000 instead of calling
        // composer.e, and inside the body i becomes 1. Bit 0x40 does the same for i2 with
        // 0x180000. Example: i4 = 0x50 sets both to 1.
        int i6 = i4 & 0x10;
        if (i6 != 0) {
            i5 |= 0x6000;
        } else if ((i3 & 0x6000) == 0) {
            i5 |= composer.e(i) ? 16384 : 8192;
        }
        int i7 = i4 & 0x40;
        if (i7 != 0) {
            i5 |= 0x180000;
        } else if ((0x180000 & i3) == 0) {
            i5 |= composer.e(i2) ? 1048576 : 524288;
        }
        if (composer.R(i5 & 1, (0x92493 & i5) != 599186)) {
            // Defaults are applied only on the running path. The restart lambda gets the original
            // i, i2, i3 and i4, so a repeated call applies them again in the same way.
            if (i6 != 0) {
                i = 1;
            }
            if (i7 != 0) {
                i2 = 1;
            }
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hash = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalMap = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hash)) {
                l5.m_2.v(hash, composer, hash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            Caption(str, composer, 6);
            a0.c_2.d(composer, SizeKt.g(modifier, 6));
            // i goes into j0.x0_2 with 0 and 123, and that object becomes the field's options
            // argument. i2 and z go to v2_2.a directly.
            j0.x0_2 textFieldOptions = new j0.x0_2(i, 0, 123);
            m1.s_2 fieldModifier = SizeKt.b(SizeKt.e(modifier, 1.0F), 0.0F, 44, 1);
            k4_2 fieldColors = defaultFieldColors(composer);
            long fontSize = yc.c_2.E(15);
            w2.p0 textStyle = new w2.p0(colorText, fontSize, null, null, 0L, null, 0, 0L, null, 16777212);
            i0.e_2 shape = i0.f_2.b(4);
            // The flag shifts: i5 >> 3 & 0xe maps str2's 16/32 to 2/4, and i5 >> 6 & 0x70 maps
            // function1's 1024/2048 to 16/32.
            v2_2.a(str2, function1, fieldModifier, false, false, textStyle, null,
                    i1.l_2.e(1902339322, new TextBlockLambda(str3, 19), composer), null, null, textFieldOptions, null,
                    z, 0, i2, shape, fieldColors, composer, i5 >> 3 & 0xe | 0xc00180 | i5 >> 6 & 0x70,
                    0xc00000 | i5 << 9 & 0x70000000, 1408856);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new MineSettingsItem(str, str2, str3, function1, i, z, i2, i3, i4);
    }

    /**
     * Draws str alone in colorText at size 15 with font weight a3.l_2.i. It is used above the form
     * fields.
     */
    public static final void Caption(String str, a1.s_2 composer, int i) {
        int i2;
        composer.c0(3796066);
        // str is queried only when the caller left bits 2 and 4 of i clear. Both calls in this
        // file pass 6, so (6 & 6) != 0 and i2 is simply 6, with no composer.g call at all.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            long fontSize = yc.c_2.E(15);
            a3.l_2 fontWeight = a3.l_2.i;
            q4_2.b(str, null, colorText, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, i2 & 0xe | 0x186180, 0, 262058);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new CoachRouteHandler(str, i, 8);
    }

    /**
     * Chip: a full-width area 40 high, clipped to i0.f_2.b(20) and filled with a two-stop
     * gradient. It has str as its content and function0 as the click action.
     */
    public static final void ChoiceChip(int i, a1.s_2 composer, String str, m1.s_2 modifier2, me.a_2 function0, boolean z) {
        composer.c0(-193385643);
        int i2 = (composer.g(str) ? 4 : 2) | i | (composer.h(z) ? 32 : 16) | (composer.i(function0) ? 256 : 128);
        if (composer.R(i2 & 1, (i2 & 0x493) != 1170)) {
            a0.p1_2 contentPadding = w0.v_2.b;
            m1.s_2 clipped = s9.h0_2.t(SizeKt.g(SizeKt.e(modifier2, 1.0F), 40), i0.f_2.b(20));
            // Selected chips use the primary gradient, others a grey one
            long startColor = z ? colorPrimary : t1.j0_2.e(4290305525L);
            t1.t_2 gradientStart = new t1.t_2(startColor);
            long endColor = z ? colorPrimaryLight : t1.j0_2.e(4291160558L);
            // The gradient array runs from the start color to the end color. w0.p.j also receives
            // z itself, moved into place by i2 << 3 & 0x380, next to function0's bits from i2 >> 6
            // & 0xe.
            w0.p.j(function0, d9.a_2.s(new t1.t_2[]{gradientStart, new t1.t_2(endColor)}, clipped, null, 6), z, null,
                    null, contentPadding, i1.l_2.e(-1857114888, new CoachInputLambda(str, 18), composer), composer,
                    i2 >> 6 & 0xe | 0x30000000 | i2 << 3 & 0x380, 376);
        } else {
            composer.U();
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposeDispatcher(str, z, function0, modifier2, i, 3);
    }

    /**
     * Full detail screen. It resolves a MineViewModel3, reads its uiState and passes
     * MineLoadCoroutine mode 0 to a1.b_2.g. It then lays out q3_2.a with colorBackground, a top
     * bar from ScreenContent mode 29 and LazyItemContent2 mode 5 as content, and finally shows
     * MessageBar for the state's message.
     */
    public static final void DetailScreen(kotlin.jvm.functions.Function0 onBackClick, MineViewModel3 mineViewModel2, a1.s_2 composer, int i) {
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(-798309506);
        // 0x10 is always set in mineViewModel2's slot, so that argument is never queried; the
        // branch below decides which view model is used.
        int i2 = i | (composer.i(onBackClick) ? 4 : 2) | 0x10;
        MineViewModel3 restartViewModel;
        if (composer.R(i2 & 1, (i2 & 0x13) != 18)) {
            composer.W();
            MineViewModel3 viewModel;
            // The passed mineViewModel2 is used only when the caller set bit 1 of i and
            // composer.A() is false. Otherwise a view model for class MineViewModel3 is fetched
            // from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = mineViewModel2;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrent = u4.a_2.a(composer);
                // Composing this screen without a ViewModelStoreOwner in scope fails here with
                // IllegalStateException.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; all others fall back to t4.a_2.b.
                t4.c_2 extras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras()
                        : t4.a_2.b;
                viewModel = (MineViewModel3) qf.l_2.F(ne.w_2.a(MineViewModel3.class), viewModelStoreOwnerCurrent, null,
                        null, extras, composer);
            }
            composer.r();
            a1.j1_2 state = a1.b_2.o(viewModel.uiState, composer);
            boolean changedInstance = composer.i(viewModel);
            Object next = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The coroutine object is rebuilt when composer.i(viewModel) is true, while the key
            // passed to a1.b_2.g stays the constant yd.p.a.
            if (changedInstance || next == empty) {
                next = new MineLoadCoroutine(viewModel, null, 0);
                composer.l0(next);
            }
            me.e_2 loadEffect = (me.e_2) next;
            a1.b_2.g(composer, yd.p.a, loadEffect);
            i1.g_2 topBar = i1.l_2.e(578323258, new ScreenContent(29, onBackClick), composer);
            i1.g_2 content = i1.l_2.e(-112991537, new LazyItemContent2((a1.j3_2) state, 5), composer);
            q3_2.a(null, topBar, null, null, null, 0, colorBackground, 0L, null, content, composer, 806879280, 445);
            // message is read from the state's current value on every run of the body, then handed
            // straight to MessageBar.
            String message = ((MineFeedbackUiState) state.getValue()).message;
            boolean changedInstance2 = composer.i(viewModel);
            Object next2 = composer.O();
            // The clearMessage reference is cached and rebuilt only for a new view model.
            // restartViewModel is set on both paths, so the restart lambda holds the view model
            // that was actually used.
            if (!changedInstance2 && next2 != empty) {
                restartViewModel = viewModel;
            } else {
                CoachActionLambda4 clearMessage = new CoachActionLambda4(0, restartViewModel = viewModel,
                        MineViewModel3.class, "clearMessage", "clearMessage()V", 0, 0, 4);
                composer.l0(clearMessage);
                next2 = clearMessage;
            }
            MessageBar(message, (me.a_2) next2, composer, 0);
        } else {
            composer.U();
            // On this path nothing was resolved, so the restart lambda keeps the argument exactly
            // as given.
            restartViewModel = mineViewModel2;
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new app.ui.compose4.ScreenLambda(i, 14, onBackClick, restartViewModel);
    }

    /**
     * Built the same way as DetailScreen, but with MineLoadCoroutine mode 1, top bar ScreenContent
     * mode 28, and CoachCheckInContent as content. That content gets the state, the view model,
     * onMoreClick and a remembered boolean state.
     */
    public static final void MoreScreen(me.a_2 onBackClick, me.a_2 onMoreClick, MineViewModel3 mineViewModel2, a1.s_2 composer, int i) {
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onMoreClick, "onMoreClick");
        composer.c0(1889319961);
        // 0x80 marks mineViewModel2's slot as not queried, as 0x10 does in DetailScreen, because
        // the view model is resolved below.
        int i2 = i | (composer.i(onBackClick) ? 4 : 2) | (composer.i(onMoreClick) ? 32 : 16) | 0x80;
        MineViewModel3 restartViewModel;
        if (composer.R(i2 & 1, (i2 & 0x93) != 146)) {
            composer.W();
            MineViewModel3 viewModel;
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = mineViewModel2;
            } else {
                ViewModelStoreOwner viewModelStoreOwnerCurrent = u4.a_2.a(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras()
                        : t4.a_2.b;
                viewModel = (MineViewModel3) qf.l_2.F(ne.w_2.a(MineViewModel3.class), viewModelStoreOwnerCurrent, null,
                        null, extras, composer);
            }
            composer.r();
            a1.j1_2 state = a1.b_2.o(viewModel.uiState, composer);
            Object next = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (next == empty) {
                // expandedState starts as Boolean.FALSE. It is created only when the slot is
                // empty, so a stored state object is read back on later runs instead of being
                // reset.
                next = a1.b_2.w(Boolean.FALSE);
                composer.l0(next);
            }
            a1.j1_2 expandedState = (a1.j1_2) next;
            boolean changedInstance = composer.i(viewModel);
            Object next2 = composer.O();
            if (changedInstance || next2 == empty) {
                next2 = new MineLoadCoroutine(viewModel, null, 1);
                composer.l0(next2);
            }
            me.e_2 loadEffect = (me.e_2) next2;
            a1.b_2.g(composer, yd.p.a, loadEffect);
            i1.g_2 topBar = i1.l_2.e(-2113126955, new ScreenContent(28, onBackClick), composer);
            i1.g_2 content = i1.l_2.e(1044630250,
                    new CoachCheckInContent(state, viewModel, onMoreClick, expandedState, 28), composer);
            q3_2.a(null, topBar, null, null, null, 0, colorBackground, 0L, null, content, composer, 806879280, 445);
            String message = ((MineFeedbackUiState) state.getValue()).message;
            boolean changedInstance2 = composer.i(viewModel);
            Object next3 = composer.O();
            if (!changedInstance2 && next3 != empty) {
                restartViewModel = viewModel;
            } else {
                CoachActionLambda4 clearMessage = new CoachActionLambda4(0, restartViewModel = viewModel,
                        MineViewModel3.class, "clearMessage", "clearMessage()V", 0, 0, 7);
                composer.l0(clearMessage);
                next3 = clearMessage;
            }
            MessageBar(message, (me.a_2) next3, composer, 0);
        } else {
            composer.U();
            restartViewModel = mineViewModel2;
        }
        a1.d2_2 endRestartGroup = composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new app.ui.compose4.ComposeLambda2(onBackClick, onMoreClick, restartViewModel, i, 26);
    }

    /**
     * Used by FeedbackForm and ActionItem. t1.t_2.d fills the first two color arguments,
     * colorPrimary the third, and colorBorder the fourth and fifth; the 2147477199 mask goes to
     * p2_2.c unchanged.
     */
    public static final k4_2 defaultFieldColors(a1.s_2 composer) {
        long white = t1.t_2.d;
        long focusedColor = colorPrimary;
        long borderColor = colorBorder;
        return p2_2.c(white, white, focusedColor, borderColor, borderColor, composer, 2147477199);
    }

    // Normalizes a numeric string (e.g. "2.50" -> "2.5"); non-numeric input is returned trimmed
    public static final String trimNumber(String str) {
        // A null input takes the same path as an empty string.
        String string = ve.k_2.W0(str != null ? str : "").toString();
        BigDecimal bigDecimalParseDecimal = ve.q_2.Z(string);
        if (bigDecimalParseDecimal != null) {
            BigDecimal normalized;
            // Zero is rebuilt with an unscaled value of 0 and a scale of 0, so an input such as
            // "0.00" yields "0".
            if (bigDecimalParseDecimal.signum() == 0) {
                normalized = new BigDecimal(BigInteger.ZERO, 0);
            } else {
                normalized = bigDecimalParseDecimal.stripTrailingZeros();
            }
            if (normalized != null) {
                // toPlainString keeps exponent notation out of the result: "1000" strips to 1E+3
                // but still prints as "1000".
                String strPlainString = normalized.toPlainString();
                if (strPlainString != null) {
                    return strPlainString;
                }
            }
        }
        return string;
    }

    // Uses the record's own label, falling back to the matching category's label
    public static final String resolveTypeName(FeedbackRecordItem feedbackRecordItem, List<FeedbackCategoryItem> list) {
        // The record's type goes through trimNumber, the same as each category value, so "2" and
        // "2.0" match.
        String string2 = trimNumber(feedbackRecordItem.getGuestType());
        String guestTypeLabel = feedbackRecordItem.getGuestTypeLabel();
        String string3 = ve.k_2.W0(guestTypeLabel != null ? guestTypeLabel : "").toString();
        // The list is searched only when ve.k_2.A0 matches the record's own label. The first
        // category whose normalized value equals string2 supplies the label. With no match, label
        // stays null and becomes "".
        if (ve.k_2.A0(string3)) {
            Iterator<FeedbackCategoryItem> it = list.iterator();
            String label;
            Object match;
            do {
                boolean hasNext = it.hasNext();
                label = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = it.next();
            } while (!trimNumber(((FeedbackCategoryItem) match).getValue()).equals(string2));
            FeedbackCategoryItem feedbackCategoryItem = (FeedbackCategoryItem) match;
            if (feedbackCategoryItem != null) {
                label = feedbackCategoryItem.getLabel();
            }
            string3 = ve.k_2.W0(label != null ? label : "").toString();
        }
        // When neither label is usable, the fixed unknown-type text is returned instead of an
        // empty string.
        return ve.k_2.A0(string3) ? "未知类型" : string3;
    }

    public static final String formatTime(String str) {
        // Null input, or text matched by ve.k_2.A0, returns "" before any parsing.
        String string = ve.k_2.W0(str != null ? str : "").toString();
        if (ve.k_2.A0(string)) {
            return "";
        }
        Number parsedLong = ve.r_2.m0(string);
        Long l;
        if (parsedLong != null) {
            // Example: "12345" is below 10^10 and becomes 12345000 ms, while "20000000000" is kept
            // as it is. Only values under 10^10 are multiplied, so the product stays under 10^13,
            // well inside long range.
            long jLongValue = parsedLong.longValue();
            // Values below 10^10 are epoch seconds, larger ones are already milliseconds
            l = Math.abs(jLongValue) < 10000000000L ? jLongValue * 1000 : jLongValue;
        } else {
            Double parsedDouble = ve.q_2.a0(string);
            if (parsedDouble != null) {
                // The cast truncates toward zero, so "1.9" becomes 1 and then 1000 ms.
                long jDoubleValue = (long) parsedDouble.doubleValue();
                l = Math.abs(jDoubleValue) < 10000000000L ? jDoubleValue * 1000 : jDoubleValue;
            } else {
                Object result;
                try {
                    // Instant.parse accepts ISO-8601 instants. Any Throwable it raises is caught
                    // here, and the instanceof yd.j test below decides whether l gets a value.
                    result = Instant.parse(string).toEpochMilli();
                } catch (Throwable th) {
                    result = we.e_2.f(th);
                }
                l = (Long) (result instanceof yd.j ? null : result);
            }
        }
        if (l != null) {
            // A new SimpleDateFormat is built on each call and pinned to Asia/Shanghai, so the
            // output does not depend on the device's time zone.
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            String str2 = simpleDateFormat.format(new Date(l.longValue()));
            ne.k_2.e(str2, "format(...)");
            return str2;
        }
        // When no parse produces a time, the trimmed text itself is reworked through ve.r_2.g0,
        // ve.k_2.R0, H0 and U0 and returned, rather than being replaced by an empty string.
        return ve.k_2.U0(19, ve.k_2.H0(ve.k_2.R0('.', ve.r_2.g0(string, 'T', ' ')), "Z"));
    }
}
