/*
 * Writes one input event into a single state holder. The kind fixed at construction decides how
 * invoke reads the argument and shapes it before calling target.setValue. Text kinds either store
 * the string as is, pass it to ve.k_2.U0 with a per-field number, or first keep only digits (or
 * digits and dots) before that step. Other kinds take an image load state, a Boolean, a Uri or a
 * List, or return a d.c_2 object built around the target. invoke casts its argument to the type
 * its kind expects, so pairing a kind with the wrong argument type throws ClassCastException.
 */
package uni.app.jiadadang.ui.coach;

import android.net.Uri;
import android.webkit.WebView;

import java.util.List;

public final class CoachFormStateUpdater implements me.AnyFunction1 {
    /**
     * Selects the invoke branch. Values 0 to 28 have their own case; any other value falls through
     * to the List branch.
     */
    public final int kind;
    /**
     * Each branch reads or writes only this holder, so one instance serves exactly one field.
     */
    public final a1.j1_2 target;

    public CoachFormStateUpdater(a1.j1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Only a t7.h_2 state changes the target; every other load state leaves the previous
            // value. The long from the painter's h() is read as width (high 32 bits) and height
            // (low 32 bits) in float bit form.
            case 0: {
                image.LoadState scanState = (image.LoadState) obj;
                ne.k_2.f(scanState, "state");
                if (scanState instanceof t7.h_2) {
                    long size = ((y1.b_2) ((t7.h_2) scanState).painter).h();
                    int widthBits = (int) (size >> 32);
                    // only finite sizes with a positive height give an aspect ratio
                    if (Math.abs(Float.intBitsToFloat(widthBits)) <= Float.MAX_VALUE) {
                        int heightBits = (int) (size & 0xffffffffL);
                        // Math.abs(x) <= Float.MAX_VALUE is false for NaN and for both infinities.
                        // For a 300 by 200 size the ratio is 1.5, and it goes to qf.d_2.n with
                        // 1.2F and 1.8F.
                        if (Math.abs(Float.intBitsToFloat(heightBits)) <= Float.MAX_VALUE
                                && Float.intBitsToFloat(heightBits) > 0.0F) {
                            target.setValue(qf.d_2.n(Float.intBitsToFloat(widthBits) / Float.intBitsToFloat(heightBits), 1.2F, 1.8F));
                        }
                    }
                }
                return yd.p.a;
            }
            // Kinds 2, 10, 14, 17 and 25 follow the same pattern as this case, passing 80, 100,
            // 40, 50 and 20 to ve.k_2.U0 instead of 40.
            case 1: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(ve.k_2.U0(40, it));
                return yd.p.a;
            }
            case 2: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(ve.k_2.U0(80, it));
                return yd.p.a;
            }
            // Kinds 3, 7, 12, 22, 23, 24, 26 and 27 all store the incoming string unchanged.
            case 3: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(it);
                return yd.p.a;
            }
            case 4: {
                // Registers one block on the list scope, built from ug.e_2 over the target, along
                // with the number 1485635671 and true.
                c0.j listScope = (c0.j) obj;
                ne.k_2.f(listScope, "$this$LazyColumn");
                ug.e_2 itemContent = new ug.e_2(target, 6);
                c0.j.n(listScope, null, new i1.g_2(itemContent, 1485635671, true), 3);
                return yd.p.a;
            }
            case 5: {
                ne.k_2.f((a1.p0) obj, "$this$DisposableEffect");
                // The WebView is read from the target when invoke runs, not when this updater is
                // built, so the d.c_2 gets whatever view is current at that moment.
                WebView webView = (WebView) target.getValue();
                return new d.c_2(webView, 18);
            }
            case 6:
                ne.k_2.f((a1.p0) obj, "$this$DisposableEffect");
                // Unlike kind 5, this passes the holder itself, not its current value.
                return new d.c_2(target, 19);
            case 7: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(it);
                return yd.p.a;
            }
            case 8: {
                // Keeps only the digits, passes them to ve.k_2.U0 with 4, then the loop advances
                // past each leading character that zd.l_2.f matches against the zeros array.
                String value = (String) obj;
                StringBuilder digits = s.n0_2.u(value, "value");
                int length = value.length();
                for (int index = 0; index < length; index++) {
                    char ch = value.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                String truncated = ve.k_2.U0(4, digits.toString());
                char[] zeros = {'0'};
                int truncatedLength = truncated.length();
                int start = 0;
                CharSequence trimmed;
                // drop leading zeros
                while (true) {
                    if (start >= truncatedLength) {
                        trimmed = "";
                        break;
                    }
                    if (!zd.l_2.f(zeros, truncated.charAt(start))) {
                        trimmed = truncated.subSequence(start, truncated.length());
                        break;
                    }
                    start++;
                }
                String result = trimmed.toString();
                // If nothing survives the stripping, the field gets "0" when the raw input had any
                // characters and "" when it was empty. For example, a truncated "00" strips to
                // empty and becomes "0"; "0705" keeps "705".
                target.setValue(result.length() == 0 ? value.length() != 0 ? "0" : "" : result);
                return yd.p.a;
            }
            case 9: {
                // Digits only, then ve.k_2.U0 with 2. For example, "ab12c" filters to "12". Kinds
                // 13, 20, 21 and 28 work the same way with 11, 6, 6 and 9.
                String it = (String) obj;
                StringBuilder digits = s.n0_2.u(it, "it");
                int length = it.length();
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                target.setValue(ve.k_2.U0(2, digits.toString()));
                return yd.p.a;
            }
            case 10: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(ve.k_2.U0(100, it));
                return yd.p.a;
            }
            case 11: {
                Boolean checked = (Boolean) obj;
                // Unboxing throws NullPointerException on null, so a null Boolean never reaches
                // the target.
                checked.booleanValue();
                target.setValue(checked);
                return yd.p.a;
            }
            case 12: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(it);
                return yd.p.a;
            }
            case 13: {
                String it = (String) obj;
                StringBuilder digits = s.n0_2.u(it, "it");
                int length = it.length();
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                target.setValue(ve.k_2.U0(11, digits.toString()));
                return yd.p.a;
            }
            case 14: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(ve.k_2.U0(40, it));
                return yd.p.a;
            }
            case 15: {
                // Keeps digits and dots without counting the dots. "1.2.3" stays "1.2.3" before
                // ve.k_2.U0 with 6, unlike kind 18, which rejects it.
                String it = (String) obj;
                StringBuilder filtered = s.n0_2.u(it, "it");
                int length = it.length();
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        filtered.append(ch);
                    }
                }
                target.setValue(ve.k_2.U0(6, filtered.toString()));
                return yd.p.a;
            }
            case 16: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                // The string goes through ve.k_2.W0 first, and its text form then goes to
                // ve.k_2.U0 with 30.
                target.setValue(ve.k_2.U0(30, ve.k_2.W0(it).toString()));
                return yd.p.a;
            }
            case 17: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(ve.k_2.U0(50, it));
                return yd.p.a;
            }
            case 18: {
                String input = (String) obj;
                StringBuilder filteredBuilder = s.n0_2.u(input, "input");
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        filteredBuilder.append(ch);
                    }
                }
                String filtered = filteredBuilder.toString();
                // Counts dots only after filtering. For example, "12a.5" filters to "12.5", which
                // has one dot.
                int dotCount = 0;
                for (int index = 0; index < filtered.length(); index++) {
                    if (filtered.charAt(index) == '.') {
                        dotCount++;
                    }
                }
                // With two or more dots, as in "1.2.3", the target keeps its previous value
                // instead of being overwritten.
                if (dotCount <= 1) {
                    target.setValue(ve.k_2.U0(6, filtered));
                }
                return yd.p.a;
            }
            case 19: {
                Uri uri = (Uri) obj;
                ne.k_2.f(uri, "it");
                target.setValue(uri);
                return yd.p.a;
            }
            case 20: {
                String it = (String) obj;
                StringBuilder digits = s.n0_2.u(it, "it");
                int length = it.length();
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                target.setValue(ve.k_2.U0(6, digits.toString()));
                return yd.p.a;
            }
            case 21: {
                String it = (String) obj;
                StringBuilder digits = s.n0_2.u(it, "it");
                int length = it.length();
                for (int index = 0; index < length; index++) {
                    char ch = it.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                target.setValue(ve.k_2.U0(6, digits.toString()));
                return yd.p.a;
            }
            case 22: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(it);
                return yd.p.a;
            }
            case 23: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(it);
                return yd.p.a;
            }
            case 24: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(it);
                return yd.p.a;
            }
            case 25: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(ve.k_2.U0(20, it));
                return yd.p.a;
            }
            case 26: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(it);
                return yd.p.a;
            }
            case 27: {
                String it = (String) obj;
                ne.k_2.f(it, "it");
                target.setValue(it);
                return yd.p.a;
            }
            case 28: {
                String value = (String) obj;
                StringBuilder digits = s.n0_2.u(value, "value");
                int length = value.length();
                for (int index = 0; index < length; index++) {
                    char ch = value.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                target.setValue(ve.k_2.U0(9, digits.toString()));
                return yd.p.a;
            }
            // Reached for any kind outside 0 to 28, including negative values.
            default: {
                List list = (List) obj;
                ne.k_2.f(list, "it");
                target.setValue(list);
                return yd.p.a;
            }
        }
    }
}
