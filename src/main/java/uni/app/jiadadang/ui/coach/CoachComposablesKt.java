/*
 * Builds the shared pieces of the coach screens with Jetpack Compose: labelled form rows, chips,
 * cards, single- and multi-select option grids, counted and single-line text inputs, a top bar, a
 * photo card, a school marker and a map preview that hosts a Tencent MapView. The methods that
 * open with composer.c0 share one shape. Each folds the caller's changed mask, its per-argument
 * comparisons and the defaults mask into a dirty mask and passes it to composer.R. It then either
 * runs its body with defaults substituted or calls composer.U, and finally hands an object holding
 * its arguments to the scope from composer.u(). SchoolLocationRow feeds TencentMapPreview and
 * SchoolNameRow, TencentMapPreview uses BindMapLifecycle, and SchoolNameRow resolves logo paths
 * through CoordinateLabel. Most methods after CoordinateLabel only forward their arguments to
 * another composable.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.model.WorkAttendanceDictOption;
import modifiers.SemanticsBlock;
import app.config.AppConfig;
import app.ui.compose3.ConfirmDialogContent;
import screens.ConfirmDialogRestart;
import uni.app.jiadadang.ui.coach.OverlayRestart;
import screens.PhotoUploadCardRestart;
import screens.SchoolLocationRestart;
import screens.SchoolNameRowRestart;
import screens.SingleSelectGridRestart;
import shared.ContentRestart;
import uni.app.jiadadang.R;
import widgets.MapLifecycleRestart;

public abstract class CoachComposablesKt {
    public static final int NoFlags;
    /**
     * Colour constants are long values made by t1.j0_2.e from a literal. Several fields share one
     * literal: PrimaryColor, AccentColor, accentColor and HighlightColor share one;
     * SecondaryTextColor, subTextColor and TextSecondaryColor share another; HintTextColor and
     * hintTextColor share one, as do DividerColor and UnselectedBorderColor. The copies are
     * separate calls, so changing one literal leaves its twins as they were.
     */
    public static final long PrimaryColor;
    public static final long BorderColor;
    public static final long LightYellowColor;
    public static final long LightOrangeColor;
    public static final long LightRedColor;
    public static final long DarkGreenColor;
    public static final long HintTextColor;
    public static final long UnselectedBorderColor;
    /**
     * primaryColor, lightOrangeColor and TextPrimaryColor have no literal of their own: the static
     * block copies PrimaryColor, LightOrangeColor and DarkGreenColor into them, so they always
     * hold those values.
     */
    public static final long primaryColor;
    public static final long lightOrangeColor;
    public static final long TextPrimaryColor;
    public static final long AccentColor = t1.j0_2.e(4282218751L);
    public static final long accentColor = t1.j0_2.e(4282218751L);
    public static final long DividerColor = t1.j0_2.e(4293848814L);
    public static final long SecondaryTextColor = t1.j0_2.e(4284900966L);
    public static final long subTextColor = t1.j0_2.e(4284900966L);
    public static final long hintTextColor = t1.j0_2.e(4288256409L);
    public static final long TextSecondaryColor = t1.j0_2.e(4284900966L);
    public static final long HighlightColor = t1.j0_2.e(4282218751L);

    static {
        // Fields declared without an initializer get their values here, in order. The three copies
        // at the end read fields assigned a few lines above, so they have to stay below those
        // assignments.
        NoFlags = 0;
        PrimaryColor = t1.j0_2.e(4282218751L);
        BorderColor = t1.j0_2.e(4279813486L);
        LightYellowColor = t1.j0_2.e(4294916927L);
        LightOrangeColor = t1.j0_2.e(4294938936L);
        LightRedColor = t1.j0_2.e(4294440951L);
        DarkGreenColor = t1.j0_2.e(4280427042L);
        HintTextColor = t1.j0_2.e(4288256409L);
        UnselectedBorderColor = t1.j0_2.e(4293848814L);
        primaryColor = PrimaryColor;
        lightOrangeColor = LightOrangeColor;
        TextPrimaryColor = DarkGreenColor;
    }

    /**
     * Lays out one form label row: an asterisk in requiredColor when required is true, then the
     * label, a weight-1 spacer and the hint text unless ve.k_2.A0 reports it (hintBlank true).
     * Bits of defaults mark parameters the caller left out: 2 makes required true, 4 makes the
     * hint "", 8 gives labelColor a fixed literal, and 0x10 gives requiredColor LightYellowColor.
     */
    public static final void FormFieldLabel(String label, boolean required, String hint, long labelColor, long requiredColor,
            long hintColor, a1.s_2 composer, int changed, int defaults) {
        composer.c0(-1502052367);
        // The dirty mask gives each parameter a three-bit slot by source position: label 0 (0xe),
        // required 1 (0x30), hint 2 (0x180), labelColor 3 (0xc00), requiredColor 4 (0x6000) and
        // hintColor 5 (0x30000). A defaulted parameter gets both bits of its slot set, for example
        // 0x30 for required. Otherwise the comparison result picks the higher bit (32 for
        // required) or the lower one (16).
        int requiredDefault = defaults & 2;
        int dirty;
        if (requiredDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.h(required) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int hintDefault = defaults & 4;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 0x180;
            hintText = hint;
        } else if ((changed & 0x180) == 0) {
            hintText = hint;
            dirty |= composer.g(hint) ? 256 : 128;
        } else {
            hintText = hint;
        }
        int labelColorDefault = defaults & 8;
        int labelDirty;
        // Unlike required and hint, labelColor and requiredColor are compared whenever they are
        // not defaulted, whatever changed already holds in their slots.
        if (labelColorDefault != 0) {
            labelDirty = dirty | 0xc00;
        } else {
            labelDirty = dirty | (composer.f(labelColor) ? 2048 : 1024);
        }
        int requiredColorDefault = defaults & 0x10;
        int colorDirty;
        if (requiredColorDefault != 0) {
            colorDirty = labelDirty | 0x6000;
        } else {
            colorDirty = labelDirty | (composer.f(requiredColor) ? 16384 : 8192);
        }
        // The hintColor slot is filled with 0x30000 outright, with no comparison. The label slot
        // is never compared here, so its bits come from changed alone.
        int fullDirty = colorDirty | 0x30000;
        // The second argument is false only when bit 0 is clear and each of slots 0 to 5 has its
        // lower bit set. 0x12493 selects bit 0 plus 0x2, 0x10, 0x80, 0x400, 0x2000 and 0x10000,
        // and 74898 is 0x12492, those six bits alone. A slot holding only its higher bit makes the
        // argument true, for example 32 for a required value whose comparison returned true.
        if (composer.R(fullDirty & 1, (fullDirty & 0x12493) != 74898)) {
            // Defaults are substituted only inside this branch. On the composer.U() path the
            // arguments stay as passed, and that is what the stored object receives.
            if (requiredDefault != 0) {
                required = true;
            }
            if (hintDefault != 0) {
                hintText = "";
            }
            if (labelColorDefault != 0) {
                labelColor = t1.j0_2.e(4281545523L);
            }
            if (requiredColorDefault != 0) {
                requiredColor = CoachComposablesKt.LightYellowColor;
            }
            // Emits the row node through the sequence repeated for every container in this file.
            // It hashes composer.S, reads the local map and materialises the modifier, then calls
            // composer.e0. Next comes composer.l with the node factory while the boolean field
            // composer.R is true, or composer.o0 otherwise. Finally it writes measure policy,
            // local map, key hash and modifier through a1.b_2.B and the l2.j setters, in that
            // order.
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            // The key hash is written only when composer.R is true or ne.k_2.b returns false for
            // the value read back by composer.O() and keyHash.
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // Both branches open with their own key (1360741447 or -781500211) and close with
            // q(false). An edit to the asterisk branch has to keep that pairing.
            if (required) {
                composer.a0(1360741447);
                // The flags move requiredColor's slot into the colour slot of w0.q4_2.b. fullDirty
                // >> 6 shifts 0x6000 down to 0x180, and & 0x380 keeps only slot 2, where the
                // colour argument sits; 0x6006 adds fixed bits.
                w0.q4_2.b("*", null, requiredColor, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, fullDirty >> 6 & 0x380 | 0x6006, 0, 262122);
                composer.q(false);
            } else {
                composer.a0(-781500211);
                composer.q(false);
            }
            // Same idea for the label: fullDirty >> 3 moves labelColor's 0xc00 slot down to 0x180,
            // the colour slot of this call, while 0x186006 supplies the other bits.
            w0.q4_2.b(label, null, labelColor, yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0x186006 | fullDirty >> 3 & 0x380, 0, 262058);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the width the row has left over, so the hint drawn after
            // it sits at the far end of the row.
            a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            boolean hintBlank = ve.k_2.A0(hintText);
            hintColor = HintTextColor;
            if (!hintBlank) {
                composer.a0(-766414402);
                // fullDirty >> 6 & 0xe moves the hint's 0x180 slot down to slot 0, the text slot
                // of this call.
                w0.q4_2.b(hintText, null, hintColor, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, fullDirty >> 6 & 0xe | 0x6180, 0, 262122);
            } else {
                composer.a0(-781500211);
            }
            // Closes whichever hint branch was opened; the q(true) after it closes the row node
            // begun by composer.e0.
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        // Runs on both paths: a non-null scope receives a CoachCardItem made from the arguments
        // and from the caller's original changed and defaults masks, not from the computed dirty
        // bits. Its argument order differs from this method's: labelColor and requiredColor come
        // before required.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoachCardItem(label, labelColor, requiredColor, required, hintText, hintColor, changed,
                    defaults);
        }
    }

    /**
     * Draws a chip. The given modifier is sized with 40, clipped with corner 24, filled with color
     * (or with t1.t_2.c(color, 0.45F) when disabled) and made clickable with enabled and onClick,
     * and it holds the label at size 15 with line height 20. Default bits: 4 gives color
     * PrimaryColor, 8 gives textColor t1.t_2.d, and 0x10 makes enabled true.
     */
    public static final void SelectableChip(int changed, int defaults, long color, long textColor, a1.s_2 composer,
            String label, m1.s_2 modifier, me.a_2 onClick, boolean enabled) {
        composer.c0(1972069047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots follow source order, not this Java signature: label 0 (0xe), modifier 1 (0x30),
        // color 2 (0x180), textColor 3 (0xc00), enabled 4 (0x6000) and onClick 5 (0x30000). That
        // is why onClick, the eighth Java parameter, adds 131072 or 65536.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(textColor) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        int enabledDirty;
        if (enabledDefault != 0) {
            enabledDirty = dirty | 0x6000;
        } else {
            enabledDirty = dirty | (composer.h(enabled) ? 16384 : 8192);
        }
        int fullDirty = enabledDirty | (composer.i(onClick) ? 131072 : 65536);
        if (composer.R(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (colorDefault != 0) {
                color = PrimaryColor;
            }
            textColor = textColorDefault != 0 ? t1.t_2.d : textColor;
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The chain is built inside out: sizing on modifier, then the clip, the background and
            // finally the click modifier. Trace: with enabled false and the default colour, the
            // fill is PrimaryColor at 0.45F, and enabled false is passed to a_2.f together with
            // onClick.
            m1.s_2 chipModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(modifier,
                    40), i0.f_2.b(24)), enabled ? color : t1.t_2.c(color, 0.45F), t1.j0_2.a), enabled, null, null, onClick, 6);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, chipModifier);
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
            long fontSize = yc.c_2.E(15);
            long lineHeight = yc.c_2.E(20);
            // fullDirty & 0xe passes the label slot through unchanged, and fullDirty >> 3 & 0x380
            // moves textColor's 0xc00 slot into slot 2, the colour slot of the text call.
            w0.q4_2.b(label, null, textColor, fontSize, null, a3.l_2.h, null, 0L, null, lineHeight, 0, false, 1, 0, null,
                    composer, fullDirty & 0xe | 0x186000 | fullDirty >> 3 & 0x380, 24624, 243626);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The stored CoachActionInvoker gets the values after default substitution when the
            // body ran, and the arguments as passed when composer.U() ran.
            scope.d = new CoachActionInvoker(label, (ui.Modifier) (Object) modifier, color, textColor, enabled, (functions.Function0) onClick, changed, defaults, 1);
        }
    }

    /**
     * Wraps content in a box over the FillElement d_2.c. Its inner lambda, keyed 678030733, is a
     * CoachBoxWithConstraintsContent built from highlighted, color and content. Default bit 1
     * gives color LightRedColor, and bit 2 makes highlighted false.
     */
    public static final void SectionCard(int changed, int defaults, long color, a1.s_2 composer, i1.g_2 content,
            boolean highlighted) {
        composer.c0(896417571);
        int colorDefault = defaults & 1;
        int dirty;
        if (colorDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        // Only bit 0 and slots 0 to 2 are checked: 0x93 keeps bit 0, 0x2, 0x10 and 0x80, and 146
        // is 0x92. Trace: with color defaulted (6) and highlighted adding 32, dirty & 0x93 is 0x2,
        // not 146, so the argument is true. content is never compared, so its 0x80 bit comes only
        // from changed.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                color = LightRedColor;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            a0.c_2.a(androidx.compose.foundation.layout.d_2.c, null,
                    i1.l_2.e(678030733, new CoachBoxWithConstraintsContent(highlighted, color, content, 1), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda2 here takes color, highlighted, content and both masks;
            // CounterTextField builds the same class from value, placeholder and hintColor.
            scope.d = new ContentLambda2(color, highlighted, content, changed, defaults);
        }
    }

    /**
     * Emits a bar at full width with fill t1.t_2.d, 78 passed to d_2.g, and a row whose children
     * are spaced through a0.j.h. content is called with a0.x1_2.a as its receiver. spacing (15)
     * goes both to a_2.n and to a0.j.h, so editing it changes both.
     */
    public static final void PageContainer(i1.g_2 content, a1.s_2 composer, int changed) {
        composer.c0(1321400433);
        // With one parameter the second argument reduces to (changed & 3) != 2, which is false
        // only when bit 1 of changed is set and bit 0 is clear.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.s_2 barModifier = androidx.compose.foundation.layout.d_2.g(a0.c_2.l(a0.c_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(m1.p.a,
                    1.0F), t1.t_2.d, t1.j0_2.a))), 78);
            float spacing = 15;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(barModifier, spacing, 12);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(spacing), m1.d_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // content gets the fixed flags 54; none of this method's changed bits are forwarded to
            // it.
            content.f(a0.x1_2.a, composer, 54);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ContentRestart with tag 4 receives content and the caller's changed mask.
            scope.d = new ContentRestart(content, changed, 4);
        }
    }

    /**
     * Hands modifier, corner 12 and t1.t_2.d to w0.g4_2.a, with a slot lambda keyed 1062598092
     * built from paddingValues and content. Only modifier is compared; paddingValues (0x10) and
     * content (0x80) enter the 0x93 test only through bits already in changed.
     */
    public static final void BottomBar(m1.s_2 modifier, a0.PaddingValues paddingValues, i1.g_2 content, a1.s_2 composer, int changed) {
        composer.c0(-471896889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            w0.g4_2.a(modifier, i0.f_2.b(12), t1.t_2.d, 0L, 0.0F, 0.0F, null,
                    i1.l_2.e(1062598092, new ContentSlotLambda((layout.PaddingValues) (Object) paddingValues, content, 1), composer), composer,
                    dirty & 0xe | 0xc00180, 120);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BottomBarRestart(modifier, paddingValues, content, changed, 1);
        }
    }

    /**
     * Lists one tappable row per option, in list order; an option is checked when set contains
     * option.getValue(). A checked row gets a literal fill, a PrimaryColor border, a filled circle
     * with the check icon and a DarkGreenColor label. An unchecked row gets a t1.t_2.d fill, an
     * UnselectedBorderColor border, an empty circle outlined in HintTextColor and a HintTextColor
     * label. Taps go to a StringCallbackLambda made from onToggle, the option and tag 1.
     */
    public static final void CheckboxOptionList(List options, Set set, me.c_2 onToggle, a1.s_2 composer, int changed) {
        composer.c0(15527324);
        // options and set are compared with composer.i into slots 0 and 1. onToggle is never
        // compared, so its 0x80 slot in the 0x93 test comes only from changed.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.i(set) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The list is cast to List<WorkAttendanceDictOption>, so every element must be of that
            // type, or the loop throws ClassCastException when it reaches the first one that is
            // not.
            for (WorkAttendanceDictOption option : (List<WorkAttendanceDictOption>) options) {
                // Membership uses getValue(), not the option object, so two options with equal
                // values are checked and unchecked together, and set has to hold values of the
                // type getValue() returns.
                boolean checked = set.contains(option.getValue());
                m1.p base = m1.p.a;
                m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                // gap (8) is reused for the clip corner, the a_2.q argument, the border shape and
                // the spacer before the label, so changing it moves all four.
                float gap = 8;
                m1.s_2 clipped = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.q(fullWidth,
                        0.0F, gap, 0.0F, 0.0F, 13), 40), i0.f_2.b(gap));
                long background = checked ? t1.j0_2.e(4294310143L) : t1.t_2.d;
                la.g_2 rectangle = t1.j0_2.a;
                m1.s_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                float borderWidth = 1;
                long accent = CoachComposablesKt.PrimaryColor;
                m1.s_2 bordered = android.support.v4.media.session.b_2.j(filled, borderWidth,
                        checked ? accent : UnselectedBorderColor, i0.f_2.b(gap));
                // The click lambda is cached with composer.l0. It is rebuilt when composer.g
                // returns true for this option or when the stored value is a1.l_2.a; the check
                // looks at the option only.
                boolean optionChanged = composer.g(option);
                Object onClick = composer.O();
                if (optionChanged || onClick == a1.l_2.a) {
                    onClick = new StringCallbackLambda(onToggle, option, 1);
                    composer.l0(onClick);
                }
                m1.s_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, (me.a_2) onClick, 7);
                float inset = 10;
                m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(clickable, inset, 0.0F, 2);
                m1.j centerVertically = m1.d_2.q;
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                // The l2.j setters are held in locals because the nested circle box below writes
                // through the same ones.
                l2.h_2 setMeasurePolicy = l2.j.f;
                a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                l2.h_2 setLocalMap = l2.j.e;
                a1.b_2.B(composer, localMap, setLocalMap);
                l2.h_2 setKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                    l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                l2.h_2 setModifier = l2.j.d;
                a1.b_2.B(composer, materialized, setModifier);
                m1.s_2 boxSize = androidx.compose.foundation.layout.d_2.n(base, 14);
                i0.e_2 circle = i0.f_2.a;
                m1.s_2 boxClip = s9.h0_2.t(boxSize, circle);
                // accent starts as PrimaryColor and becomes HintTextColor when unchecked, serving
                // as the circle border, while fillColor keeps PrimaryColor for the checked fill.
                // Trace: a checked row gives border and fill PrimaryColor; an unchecked row gives
                // border HintTextColor and fill t1.t_2.g.
                long labelColor = HintTextColor;
                long fillColor = accent;
                if (!checked) {
                    accent = labelColor;
                }
                m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.j(boxClip, borderWidth, accent, circle),
                        checked ? fillColor : t1.t_2.g, rectangle);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int boxKeyHash = Long.hashCode(composer.S);
                a1.x1_2 boxLocalMap = composer.m();
                m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                a1.b_2.B(composer, boxLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                    l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, boxMaterialized, setModifier);
                // The icon is drawn only for checked rows, sized with inset (10) in t1.t_2.d; both
                // branches end at the same q(false).
                if (checked) {
                    composer.a0(-1321126920);
                    z1.f_2 checkIcon = yc.c_2.x();
                    long white = t1.t_2.d;
                    w0.y0_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.n(base, inset), white, composer, 3504, 0);
                } else {
                    composer.a0(-1345558516);
                }
                composer.q(false);
                composer.q(true);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, gap));
                String text = option.getLabel();
                // labelColor, still HintTextColor here, turns DarkGreenColor for a checked row
                // before the label is drawn at size 14.
                if (checked) {
                    labelColor = CoachComposablesKt.DarkGreenColor;
                }
                w0.q4_2.b(text, null, labelColor, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                // Closes the option row. The circle box was closed by the q(true) right after the
                // icon branch, so each option emits one row node and one box node.
                composer.q(true);
            }
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ModeSectionContent with tag 1 carries options, set and onToggle; MultiSelectGrid
            // stores the same class with tag 0.
            scope.d = new ModeSectionContent(options, set, onToggle, changed, 1);
        }
    }

    /**
     * Draws the icon from yc.c_2.y() sized 20 in HintTextColor. With no parameters the second
     * argument to composer.R is changed != 0, true whenever the caller passed any bit. The stored
     * object is CoachComposables2 with tag 29.
     */
    public static final void LoadingIndicator(int changed, a1.s_2 composer) {
        composer.c0(-343734894);
        if (composer.R(changed & 1, changed != 0)) {
            w0.y0_2.b(yc.c_2.y(), null, androidx.compose.foundation.layout.d_2.n(m1.p.a, 20), HintTextColor, composer, 3504,
                    0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoachComposables2(changed, 29);
        }
    }

    /**
     * Passes onDismiss and new n3.q_2(3, 0, false) to s9.h0_2.c, with content keyed 1064831698
     * that is a ConfirmDialogContent built from "", message, onDismiss and onConfirm.
     */
    public static final void ConfirmDialog(int changed, a1.s_2 composer, String message, String title, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm) {
        composer.c0(-266996727);
        // message lands in slot 1 (0x30), onDismiss in slot 3 (0xc00) and onConfirm in slot 4
        // (0x6000). Slot 5 is forced with 0x30000, and slots 0 and 2 come only from changed.
        int dirty = (composer.g(message) ? 32 : 16) | changed | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 16384 : 8192) | 0x30000;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 9 & 0xe moves onDismiss's 0xc00 slot into slot 0, the position where
            // onDismiss is passed to s9.h0_2.c.
            s9.h0_2.c(onDismiss, new n3.q_2(3, 0, false),
                    i1.l_2.e(1064831698, new ConfirmDialogContent("", message, (me.a_2) onDismiss, (me.a_2) onConfirm), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
            title = "";
        } else {
            composer.U();
        }
        String restartTitle = title;
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ConfirmDialogRestart receives message, onDismiss, onConfirm, restartTitle and the
            // caller's changed mask; there is no defaults mask here.
            scope.d = new ConfirmDialogRestart(message, onDismiss, onConfirm, restartTitle, changed);
        }
    }

    /**
     * A box on modifier, sized with 52 and made clickable with onClick, holding text at size 14
     * with line height 25 in color.
     */
    public static final void ClickableTextRow(String text, long color, m1.s_2 modifier, me.a_2 onClick, a1.s_2 composer,
            int changed) {
        composer.c0(1527534470);
        // text is slot 0, modifier slot 2 (256/128) and onClick slot 3 (2048/1024), which leaves
        // slot 1 for color. color is never compared, so its 0x10 bit in the 0x493 test comes only
        // from changed. 0x493 selects bit 0 and the lower bits of slots 0 to 3, and 1170 is 0x492.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.s_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(modifier, 52), false,
                    null, null, onClick, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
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
            // dirty & 0xe passes text's slot through. color's slot is not forwarded; 0x186180
            // supplies fixed bits, including both bits of the colour slot.
            w0.q4_2.b(text, null, color, yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, yc.c_2.E(25), 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186180, 48, 260010);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClickableTextRowRestart(text, color, modifier, onClick, changed, 0);
        }
    }

    /**
     * A full-width row with 48 passed to d_2.g, holding the label at 15 in HintTextColor, a
     * weight-1 spacer, then value at 14 in valueColor. When showDivider is true it is followed by
     * a w0.p.e call with 0.5 in UnselectedBorderColor. Default bits: 4 gives valueColor
     * DarkGreenColor, and 8 makes showDivider true.
     */
    public static final void LabeledValueRow(String label, String value, long valueColor, boolean showDivider,
            a1.s_2 composer, int changed, int defaults) {
        composer.c0(314284762);
        // label in slot 0 is never compared, and value in slot 1 always is. valueColor (slot 2)
        // and showDivider (slot 3) are compared only when they are not defaulted and the caller
        // left their slots empty.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueColor) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDivider) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (colorDefault != 0) {
                valueColor = DarkGreenColor;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F),
                    48);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            long labelSize = yc.c_2.E(15);
            w0.q4_2.b(label, null, HintTextColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24966, 0, 262122);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            // 0xe & dirty >> 3 moves value's 0x30 slot down to slot 0, the text slot, while dirty
            // & 0x380 keeps valueColor in slot 2, already the colour slot.
            w0.q4_2.b(value, null, valueColor, yc.c_2.E(14), null, null, null, 0L, new h3.k_2(6), 0L, 0, false, 2, 0, null,
                    composer, 0xe & dirty >> 3 | 0x6000 | dirty & 0x380, 24576, 244714);
            composer.q(true);
            // The divider branch runs after q(true) closed the row, so the divider is emitted
            // after the row as its sibling, not inside it.
            if (showDivider) {
                composer.a0(-170806287);
                w0.p.e(null, (float) 0.5, UnselectedBorderColor, composer, 432, 1);
            } else {
                composer.a0(-196040504);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // CoachDetailLambda takes its arguments in its own order: label, both masks,
            // showDivider, valueColor, tag 1, then value.
            scope.d = new CoachDetailLambda(label, changed, defaults, showDivider, valueColor, 1, value);
        }
    }

    /**
     * When visible is false nothing is emitted. Otherwise a box over d_2.c filled with
     * t1.t_2.c(t1.t_2.b, 0.08F) holds a w0.g4_2.a surface with corner 12 and fill t1.t_2.d, whose
     * content is CoachComposableSingletons.loadingItem.
     */
    public static final void OptionalDivider(boolean visible, a1.s_2 composer, int changed) {
        composer.c0(53746475);
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        a1.d2_2 scope;
        OverlayRestart restart;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The early return stores its own OverlayRestart (tag 5) because it leaves before the
            // shared tail, which stores tag 6 on every other path, including the composer.U() one.
            if (!visible) {
                scope = composer.u();
                if (scope != null) {
                    restart = new OverlayRestart(changed, 5, visible);
                    scope.d = restart;
                    return;
                }
                return;
            }
            m1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    t1.t_2.c(t1.t_2.b, 0.08F), t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, overlayModifier);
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
            w0.g4_2.a(null, i0.f_2.b(12), t1.t_2.d, 0L, 0.0F, 0.0F, null,
                    CoachComposableSingletons.loadingItem, composer, 12583296, 121);
            composer.q(true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new OverlayRestart(changed, 6, visible);
        scope.d = restart;
    }

    /**
     * Builds a ToastEffect from message and onConsumed and passes it with message to a1.b_2.g. The
     * effect is cached and rebuilt when composer.g returned true for message (slot reads 4), when
     * composer.i returned true for onConsumed (32), or when nothing is stored yet.
     */
    public static final void ConsumeEffect(String message, me.a_2 onConsumed, a1.s_2 composer, int changed) {
        composer.c0(-1909113358);
        int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.i(onConsumed) ? 32 : 16);
        int unchanged = 0;
        // 0x13 selects bit 0 and the lower bits of slots 0 and 1, and 18 is 0x12. So the argument
        // is false only when both comparisons returned false and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object effect = composer.O();
            if (invalid != 0 || effect == a1.l_2.a) {
                effect = new ToastEffect(message, (me.a_2) onConsumed, null, 1);
                composer.l0(effect);
            }
            a1.b_2.g(composer, message, (me.e_2) effect);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PosterPreviewContent(message, onConsumed, changed, 6);
        }
    }

    /**
     * Shows a card with the map preview for the school's coordinate and, when the coordinate
     * resolves, the school marker over it. CoachUtilsKt.convertCoordinate turns latitude,
     * longitude and address into a WorkCoordinate. A null result sets fallback, swaps in
     * CoachUtilsKt.defaultCenter, lowers the zoom from 15 to 11 and leaves SchoolNameRow out.
     */
    public static final void SchoolLocationRow(String schoolName, String logoUrl, Double latitude, Double longitude,
            String address, m1.s_2 modifier, a1.s_2 composer, int changed) {
        composer.c0(1473881806);
        // All five data arguments are compared with composer.g into slots 0 to 4; slot 5 is forced
        // to 0x30000.
        int dirty = changed | (composer.g(schoolName) ? 4 : 2) | (composer.g(logoUrl) ? 32 : 16)
                | (composer.g(latitude) ? 256 : 128) | (composer.g(longitude) ? 2048 : 1024)
                | (composer.g(address) ? 16384 : 8192) | 0x30000;
        m1.s_2 restartModifier;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            WorkCoordinate coordinate = CoachUtilsKt.convertCoordinate(latitude, longitude, address);
            boolean fallback;
            if (coordinate == null) {
                fallback = true;
            } else {
                fallback = false;
            }
            if (coordinate == null) {
                coordinate = CoachUtilsKt.defaultCenter;
            }
            m1.p base = m1.p.a;
            m1.s_2 cardModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 185), i0.f_2.b(12)), t1.j0_2.e(4293456373L), t1.j0_2.a);
            // MapRouteHandler(fallback, 4) is cached and rebuilt only when composer.h returns true
            // for fallback; it is passed to t2.m_2.a together with false.
            boolean fallbackChanged = composer.h(fallback);
            Object semantics = composer.O();
            if (fallbackChanged || semantics == a1.l_2.a) {
                semantics = new app.navigation.MapRouteHandler(fallback, 4);
                composer.l0(semantics);
            }
            m1.s_2 boxModifier = t2.m_2.a(cardModifier, false, (me.c_2) semantics);
            m1.k_2 center = m1.d_2.h;
            j2.m0_2 boxPolicy = a0.q_2.d(center, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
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
            Boolean fallbackKey = fallback;
            a1.t2_2 reader = composer.G;
            int slot = reader.g;
            // The map call is wrapped in a group keyed 1320980322. Its object comes from a1.w_2.f,
            // which is given the value at the reader's current slot (null when slot is not below
            // reader.h), coordinate and fallback. When that returns null, a new a1.y0_2 of
            // coordinate and fallback is used instead.
            Object groupKey = a1.w_2.f(slot < reader.h ? reader.p(slot, reader.b) : null, coordinate, fallbackKey);
            composer.Y(1320980322, groupKey == null ? new a1.y0_2(coordinate, fallbackKey) : groupKey);
            // defaults 16 sets TencentMapPreview's 0x10 bit, so onMapReady is treated as left out
            // and becomes null there. interactive is true, and the modifier is the FillElement
            // d_2.c. Trace: a resolved coordinate gives zoom 15.0F, a fallback gives 11.0F.
            TencentMapPreview(coordinate, androidx.compose.foundation.layout.d_2.c, fallback ? 11.0F : 15.0F, true, null,
                    composer, 3120, 16);
            composer.q(false);
            if (!fallback) {
                composer.a0(-1998971023);
                // dirty & 0x7e forwards the slots of schoolName (0xe) and logoUrl (0x70) as
                // SchoolNameRow's slots 0 and 1, since both methods take these two arguments
                // first. The placement uses center through b_2.a.a, then a_2.j with -10 and -3.
                SchoolNameRow(schoolName, logoUrl,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(base, center), -10,
                        -3), composer, dirty & 0x7e);
            } else {
                composer.a0(-2026262214);
            }
            composer.q(false);
            composer.q(true);
            restartModifier = base;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SchoolLocationRestart(schoolName, logoUrl, latitude, longitude, address, restartModifier, changed, 3);
        }
    }

    /**
     * Lays out the rows returned by zd.m_2.z(options, 3). Each option becomes a cell with weight 1
     * and 34 passed to d_2.g, and rows shorter than three cells are padded with weight-1 spacers.
     * An option is checked when selected contains getValue(); taps call
     * StringCallbackLambda(onToggle, option, 0).
     */
    public static final void MultiSelectGrid(List options, Set selected, me.c_2 onToggle, a1.s_2 composer, int changed) {
        composer.c0(-49967990);
        // options, selected and onToggle are compared with composer.i into slots 0, 1 and 2, and
        // the 0x93 test covers exactly those three slots plus bit 0.
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.i(selected) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            List rows = zd.m_2.z((Iterable) options, 3);
            int size = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < size) {
                Object row = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    w2.u_2.o();
                    throw null;
                }
                List rowItems = (List) row;
                m1.p base = m1.p.a;
                m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                float spacing = 10;
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(spacing), m1.d_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy, l2.j.f);
                a1.b_2.B(composer, localMap, l2.j.e);
                l2.h_2 setKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                    l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                a1.b_2.B(composer, materialized, l2.j.d);
                composer.a0(-987816719);
                for (WorkAttendanceDictOption option : (List<WorkAttendanceDictOption>) rowItems) {
                    boolean checked = selected.contains(option.getValue());
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0F is clamped to Float.MAX_VALUE, which leaves it at 1.0F.
                    // Equal weights give every cell and padding spacer the same share of the row.
                    m1.s_2 cellSize = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), 34);
                    float radius = 16;
                    // Fill and border follow checked. A checked cell gets one literal fill and a
                    // border of width 1 in PrimaryColor; an unchecked cell gets another literal
                    // fill and border width 0 in t1.t_2.g.
                    m1.s_2 filled = androidx.compose.foundation.a_2.b(s9.h0_2.t(cellSize, i0.f_2.b(radius)),
                            t1.j0_2.e(checked ? 4294178815L : 4294638330L), t1.j0_2.a);
                    float borderWidth = checked ? (float) 1 : 0;
                    long accent = CoachComposablesKt.PrimaryColor;
                    long borderColor;
                    if (checked) {
                        borderColor = accent;
                    } else {
                        borderColor = t1.t_2.g;
                    }
                    m1.s_2 bordered = android.support.v4.media.session.b_2.j(filled, borderWidth, borderColor, i0.f_2.b(radius));
                    // (dirty & 0x380) == 256 means onToggle's slot holds its higher bit. | does
                    // not short-circuit, so composer.g(option) is called on every pass; with ||
                    // that call would be skipped whenever onToggle's slot reads 256.
                    boolean invalid = (dirty & 0x380) == 256 | composer.g(option);
                    Object onClick = composer.O();
                    if (invalid || onClick == a1.l_2.a) {
                        onClick = new StringCallbackLambda(onToggle, option, 0);
                        composer.l0(onClick);
                    }
                    m1.s_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, (me.a_2) onClick, 7);
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                    int cellKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 cellLocalMap = composer.m();
                    m1.s_2 cellMaterialized = m1.a_2.c(composer, clickable);
                    l2.i_2 cellFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(cellFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f);
                    a1.b_2.B(composer, cellLocalMap, l2.j.e);
                    l2.h_2 cellSetKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), cellKeyHash)) {
                        l5.m_2.v(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    a1.b_2.B(composer, cellMaterialized, l2.j.d);
                    String text = option.getLabel();
                    // accent stays PrimaryColor for a checked cell and becomes DarkGreenColor
                    // otherwise, so the text colour at size 13 follows the selection.
                    if (!checked) {
                        accent = CoachComposablesKt.DarkGreenColor;
                    }
                    w0.q4_2.b(text, null, accent, yc.c_2.E(13), null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 24576, 24960, 241642);
                    composer.q(true);
                }
                composer.q(false);
                composer.a0(-987791136);
                // Trace: a row with one option gets 3 - 1 = 2 weight-1 spacers, so its cell keeps
                // the width it has in a full row; a row of three gets none.
                int emptyCells = 3 - rowItems.size();
                for (int i = 0; i < emptyCells; i++) {
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
                // The call to d9.a_2.w with spacing 10 after a row is made only while rowIndex <
                // (options.size() - 1) / 3. With 7 options the bound is 6 / 3 = 2, so rows 0 and 1
                // get it and row 2 does not. With 3 options the bound is 0, and the single row
                // gets none.
                if (rowIndex < (options.size() - 1) / 3) {
                    d9.a_2.w(composer, -1884291839, base, spacing, composer);
                } else {
                    composer.a0(1693235775);
                }
                composer.q(false);
                rowIndex = nextRowIndex;
            }
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModeSectionContent(options, selected, onToggle, changed, 0);
        }
    }

    /**
     * Same grid as MultiSelectGrid, but with one selected value. A cell is selected when
     * selected.equals(option.getValue()), so selected must not be null, and selected cells use
     * selectedColor for border and text while the others use textColor. Default bits: 0x10 gives
     * selectedColor PrimaryColor, and 0x20 gives textColor a literal. Taps call
     * StringCallbackLambda(onSelect, option, 2).
     */
    public static final void SingleSelectGrid(List options, String selected, kotlin.jvm.functions.Function1 onSelect, int columns, long selectedColor,
            long textColor, a1.s_2 composer, int changed, int defaults) {
        composer.c0(1266773903);
        int tracked = changed | (composer.i(options) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128);
        // Slot 3 (0xc00) is set without a comparison; when selectedColor is defaulted, 0x6c00 sets
        // slot 3 and both bits of slot 4 in one step.
        int withColumns = tracked | 0xc00;
        int selectedColorDefault = defaults & 0x10;
        int colorDirty;
        if (selectedColorDefault != 0) {
            colorDirty = tracked | 0x6c00;
        } else {
            colorDirty = (composer.f(selectedColor) ? 16384 : 8192) | withColumns;
        }
        int textColorDefault = defaults & 0x20;
        int dirty;
        if (textColorDefault != 0) {
            dirty = colorDirty | 0x30000;
        } else {
            dirty = colorDirty | (composer.f(textColor) ? 131072 : 65536);
        }
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (selectedColorDefault != 0) {
                selectedColor = CoachComposablesKt.PrimaryColor;
            }
            if (textColorDefault != 0) {
                textColor = t1.j0_2.e(4281545523L);
            }
            Iterable iterable = (Iterable) options;
            List rows = zd.m_2.z(iterable, 3);
            int size = rows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < size) {
                Object row = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    w2.u_2.o();
                    throw null;
                }
                List rowItems = (List) row;
                m1.p base = m1.p.a;
                m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                float spacing = 10;
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(spacing), m1.d_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy, l2.j.f);
                a1.b_2.B(composer, localMap, l2.j.e);
                l2.h_2 setKeyHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                    l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                a1.b_2.B(composer, materialized, l2.j.d);
                composer.a0(-1881010945);
                for (WorkAttendanceDictOption option : (List<WorkAttendanceDictOption>) rowItems) {
                    // Every option whose value equals selected is highlighted, so duplicate values
                    // light up together; no cell is highlighted when none match.
                    boolean isSelected = selected.equals(option.getValue());
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Cells here pass 29 to d_2.g, against 34 in MultiSelectGrid; the weight,
                    // radius 16 and fills are the same.
                    m1.s_2 cellSize = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                            ? Float.MAX_VALUE : 1.0F, true), 29);
                    float radius = 16;
                    m1.s_2 bordered = android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(s9.h0_2.t(cellSize,
                            i0.f_2.b(radius)), t1.j0_2.e(isSelected ? 4294178815L : 4294638330L), t1.j0_2.a),
                            isSelected ? (float) 1 : 0, isSelected ? selectedColor : t1.t_2.g, i0.f_2.b(radius));
                    boolean selectChanged = (dirty & 0x380) == 256;
                    // composer.g(option) is the left operand of |, so it runs on every pass. The
                    // onSelect test, (dirty & 0x380) == 256, was computed above without a composer
                    // call.
                    boolean invalid = composer.g(option) | selectChanged;
                    Object onClick = composer.O();
                    if (invalid || onClick == a1.l_2.a) {
                        onClick = new StringCallbackLambda((me.c_2) onSelect, option, 2);
                        composer.l0(onClick);
                    }
                    m1.s_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, (me.a_2) onClick, 7);
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                    int cellKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 cellLocalMap = composer.m();
                    m1.s_2 cellMaterialized = m1.a_2.c(composer, clickable);
                    l2.i_2 cellFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(cellFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, boxPolicy, l2.j.f);
                    a1.b_2.B(composer, cellLocalMap, l2.j.e);
                    l2.h_2 cellSetKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), cellKeyHash)) {
                        l5.m_2.v(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    a1.b_2.B(composer, cellMaterialized, l2.j.d);
                    w0.q4_2.b(option.getLabel(), null, isSelected ? selectedColor : textColor, yc.c_2.E(13), null, null, null,
                            0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    composer.q(true);
                }
                composer.q(false);
                composer.a0(-1880977141);
                int emptyCells = 3 - rowItems.size();
                for (int i = 0; i < emptyCells; i++) {
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.c_2.d(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
                // The last-row test computes zd.m_2.z(iterable, 3) again for every row and
                // compares rowIndex with w2.u_2.g of it; MultiSelectGrid uses (options.size() - 1)
                // / 3 instead.
                if (rowIndex != w2.u_2.g(zd.m_2.z(iterable, 3))) {
                    d9.a_2.w(composer, -862613882, base, spacing, composer);
                } else {
                    composer.a0(-993190374);
                }
                composer.q(false);
                rowIndex = nextRowIndex;
            }
            columns = 3;
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SingleSelectGridRestart(options, selected, onSelect, columns, selectedColor, textColor, changed,
                    defaults);
        }
    }

    /**
     * A clickable card (full width, 184, corner 12, literal fill, onClick). When image is non-null
     * it shows the image through t7.p.e. Otherwise it shows a column with the
     * work_attendance_living drawable, a camera icon in a literal colour, the title at 14 in
     * HintTextColor and the hint at 12. Default bits: 4 makes the title "", and 8 sets a fixed
     * hint string.
     */
    public static final void PhotoUploadCard(Object image, m1.s_2 modifier, String title, String hint, List photos,
            kotlin.jvm.functions.Function0 onClick, a1.s_2 composer, int changed, int defaults) {
        composer.c0(984327567);
        int tracked = (composer.i(image) ? 4 : 2) | changed;
        // modifier's slot 1 is forced to 0x30 without comparison. image is slot 0, title slot 2,
        // hint slot 3, photos slot 4 and onClick slot 5.
        int dirty = tracked | 0x30;
        int titleDefault = defaults & 4;
        String titleText;
        if (titleDefault != 0) {
            dirty = tracked | 0x1b0;
            titleText = title;
        } else if ((changed & 0x180) == 0) {
            titleText = title;
            dirty |= composer.g(title) ? 256 : 128;
        } else {
            titleText = title;
        }
        int hintDefault = defaults & 8;
        String hintText;
        if (hintDefault != 0) {
            dirty |= 0xc00;
            hintText = hint;
        } else if ((changed & 0xc00) == 0) {
            hintText = hint;
            dirty |= composer.g(hint) ? 2048 : 1024;
        } else {
            hintText = hint;
        }
        int fullDirty = dirty | (composer.i(photos) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        m1.s_2 restartModifier;
        if (composer.R(fullDirty & 1, (fullDirty & 0x12493) != 74898)) {
            // Title and hint defaults are applied only here. The composer.U() path keeps titleText
            // and hintText as passed, and those go into the stored object.
            titleText = titleDefault != 0 ? "" : titleText;
            if (hintDefault != 0) {
                hintText = "\u62cd\u6444\u65f6\u9700\u81ea\u5df1\u548c\u9a7e\u6821\u95e8\u5934\u5408\u5f71";
            }
            m1.p base = m1.p.a;
            m1.s_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 184), i0.f_2.b(12)), t1.j0_2.e(4294572796L), t1.j0_2.a), false, null, null, onClick, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, cardModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // Each branch closes what it opened. The image branch opens two keys and closes both
            // with q(false). The other opens one key, emits the column node closed by q(true),
            // then closes its key with q(false).
            if (image != null) {
                composer.a0(325686981);
                t7.p.e(image, "", androidx.compose.foundation.layout.d_2.c, null, j2.j.a, 0.0F, composer,
                        0x1801b0 | fullDirty & 0xe, 4024);
                composer.a0(307220653);
                composer.q(false);
                composer.q(false);
            } else {
                composer.a0(326800594);
                m1.i_2 centerHorizontally = m1.d_2.t;
                a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.S);
                a1.x1_2 columnLocalMap = composer.m();
                m1.s_2 columnMaterialized = m1.a_2.c(composer, base);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                a1.b_2.B(composer, columnLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                    l5.m_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, columnMaterialized, setModifier);
                qf.l_2.c(s9.h0_2.K(R.drawable.work_attendance_living, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(base, 178), 96),
                        null, j2.j.b, 0.0F, null, composer, 25008, 104);
                z1.f_2 cameraIcon = qf.d_2.t();
                long iconColor = t1.j0_2.e(4289045925L);
                w0.y0_2.b(cameraIcon, null, androidx.compose.foundation.layout.d_2.n(base, 31), iconColor, composer, 3504, 0);
                long titleSize = yc.c_2.E(14);
                // fullDirty >> 6 & 0xe moves the title's 0x180 slot down to slot 0; in the next
                // call, >> 9 does the same for the hint's 0xc00 slot.
                w0.q4_2.b(titleText, null, HintTextColor, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, fullDirty >> 6 & 0xe | 0x6180, 0, 262122);
                w0.q4_2.b(hintText, null, t1.j0_2.e(4289374890L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, fullDirty >> 9 & 0xe | 0x6180, 0, 262122);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            restartModifier = base;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PhotoUploadCardRestart(image, restartModifier, titleText, hintText, photos, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws a box sized 40 through d_2.n, clipped with i0.f_2.a (the shape CheckboxOptionList
     * calls circle) and filled with color. It holds the qf.l_2.o() icon sized 25 in t1.t_2.d.
     * Default bit 2 gives color a literal.
     */
    public static final void ColoredBar(m1.s_2 modifier, long color, a1.s_2 composer, int changed, int defaults) {
        composer.c0(982083252);
        // modifier's slot 0 is set to 6 without comparison, which includes its lower bit. The 0x13
        // test therefore turns on bit 0 of changed and on color's slot; 18 is 0x12.
        int dirty = changed | 6;
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        m1.s_2 restartModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (colorDefault != 0) {
                color = t1.j0_2.e(4292732927L);
            }
            float size = 40;
            m1.p base = m1.p.a;
            m1.s_2 circleModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(base, size),
                    i0.f_2.a), color, t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, circleModifier);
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
            z1.f_2 icon = qf.l_2.o();
            long white = t1.t_2.d;
            w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(base, 25), white, composer, 3504, 0);
            composer.q(true);
            restartModifier = base;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer2((modifier.Modifier) (Object) restartModifier, color, changed, defaults);
        }
    }

    /**
     * Hosts a Tencent MapView for coordinate at zoom, or a placeholder box in a literal fill, with
     * three outcomes. When AppConfig.isAgreed() is false, it shows a placeholder with one fixed
     * string. When the view could not be made, it shows a placeholder with a second fixed string.
     * Otherwise the view is hosted through androidx.compose.ui.viewinterop.a_2.b, under an overlay
     * kept until loaded turns true; the overlay holds w0.f3.a in PrimaryColor or, once failed is
     * true, the second string again.
     */
    public static final void TencentMapPreview(WorkCoordinate coordinate, m1.s_2 modifier, float zoom, boolean interactive,
            me.c_2 onMapReady, a1.s_2 composer, int changed, int defaults) {
        m1.k_2 center = m1.d_2.h;
        composer.c0(1924027357);
        // Only coordinate (slot 0, composer.g), zoom (slot 2, composer.d) and onMapReady (slot 4,
        // composer.i) are compared. modifier (slot 1) and interactive (slot 3) reach the 0x2493
        // test only through changed, and 9362 is 0x2492.
        int tracked = changed | (composer.g(coordinate) ? 4 : 2) | (composer.d(zoom) ? 256 : 128);
        int onReadyDefault = defaults & 0x10;
        int dirty;
        me.c_2 onReady;
        // Default bit 0x10 marks onMapReady as left out: it becomes null inside the body, and a
        // null onReady gives TencentMapInitCallback a null callback.
        if (onReadyDefault != 0) {
            dirty = tracked | 0x6000;
            onReady = onMapReady;
        } else {
            onReady = onMapReady;
            dirty = tracked | (composer.i(onMapReady) ? 16384 : 8192);
        }
        a1.d2_2 scope;
        ContentLambda restart;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (onReadyDefault != 0) {
                onReady = null;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The privacy flag is checked before any value is cached below, so while it is false
            // this call creates no loaded or failed state and no MapView.
            boolean privacyAgreed = AppConfig.isAgreed();
            la.g_2 rectangle = t1.j0_2.a;
            if (!privacyAgreed) {
                composer.a0(-1934183527);
                m1.s_2 placeholder = androidx.compose.foundation.a_2.b(modifier, t1.j0_2.e(4293456373L), rectangle);
                j2.m0_2 boxPolicy = a0.q_2.d(center, false);
                int keyHash = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 materialized = m1.a_2.c(composer, placeholder);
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
                long fontSize = yc.c_2.E(13);
                w0.q4_2.b("\u540c\u610f\u9690\u79c1\u653f\u7b56\u540e\u53ef\u67e5\u770b\u5730\u56fe", null, HintTextColor,
                        fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                composer.q(false);
                // This early return stores ContentLambda with tag 0 itself, since it leaves before
                // the shared tail; the creation-failure return uses tag 1 and the tail uses tag 2.
                a1.d2_2 placeholderScope = composer.u();
                if (placeholderScope != null) {
                    placeholderScope.d = new ContentLambda(coordinate, modifier, zoom, interactive, onReady, changed,
                            defaults, 0);
                    return;
                }
                return;
            }
            composer.a0(-1962065051);
            composer.q(false);
            // loaded and failed are separate Boolean states from a1.b_2.w(FALSE). Each is cached
            // and replaced whenever coordinate's slot reads 4 or zoom's reads 256, so a new
            // coordinate or zoom starts both flags at false again, which brings the overlay back.
            int coordinateDirty = dirty & 0xe;
            int zoomDirty = dirty & 0x380;
            int loadedInvalid = (coordinateDirty == 4 ? 1 : 0) | (zoomDirty == 256 ? 1 : 0);
            Object loadedValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (loadedInvalid != 0 || loadedValue == empty) {
                loadedValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(loadedValue);
            }
            a1.j1_2 loaded = (a1.j1_2) loadedValue;
            int failedInvalid = (coordinateDirty == 4 ? 1 : 0) | (zoomDirty == 256 ? 1 : 0);
            Object failedValue = composer.O();
            if (failedInvalid != 0 || failedValue == empty) {
                failedValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(failedValue);
            }
            a1.j1_2 failed = (a1.j1_2) failedValue;
            // The view is cached and rebuilt when zoom or coordinate has its higher bit or
            // composer.g(context) returns true; | keeps that composer.g call running on every
            // pass. interactive and onReady are not part of the check, so a changed callback alone
            // keeps the existing view.
            boolean viewInvalid = zoomDirty == 256 | (composer.g(context) | coordinateDirty == 4);
            Object cachedView = composer.O();
            if (viewInvalid || cachedView == empty) {
                Object result;
                try {
                    // A false from TencentMapHelper.INSTANCE.initMap(context) leaves result null,
                    // which becomes a null view below and selects the failure placeholder.
                    if (!TencentMapHelper.INSTANCE.initMap(context)) {
                        result = null;
                    } else {
                        TencentMapOptions options = new TencentMapOptions().setMapKey("");
                        // TencentMapInitCallback gets interactive, coordinate, zoom, onReady
                        // adapted as a method reference (null when onReady is null), and the
                        // loaded and failed states. MapAuthResultCallback gets the same two
                        // states, which the overlay below reads.
                        TencentMapInitCallback readyCallback = new TencentMapInitCallback(interactive, coordinate, zoom,
                                onReady == null ? null : onReady::invoke, loaded, failed);
                        TencentMapOptions configured = options.setGetMapAsync(readyCallback)
                                .setOnAuthCallback(new MapAuthResultCallback(loaded, failed));
                        result = new MapView(context, configured);
                    }
                } catch (Throwable e) {
                    // Any exception or error thrown while building the view is caught here and
                    // wrapped by we.e_2.f. When yd.k_2.a returns a Throwable for the result, it is
                    // logged with tag WorkTencentMap, and a result that is a yd.j is stored as a
                    // null view.
                    result = we.e_2.f(e);
                }
                Throwable error = yd.k_2.a(result);
                if (error != null) {
                    Log.e("WorkTencentMap", "Tencent MapView creation failed", error);
                }
                // A null view is cached like a real one. Null differs from the a1.l_2.a marker, so
                // later passes do not try again until zoom, coordinate or context invalidates the
                // entry.
                cachedView = (MapView) (result instanceof yd.j ? null : result);
                composer.l0(cachedView);
            }
            MapView view = (MapView) cachedView;
            if (view == null) {
                composer.a0(-1931825729);
                m1.s_2 placeholder = androidx.compose.foundation.a_2.b(modifier, t1.j0_2.e(4293456373L), rectangle);
                j2.m0_2 boxPolicy = a0.q_2.d(center, false);
                int keyHash = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 materialized = m1.a_2.c(composer, placeholder);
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
                long fontSize = yc.c_2.E(13);
                w0.q4_2.b("\u5730\u56fe\u52a0\u8f7d\u5931\u8d25", null, HintTextColor, fontSize, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restart = new ContentLambda(coordinate, modifier, zoom, interactive, onReady, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Same key, -1962065051, as the group opened after the privacy check; both are opened
            // and closed at once.
            composer.a0(-1962065051);
            composer.q(false);
            // The lifecycle binding is set up only on this branch, where view is non-null, before
            // the effect that reads loaded and failed and before the view is hosted.
            BindMapLifecycle(view, composer, 0);
            // MapViewEffect(view, loaded, failed, 1) is rebuilt when either state object or the
            // view changes, and is handed to a1.b_2.e with view as its key.
            boolean effectInvalid = composer.g(loaded) | composer.g(failed) | composer.i(view);
            Object effect = composer.O();
            if (effectInvalid || effect == empty) {
                effect = new MapViewEffect(view, loaded, failed, 1);
                composer.l0(effect);
            }
            a1.b_2.e(view, (me.c_2) effect, composer);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The factory wraps the cached view and is rebuilt only when the view instance
            // changes, so the hosted view is the one created above.
            boolean viewChanged = composer.i(view);
            Object factory = composer.O();
            if (viewChanged || factory == empty) {
                factory = new MapViewFactory(view, 1);
                composer.l0(factory);
            }
            me.c_2 viewFactory = (me.c_2) factory;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48, 4);
            // The overlay covers the map with the placeholder fill until loaded is true. Inside
            // it, failed true shows the failure string; otherwise w0.f3.a is drawn, sized 24 in
            // PrimaryColor.
            if (!(Boolean) loaded.getValue()) {
                composer.a0(2049745077);
                m1.s_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, t1.j0_2.e(4293456373L), rectangle);
                j2.m0_2 overlayPolicy = a0.q_2.d(center, false);
                int overlayKeyHash = Long.hashCode(composer.S);
                a1.x1_2 overlayLocalMap = composer.m();
                m1.s_2 overlayMaterialized = m1.a_2.c(composer, overlay);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, overlayPolicy, setMeasurePolicy);
                a1.b_2.B(composer, overlayLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), overlayKeyHash)) {
                    l5.m_2.v(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, overlayMaterialized, setModifier);
                if ((Boolean) failed.getValue()) {
                    composer.a0(-288781149);
                    long fontSize = yc.c_2.E(13);
                    w0.q4_2.b("\u5730\u56fe\u52a0\u8f7d\u5931\u8d25", null, HintTextColor, fontSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.q(false);
                } else {
                    composer.a0(-288680616);
                    w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 24), CoachComposablesKt.PrimaryColor, 2, 0L, 0,
                            0.0F, composer, 438, 56);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.a0(2018168415);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new ContentLambda(coordinate, modifier, zoom, interactive, onReady, changed, defaults, 2);
        scope.d = restart;
    }

    /**
     * Reads the LifecycleOwner through composer.k(r4.a_2.a) and passes its lifecycle, view and a
     * CoachScreenCallbacks(9, lifecycle, view) to a1.b_2.d. The callback object is cached and
     * rebuilt when composer.i returns true for view or lifecycle.
     */
    public static final void BindMapLifecycle(MapView view, a1.s_2 composer, int changed) {
        composer.c0(-1485487503);
        int dirty = (composer.i(view) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(r4.a_2.a)).getLifecycle();
            boolean invalid = composer.i(view) | composer.i(lifecycle);
            Object effect = composer.O();
            if (invalid || effect == a1.l_2.a) {
                effect = new CoachScreenCallbacks(9, lifecycle, view);
                composer.l0(effect);
            }
            a1.b_2.d(lifecycle, view, (me.c_2) effect, composer);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // MapLifecycleRestart receives changed, tag 10 and view.
            scope.d = new MapLifecycleRestart(changed, 10, view);
        }
    }

    // Starts the map view once, unless it was already started or released.
    public static final void StartMapOnce(ne.r_2 started, ne.r_2 released, MapView view) {
        // started and released are ne.r_2 holders, and only started.d is written here. It is set
        // after view.onStart() returns, so an exception from onStart leaves it false.
        if (!started.d && !released.d) {
            view.onStart();
            started.d = true;
        }
    }

    /**
     * A bordered box (full width, 145, corner 8, border 1 in UnselectedBorderColor, 12 through
     * a_2.m) holding j0.m_2.a for value and a counter aligned with m1.d_2.o. Edits go through
     * TextLimitCallback(onValueChange, maxLength, 2). Default bits 0x20, 0x40 and 0x80 give
     * textColor DarkGreenColor, hintColor HintTextColor and cursorColor PrimaryColor.
     */
    public static final void CounterTextField(String value, me.c_2 onValueChange, String placeholder, int maxLength,
            long textColor, long hintColor, long cursorColor, a1.s_2 composer, int changed, int defaults) {
        composer.c0(876956067);
        // value (slot 0) is always compared, and onValueChange (slot 1) only when changed leaves
        // its slot empty. textColor, hintColor and cursorColor take slots 5, 6 and 7 (0x30000,
        // 0x180000, 0xc00000). placeholder and maxLength are never compared.
        int dirty = changed | (composer.g(value) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        int textColorDefault = defaults & 0x20;
        int textDirty;
        if (textColorDefault != 0) {
            textDirty = dirty | 0x30000;
        } else {
            textDirty = dirty | (composer.f(textColor) ? 131072 : 65536);
        }
        int hintColorDefault = defaults & 0x40;
        int hintDirty;
        if (hintColorDefault != 0) {
            hintDirty = textDirty | 0x180000;
        } else {
            hintDirty = textDirty | (composer.f(hintColor) ? 1048576 : 524288);
        }
        int cursorColorDefault = defaults & 0x80;
        int fullDirty;
        if (cursorColorDefault != 0) {
            fullDirty = hintDirty | 0xc00000;
        } else {
            fullDirty = hintDirty | (composer.f(cursorColor) ? 8388608 : 4194304);
        }
        // 0x492493 selects bit 0 and the lower bits of slots 0 to 7, and 4793490 is 0x492492.
        if (composer.R(fullDirty & 1, (fullDirty & 0x492493) != 4793490)) {
            if (textColorDefault != 0) {
                textColor = CoachComposablesKt.DarkGreenColor;
            }
            if (hintColorDefault != 0) {
                hintColor = HintTextColor;
            }
            if (cursorColorDefault != 0) {
                cursorColor = CoachComposablesKt.PrimaryColor;
            }
            m1.p base = m1.p.a;
            m1.s_2 fieldSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    145);
            float radius = 8;
            m1.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(android.support.v4.media.session.b_2.j(s9.h0_2.t(fieldSize,
                    i0.f_2.b(radius)), 1, UnselectedBorderColor, i0.f_2.b(radius)), 12);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, fieldModifier);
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
            // The limit callback is cached and rebuilt only when onValueChange's slot reads 32.
            int callbackInvalid = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object limitCallback = composer.O();
            if (callbackInvalid != 0 || limitCallback == a1.l_2.a) {
                limitCallback = new TextLimitCallback(onValueChange, maxLength, 2);
                composer.l0(limitCallback);
            }
            // The field's placeholder is a lambda keyed 1307707430 over ContentLambda2(value,
            // placeholder, hintColor). Its text style uses textColor at 14 with 20 in the
            // line-height position, and cursorColor goes in through t1.q0.
            j0.m_2.a(value, (me.c_2) limitCallback,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 0.0F, 0.0F, 0.0F,
                    18, 7), false, false,
                    new w2.p0(textColor, yc.c_2.E(14), null, null, 0L, null, 0, yc.c_2.E(20), null, 16646140), null, null,
                    false, 0, 0, null, null, null, new t1.q0(cursorColor),
                    i1.l_2.e(1307707430, new ContentLambda2(value, placeholder, hintColor), composer), composer,
                    fullDirty & 0xe | 0x180, 196608, 16344);
            // The counter counts UTF-16 units. Trace: "abc" with maxLength 200 shows "3/200", and
            // a character outside the Basic Multilingual Plane adds 2.
            String counter = value.length() + "/" + maxLength;
            m1.k_2 bottomEnd = m1.d_2.o;
            // fullDirty >> 12 & 0x380 moves hintColor's 0x180000 slot into slot 2, the colour slot
            // of the counter text.
            w0.q4_2.b(counter, androidx.compose.foundation.layout.b_2.a.a(base, bottomEnd), hintColor, yc.c_2.E(13), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, fullDirty >> 12 & 0x380 | 0x6000, 0, 262120);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoachTextLambda(value, onValueChange, placeholder, maxLength, textColor, hintColor,
                    cursorColor, changed, defaults);
        }
    }

    /**
     * A row (full width, 40, corner 8, 12 through a_2.o) with a border of 1, in PrimaryColor when
     * highlighted and UnselectedBorderColor otherwise. It holds an optional leading composable
     * followed by a 6 spacer, then a weight-1 j0.m_2.a field in DarkGreenColor at 15 with a
     * PrimaryColor cursor. Edits pass through TextLimitCallback(onValueChange, maxLength, 1).
     * Default bits 0x10 and 0x80 make leading null and highlighted false.
     */
    public static final void InputTextField(String value, me.c_2 onValueChange, String placeholder, m1.s_2 modifier,
            me.e_2 leading, int maxLength, boolean singleLine, boolean highlighted, a1.s_2 composer, int changed,
            int defaults) {
        composer.c0(321356470);
        // value (slot 0) is always compared, and onValueChange (slot 1) only when changed leaves
        // its slot empty; leading (slot 4) and highlighted (slot 7) are compared unless defaulted.
        // Slot 3 (0xc00) and slot 6 (0x180000) are set without comparison, and placeholder,
        // maxLength and singleLine are never compared.
        int tracked = (composer.g(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            tracked |= composer.i(onValueChange) ? 32 : 16;
        }
        int dirty = tracked | 0xc00;
        int leadingDefault = defaults & 0x10;
        me.e_2 leadingContent;
        if (leadingDefault != 0) {
            dirty = tracked | 0x6c00;
            leadingContent = leading;
        } else if ((changed & 0x6000) == 0) {
            leadingContent = leading;
            dirty |= composer.i(leading) ? 16384 : 8192;
        } else {
            leadingContent = leading;
        }
        int withDefaults = 0x180000 | dirty;
        int highlightedDefault = defaults & 0x80;
        int fullDirty;
        if (highlightedDefault != 0) {
            // The defaulted path uses 0xd80000, which is 0x180000 plus both bits of slot 7
            // (0xc00000).
            fullDirty = dirty | 0xd80000;
        } else {
            fullDirty = withDefaults | (composer.h(highlighted) ? 8388608 : 4194304);
        }
        m1.s_2 restartModifier;
        if (composer.R(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
            if (leadingDefault != 0) {
                leadingContent = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            m1.p base = m1.p.a;
            m1.s_2 fieldSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 40);
            float radius = 8;
            m1.s_2 clipped = s9.h0_2.t(fieldSize, i0.f_2.b(radius));
            long accent = CoachComposablesKt.PrimaryColor;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(android.support.v4.media.session.b_2.j(clipped, 1,
                    highlighted ? accent : UnselectedBorderColor, i0.f_2.b(radius)), 12, 0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            int unchanged;
            if (leadingContent == null) {
                composer.a0(-726365121);
                unchanged = 0;
                composer.q(false);
            } else {
                unchanged = 0;
                composer.a0(-1131809790);
                // fullDirty >> 12 & 0xe moves leading's 0x6000 slot into slot 0 for o0.a_2.a.
                o0.a_2.a(fullDirty >> 12 & 0xe, composer, leadingContent, false);
            }
            if (leadingContent != null) {
                composer.a0(-1131808554);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, 6));
            } else {
                composer.a0(-742254232);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Object defaultStyle = w2.p0.d;
            long fontSize = yc.c_2.E(15);
            long textColor = CoachComposablesKt.DarkGreenColor;
            w2.p0 textStyle = new w2.p0(textColor, fontSize, null, null, 0L, null, 0, 0L, null, 16777212);
            // The cursor brush is built from accent, PrimaryColor, whether or not the field is
            // highlighted.
            t1.q0 cursorBrush = new t1.q0(accent);
            int callbackInvalid = (fullDirty & 0x70) == 32 ? 1 : unchanged;
            Object limitCallback = composer.O();
            if (callbackInvalid != 0 || limitCallback == a1.l_2.a) {
                // Tag 1 here and tag 2 in CounterTextField; both callbacks are rebuilt only when
                // onValueChange's slot reads 32.
                limitCallback = new TextLimitCallback(onValueChange, maxLength, 1);
                composer.l0(limitCallback);
            }
            // The field takes the weight element directly as its modifier; its placeholder is
            // SignInFormLambda(value, placeholder, 9), keyed -137575145.
            j0.m_2.a(value, (me.c_2) limitCallback, element, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, i1.l_2.e(-137575145, new SignInFormLambda(value, placeholder, 9), composer), composer,
                    fullDirty & 0xe | 0x6030000, 221184, 16088);
            composer.q(true);
            singleLine = true;
            restartModifier = base;
        } else {
            composer.U();
            restartModifier = modifier;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InputTextFieldRestart(value, onValueChange, placeholder, restartModifier, leadingContent, maxLength,
                    singleLine, highlighted, changed, defaults);
        }
    }

    /**
     * A full-width bar (56, 16 through a_2.o) filled with t1.t_2.g when transparent and t1.t_2.d
     * otherwise. It holds a 40 back box clickable with onBack around the qf.l_2.p() icon, the
     * title with weight 1 at 20 in t1.t_2.b, and either a 40 spacer or the action text at 14.
     * Default bits: 4 makes transparent false, 8 makes actionText null, and 0x10 makes onAction a
     * cached DefaultAction(11).
     */
    public static final void TopAppBar(String title, kotlin.jvm.functions.Function0 onBack, boolean transparent, String actionText, kotlin.jvm.functions.Function0 onAction,
            a1.s_2 composer, int changed, int defaults) {
        composer.c0(2135660473);
        // title (slot 0) is compared only when changed leaves its slot empty, and onBack (slot 1)
        // always is. transparent, actionText and onAction take slots 2, 3 and 4, and 0x2493 covers
        // bit 0 plus slots 0 to 4.
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | (composer.i(onBack) ? 32 : 16);
        int transparentDefault = defaults & 4;
        if (transparentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(transparent) ? 256 : 128;
        }
        int actionTextDefault = defaults & 8;
        int actionDirty;
        String action;
        if (actionTextDefault != 0) {
            actionDirty = dirty | 0xc00;
            action = actionText;
        } else {
            action = actionText;
            actionDirty = dirty | (composer.g(actionText) ? 2048 : 1024);
        }
        int onActionDefault = defaults & 0x10;
        int fullDirty;
        me.a_2 actionCallback;
        if (onActionDefault != 0) {
            fullDirty = actionDirty | 0x6000;
            actionCallback = (me.a_2) onAction;
        } else {
            actionCallback = (me.a_2) onAction;
            fullDirty = actionDirty | (composer.i(onAction) ? 16384 : 8192);
        }
        if (composer.R(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            if (transparentDefault != 0) {
                transparent = false;
            }
            if (actionTextDefault != 0) {
                action = null;
            }
            a1.e1_2 empty = a1.l_2.a;
            // The default action is created once, when composer.O() returns a1.l_2.a, and reused
            // on later passes; no argument invalidates it.
            if (onActionDefault != 0) {
                Object noOp = composer.O();
                if (noOp == empty) {
                    noOp = new DefaultAction(11);
                    composer.l0(noOp);
                }
                actionCallback = (me.a_2) noOp;
            }
            m1.p base = m1.p.a;
            m1.s_2 barModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(a0.c_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), transparent ? t1.t_2.g : t1.t_2.d, t1.j0_2.a)), 56), 16, 0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, barModifier);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            float buttonSize = 40;
            m1.s_2 backSize = androidx.compose.foundation.layout.d_2.n(base, buttonSize);
            Object backInteraction = composer.O();
            // The stored value from composer.O() is used as the interaction object unless it is
            // a1.l_2.a, in which case s.n0_2.v(composer) is used; the action box below does the
            // same.
            m1.s_2 backModifier = androidx.compose.foundation.a_2.e(backSize,
                    (y.j) (backInteraction == empty ? s.n0_2.v(composer) : backInteraction), null, false, null, onBack, 28);
            j2.m0_2 backPolicy = a0.q_2.d(m1.d_2.g, false);
            int backKeyHash = Long.hashCode(composer.S);
            a1.x1_2 backLocalMap = composer.m();
            m1.s_2 backMaterialized = m1.a_2.c(composer, backModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, backPolicy, setMeasurePolicy);
            a1.b_2.B(composer, backLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), backKeyHash)) {
                l5.m_2.v(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, backMaterialized, setModifier);
            z1.f_2 backIcon = qf.l_2.p();
            m1.s_2 iconSize = androidx.compose.foundation.layout.d_2.n(base, 22);
            long iconColor = CoachComposablesKt.DarkGreenColor;
            w0.y0_2.b(backIcon, "", iconSize, iconColor, composer, 3504, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            w0.q4_2.b(title, new LayoutWeightElement(1.0F, true), t1.t_2.b, yc.c_2.E(20), null, a3.l_2.m, null, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, fullDirty & 0xe | 0x186180, 0, 261032);
            // The back box, the empty-action spacer and the action box are all sized from
            // buttonSize (40), so editing it changes all three together.
            if (action == null) {
                composer.a0(-998707664);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(base, buttonSize));
                composer.q(false);
            } else {
                composer.a0(-998630350);
                m1.s_2 actionSize = androidx.compose.foundation.layout.d_2.g(base, buttonSize);
                Object actionInteraction = composer.O();
                m1.s_2 actionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(actionSize,
                        (y.j) (actionInteraction == empty ? s.n0_2.v(composer) : actionInteraction), null, false, null,
                        actionCallback, 28), 8, 0.0F, 0.0F, 0.0F, 14);
                j2.m0_2 actionPolicy = a0.q_2.d(m1.d_2.i, false);
                int actionKeyHash = Long.hashCode(composer.S);
                a1.x1_2 actionLocalMap = composer.m();
                m1.s_2 actionMaterialized = m1.a_2.c(composer, actionModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, actionPolicy, setMeasurePolicy);
                a1.b_2.B(composer, actionLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), actionKeyHash)) {
                    l5.m_2.v(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, actionMaterialized, setModifier);
                // 0xe & fullDirty >> 9 moves actionText's 0xc00 slot into slot 0. The text colour
                // is iconColor, the same DarkGreenColor as the back icon.
                w0.q4_2.b(action, null, iconColor, yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0xe & fullDirty >> 9 | 0x186180, 0, 262058);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // CoachTopBarAction receives action after its null default and actionCallback, which
            // on the running path with bit 0x10 is the cached DefaultAction.
            scope.d = new CoachTopBarAction(title, (me.a_2) onBack, transparent, action, actionCallback, changed, defaults, 1);
        }
    }

    /**
     * Draws a column holding a 42 marker box with the work_visit_map_marker drawable, then the
     * trimmed name at size 10 with line height 12. Inside the marker box, a 27 circle (i0.f_2.a,
     * aligned with m1.d_2.e and shifted by 7 through a_2.k) holds the school's initial or its
     * logo. The logo path goes through CoordinateLabel first.
     */
    public static final void SchoolNameRow(String name, String logoUrl, m1.s_2 modifier, a1.s_2 composer, int changed) {
        String logo = logoUrl;
        composer.c0(-575832279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(logoUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // trimmedName is name run through ve.k_2.W0; when ve.k_2.A0 returns true for it, it
            // becomes "".
            String trimmedName = ve.k_2.W0(name).toString();
            if (ve.k_2.A0(trimmedName)) {
                trimmedName = "";
            }
            // logoSource is CoordinateLabel(logoUrl), called with "" for a null logoUrl. It is
            // cached and recomputed only when logoUrl's slot reads 32.
            int logoChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object resolved = composer.O();
            String initial = "";
            a1.e1_2 empty = a1.l_2.a;
            if (logoChanged != 0 || resolved == empty) {
                resolved = CoordinateLabel(logoUrl == null ? "" : logo);
                composer.l0(resolved);
            }
            String logoSource = (String) resolved;
            // logoFailed and logoLoaded are each cached as Boolean states and replaced with false
            // whenever composer.g returns true for logoSource, so a new logo starts neither loaded
            // nor failed.
            boolean sourceChanged = composer.g(logoSource);
            Object failedValue = composer.O();
            if (sourceChanged || failedValue == empty) {
                failedValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(failedValue);
            }
            a1.j1_2 logoFailed = (a1.j1_2) failedValue;
            boolean sourceChangedAgain = composer.g(logoSource);
            Object loadedValue = composer.O();
            if (sourceChangedAgain || loadedValue == empty) {
                loadedValue = a1.b_2.w(Boolean.FALSE);
                composer.l0(loadedValue);
            }
            a1.j1_2 logoLoaded = (a1.j1_2) loadedValue;
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, modifier);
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
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            m1.p base = m1.p.a;
            m1.s_2 markerSize = androidx.compose.foundation.layout.d_2.n(base, 42);
            j2.m0_2 markerPolicy = a0.q_2.d(m1.d_2.d, false);
            int markerKeyHash = Long.hashCode(composer.S);
            a1.x1_2 markerLocalMap = composer.m();
            m1.s_2 markerMaterialized = m1.a_2.c(composer, markerSize);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, markerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, markerLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), markerKeyHash)) {
                l5.m_2.v(markerKeyHash, composer, markerKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, markerMaterialized, setModifier);
            y1.b_2 markerPainter = s9.h0_2.K(R.drawable.work_visit_map_marker, 0, composer);
            String markerDescription = trimmedName.concat("");
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            qf.l_2.c(markerPainter, markerDescription, fillMaxSize, null, j2.j.b, 0.0F, null, composer, 24960, 104);
            m1.k_2 topCenter = m1.d_2.e;
            m1.s_2 logoSize = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(base,
                    topCenter), 0.0F, 7, 1), 27);
            i0.e_2 circle = i0.f_2.a;
            m1.s_2 logoModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(logoSize, circle), t1.j0_2.e(4279668459L),
                    t1.j0_2.a);
            j2.m0_2 logoPolicy = a0.q_2.d(m1.d_2.h, false);
            int logoKeyHash = Long.hashCode(composer.S);
            a1.x1_2 logoLocalMap = composer.m();
            m1.s_2 logoMaterialized = m1.a_2.c(composer, logoModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, logoPolicy, setMeasurePolicy);
            a1.b_2.B(composer, logoLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), logoKeyHash)) {
                l5.m_2.v(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            a1.b_2.B(composer, logoMaterialized, setModifier);
            // The initial is drawn unless ve.k_2.A0(logoSource) is false, logoFailed is false and
            // logoLoaded is true; the image request below needs only the first two. Trace: while
            // loading, both the initial and the image are emitted; after success, only the image;
            // after failure, only the initial; with an empty source, only the initial.
            if (!ve.k_2.A0(logoSource) && !(Boolean) logoFailed.getValue() && (Boolean) logoLoaded.getValue()) {
                composer.a0(1610592987);
                composer.q(false);
            } else {
                composer.a0(1645707245);
                WorkCoordinate defaultCenter = CoachUtilsKt.defaultCenter;
                // firstChar comes from ve.k_2.t0 on the trimmed name; a null result keeps initial
                // at "".
                Character firstChar = ve.k_2.t0(ve.k_2.W0(trimmedName).toString());
                String firstLetter;
                if (firstChar != null) {
                    firstLetter = firstChar.toString();
                } else {
                    firstLetter = null;
                }
                if (firstLetter != null) {
                    initial = firstLetter;
                }
                w0.q4_2.b(ve.k_2.A0(initial) ? "" : initial, null, t1.t_2.d, yc.c_2.E(15), null, a3.l_2.m, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.q(false);
            }
            if (!ve.k_2.A0(logoSource) && !(Boolean) logoFailed.getValue()) {
                composer.a0(1646039627);
                String logoDescription = trimmedName.concat(" Logo");
                m1.s_2 logoClip = s9.h0_2.t(fillMaxSize, circle);
                boolean loadedChanged = composer.g(logoLoaded);
                Object onSuccess = composer.O();
                if (loadedChanged || onSuccess == empty) {
                    // The success and error callbacks are CoachStateUpdater over logoLoaded (tag
                    // 11) and logoFailed (tag 12). Each is cached per state object, so a fresh
                    // pair of states after a logo change gets fresh callbacks.
                    onSuccess = new CoachStateUpdater(logoLoaded, 11);
                    composer.l0(onSuccess);
                }
                me.c_2 onLoaded = (me.c_2) onSuccess;
                boolean failedChanged = composer.g(logoFailed);
                Object onError = composer.O();
                if (failedChanged || onError == empty) {
                    onError = new CoachStateUpdater(logoFailed, 12);
                    composer.l0(onError);
                }
                // The image gets logoSource, the name plus " Logo" as description, the circle clip
                // on d_2.c and j2.j.a.
                t7.p.d(logoSource, logoDescription, logoClip, null, null, null, null, onLoaded, (me.c_2) onError, j2.j.a,
                        composer, 0, 64120);
            } else {
                composer.a0(1610592987);
            }
            composer.q(false);
            // These two q(true) close the logo box and then the marker box, so the name text below
            // sits in the column under the marker.
            composer.q(true);
            composer.q(true);
            w0.q4_2.b(trimmedName, androidx.compose.foundation.layout.a_2.k(base, 0.0F, -5, 1), t1.j0_2.e(4279666915L),
                    yc.c_2.E(10), null, null, null, 0L, null, yc.c_2.E(12), 2, false, 1, 0, null, composer, 25008, 25008,
                    239592);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // SchoolNameRowRestart receives name, logoUrl, modifier, changed, 3 and (byte) 0.
            scope.d = new SchoolNameRowRestart(name, logoUrl, modifier, changed, 3, (byte) 0);
        }
    }

    // Turns a logo path into an absolute URL; relative paths are joined to the server base address.
    public static final String CoordinateLabel(String path) {
        // The path goes through W0, then X0 with an empty char array; when A0 returns true for the
        // result, "" is returned.
        String trimmed = ve.k_2.W0(path).toString();
        String url = ve.k_2.X0(new char[]{}, trimmed);
        if (ve.k_2.A0(url)) {
            return "";
        }
        // A value that passes any of the six j0 prefix checks, each called with true, is returned
        // as it stands.
        if (!ve.r_2.j0(url, "https://", true) && !ve.r_2.j0(url, "http://", true) && !ve.r_2.j0(url, "data:", true)
                && !ve.r_2.j0(url, "content:", true) && !ve.r_2.j0(url, "file:", true)
                && !ve.r_2.j0(url, "android.resource:", true)) {
            if (ve.r_2.j0(url, "//", false)) {
                return "https:".concat(url);
            }
            // The base comes from a fixed address passed with "/app-api" to ve.k_2.S0, then
            // through Y0 with an empty char array.
            String host = ve.k_2.S0("https://backend.example/app-api/", "/app-api");
            String baseUrl = ve.k_2.Y0(new char[]{}, host);
            // The two returns differ only in whether "/" is passed between baseUrl and url, chosen
            // by ve.k_2.N0('/', url).
            if (ve.k_2.N0('/', url)) {
                return l5.m_2.j(baseUrl, url);
            }
            url = l5.m_2.k(baseUrl, "/", url);
        }
        return url;
    }

    /**
     * Forwards every argument, including changed and defaults, to CounterTextField. The parameter
     * lists match position for position, so the masks keep their meaning.
     */
    public static final void MultilineInput(String value, me.c_2 onValueChange, String placeholder, int maxLength,
            long textColor, long hintColor, long cursorColor, a1.s_2 composer, int changed, int defaults) {
        CounterTextField(value, onValueChange, placeholder, maxLength, textColor, hintColor, cursorColor, composer, changed,
                defaults);
    }

    /**
     * Forwards to SingleSelectGrid with the same arguments and masks, so defaults bits 0x10 and
     * 0x20 still pick that method's colours.
     */
    public static final void OptionList(List options, String selected, kotlin.jvm.functions.Function1 onSelect, int columns,
            long selectedColor, long textColor, a1.s_2 composer, int changed, int defaults) {
        SingleSelectGrid(options, selected, onSelect, columns, selectedColor, textColor, composer, changed, defaults);
    }

    /**
     * Forwards to SchoolLocationRow with the same arguments and changed mask.
     */
    public static final void CoachLocationCard(String schoolName, String logoUrl, Double latitude, Double longitude,
            String address, m1.s_2 modifier, a1.s_2 composer, int changed) {
        SchoolLocationRow(schoolName, logoUrl, latitude, longitude, address, modifier, composer, changed);
    }

    /**
     * onBack and onAction are turned into Function0 through CoachKit.fn0 before TopAppBar. The
     * masks pass through, so defaults bit 0x10 still replaces onAction there.
     */
    public static final void TitleBar(String title, Object onBack, boolean transparent, String actionText,
            Object onAction, a1.s_2 composer, int changed, int defaults) {
        TopAppBar(title, CoachKit.fn0(onBack), transparent, actionText, CoachKit.fn0(onAction), composer, changed, defaults);
    }

    /**
     * Forwards modifier, padding, content and changed to WorkCardKt.WorkCard.
     */
    public static final void WorkCard(m1.s_2 modifier, a0.p1_2 padding, i1.g_2 content, a1.s_2 composer, int changed) {
        WorkCardKt.WorkCard(modifier, padding, content, composer, changed);
    }

    /**
     * Forwards the list, the selection, the five colours and onSelect to
     * CoachScreens4.OptionSelector, with the same changed mask.
     */
    public static final void statusSelector(List options, String selected, long c1, long c2, long c3, long c4, long c5,
            Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        CoachScreens4.OptionSelector(options, selected, c1, c2, c3, c4, c5, onSelect, composer, changed);
    }

    /** A filled button with its label; a disabled one ignores taps. */
    public static final void ActionButton(int changed, int defaults, long background, long textColor,
            androidx.compose.runtime.Composer composer, String label, Object modifier, Object onClick, boolean enabled) {
        // Bit 16 of defaults marks enabled as not given: it then defaults to true (the callers pass
        // false in its slot, as CoachScreens' sign-in button does with 28). Bits 4 and 8 mark the
        // background and the label colour as not given: they then default to PrimaryColor and white,
        // as in SelectableChip.
        boolean clickable = ((defaults & 16) != 0 || enabled) && onClick != null;
        background = (defaults & 4) != 0 ? PrimaryColor : background;
        textColor = (defaults & 8) != 0 ? t1.t_2.d : textColor;
        // The click lambda calls CoachKit.call(onClick), and clickable already folds in a null
        // onClick, so a null handler gives a button that is not clickable whatever enabled says;
        // changed is not read.
        CoachKit.text(composer, label, androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(CoachKit.m(modifier),
                background, t1.j0_2.a), clickable, null, null, () -> CoachKit.call(onClick), 0), textColor);
    }

    /**
     * The same button in source parameter order (label, onClick, enabled, modifier, colours): bit 4
     * of defaults marks enabled as not given (true), as CheckInPanel's sign-in button passes it.
     */
    public static final void ActionButton(String label, Object onClick, boolean enabled, Object modifier, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The forwarded defaults is the literal 12 (bits 4 and 8), so the 0L colours are replaced
        // by PrimaryColor and t1.t_2.d. Bit 16 is clear, so the folded enabled value decides on
        // its own. Trace: this overload's defaults 4 with enabled false forwards enabled true.
        ActionButton(changed, 12, 0L, 0L, composer, label, modifier, onClick, (defaults & 4) != 0 || enabled);
    }
}
