/*
 * Builds the bank-card binding screens of a coach wallet flow in Jetpack Compose.
 * BankCardRouteHost reads a wallet record and a boolean flag from remembered state and picks one
 * of three screens: BankCardEmptyScreen while the flag holds, BankCardDetail when the record
 * carries an agreement number, and otherwise the entry form in BankCardRoute. The entry form keeps
 * every field in its own remembered holder and enables submission only when all the checks at the
 * end of BankCardRoute pass. It can also start HMS ML Kit camera capture of an ID card or a bank
 * card; each capture is reached through a purpose dialog and a launcher, and the recognised text
 * can be cut down with extractBankCardDigits and extractIdNumber. Each composable here that draws
 * its own UI follows one sequence: fold argument probes into a dirty bitmask, either emit its
 * nodes or call U(), then hand the restart scope a lambda that carries the original arguments.
 */
package uni.app.jiadadang.ui.coach;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import uni.app.jiadadang.ui.coach.PrivacyConsentAction;
import com.huawei.hms.mlplugin.card.bcr.MLBcrCapture;
import com.huawei.hms.mlplugin.card.bcr.MLBcrCaptureConfig;
import com.huawei.hms.mlplugin.card.bcr.MLBcrCaptureFactory;
import com.huawei.hms.mlplugin.card.icr.cn.MLCnIcrCapture;
import com.huawei.hms.mlplugin.card.icr.cn.MLCnIcrCaptureConfig;
import com.huawei.hms.mlplugin.card.icr.cn.MLCnIcrCaptureFactory;
import app.feedback.ContentLambda;
import app.model.CoachWallet;
import app.ui.effects.LocationPermissionKt;
import app.ui.compose3.CoachActionLambda;
import app.ui.compose3.CoachInputLambda;
import app.ui.compose3.CounterAction;
import app.ui.compose3.LoginTask;
import app.ui.compose3.ScreenContentLambda;

import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and given only static members, so it works as a holder for these screen
 * functions and colour fields and is not instantiated directly.
 */
public abstract class BankCardBindKt {
    /**
     * The empty screen's Scaffold content: the merged singleton body that pads by innerPadding and
     * centres a 26 progress indicator (CoachSectionContent 8, the only innerPadding body there).
     */
    static final i1.g_2 emptyScreenContent = new i1.g_2(new CoachSectionContent(8), 1976633568, false);

    public static final int $stable = 0;
    /**
     * colorPrimary and indicatorColor are built from the same argument, so they hold equal values.
     * colorPrimary supplies the cursor brush of both BankCardInput and SimpleTextInput, so
     * changing it changes both.
     */
    public static final long colorPrimary = t1.j0_2.e(4282087670L);
    public static final long colorWarning = t1.j0_2.e(4292138200L);
    /**
     * colorError draws the leading asterisk on every BankCardInput row.
     */
    public static final long colorError = t1.j0_2.e(4294925646L);
    /**
     * colorSuccess is used twice: for the WarmTipSection heading and for the typed text in
     * SimpleTextInput. Changing it recolours both.
     */
    public static final long colorSuccess = t1.j0_2.e(4281348144L);
    public static final long colorMuted = t1.j0_2.e(4287466893L);
    public static final long cancelColor = t1.j0_2.e(4288256409L);
    public static final long titleColor = t1.j0_2.e(4280427042L);
    public static final long indicatorColor = t1.j0_2.e(4282087670L);

