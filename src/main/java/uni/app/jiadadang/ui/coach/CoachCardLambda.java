/*
 * Supplies three composable bodies for the card of one app.model.SalesPerson, and `caseIndex`
 * picks which one runs on each call to `f`. Case 0 lays out an avatar row: a circle with the
 * nickname's first character, a column with the nickname and a tag, then UID and phone lines, and
 * a trailing icon. Case 1 lists UID, phone and nickname through
 * `CoachPanelLayout.LabeledValueRow`, followed by a gray note. Any other index fills a FlowRow
 * with a shortened display name and a rounded UID chip. Each body reads `coachInfo` afresh on each
 * call, so the card shows the object's current getter values.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

public final class CoachCardLambda implements me.f_2 {
    /**
     * Selects the body: 0 and 1 pick their own cases, and every other value falls to the FlowRow
     * body.
     */
    public final int caseIndex;
    public final app.model.SalesPerson coachInfo;

    public CoachCardLambda(app.model.SalesPerson coachInfo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.coachInfo = coachInfo;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The branches cast `scopeArg` differently: cases 0 and 1 need an `a0.a0_2`, and the
        // default needs an `a0.w0_2`. A caller that pairs an index with the wrong scope type gets
        // a ClassCastException.
        switch (caseIndex) {
            case 0: {
                a0.a0_2 scope = (a0.a0_2) scopeArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                int changed = (Integer) changedArg;
                ne.k_2.f(scope, "$this$SalesCard");
                // The second argument is false only when bits 0 and 4 of `changed` are exactly 0
                // and 1. For example, 16 & 0x11 = 16 gives false, while 17 or 0 give true. When
                // `composer.R` returns false, control goes to `composer.U()` and nothing is
                // emitted.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    m1.j verticalAlignment = m1.d_2.q;
                    a0.v0_2 arrangement = a0.j.a;

                    // The same `arrangement` and `verticalAlignment` are reused for the inner
                    // nickname row built further down, so changing them here changes both rows.
                    a0.v1_2 rowPolicy = a0.t1_2.a(arrangement, verticalAlignment, composer, 48);
                    // Each nested node is built with the same steps in the same order. First take
                    // the key hash, local map and composed modifier. Then call `e0`, then either
                    // `l(constructor)` or `o0()`, then write the policy, map, key hash and
                    // modifier through the `l2.j` setters. New nodes should copy this order.
                    int keyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.p companion = m1.p.a;
                    m1.s_2 composedModifier = m1.a_2.c(composer, companion);
                    l2.k_2.e0.getClass();
                    l2.i_2 constructor = l2.j.b;
                    composer.e0();
                    // When the `composer.R` field is true the node is created from `constructor`;
                    // otherwise `o0()` is called instead.
                    if (composer.R) composer.l(constructor); else composer.o0();
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                    l2.h_2 setLocalMap = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocalMap);
                    l2.h_2 setKeyHash = l2.j.g;
                    // The key-hash setter is skipped when `R` is false and the value from
                    // `composer.O()` already equals `keyHash`.
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, composedModifier, setModifier);

                    // The avatar is a size-40 box clipped with `i0.f_2.a` and then given a
                    // background with `avatarColor` and `rectangleShape`. The clip comes first, so
                    // the background is drawn inside the clipped shape.
                    m1.s_2 avatarClip = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion, 40), i0.f_2.a);
                    long avatarColor = t1.j0_2.e(4292732927L);
                    la.g_2 rectangleShape = t1.j0_2.a;
                    m1.s_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarColor, rectangleShape);
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                    int keyHash1 = Long.hashCode(composer.S);
                    a1.x1_2 localMap1 = composer.m();
                    m1.s_2 composedModifier1 = m1.a_2.c(composer, avatarModifier);
                    composer.e0();
                    if (composer.R) composer.l(constructor); else composer.o0();
                    a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, localMap1, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash1)) {
                        l5.m_2.v(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    a1.b_2.B(composer, composedModifier1, setModifier);
                    // Avatar shows the first character of the nickname
                    String initial = ve.k_2.U0(1, coachInfo.getNickname());
                    long accentColor = CoachUiKt.colorGreen;
                    // The initial uses `accentColor`, with the same `yc.c_2.E(23)` value for both
                    // the fourth and tenth arguments.
                    w0.q4_2.b(
                        initial, null, accentColor, yc.c_2.E(23), null, null, null, 0L, null, yc.c_2.E(23), 0, false, 0, 0, null, composer, 24960, 48, 260074
                    );
                    // Ends the avatar box; the four `composer.q(true)` calls in this case match,
                    // innermost first, the four blocks opened with `e0`.
                    composer.q(true);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 9));
                    // The literal weight 1.0f is positive, so the message call is skipped and the
                    // weight element is built directly.
                    if (!(1.0f > 0.0f)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0f and fill true, the text column takes the row width left
                    // after the avatar and before the trailing icon.
                    LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);

                    // The column's policy comes from `a0.j.c` and `m1.d_2.s`, unlike the two rows,
                    // which use `arrangement` and `verticalAlignment`.
                    a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int keyHash2 = Long.hashCode(composer.S);
                    a1.x1_2 localMap2 = composer.m();
                    m1.s_2 composedModifier2 = m1.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.R) composer.l(constructor); else composer.o0();
                    a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
                    a1.b_2.B(composer, localMap2, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash2)) {
                        l5.m_2.v(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    a1.b_2.B(composer, composedModifier2, setModifier);
                    // The inner row holds the nickname and its tag side by side inside the column.
                    a0.v1_2 rowPolicy2 = a0.t1_2.a(arrangement, verticalAlignment, composer, 48);
                    int keyHash3 = Long.hashCode(composer.S);
                    a1.x1_2 localMap3 = composer.m();
                    m1.s_2 composedModifier3 = m1.a_2.c(composer, companion);
                    composer.e0();
                    if (composer.R) composer.l(constructor); else composer.o0();
                    a1.b_2.B(composer, rowPolicy2, setMeasurePolicy);
                    a1.b_2.B(composer, localMap3, setLocalMap);
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash3)) {
                        l5.m_2.v(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    a1.b_2.B(composer, composedModifier3, setModifier);
                    w0.q4_2.b(
                        coachInfo.getNickname(),
                        null,
                        CoachUiKt.colorDarkGreen,
                        yc.c_2.E(16),
                        null,
                        a3.l_2.m,
                        null,
                        0L, null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597824,
                        0,
                        262058
                    );
                    // The tag's font size comes from `s.n0_2.g` rather than `yc.c_2.E` like the
                    // other texts, while its line height is `yc.c_2.E(12)`.
                    long tagFontSize = s.n0_2.g(companion, 7, composer, 11);
                    long tagLineHeight = yc.c_2.E(12);
                    // The tag sits on a padded background (`a_2.n` with 5 and 2) over a second
                    // color literal and is drawn in `accentColor`, so it matches the avatar
                    // initial.
                    w0.q4_2.b(
                        "\u6635\u79f0",
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(companion, t1.j0_2.e(4293850367L), rectangleShape),
                            5,
                            2
                        ),
                        accentColor,
                        tagFontSize,
                        null, null, null, 0L, null, tagLineHeight, 0, false, 0, 0, null, composer, 25014, 48, 260072
                    );
                    // Closing the inner row here makes the UID and phone lines stack below it in
                    // the column, not beside the nickname.
                    composer.q(true);
                    // `combined` joins the member user id with the escaped label through
                    // `l5.m_2.i` and is drawn in `secondaryColor` at size 12.
                    String combined = l5.m_2.i(coachInfo.getMemberUserId(), "UID\uff1a");
                    long secondaryColor = CoachUiKt.colorGray;
                    w0.q4_2.b(
                        combined, null, secondaryColor, yc.c_2.E(12), null, null, null, 0L, null, yc.c_2.E(12), 0, false, 0, 0, null, composer, 24960, 48, 260074
                    );
                    String phoneLabel = "\u624b\u673a\u53f7\u7801\uff1a"; // "手机号码："
                    String phoneNumber = coachInfo.getMobile();
                    // The phone line is the label and `getMobile()` merged by `s.n0_2.r`, styled
                    // the same as the UID line.
                    w0.q4_2.b(s.n0_2.r(phoneLabel, phoneNumber), null, secondaryColor, yc.c_2.E(12), null, null, null, 0L, null, yc.c_2.E(12), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // Closes the column, so the icon that follows is placed in the outer row after
                    // the weighted column.
                    composer.q(true);
                    m1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, 22);
                    // The icon is size 22 and tinted with `accentColor`; the next `q(true)` closes
                    // the outer row.
                    w0.y0_2.b(qg.h_2.u(), null, iconModifier, accentColor, composer, 3504, 0);
                    composer.q(true);
                    return yd.p.a;
                }
                // Skip path: no nodes were opened, so no `q(true)` calls are needed before
                // returning.
                composer.U();
                return yd.p.a;
            }
            case 1: {
                a0.a0_2 scope = (a0.a0_2) scopeArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                int changed = (Integer) changedArg;
                ne.k_2.f(scope, "$this$SalesCard");
                // Same skip test as case 0, using the same masks 0x11 and 16.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    app.model.SalesPerson salesPerson = coachInfo;
                    // The UID goes through `String.valueOf` before display, while mobile and
                    // nickname are passed as returned. The third row passes 390 and 0 in place of
                    // 6 and 4.
                    CoachPanelLayout.LabeledValueRow("UID", String.valueOf(salesPerson.getMemberUserId()), false, composer, 6, 4);
                    CoachPanelLayout.LabeledValueRow("\u624b\u673a\u53f7\u7801", salesPerson.getMobile(), false, composer, 6, 4);
                    CoachPanelLayout.LabeledValueRow("APP\u6635\u79f0", salesPerson.getNickname(), false, composer, 390, 0);
                    // The note is a single gray size-12 text under the three rows, with no node
                    // blocks to close.
                    w0.q4_2.b(
                        "UID\u3001\u624b\u673a\u53f7\u3001\u6635\u79f0\u4e3a APP \u8d26\u53f7\u4fe1\u606f\uff0c\u4e0d\u53ef\u5728\u6b64\u4fee\u6539",
                        androidx.compose.foundation.layout.a_2.o(m1.p.a, 0.0f, 12, 1),
                        CoachUiKt.colorGray,
                        yc.c_2.E(12),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        25014,
                        0,
                        262120
                    );
                    return yd.p.a;
                }
                composer.U();
                return yd.p.a;
            }
            default: {
                a0.w0_2 scope = (a0.w0_2) scopeArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                int changed = (Integer) changedArg;
                ne.k_2.f(scope, "$this$FlowRow");
                // This fills bits 1–2 of `changed` only when the caller left them clear. For
                // example, `changed` 0 with `composer.g(scope)` true becomes 4, and with it false
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // This branch masks with 0x13 against 18. For example, `changed` 18 skips to
                // `composer.U()`, while 4 (4 & 0x13 = 0) renders.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    app.model.SalesPerson salesPerson = coachInfo;
                    String displayName = salesPerson.getDisplayName();
                    ne.k_2.f(displayName, "name");
                    // Names longer than six code points are cut and end with an ellipsis
                    if (displayName.codePointCount(0, displayName.length()) > 6) {
                        // Cutting with `offsetByCodePoints` keeps surrogate pairs whole. For
                        // example, an eight-code-point name keeps its first six code points plus
                        // "…", while a name of exactly six is left unchanged.
                        String substring = displayName.substring(0, displayName.offsetByCodePoints(0, 6));
                        ne.k_2.e(substring, "substring(...)");
                        displayName = substring.concat("\u2026"); // "…"
                    }
                    long textColor = CoachUiKt.colorDarkGreen;
                    long fontSize = yc.c_2.E(16);
                    long lineHeight = yc.c_2.E(21);
                    a3.l_2 fontWeight = a3.l_2.m;
                    m1.j verticalAlignment = m1.d_2.q;
                    w0.q4_2.b(
                        displayName,
                        new VerticalAlignElement(),
                        textColor,
                        fontSize,
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        lineHeight,
                        2,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        1597824,
                        28080,
                        231336
                    );

                    // The chip modifier starts from `a_2.r` around a `VerticalAlignElement` and is
                    // clipped with `i0.f_2.b(8)` before the background, so the background follows
                    // that clip.
                    m1.s_2 chipClip = s9.h0_2.t(
                        androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement()),
                        i0.f_2.b(8)
                    );
                    la.g_2 rectangleShape = t1.j0_2.a;
                    m1.s_2 chipModifier = androidx.compose.foundation.a_2.b(
                        chipClip,
                        t1.j0_2.e(4293850367L),
                        rectangleShape
                    );

                    // This is the only node block in this branch, and it uses the same step order
                    // as case 0. The single `q(true)` before the return closes it.
                    a0.v1_2 chipRowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
                    int chipRowKeyHash = Long.hashCode(composer.S);
                    a1.x1_2 chipRowMap = composer.m();
                    m1.s_2 chipRowComposedModifier = m1.a_2.c(composer, chipModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 chipConstructor = l2.j.b;
                    composer.e0();
                    if (composer.R) composer.l(chipConstructor); else composer.o0();
                    a1.b_2.B(composer, chipRowPolicy, l2.j.f);
                    a1.b_2.B(composer, chipRowMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), chipRowKeyHash)) {
                        l5.m_2.v(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, chipRowComposedModifier, l2.j.d);

                    String uidLabel = "UID";
                    long uidLabelColor = t1.t_2.d;
                    long uidLabelFontSize = yc.c_2.E(10);
                    long uidLabelLineHeight = yc.c_2.E(14);
                    long labelBgColor = CoachUiKt.colorGreen;
                    m1.p companion = m1.p.a;
                    // The "UID" label gets a `colorGreen` background padded 5 and 1 and text color
                    // `t1.t_2.d`, at size 10 with line height 14.
                    m1.s_2 labelBgModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.a_2.b(companion, labelBgColor, rectangleShape),
                        5,
                        1
                    );
                    w0.q4_2.b(
                        uidLabel, labelBgModifier, uidLabelColor, uidLabelFontSize, null, null, null, 0L, null, uidLabelLineHeight, 0, false, 1, 0, null, composer, 25014, 27696, 235496
                    );

                    String uidValue = String.valueOf(salesPerson.getMemberUserId());
                    long valueFontSize = yc.c_2.E(11);
                    long valueLineHeight = yc.c_2.E(16);
                    // The value text uses `labelBgColor` as its text color, so the number matches
                    // the label's background color.
                    m1.s_2 valueModifier = androidx.compose.foundation.layout.a_2.o(companion, 4, 0.0f, 2);
                    w0.q4_2.b(
                        uidValue, valueModifier, labelBgColor, valueFontSize, null, null, null, 0L, null, valueLineHeight, 2, false, 1, 0, null, composer, 25008, 28080, 231400
                    );
                    composer.q(true);
                    return yd.p.a;
                }
                composer.U();
                return yd.p.a;
            }
        }
    }
}