    /**
     * Draws a full-width panel holding a fixed heading and four fixed text lines in one column.
     * The only input is the changed flag word, and it reaches the restart lambda unchanged.
     */
    public static final void WarmTipSection(int changed, a1.s_2 composer) {
        composer.c0(-1897750070);
        // There are no value parameters to probe, so changed != 0 is the only skip signal passed
        // to R. When R returns false, nothing is emitted and U() runs instead.
        if (composer.R(changed & 1, changed != 0)) {
            m1.p companion = m1.p.a;
            m1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), t1.t_2.d, i0.f_2.b(10)), 13, 12);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // Each node below is set up in the same order: take the composer's S key as an int
            // hash, read the local map, resolve the modifier, then open the node with e0(). The
            // same order repeats for every column, row and box in this file.
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 nodeModifier = m1.a_2.c(composer, modifier);
            l2.i_2 nodeConstructor = l2.j.b;
            composer.e0();
            // The field R chooses between creating the node with nodeConstructor and o0(). The
            // same flag forces the key-hash write a few lines below, so a newly created node
            // always gets its hash.
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            // The hash is written only on creation or when the value read back by O() differs from
            // keyHash. An unchanged node skips the write.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, nodeModifier, l2.j.d);
            long titleSize = yc.c_2.E(14);
            a3.l_2 titleWeight = a3.l_2.m;
            w0.q4_2.b("\u6e29\u99a8\u63d0\u793a", null, colorSuccess, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 7));
            // The a0 group opened here wraps the loop that emits the lines, and q(false) after the
            // loop closes it. Adding or removing strings in the array changes only how many text
            // calls run inside that group.
            composer.a0(-324386136);
            for (String line : (List<String>) w2.u_2.i(new String[]{"1.\u4e3a\u786e\u4fdd\u8d44\u91d1\u5b89\u5168\uff0c\u63d0\u73b0\u8d26\u6237\u5fc5\u987b\u4e3a\u672c\u4eba\u5b9e\u540d\u8ba4\u8bc1\u7684\u501f\u8bb0\u5361\uff08\u50a8\u84c4\u5361\uff09\uff0c\u4e0d\u652f\u6301\u4fe1\u7528\u5361\u3002",
                    "2.\u586b\u5199\u7684\u59d3\u540d\u3001\u624b\u673a\u53f7\u5fc5\u987b\u4e0e\u94f6\u884c\u9884\u7559\u4fe1\u606f\u5b8c\u5168\u4e00\u81f4\uff0c\u5426\u5219\u4f1a\u5bfc\u81f4\u63d0\u73b0\u5931\u8d25\u3002",
                    "3.\u8bf7\u586b\u5199\u5e26\u6709\u201c\u94f6\u8054\u201d\u6807\u8bc6\u7684\u94f6\u884c\u5361\u53f7\uff0c\u76ee\u524d\u6682\u4e0d\u652f\u6301\u8d37\u8bb0\u5361\u53ca\u5b58\u6298\u3002",
                    "4.\u8bf7\u4ed4\u7ec6\u6838\u5bf9\u5361\u53f7\u4fe1\u606f\uff0c\u5982\u56e0\u8f93\u5165\u9519\u8bef\u5bfc\u81f4\u8f6c\u8d26\u5931\u8d25\u6216\u8d44\u91d1\u635f\u5931\uff0c\u9700\u7531\u7528\u6237\u81ea\u884c\u627f\u62c5\u3002"})) {
                w0.q4_2.b(line, null, t1.j0_2.e(4283782485L), yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(27), 0,
                        false, 0, 0, null, composer, 24960, 48, 260074);
            }
            composer.q(false);
            // q(true) closes the column node opened with e0() above. Every e0() in this file is
            // matched by a later q(true) in the same order, so a new child node needs its own
            // pair.
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            // CoachMineContent is shared with UnbindTipSection. The two are told apart only by the
            // second argument, 13 here and 14 there, so these numbers must stay distinct.
            restartScope.d = new CoachMineContent(changed, 13);
        }
    }

    /**
     * Draws one labelled input row: a required-field asterisk, the label, a text field that takes
     * the remaining width, an optional camera icon wired to onScan, and an optional divider below.
     * Bits 0x20, 0x40 and 0x80 of defaults mark showScan, onScan and showDivider as omitted; they
     * then become false, a remembered DefaultAction(29) and true. The row keeps no text state of
     * its own: value and onValueChange pass straight through to the field.
     */
    public static final void BankCardInput(String label, String value, String placeholder, boolean enabled, int keyboardType,
            boolean showScan, me.a_2 onScan, boolean showDivider, me.c_2 onValueChange, a1.s_2 composer, int changed,
            int defaults) {
        composer.c0(1915199209);
        // value is probed every time, whatever changed says for its slot, and the result is OR-ed
        // in as 32 or 16. label, placeholder, keyboardType and onValueChange are never probed, so
        // their slot bits come only from the caller's changed word.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        // enabled sits in the 0xc00 slot. It is probed only when the caller left both bits clear;
        // otherwise the caller's bits are trusted. 2048 is 0x800 and 1024 is 0x400, both inside
        // that slot.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // When showScan is omitted, both slot bits 0x30000 are set so that the later mask sees the
        // slot as settled. When the caller gave no bits, the probe adds 0x20000 or 0x10000
        // instead.
        int showScanDefault = defaults & 0x20;
        if (showScanDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showScan) ? 131072 : 65536;
        }
        int onScanDefault = defaults & 0x40;
        int dirtyAll;
        me.a_2 scanAction;
        // For onScan, the default case sets 0x180000. Otherwise onScan is always probed through
        // i(), adding 0x100000 or 0x80000, without checking whether the caller already filled that
        // slot.
        if (onScanDefault != 0) {
            dirtyAll = dirty | 0x180000;
            scanAction = onScan;
        } else {
            scanAction = onScan;
            dirtyAll = dirty | (composer.i(onScan) ? 1048576 : 524288);
        }
        // The divider slot is 0xc00000. 8388608 is 0x800000 and 4194304 is 0x400000, following the
        // same pattern as the slots above.
        int showDividerDefault = defaults & 0x80;
        if (showDividerDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(showDivider) ? 8388608 : 4194304;
        }
        // Mask 0x2492493 keeps bit 0 and the low bit of every three-bit slot, and the compare
        // value 38347922 is 0x2492492. Example: value and enabled probes both return false, giving
        // 0x10 and 0x400; defaults is 0xE0, adding 0x10000, 0x80000 and 0x400000; the caller's
        // changed is 0x2002092. The masked sum is then exactly 0x2492492, so R's second argument
        // is false. Any probe returning true, or bit 0 being set, makes it true.
        if (composer.R(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // Defaults are applied only on the emitting path. On the skip path, showScan,
            // scanAction and showDivider keep the raw caller values, and the restart lambda is
            // given those together with the original defaults word.
            if (showScanDefault != 0) {
                showScan = false;
            }
            if (onScanDefault != 0) {
                // The default scan action is created only when O() returns the empty sentinel. It
                // is then stored with l0, so later passes reuse the same DefaultAction instance
                // instead of building a new one each time.
                Object remembered = composer.O();
                if (remembered == a1.l_2.a) {
                    remembered = new DefaultAction(29);
                    composer.l0(remembered);
                }
                scanAction = (me.a_2) remembered;
            }
            if (showDividerDefault != 0) {
                showDivider = true;
            }
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.p companion = m1.p.a;
            m1.s_2 columnModifier = m1.a_2.c(composer, companion);
            l2.i_2 nodeConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, columnLocals, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            m1.s_2 rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 46);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, rowSize);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowModifier, setModifier);
            long starSize = yc.c_2.E(15);
            w0.q4_2.b("*", null, colorError, starSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            w0.q4_2.b(label, null, t1.j0_2.e(4283058762L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // This check tests the constant weight given to LayoutWeightElement on the next line.
            // Only a weight of zero or below would reach b0.a_2.a with the message.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the field take whatever width is left in the
            // row after the asterisk and label texts.
            m1.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 12, 0.0F, 0.0F,
                    0.0F, 14);
            j0.x0_2 keyboardOptions = new j0.x0_2(keyboardType, 0, 123);
            t1.q0 cursorBrush = new t1.q0(colorPrimary);
            // The text colour is chosen from two values by enabled, and enabled is also passed as
            // the fourth argument. value and placeholder are both given to SignInFormLambda, which
            // is passed later in the same call.
            j0.m_2.a(value, onValueChange, fieldModifier, enabled, false,
                    new w2.p0(enabled ? t1.j0_2.e(4283782485L) : t1.j0_2.e(4286019447L), yc.c_2.E(14), null, null, 0L, null,
                    6, 0L, null, 16744444), keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    i1.l_2.e(898403264, new SignInFormLambda(value, placeholder, 4), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x6000030 | dirtyAll & 0x1c00, 221184, 16016);
            if (showScan) {
                composer.a0(-1878564467);
                // The camera icon is built from path data once and stored in the static qf.d_2.h.
                // Every later row with showScan reuses that instance. The path numbers are fixed
                // drawing data for the icon.
                z1.f_2 cameraIcon = qf.d_2.h;
                if (cameraIcon == null) {
                    z1.e_2 iconBuilder = new z1.e_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z1.g0_2.a;
                    t1.q0 fill = new t1.q0(t1.t_2.b);
                    hf.r_2 path = new hf.r_2(3, false);
                    path.s(14.12F, 4.0F);
                    path.r(1.83F, 2.0F);
                    path.q(20.0F, 6.0F);
                    path.y(12.0F);
                    path.q(4.0F, 18.0F);
                    path.q(4.0F, 6.0F);
                    path.p(4.05F);
                    path.r(1.83F, -2.0F);
                    path.p(4.24F);
                    path.s(15.0F, 2.0F);
                    path.q(9.0F, 2.0F);
                    path.q(7.17F, 4.0F);
                    path.q(4.0F, 4.0F);
                    path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.y(12.0F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.p(16.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(22.0F, 6.0F);
                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.p(-3.17F);
                    path.q(15.0F, 2.0F);
                    path.k();
                    path.s(12.0F, 9.0F);
                    path.m(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.v(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.v(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.v(1.35F, -3.0F, 3.0F, -3.0F);
                    path.t(0.0F, -2.0F);
                    path.m(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.v(2.24F, 5.0F, 5.0F, 5.0F);
                    path.v(5.0F, -2.24F, 5.0F, -5.0F);
                    path.v(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.k();
                    z1.e_2.a(iconBuilder, path.a, fill);
                    cameraIcon = iconBuilder.b();
                    qf.d_2.h = cameraIcon;
                }
                // The content description is a fixed prefix joined with label, so each row's icon
                // names its own field. scanAction is passed into the icon's modifier chain, which
                // is how a tap reaches onScan or the remembered default.
                String scanDescription = "\u62cd\u7167\u8bc6\u522b".concat(label);
                long iconTint = t1.j0_2.e(4286019447L);
                w0.y0_2.b(cameraIcon, scanDescription,
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(companion,
                        7, 0.0F, 0.0F, 0.0F, 14), 18), false, null, null, scanAction, 7), iconTint, composer, 3072, 0);
            } else {
                // Both branches open a group, with different keys, so the q(false) after the
                // if/else always has a group to close.
                composer.a0(-1955510497);
            }
            composer.q(false);
            composer.q(true);
            // The divider uses the same two-branch group pattern as the camera icon above. Turning
            // the divider off still opens and closes an empty group.
            if (showDivider) {
                composer.a0(300475435);
                w0.p.e(null, (float) 0.7, t1.j0_2.e(4293980400L), composer, 432, 1);
            } else {
                composer.a0(223104643);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda receives showScan, scanAction and showDivider as they stand after
            // this function ran, together with the original changed and defaults words.
            restartScope.d = new FormContentLambda(label, value, placeholder, enabled, keyboardType, showScan, scanAction,
                    showDivider, onValueChange, changed, defaults);
        }
    }

    /**
     * Draws one wallet record as a card with a clipped gradient background. It shows the bank
     * icon, the bank name, the card type in upper case, a status badge, the ID number with its
     * middle masked, a card number showing only the last four digits, and an unbind control that
     * calls onUnbind.
     */
    public static final void BankCardItem(CoachWallet card, me.a_2 onUnbind, a1.s_2 composer, int changed) {
        composer.c0(900367268);
        // Only card is probed. With mask 0x13 and target 18, the body is skipped only when bit 0
        // is clear, card's slot reports 2, and the caller's changed carries bit 4 for onUnbind's
        // slot. Any other combination emits the card.
        int dirty = changed | (composer.g(card) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // bound requires two things: getStatus() compared with "SUCCESS" through ne.k_2.b, and
            // an agreement number that ve.k_2.A0 does not flag. bound then chooses the badge icon
            // and the status text further down.
            boolean bound = ne.k_2.b(card.getStatus(), "SUCCESS") && !ve.k_2.A0(card.getAgreementNo());
            m1.p companion = m1.p.a;
            m1.s_2 cardClip = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 216), i0.f_2.b(13));
            t1.t_2[] gradientColors = new t1.t_2[3];
            long firstColor = t1.j0_2.e(4278765477L);
            gradientColors[0] = new t1.t_2(firstColor);
            long secondColor = t1.j0_2.e(4278367632L);
            gradientColors[1] = new t1.t_2(secondColor);
            long thirdColor = t1.j0_2.e(4278233477L);
            gradientColors[2] = new t1.t_2(thirdColor);
            List gradientList = w2.u_2.i(gradientColors);
            m1.s_2 cardBackground = androidx.compose.foundation.a_2.a(cardClip, new t1.d0_2(gradientList, null, 0L, 9187343241974906880L),
                    null, 6);
            float cardPadding = 18;
            m1.s_2 paddedCard = androidx.compose.foundation.layout.a_2.n(cardBackground, cardPadding, cardPadding);
            // Node nesting from here on: outer box, column, header row, bank row, icon box. The
            // q(true) calls that follow close the icon box first, then the name column, then the
            // bank row, matching the order in which they were opened.
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int boxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocals = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, paddedCard);
            l2.i_2 nodeConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, boxLocals, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, boxModifier, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.d_2 verticalArrangement = a0.j.c;
            m1.i_2 horizontalAlignment = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            m1.s_2 headerSize = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            a0.e_2 headerArrangement = a0.j.f;
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 headerPolicy = a0.t1_2.a(headerArrangement, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 headerLocals = composer.m();
            m1.s_2 headerModifier = m1.a_2.c(composer, headerSize);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, headerLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), headerKeyHash)) {
                l5.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, headerModifier, setModifier);
            a0.v0_2 rowArrangement = a0.j.a;
            a0.v1_2 bankRowPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
            int bankRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 bankRowLocals = composer.m();
            m1.s_2 bankRowModifier = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, bankRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, bankRowLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), bankRowKeyHash)) {
                l5.m_2.v(bankRowKeyHash, composer, bankRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, bankRowModifier, setModifier);
            m1.s_2 iconBoxSize = androidx.compose.foundation.layout.d_2.n(companion, 48);
            long white = t1.t_2.d;
            m1.s_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxSize, t1.t_2.c(white, 0.14F), i0.f_2.a);
            m1.k_2 iconAlignment = m1.d_2.h;
            j2.m0_2 iconBoxPolicy = a0.q_2.d(iconAlignment, false);
            int iconBoxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 iconBoxLocals = composer.m();
            m1.s_2 iconBoxModifier = m1.a_2.c(composer, iconBoxBackground);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, iconBoxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, iconBoxLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), iconBoxKeyHash)) {
                l5.m_2.v(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, iconBoxModifier, setModifier);
            z1.f_2 bankIcon = qf.l_2.o();
            long bankIconTint = t1.j0_2.e(4294956367L);
            w0.y0_2.b(bankIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 30), bankIconTint, composer, 3504, 0);
            // Closes the icon box, so the spacer and the name column that follow become siblings
            // of it inside the bank row.
            composer.q(true);
            float gap = 10;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, gap));
            a0.y_2 nameColumnPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int nameColumnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 nameColumnLocals = composer.m();
            m1.s_2 nameColumnModifier = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, nameColumnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, nameColumnLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), nameColumnKeyHash)) {
                l5.m_2.v(nameColumnKeyHash, composer, nameColumnKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, nameColumnModifier, setModifier);
            String bankName = card.getBankName();
            // A bank name flagged by ve.k_2.A0 is replaced with a fixed fallback string. Otherwise
            // the record's own name is shown.
            w0.q4_2.b(ve.k_2.A0(bankName) ? "\u94f6\u884c\u5361" : bankName, null, white, yc.c_2.E(20), null, a3.l_2.m, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            String cardType = card.getCardType();
            // A card type flagged by ve.k_2.A0 falls back to "DEBIT"; otherwise the record's own
            // type is used.
            String typeOrDefault = ve.k_2.A0(cardType) ? "DEBIT" : cardType;
            Locale locale = Locale.US;
            // Locale.US makes the result independent of the device locale; for example, "debit"
            // always becomes "DEBIT" and never takes a locale-specific dotted or dotless capital
            // I.
            String upperType = typeOrDefault.toUpperCase(locale);
            w0.q4_2.b(upperType, null, t1.t_2.c(white, 0.92F), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            composer.q(true);
            composer.q(true);
            m1.s_2 badgeClip = s9.h0_2.t(companion, i0.f_2.b(22));
            long badgeColor = t1.t_2.c(white, 0.2F);
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangleShape);
            float smallGap = 7;
            m1.s_2 badgePadded = androidx.compose.foundation.layout.a_2.n(badgeBackground, 12, smallGap);
            a0.v1_2 badgePolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 badgeLocals = composer.m();
            m1.s_2 badgeModifier = m1.a_2.c(composer, badgePadded);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, badgePolicy, setMeasurePolicy);
            a1.b_2.B(composer, badgeLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), badgeKeyHash)) {
                l5.m_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, badgeModifier, setModifier);
            // In the bound case only, a check icon and a 3-unit spacer come before the status
            // text. Both branches open a group, so the q(false) after the if/else is balanced
            // either way.
            if (bound) {
                composer.a0(69574300);
                w0.y0_2.b(s9.p.x(), null, androidx.compose.foundation.layout.d_2.n(companion, 17), white, composer, 3504, 0);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 3));
            } else {
                composer.a0(12370403);
            }
            composer.q(false);
            String statusText = bound ? "\u7ed1\u5b9a\u6210\u529f" : "\u5f85\u7b7e\u7ea6";
            w0.q4_2.b(statusText, null, white, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                    0, 262122);
            composer.q(true);
            composer.q(true);
            float sectionGap = 20;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, sectionGap));
            a0.v1_2 idRowPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
            int idRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 idRowLocals = composer.m();
            m1.s_2 idRowModifier = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, idRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, idRowLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), idRowKeyHash)) {
                l5.m_2.v(idRowKeyHash, composer, idRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, idRowModifier, setModifier);
            w0.q4_2.b("\u8bc1\u4ef6\u53f7\u7801", null, t1.t_2.c(white, 0.8F), yc.c_2.E(13), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, gap));
            String idNumber = card.getIdCard();
            // Three cases: a value flagged by ve.k_2.A0 shows "-"; more than eight characters get
            // a fixed run of ten asterisks between the two ve.k_2 calls with 4; eight or fewer
            // characters are shown unchanged. The asterisk count does not depend on the input
            // length, so a nine-character value also gets ten.
            if (ve.k_2.A0(idNumber)) {
                idNumber = "-";
            } else if (idNumber.length() > 8) {
                // Keep the first and last four characters, mask the middle
                idNumber = l5.m_2.k(ve.k_2.U0(4, idNumber), "**********", ve.k_2.V0(4, idNumber));
            }
            w0.q4_2.b(idNumber, null, white, yc.c_2.E(19), null, null, null, yc.c_2.D(0.8), null, 0L, 0, false, 0, 0, null,
                    composer, 100688256, 0, 261866);
            s.n0_2.x(composer, true, companion, cardPadding, composer);
            a0.v1_2 numberRowPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
            int numberRowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 numberRowLocals = composer.m();
            m1.s_2 numberRowModifier = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, numberRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, numberRowLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), numberRowKeyHash)) {
                l5.m_2.v(numberRowKeyHash, composer, numberRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, numberRowModifier, setModifier);
            z1.f_2 creditCardIcon = d2.c_2.j_2;
            // Same one-time build and static cache as the camera icon, stored this time in
            // d2.c_2.j_2.
            if (creditCardIcon == null) {
                z1.e_2 iconBuilder = new z1.e_2("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = z1.g0_2.a;
                t1.q0 fill = new t1.q0(t1.t_2.b);
                hf.r_2 path = new hf.r_2(3, false);
                path.s(20.0F, 4.0F);
                path.q(4.0F, 4.0F);
                path.m(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.q(2.0F, 18.0F);
                path.m(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.p(16.0F);
                path.m(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.q(22.0F, 6.0F);
                path.m(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.k();
                path.s(20.0F, 18.0F);
                path.q(4.0F, 18.0F);
                path.y(-6.0F);
                path.p(16.0F);
                path.y(6.0F);
                path.k();
                path.s(20.0F, 8.0F);
                path.q(4.0F, 8.0F);
                path.q(4.0F, 6.0F);
                path.p(16.0F);
                path.y(2.0F);
                path.k();
                z1.e_2.a(iconBuilder, path.a, fill);
                creditCardIcon = iconBuilder.b();
                d2.c_2.j_2 = creditCardIcon;
            }
            long creditCardTint = t1.t_2.c(white, 0.75F);
            w0.y0_2.b(creditCardIcon, null, androidx.compose.foundation.layout.d_2.n(companion, cardPadding), creditCardTint, composer, 3504, 0);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, smallGap));
            // getBankAccountNo() must not be null, because length() is called on it directly. Only
            // characters that pass Character.isDigit are kept, so "6222 0200-1234" becomes
            // "622202001234" before ve.k_2.V0(4, ...) is applied.
            String cardNumber = card.getBankAccountNo();
            StringBuilder digits = new StringBuilder();
            int length = cardNumber.length();
            for (int index = 0; index < length; index++) {
                char charAt = cardNumber.charAt(index);
                if (Character.isDigit(charAt)) {
                    digits.append(charAt);
                }
            }
            String lastFour = ve.k_2.V0(4, digits.toString());
            // Three groups of asterisks are always shown, followed by lastFour, or by a fourth
            // group of asterisks when ve.k_2.A0 flags lastFour.
            String maskedNumber = "****  ****  ****  " + (ve.k_2.A0(lastFour) ? "****" : lastFour);
            long numberColor = t1.t_2.d;
            w0.q4_2.b(maskedNumber, null, numberColor, yc.c_2.E(20), null, null, null, yc.c_2.E(3), null, 0L, 0, false, 0, 0, null,
                    composer, 100688256, 0, 261866);
            composer.q(true);
            composer.q(true);
            m1.k_2 unbindAlignment = m1.d_2.o;
            // onUnbind goes directly into this box's modifier chain. It is never probed, so
            // whether it changed is known only from the caller's changed bits.
            m1.s_2 unbindButton = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.b_2.a.a(companion,
                    unbindAlignment), i0.f_2.b(sectionGap)), t1.t_2.c(numberColor, 0.92F), rectangleShape), false, null, null, onUnbind, 7), 17, 6);
            j2.m0_2 unbindPolicy = a0.q_2.d(iconAlignment, false);
            int unbindKeyHash = Long.hashCode(composer.S);
            a1.x1_2 unbindLocals = composer.m();
            m1.s_2 unbindModifier = m1.a_2.c(composer, unbindButton);
            l2.i_2 unbindConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(unbindConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, unbindPolicy, l2.j.f);
            a1.b_2.B(composer, unbindLocals, l2.j.e);
            l2.h_2 unbindSetKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), unbindKeyHash)) {
                l5.m_2.v(unbindKeyHash, composer, unbindKeyHash, unbindSetKeyHash);
            }
            a1.b_2.B(composer, unbindModifier, l2.j.d);
            w0.q4_2.b("\u89e3\u7ed1", null, t1.j0_2.e(4293946737L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda carries card, onUnbind and the original changed word.
            restartScope.d = new MaskedPhoneContent(card, onUnbind, changed);
        }
    }

    /**
     * Same structure as WarmTipSection, but with a tinted panel, a larger heading in weight
     * a3.l_2.h, an 8-unit gap, and four other fixed lines in a different colour.
     */
    public static final void UnbindTipSection(int changed, a1.s_2 composer) {
        composer.c0(1381234523);
        if (composer.R(changed & 1, changed != 0)) {
            m1.p companion = m1.p.a;
            m1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), t1.t_2.c(t1.j0_2.e(4293980400L), 0.82F), i0.f_2.b(10)), 16, 13);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 nodeModifier = m1.a_2.c(composer, modifier);
            l2.i_2 nodeConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, nodeModifier, l2.j.d);
            w0.q4_2.b("\u6e29\u99a8\u63d0\u793a", null, t1.j0_2.e(4281612349L), yc.c_2.E(17), null, a3.l_2.h, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, 8));
            composer.a0(1783899320);
            for (String line : (List<String>) w2.u_2.i(new String[]{"1.\u89e3\u7ed1\u540e\u94f6\u884c\u5361\u7acb\u5373\u5931\u6548\uff0c\u65e0\u6cd5\u7528\u4e8e\u8d44\u91d1\u7ed3\u7b97\u3002",
                    "2.\u8d26\u6237\u5185\u6709\u672a\u5b8c\u6210\u7684\u63d0\u73b0\u7533\u8bf7\u65f6\uff0c\u6682\u65f6\u4e0d\u652f\u6301\u89e3\u7ed1\u3002",
                    "3.\u89e3\u7ed1\u540e\u518d\u6b21\u4f7f\u7528\u9700\u91cd\u65b0\u9a8c\u8bc1\u8eab\u4efd\u53ca\u5361\u53f7\u4fe1\u606f\u3002",
                    "4.\u82e5\u53ea\u662f\u4fee\u6539\u5361\u53f7\uff0c\u5efa\u8bae\u4f7f\u7528\u201c\u6362\u7ed1\u201d\u529f\u80fd\u66f4\u5feb\u6377\u3002"})) {
                w0.q4_2.b(line, null, t1.j0_2.e(4288322202L), yc.c_2.E(14), null, null, null, 0L, null, yc.c_2.E(27), 0,
                        false, 0, 0, null, composer, 24960, 48, 260074);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            // Discriminator 14 separates this restart lambda from the one in WarmTipSection, which
            // uses 13.
            restartScope.d = new CoachMineContent(changed, 14);
        }
    }

    /**
     * The entry form. It keeps ten holders: the wallet record (initially null), six strings
     * (initially empty), one boolean starting true and two starting false. Scan callbacks,
     * launchers, purpose dialogs and a one-time load effect are wired to those holders. Everything
     * is then passed to CoachScreenContent7 as the body below a top bar built from nav.
     */
    public static final void BankCardRoute(e7.z_2 nav, a1.s_2 composer, int changed) {
        composer.c0(-1859508645);
        int dirty = changed | (composer.i(nav) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Every remembered value here follows one pattern: O() returns the next stored value,
            // and only the empty sentinel a1.l_2.a triggers creation and l0. O() takes no key, so
            // position alone ties each holder to its stored value, and reordering these blocks
            // would swap their contents.
            Object remembered = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (remembered == empty) {
                remembered = a1.b_2.p(composer);
                composer.l0(remembered);
            }
            xe.a0_2 coroutineScope = (xe.a0_2) remembered;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.s_2 lifecycleScope = androidx.lifecycle.r0.f((androidx.lifecycle.x_2) composer.k(r4.a_2.a));
            // Holders in order: mutableState is the wallet (null), mutableState2 to mutableState7
            // are strings (""), mutableState8 starts TRUE, and mutableState9 and mutableState10
            // start FALSE.
            Object objO = composer.O();
            if (objO == empty) {
                objO = a1.b_2.w(null);
                composer.l0(objO);
            }
            a1.j1_2 mutableState = (a1.j1_2) objO;
            Object objO2 = composer.O();
            if (objO2 == empty) {
                objO2 = a1.b_2.w("");
                composer.l0(objO2);
            }
            a1.j1_2 mutableState2 = (a1.j1_2) objO2;
            Object objO3 = composer.O();
            if (objO3 == empty) {
                objO3 = a1.b_2.w("");
                composer.l0(objO3);
            }
            a1.j1_2 mutableState3 = (a1.j1_2) objO3;
            Object objO4 = composer.O();
            if (objO4 == empty) {
                objO4 = a1.b_2.w("");
                composer.l0(objO4);
            }
            a1.j1_2 mutableState4 = (a1.j1_2) objO4;
            Object objO5 = composer.O();
            if (objO5 == empty) {
                objO5 = a1.b_2.w("");
                composer.l0(objO5);
            }
            a1.j1_2 mutableState5 = (a1.j1_2) objO5;
            Object objO6 = composer.O();
            if (objO6 == empty) {
                objO6 = a1.b_2.w("");
                composer.l0(objO6);
            }
            a1.j1_2 mutableState6 = (a1.j1_2) objO6;
            Object objO7 = composer.O();
            if (objO7 == empty) {
                objO7 = a1.b_2.w("");
                composer.l0(objO7);
            }
            a1.j1_2 mutableState7 = (a1.j1_2) objO7;
            Object objO8 = composer.O();
            if (objO8 == empty) {
                objO8 = a1.b_2.w(Boolean.TRUE);
                composer.l0(objO8);
            }
            a1.j1_2 mutableState8 = (a1.j1_2) objO8;
            Object objO9 = composer.O();
            if (objO9 == empty) {
                objO9 = a1.b_2.w(Boolean.FALSE);
                composer.l0(objO9);
            }
            a1.j1_2 mutableState9 = (a1.j1_2) objO9;
            Object objO10 = composer.O();
            if (objO10 == empty) {
                objO10 = a1.b_2.w(Boolean.FALSE);
                composer.l0(objO10);
            }
            a1.j1_2 mutableState10 = (a1.j1_2) objO10;
            // The ID callback receives string holders 2, 3 and 6, and the bank callback receives 5
            // and 7. Both receive mutableState9, which also goes to both launcher lambdas, both
            // start actions and both cancel actions. Both callbacks are new objects on every pass.
            IdCardScanCallback idCardScanCallback = new IdCardScanCallback((androidx.lifecycle.LifecycleCoroutineScope) lifecycleScope, mutableState2, mutableState3, mutableState9,
                    context, mutableState6);
            BankCardCallback bankCardCallback = new BankCardCallback((androidx.lifecycle.LifecycleCoroutineScope) lifecycleScope, mutableState5, mutableState9, context, mutableState7);
            // Each scan has its own contract object and its own launcher from yc.c_2.Q.
            // CoachActionLambda3 uses discriminator 4 for the ID scan and 5 for the bank scan.
            androidx.fragment.app.t0 idPermissionContract = new androidx.fragment.app.t0(false, 4);
            // The cached result lambda is rebuilt when i() or g() reports a change in context or
            // in the callback. Because the callback is new on each pass, whether it survives
            // depends on how g() compares the new callback with the previous one.
            boolean idLauncherChanged = composer.i(context) | composer.g(idCardScanCallback);
            Object objO11 = composer.O();
            if (idLauncherChanged || objO11 == empty) {
                objO11 = new CoachActionLambda3(context, idCardScanCallback, mutableState9, 4);
                composer.l0(objO11);
            }
            d.l_2 idLauncher = yc.c_2.Q(idPermissionContract, (me.c_2) objO11, composer, 0);
            androidx.fragment.app.t0 bankPermissionContract = new androidx.fragment.app.t0(false, 4);
            boolean bankLauncherChanged = composer.i(context) | composer.g(bankCardCallback);
            Object objO12 = composer.O();
            if (bankLauncherChanged || objO12 == empty) {
                objO12 = new CoachActionLambda3(context, bankCardCallback, mutableState9, 5);
                composer.l0(objO12);
            }
            me.c_2 bankPermissionResult = (me.c_2) objO12;
            boolean canSubmit = false;
            d.l_2 bankLauncher = yc.c_2.Q(bankPermissionContract, bankPermissionResult, composer, 0);
            // The load effect is built once and receives holders 1 to 8, but not mutableState9 or
            // mutableState10.
            Object objO13 = composer.O();
            if (objO13 == empty) {
                app.ui.coach.v0_2 loadEffect = new app.ui.coach.v0_2(mutableState, mutableState2, mutableState3, mutableState4, mutableState5,
                        mutableState6, mutableState7, mutableState8, null);
                composer.l0(loadEffect);
                objO13 = loadEffect;
            }
            me.e_2 loadEffectBlock = (me.e_2) objO13;
            // The effect is keyed on the fixed yd.p.a rather than on any holder, so its key stays
            // the same across passes.
            a1.b_2.g(composer, yd.p.a, loadEffectBlock);
            CoachWallet coachWallet = (CoachWallet) mutableState.getValue();
            String holderName;
            if (coachWallet != null) {
                holderName = coachWallet.getFullName();
            } else {
                holderName = null;
            }
            // hasHolderName is false when there is no wallet, when getFullName() is null, or when
            // ve.k_2.A0 flags the name. It is passed to the content unchanged.
            boolean hasHolderName = !(holderName == null || ve.k_2.A0(holderName));
            // canSubmit needs holders 2 to 5 all unflagged by ve.k_2.A0 and holders 8, 9 and 10
            // all false. Example: all four fields filled but mutableState8 still at its starting
            // TRUE keeps canSubmit false. Holders 6 and 7 play no part in this check.
            if (!ve.k_2.A0((String) mutableState2.getValue()) && !ve.k_2.A0((String) mutableState3.getValue())
                    && !ve.k_2.A0((String) mutableState4.getValue()) && !ve.k_2.A0((String) mutableState5.getValue())
                    && !(Boolean) mutableState8.getValue() && !(Boolean) mutableState10.getValue()
                    && !(Boolean) mutableState9.getValue()) {
                canSubmit = true;
            }
            // The start action for each scan is rebuilt when context, its callback or its launcher
            // reports a change. LoginTask is told apart by discriminator 10 for the ID scan and 11
            // for the bank scan.
            boolean idScanChanged = composer.i(context) | composer.g(idCardScanCallback) | composer.i(idLauncher);
            Object objO14 = composer.O();
            if (idScanChanged || objO14 == empty) {
                LoginTask startIdScan = new LoginTask(context, idCardScanCallback, idLauncher, mutableState9, 10);
                composer.l0(startIdScan);
                objO14 = startIdScan;
            }
            me.a_2 onIdScanContinue = (me.a_2) objO14;
            // The cancel action captures only mutableState9, which is itself remembered, so it is
            // created once and never rebuilt. Discriminator 9 is used here and 10 for the bank
            // scan.
            Object objO15 = composer.O();
            if (objO15 == empty) {
                objO15 = new SetStateAction(mutableState9, 9);
                composer.l0(objO15);
            }
            // rememberPurposeDialog receives a title string, a body string, the start action for
            // "continue" and the cancel action. The action it returns, requestIdScan, is what the
            // content receives for the ID scan.
            me.a_2 requestIdScan = LocationPermissionKt.rememberPurposeDialog("\u76f8\u673a\u4f7f\u7528\u8bf4\u660e",
                    "\u4e3a\u626b\u63cf\u8eab\u4efd\u8bc1\u5e76\u8bc6\u522b\u4fe1\u606f\uff0c\u7528\u4e8e\u586b\u5199\u63d0\u73b0\u5b9e\u540d\u8ba4\u8bc1\u8d44\u6599\uff0c\u7545\u884c\u901a\u9700\u8981\u4f7f\u7528\u76f8\u673a\u3002\u70b9\u51fb\u201c\u7ee7\u7eed\u201d\u540e\uff0c\u5982\u672a\u6388\u6743\uff0c\u5c06\u7533\u8bf7\u7cfb\u7edf\u76f8\u673a\u6743\u9650\uff1b\u6388\u6743\u540e\u6253\u5f00\u626b\u63cf\u3002\u9009\u62e9\u201c\u6682\u4e0d\u4f7f\u7528\u201d\u5c06\u53d6\u6d88\u672c\u6b21\u8eab\u4efd\u8bc1\u626b\u63cf\u3002",
                    onIdScanContinue, (me.a_2) objO15, null, (app.core.Composer) composer, 3126, 16);
            boolean bankScanChanged = composer.i(context) | composer.g(bankCardCallback) | composer.i(bankLauncher);
            Object objO16 = composer.O();
            if (bankScanChanged || objO16 == empty) {
                LoginTask startBankScan = new LoginTask(context, bankCardCallback, bankLauncher, mutableState9, 11);
                composer.l0(startBankScan);
                objO16 = startBankScan;
            }
            me.a_2 onBankScanContinue = (me.a_2) objO16;
            Object objO17 = composer.O();
            if (objO17 == empty) {
                objO17 = new SetStateAction(mutableState9, 10);
                composer.l0(objO17);
            }
            // Same setup as the ID dialog: the same title string with a body string of its own,
            // and the bank start and cancel actions.
            me.a_2 requestBankScan = LocationPermissionKt.rememberPurposeDialog("\u76f8\u673a\u4f7f\u7528\u8bf4\u660e",
                    "\u4e3a\u626b\u63cf\u94f6\u884c\u5361\u5e76\u8bc6\u522b\u4fe1\u606f\uff0c\u7528\u4e8e\u586b\u5199\u63d0\u73b0\u6536\u6b3e\u8d44\u6599\uff0c\u7545\u884c\u901a\u9700\u8981\u4f7f\u7528\u76f8\u673a\u3002\u70b9\u51fb\u201c\u7ee7\u7eed\u201d\u540e\uff0c\u5982\u672a\u6388\u6743\uff0c\u5c06\u7533\u8bf7\u7cfb\u7edf\u76f8\u673a\u6743\u9650\uff1b\u6388\u6743\u540e\u6253\u5f00\u626b\u63cf\u3002\u9009\u62e9\u201c\u6682\u4e0d\u4f7f\u7528\u201d\u5c06\u53d6\u6d88\u672c\u6b21\u94f6\u884c\u5361\u626b\u63cf\u3002",
                    onBankScanContinue, (me.a_2) objO17, null, (app.core.Composer) composer, 3126, 16);
            // The top bar uses CoachPageContent discriminator 20. The body receives both scan
            // requests, the coroutine scope, nav, canSubmit and holders 1 to 8 plus
            // mutableState10; mutableState9 is not passed.
            w0.q3_2.a(null, i1.l_2.e(448193567, new CoachPageContent(nav, 20), composer), null, null, null, 0, t1.j0_2.e(4294440951L), 0L,
                    null,
                    i1.l_2.e(1168863146,
                    new CoachScreenContent7(hasHolderName, requestIdScan, requestBankScan, coroutineScope, nav, canSubmit, mutableState2,
                    mutableState3, mutableState4, mutableState5, mutableState6, mutableState10, mutableState, mutableState7,
                    mutableState8), composer),
                    composer, 806879280, 445);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            // The CoachPageContent discriminators in this file are 19 to 24, each used once
            // (restart or top bar); a new use needs a value not already taken.
            restartScope.d = new CoachPageContent(nav, changed, 21);
        }
    }

    /**
     * Writes the boolean into the holder through setValue. setFlag and setLoading both funnel into
     * this method.
     */
    public static final void setBooleanState(a1.j1_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * The cast throws ClassCastException when mutableState is not an a1.j1_2.
     */
    public static final void setFlag(Object mutableState, boolean value) {
        setBooleanState((a1.j1_2) mutableState, value);
    }

    /**
     * A screen made of a top bar (CoachPageContent discriminator 22) and the static
     * emptyScreenContent body. Only nav is probed.
     */
    public static final void BankCardEmptyScreen(e7.z_2 nav, a1.s_2 composer, int changed) {
        composer.c0(-1533424349);
        int dirty = changed | (composer.i(nav) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // emptyScreenContent is a static field, so every call to this screen shares one body
            // instance instead of building a new one.
            w0.q3_2.a(null, i1.l_2.e(1976633567, new CoachPageContent(nav, 22), composer), null, null, null, 0, t1.j0_2.e(4294375677L), 0L,
                    null, emptyScreenContent, composer, 806879280, 445);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CoachPageContent(nav, changed, 23);
        }
    }

    /**
     * Chooses which of the three screens to show. It owns the wallet holder, a boolean holder
     * starting TRUE and a refresh counter, and it runs the loading effect keyed on the counter's
     * current value.
     */
    public static final void BankCardRouteHost(e7.z_2 navController, a1.s_2 composer, int changed) {
        composer.c0(522958455);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object objO = composer.O();
            String agreementNo = null;
            a1.e1_2 empty = a1.l_2.a;
            if (objO == empty) {
                objO = a1.b_2.w(null);
                composer.l0(objO);
            }
            a1.j1_2 mutableState = (a1.j1_2) objO;
            Object objO2 = composer.O();
            if (objO2 == empty) {
                objO2 = a1.b_2.w(Boolean.TRUE);
                composer.l0(objO2);
            }
            a1.j1_2 mutableState2 = (a1.j1_2) objO2;
            Object objO3 = composer.O();
            // The counter is created through s.n0_2.i(0, composer), which receives the composer
            // itself. Unlike the other holders, there is no l0 call here.
            a1.p1_2 refreshCounter = (a1.p1_2) (objO3 == empty ? s.n0_2.i(0, composer) : objO3);
            Integer refreshKey = refreshCounter.g();
            Object objO4 = composer.O();
            if (objO4 == empty) {
                objO4 = new CoachDataLoader2(mutableState2, mutableState, null, 4);
                composer.l0(objO4);
            }
            // The effect is keyed on refreshKey, and CounterAction on refreshCounter becomes
            // BankCardDetail's onRefresh. A refresh from the detail screen therefore goes through
            // the same counter that keys this effect.
            a1.b_2.g(composer, refreshKey, (me.e_2) objO4);
            // Branch choice: flag true shows the empty screen. Flag false with a wallet whose
            // agreement number is non-null and not flagged by ve.k_2.A0 shows the detail screen.
            // Flag false with no wallet, or with a null or flagged agreement number, shows the
            // entry form.
            if ((Boolean) mutableState2.getValue()) {
                composer.a0(51914944);
                BankCardEmptyScreen(navController, composer, dirty & 0xe);
                composer.q(false);
            } else {
                CoachWallet coachWallet = (CoachWallet) mutableState.getValue();
                if (coachWallet != null) {
                    agreementNo = coachWallet.getAgreementNo();
                }
                if (agreementNo != null && !ve.k_2.A0(agreementNo)) {
                    composer.a0(51917789);
                    CoachWallet coachWallet2 = (CoachWallet) mutableState.getValue();
                    if (coachWallet2 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Object objO5 = composer.O();
                    if (objO5 == empty) {
                        // CounterAction is created once, with discriminator 9, and reused as
                        // onRefresh on every pass.
                        objO5 = new CounterAction(refreshCounter, 9);
                        composer.l0(objO5);
                    }
                    // 0x180 fills onRefresh's slot, because BankCardDetail never probes that
                    // argument. Example: nav probe false gives 2, card probe false gives 16, plus
                    // the 128 from 0x180; dirty & 0x93 is then 146, so R's second argument is
                    // false.
                    BankCardDetail(navController, coachWallet2, (me.a_2) objO5, composer, dirty & 0xe | 0x180);
                    composer.q(false);
                } else {
                    composer.a0(51923517);
                    BankCardRoute(navController, composer, dirty & 0xe);
                    composer.q(false);
                }
            }
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CoachPageContent(navController, changed, 19);
        }
    }

    /**
     * Shows the detail screen over a gradient: a top bar, a content body, an unbind dialog shown
     * while mutableState is true, and BankCardActions shown while mutableState3 is true. The
     * dialog and the actions are emitted after the box closes, so they sit beside it, not inside
     * it.
     */
    public static final void BankCardDetail(e7.z_2 nav, CoachWallet card, me.a_2 onRefresh, a1.s_2 composer, int changed) {
        composer.c0(-447875024);
        int dirty = changed | (composer.i(nav) ? 4 : 2) | (composer.g(card) ? 32 : 16);
        // Only nav and card are probed; onRefresh's slot bits 7 to 9 must come from changed. Mask
        // 0x93 against 146 follows the same low-bit-per-slot scheme as BankCardInput.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Four boolean holders are created in this order: mutableState, mutableState3,
            // mutableState2, mutableState4. Because position ties each holder to its stored value,
            // that creation order must be kept, whatever the numbering suggests.
            Object objO = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (objO == empty) {
                objO = a1.b_2.p(composer);
                composer.l0(objO);
            }
            xe.a0_2 coroutineScope = (xe.a0_2) objO;
            Object objO2 = composer.O();
            if (objO2 == empty) {
                objO2 = a1.b_2.w(Boolean.FALSE);
                composer.l0(objO2);
            }
            a1.j1_2 mutableState = (a1.j1_2) objO2;
            Object objO3 = composer.O();
            if (objO3 == empty) {
                objO3 = a1.b_2.w(Boolean.FALSE);
                composer.l0(objO3);
            }
            a1.j1_2 mutableState3 = (a1.j1_2) objO3;
            Object objO4 = composer.O();
            if (objO4 == empty) {
                objO4 = a1.b_2.w(Boolean.FALSE);
                composer.l0(objO4);
            }
            a1.j1_2 mutableState2 = (a1.j1_2) objO4;
            Object objO5 = composer.O();
            if (objO5 == empty) {
                objO5 = a1.b_2.w(Boolean.FALSE);
                composer.l0(objO5);
            }
            a1.j1_2 mutableState4 = (a1.j1_2) objO5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            t1.t_2[] gradientColors = new t1.t_2[3];
            long firstColor = t1.j0_2.e(4294441212L);
            gradientColors[0] = new t1.t_2(firstColor);
            long secondColor = t1.j0_2.e(4294244605L);
            gradientColors[1] = new t1.t_2(secondColor);
            long thirdColor = t1.j0_2.e(4293916415L);
            gradientColors[2] = new t1.t_2(thirdColor);
            m1.s_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ec.j.E(w2.u_2.i(gradientColors), 0.0F, 14), null, 6);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 nodeModifier = m1.a_2.c(composer, background);
            l2.i_2 nodeConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, nodeModifier, l2.j.d);
            // The content receives card, the scope, nav and three holders: the one that shows the
            // dialog (mutableState), mutableState4, and the one that shows the actions
            // (mutableState3). Of the four booleans, only mutableState2 is left out.
            i1.g_2 topBar = i1.l_2.e(766986662, new CoachPageContent(nav, 24), composer);
            long transparent = t1.t_2.g;
            i1.g_2 content = i1.l_2.e(294524155, new ScreenContentLambda(card, coroutineScope, nav, mutableState, mutableState4,
                    mutableState3, 5), composer);
            w0.q3_2.a(null, topBar, null, null, null, 0, transparent, 0L, null, content, composer, 806879280, 445);
            // Closes the gradient box before the conditional blocks, so the dialog and the actions
            // are emitted outside the box.
            composer.q(true);
            // When the dialog is hidden, the group key 1767785074 is opened; the actions branch
            // below uses the same key when hidden. q(false) closes the group whichever branch ran.
            if ((Boolean) mutableState.getValue()) {
                composer.a0(1821481104);
                boolean unbinding = (Boolean) mutableState2.getValue();
                Object objO6 = composer.O();
                if (objO6 == empty) {
                    objO6 = new ResetFlagAction(mutableState2, mutableState, 4);
                    composer.l0(objO6);
                }
                me.a_2 onDismiss = (me.a_2) objO6;
                // (dirty & 0x70) == 32 is true only when card's slot holds exactly 32, the changed
                // report. A caller that sets 0x30 makes the value 48, so only a scope change or an
                // empty slot rebuilds the confirm action.
                boolean confirmChanged = composer.i(coroutineScope) | ((dirty & 0x70) == 32);
                Object objO7 = composer.O();
                if (confirmChanged || objO7 == empty) {
                    // The confirm action captures the unbinding flag, the card, a reference to
                    // onRefresh's invoke, and the dialog's holder, alongside the scope.
                    CoachActionLambda confirmUnbind = new CoachActionLambda((coroutines.CoroutineScope) coroutineScope, mutableState2, card, onRefresh::invoke, mutableState);
                    composer.l0(confirmUnbind);
                    objO7 = confirmUnbind;
                }
                // Flags value 48 fills onDismiss's slot, because UnbindDialog probes only
                // unbinding and onConfirm.
                UnbindDialog(unbinding, onDismiss, (me.a_2) objO7, composer, 48);
            } else {
                composer.a0(1767785074);
            }
            composer.q(false);
            if ((Boolean) mutableState3.getValue()) {
                composer.a0(1822256166);
                Object objO8 = composer.O();
                if (objO8 == empty) {
                    objO8 = new SetStateAction(mutableState3, 11);
                    composer.l0(objO8);
                }
                me.a_2 onClose = (me.a_2) objO8;
                Object objO9 = composer.O();
                if (objO9 == empty) {
                    // Argument order matters here. BankCardActions' second parameter, named
                    // onSubmit, receives SetStateAction on mutableState3. Its third, named
                    // onClose, receives DismissAndRun over onRefresh and mutableState3.
                    objO9 = new DismissAndRun(onRefresh, mutableState3, 1);
                    composer.l0(objO9);
                }
                // dirty >> 3 & 0xe moves card's slot into the callee's first slot, and 0x30 fills
                // its second. Example: card reported 32, shifted gives 4, so BankCardActions sees
                // (changed & 6) != 0 and does not re-probe card, and the 0x30 bits stop it from
                // probing its second argument.
                BankCardActions(card, onClose, (me.a_2) objO9, composer, dirty >> 3 & 0xe | 0x30);
            } else {
                composer.a0(1767785074);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new BankCardDetailRestart(nav, card, onRefresh, changed);
        }
    }

    /**
     * Wraps AccountInfoContent in a full-width surface with rounded corners. card, enabled and
     * onAction are probed; onClick is not, so onClick's slot bits come only from changed.
     */
    public static final void BankCardSurface(CoachWallet card, boolean enabled, me.a_2 onClick, me.a_2 onAction, a1.s_2 composer,
            int changed) {
        composer.c0(787930487);
        // Mask 0x493 against 1170 checks the low bit of four slots plus bit 0. Example: all three
        // probes return false and changed supplies bit 7 for onClick; the masked value is
        // 2+16+128+1024=1170, so R's second argument is false.
        int dirty = changed | (composer.g(card) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onAction) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // The content lambda and the restart lambda use different AccountInfoContent
            // constructors with onClick and enabled in swapped positions. Keep each call's
            // argument order as it is.
            w0.g4_2.a(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), i0.f_2.b(12), t1.t_2.d, 0L, 0.0F, 0.0F,
                    null, i1.l_2.e(-1423305518, new AccountInfoContent(card, onClick, enabled, onAction), composer), composer, 12583302, 120);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AccountInfoContent(card, enabled, onClick, onAction, changed);
        }
    }

    /**
     * A plain text field of fixed height with a fixed keyboard option (4), colorSuccess text and a
     * colorPrimary cursor. Only value is probed.
     */
    public static final void SimpleTextInput(String value, me.c_2 onValueChange, a1.s_2 composer, int changed) {
        composer.c0(-1515287633);
        // With mask 0x493, bits 7 and 10 are outside this function's two value slots, so they must
        // arrive in changed for the skip comparison to match 1170.
        int dirty = changed | (composer.g(value) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(m1.p.a,
                    1.0F), 46), t1.j0_2.e(4294440951L), i0.f_2.b(8)), 12, 0.0F, 2);
            j0.x0_2 keyboardOptions = new j0.x0_2(4, 0, 123);
            Object defaultStyle = w2.p0.d;
            long fontSize = yc.c_2.E(14);
            long textColor = colorSuccess;
            w2.p0 textStyle = new w2.p0(textColor, fontSize, null, null, 0L, null, 0, 0L, null, 16777212);
            long cursorColor = colorPrimary;
            // value's slot is passed to the field as is (dirty & 0xe). The constant 0x6030030
            // supplies the remaining slot bits of that call. CoachInputLambda is built from value
            // alone.
            j0.m_2.a(value, onValueChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                    new t1.q0(cursorColor), i1.l_2.e(-1186201326, new CoachInputLambda(value, 13), composer), composer,
                    dirty & 0xe | 0x6030030, 221184, 16024);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CoachActionHandler2(value, onValueChange, changed, 0);
        }
    }

    /**
     * Draws a row with the label on one side and the caller's content, then an optional divider
     * below. Bit 2 of defaults marks showDivider as omitted, and it then becomes true.
     */
    public static final void BankCardLabelStep(String label, boolean showDivider, i1.g_2 content, a1.s_2 composer, int changed,
            int defaults) {
        composer.c0(-1264431741);
        // When showDivider is omitted, its slot is forced to 0x30. Otherwise it is probed only
        // when the caller left both bits clear. label and content are never probed.
        int showDividerDefault = defaults & 2;
        int dirty;
        if (showDividerDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.h(showDivider) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (showDividerDefault != 0) {
                showDivider = true;
            }
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.p companion = m1.p.a;
            m1.s_2 columnModifier = m1.a_2.c(composer, companion);
            l2.i_2 nodeConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, columnLocals, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            m1.s_2 rowSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 40);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.f, m1.d_2.q, composer, 54);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocals = composer.m();
            m1.s_2 rowModifier = m1.a_2.c(composer, rowSize);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocals, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, rowModifier, setModifier);
            w0.q4_2.b(label, null, t1.j0_2.e(4288324009L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262122);
            // The content lambda is invoked inside the row, after the label text. The true
            // argument in this call stands where a q(true) would close the row, since no separate
            // q(true) follows it.
            a0.z_2.t(6, content, composer, true);
            if (showDivider) {
                composer.a0(1532621461);
                w0.p.e(null, (float) 0.6, t1.j0_2.e(4293980658L), composer, 432, 1);
            } else {
                composer.a0(1470124469);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabeledRowLambda(label, showDivider, content, changed, defaults, 1);
        }
    }

    /**
     * Holds the state for a follow-up form: four string holders, a counter, two booleans and a
     * coroutine scope. The form itself is CoachPhoneVerifyForm, shown inside s9.h0_2.c, whose
     * first argument is a PrivacyConsentAction built from onSubmit.
     */
    public static final void BankCardActions(CoachWallet card, me.a_2 onSubmit, me.a_2 onClose, a1.s_2 composer, int changed) {
        composer.c0(-1355801816);
        int dirty;
        // Each of the three arguments is probed only when the caller left its slot bits clear: 6
        // for card, 0x30 for onSubmit, 0x180 for onClose. From BankCardDetail, only onClose ends
        // up probed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object objO = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (objO == empty) {
                objO = a1.b_2.p(composer);
                composer.l0(objO);
            }
            xe.a0_2 coroutineScope = (xe.a0_2) objO;
            Object objO2 = composer.O();
            if (objO2 == empty) {
                objO2 = a1.b_2.w("");
                composer.l0(objO2);
            }
            a1.j1_2 mutableState = (a1.j1_2) objO2;
            Object objO3 = composer.O();
            if (objO3 == empty) {
                objO3 = a1.b_2.w("");
                composer.l0(objO3);
            }
            a1.j1_2 mutableState2 = (a1.j1_2) objO3;
            Object objO4 = composer.O();
            if (objO4 == empty) {
                objO4 = a1.b_2.w("");
                composer.l0(objO4);
            }
            a1.j1_2 mutableState3 = (a1.j1_2) objO4;
            Object objO5 = composer.O();
            if (objO5 == empty) {
                objO5 = a1.b_2.w("");
                composer.l0(objO5);
            }
            a1.j1_2 mutableState4 = (a1.j1_2) objO5;
            Object objO6 = composer.O();
            // The counter is created through s.n0_2.i, as in BankCardRouteHost. countdown.g() then
            // keys the effect below, so each change in the counter's value yields a new key.
            a1.p1_2 countdown = (a1.p1_2) (objO6 == empty ? s.n0_2.i(0, composer) : objO6);
            Object objO7 = composer.O();
            if (objO7 == empty) {
                objO7 = a1.b_2.w(Boolean.FALSE);
                composer.l0(objO7);
            }
            a1.j1_2 mutableState5 = (a1.j1_2) objO7;
            Object objO8 = composer.O();
            if (objO8 == empty) {
                objO8 = a1.b_2.w(Boolean.FALSE);
                composer.l0(objO8);
            }
            a1.j1_2 mutableState6 = (a1.j1_2) objO8;
            Integer countdownKey = countdown.g();
            Object objO9 = composer.O();
            if (objO9 == empty) {
                objO9 = new d0.x_2(countdown, null, 13);
                composer.l0(objO9);
            }
            a1.b_2.g(composer, countdownKey, (me.e_2) objO9);
            // The first-argument action is rebuilt only when onSubmit's slot holds exactly 32.
            // From BankCardDetail, the slot holds 0x30, giving 48, so the action is built once,
            // when the slot is empty.
            boolean submitChanged = (dirty & 0x70) == 32;
            Object objO10 = composer.O();
            if (submitChanged || objO10 == empty) {
                objO10 = new PrivacyConsentAction(onSubmit, mutableState5, mutableState6, 0);
                composer.l0(objO10);
            }
            // CoachPhoneVerifyForm receives every holder, the card, the scope, both callbacks and
            // discriminator 1. The flag value 384 is 0x180.
            s9.h0_2.c((me.a_2) objO10, null,
                    i1.l_2.e(-633306575, new CoachPhoneVerifyForm(mutableState, card, coroutineScope, mutableState2, mutableState5,
                    countdown, mutableState4, mutableState3, onSubmit, onClose, mutableState6, 1), composer),
                    composer, 384, 2);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new i1.c_2(card, onSubmit, onClose, changed, 8);
        }
    }

    /**
     * Wraps ContentLambda in s9.h0_2.c, with onDismiss passed both as the first argument and into
     * the content. unbinding and onConfirm are probed; onDismiss is not.
     */
    public static final void UnbindDialog(boolean unbinding, me.a_2 onDismiss, me.a_2 onConfirm, a1.s_2 composer, int changed) {
        composer.c0(269529233);
        // In this function unbinding uses 4 or 2 and onConfirm uses 256 or 128. onDismiss's bits 4
        // to 6 come only from changed.
        int dirty = changed | (composer.h(unbinding) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            s9.h0_2.c(onDismiss, null, i1.l_2.e(-1384643558, new app.feedback.ContentLambda((functions.Function0) onDismiss, (functions.Function0) onConfirm, unbinding, 4), composer),
                    composer, 390, 2);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda uses a ContentLambda constructor that puts changed and
            // discriminator 5 first; the content above uses discriminator 4 with the callbacks
            // first.
            restartScope.d = new app.feedback.ContentLambda(changed, 5, (functions.Function0) onDismiss, (functions.Function0) onConfirm, unbinding);
        }
    }

    /**
     * Keeps only characters for which Character.isDigit is true, then passes the result to
     * ve.k_2.U0 with 19. Example: "6222 0200-1234" becomes "622202001234" before that call.
     * Character.isDigit also accepts non-ASCII digits such as full-width ones, so those survive as
     * well.
     */
    public static final String extractBankCardDigits(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int index = 0; index < length; index++) {
            char charAt = str.charAt(index);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        return ve.k_2.U0(19, sb.toString());
    }

    /**
     * Upper-cases the input, then keeps only digits and 'X', and passes the result with 18 to
     * ve.k_2.U0. Example: "11010 5x" becomes "110105X". Any other letter is dropped.
     */
    public static final String extractIdNumber(String str) {
        Locale locale = Locale.ROOT;
        // Locale.ROOT makes the upper-casing independent of device locale, so a lower-case 'x'
        // always becomes 'X' and is kept by the filter.
        String upperCase = str.toUpperCase(locale);
        StringBuilder sb = new StringBuilder();
        int length = upperCase.length();
        for (int index = 0; index < length; index++) {
            char charAt = upperCase.charAt(index);
            if (Character.isDigit(charAt) || charAt == 'X') {
                sb.append(charAt);
            }
        }
        return ve.k_2.U0(18, sb.toString());
    }

    /**
     * Starts HMS ML Kit bank-card capture on the first Activity found by unwrapping context. It
     * returns true once captureFrame returns normally. On any Throwable, including the one raised
     * when no Activity is found, it shows a message through ec.l_2.B and returns false.
     */
    public static final boolean startBankCardCapture(Context context, MLBcrCapture.Callback callback) {
        Object result;
        try {
            Activity activity;
            // Unwrap the context until an Activity is found
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            // A context chain that ends without an Activity throws here, so the no-Activity case
            // takes the same failure path as a capture error.
            if (activity == null) {
                throw new IllegalStateException("\u672a\u627e\u5230\u53ef\u7528\u9875\u9762");
            }
            // The config is built with orientation 0 and result type 0 through the plugin's own
            // factory. The capture object is fetched fresh on each call.
            MLBcrCaptureConfig config = new MLBcrCaptureConfig.Factory().setOrientation(0).setResultType(0).create();
            MLBcrCaptureFactory.getInstance().getBcrCapture(config).captureFrame(activity, callback);
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = we.e_2.f(th);
        }
        // A failure is detected when yd.k_2.a returns non-null for result. In that case the stored
        // failure value is replaced with Boolean.FALSE so that the final cast succeeds.
        if (yd.k_2.a(result) != null) {
            ec.l_2.B("\u94f6\u884c\u5361\u626b\u63cf\u542f\u52a8\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
            result = Boolean.FALSE;
        }
        return (Boolean) result;
    }

    /**
     * Same flow as startBankCardCapture, but for the ID-card plugin. The parameter order is
     * reversed: callback first, then context.
     */
    public static final boolean startIdCardCapture(MLCnIcrCapture.CallBack callback, Context context) {
        Object result;
        try {
            Activity activity;
            // Unwrap the context until an Activity is found
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (activity == null) {
                throw new IllegalStateException("\u672a\u627e\u5230\u53ef\u7528\u9875\u9762");
            }
            // setFront(true) selects the front side of the card for recognition. There is no
            // separate call here for the other side.
            MLCnIcrCaptureConfig config = new MLCnIcrCaptureConfig.Factory().setFront(true).create();
            MLCnIcrCaptureFactory.getInstance().getIcrCapture(config).capture(callback, activity);
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = we.e_2.f(th);
        }
        if (yd.k_2.a(result) != null) {
            ec.l_2.B("\u8eab\u4efd\u8bc1\u626b\u63cf\u542f\u52a8\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
            result = Boolean.FALSE;
        }
        return (Boolean) result;
    }

    /**
     * Forwards all arguments unchanged to BankCardDetail.
     */
    public static final void BindCardScreen(e7.z_2 nav, CoachWallet card, me.a_2 onRefresh, a1.s_2 composer, int changed) {
        BankCardDetail(nav, card, onRefresh, composer, changed);
    }

    /**
     * Forwards to setBooleanState; the holder is typed here, so no cast is needed, unlike setFlag.
     */
    public static final void setLoading(a1.j1_2 mutableState, boolean loading) {
        setBooleanState(mutableState, loading);
    }

    /**
     * Forwards to startIdCardCapture, keeping the callback-first argument order.
     */
    public static final boolean startIdCardScan(MLCnIcrCapture.CallBack callback, Context context) {
        return startIdCardCapture(callback, context);
    }

    /**
     * Casts content to ComposableLambdaImpl and composer to app.core.Composer before delegating.
     * Passing any other type throws ClassCastException.
     */
    public static final void ExpandableSection(String title, boolean expanded, Object content, Object composer, int changed,
            int defaults) {
        CoachUiKt.ExpandableCard(title, expanded, (androidx.compose.runtime.internal.ComposableLambdaImpl) content, (app.core.Composer) composer, changed,
                defaults);
    }




    /**
     * Forwards to BankCardRouteHost, which chooses between the three bank-card screens.
     */
    public static final void BankCardScreen(e7.z_2 navController, a1.s_2 composer, int changed) {
        BankCardRouteHost(navController, composer, changed);
    }
}
