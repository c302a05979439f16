/*
 * Supplies composable bodies for the coach screens through one me.f_2 implementation whose f
 * method picks a body by kind. Kinds 0 to 6 and the default receive an inner content lambda. Each
 * builds one container node, draws the placeholder as a hint when value tests empty or blank, and
 * then calls o0.a_2.a with that lambda. Kind 7 draws a sign-in record with the name, the sign-in
 * time, a fixed location-failure line, a divider and a warning explanation. Kind 8 builds a new
 * instance with kind 7 and hands it to CoachComposablesKt.WorkCard as content. The three final
 * fields are set once in the constructor and are only read afterwards.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable lambda bodies for the coach screens; {@code kind} selects which body runs.
 */
public final class SignInFormLambda implements me.f_2 {
    /**
     * Kinds 0 to 8 have their own case, and any other value, such as 9 or -1, runs the default
     * body, which draws the same hint as kind 5.
     */
    public final int kind;
    /**
     * In kinds 1 to 3 this is tested with length(), so a null value throws NullPointerException
     * there. The other text-field kinds pass it to ve.k_2.A0 instead. In kind 7 it is not a test
     * value at all: it is the text drawn in DarkGreenColor at the top of the record.
     */
    public final String value;
    /**
     * Drawn as the hint text in kinds 0 to 6 and the default. In kind 7 it is passed to
     * CoachUtilsKt.toShortDateTime, and the result is shown as the sign-in time.
     */
    public final String placeholder;

    /**
     * The parameter order (value, placeholder, kind) differs from the field order. Kind 8 relies
     * on this order when it builds its kind 7 instance.
     */
    public SignInFormLambda(String value, String placeholder, int kind) {
        this.kind = kind;
        this.value = value;
        this.placeholder = placeholder;
    }

    /**
     * p2 is cast to a1.s_2 in every kind, and p3 is unboxed from Integer, so a null p3 throws
     * NullPointerException. p1's type depends on kind, and a mismatched argument throws
     * ClassCastException before anything is drawn. Every path returns yd.p.a.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // Kinds 0 to 6 and the default require p1 to be an me.e_2. It is the lambda that
                // is called last, through o0.a_2.a.
                me.e_2 innerTextField = (me.e_2) p1;
                a1.s_2 composer = (a1.s_2) p2;
                int i = (Integer) p3;

                // This runs before any composer call. Kinds 0, 2, 5, 6 and the default pass the
                // label "inner", while kinds 1, 3 and 4 pass "innerTextField".
                ne.k_2.f(innerTextField, "inner");

                int dirty = i;
                // The block runs only when the caller left both bits of mask 6 clear. It then ORs
                // in 4 if composer.i(innerTextField) returns true, otherwise 2. Example: i = 0
                // with composer.i true gives dirty = 4. For i = 2 the call is skipped and dirty
                // stays 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.i(innerTextField) ? 4 : 2;
                }

                // The bit-0 value and the test (dirty & 0x13) != 0x12 are passed to composer.R.
                // Example: dirty = 0x12 gives false, and dirty = 0x14 masks to 0x10 and gives
                // true. When composer.R returns false, only composer.U runs, and no node, hint or
                // inner content is emitted this call.
                if (!composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
                    composer.U();
                } else {
                    // The first argument of a0.q_2.d is m1.d_2.g here and in every text-field kind
                    // except kind 4, which uses m1.d_2.i.
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.g, false);

                    // Long.hashCode folds the 64-bit value as (int) (S ^ (S >>> 32)). Example: S =
                    // 0x100000002 gives 1 ^ 2 = 3. The resulting int is compared with composer.O()
                    // below.
                    int hashCodeComposer = Long.hashCode(composer.S);
                    a1.x1_2 composerLocals = composer.m();

                    m1.p wrapperCompanion = m1.p.a;
                    // Built from the plain m1.p.a. Kinds 1 to 3 pass the FillElement from
                    // androidx.compose.foundation.layout.d_2.c instead.
                    m1.s_2 modifier = m1.a_2.c(composer, wrapperCompanion);

                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;

                    // composer.e0 is followed by exactly one of composer.l(factory) or
                    // composer.o0, then the four setter calls. Every node in this class is built
                    // in that order.
                    composer.e0();
                    // This reads the boolean field composer.R, not the method R(int, boolean)
                    // called above. When it is true, factory is handed to composer.l; otherwise
                    // composer.o0 runs.
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }

                    l2.h_2 setPolicy = l2.j.f;
                    // The setters are applied in a fixed order: measure policy (l2.j.f), locals
                    // (l2.j.e), hash key (l2.j.g, conditional) and modifier (l2.j.d).
                    a1.b_2.B(composer, measurePolicy, setPolicy);

                    l2.h_2 setLocals = l2.j.e;
                    a1.b_2.B(composer, composerLocals, setLocals);

                    l2.h_2 setHash = l2.j.g;
                    // l5.m_2.v runs only when the composer.R field is true or ne.k_2.b returns
                    // false for composer.O() and the key. Otherwise the key step is skipped.
                    if (composer.R || !ne.k_2.b(composer.O(), hashCodeComposer)) {
                        l5.m_2.v(hashCodeComposer, composer, hashCodeComposer, setHash);
                    }

                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, modifier, setModifier);

                    // The hint is drawn only when ve.k_2.A0 returns true for value. Kinds 1 to 3
                    // test value.length() == 0 directly instead.
                    if (ve.k_2.A0(this.value)) {
                        // Both branches call composer.a0, each with its own constant, so
                        // composer.q(false) after the if/else follows an a0 call on either path.
                        composer.a0(662527740);
                        // The color comes from t1.j0_2.e on a literal. Kinds 0 to 4 each use a
                        // different literal, while kinds 5, 6 and the default use
                        // CoachComposablesKt.HintTextColor.
                        long hintColor = t1.j0_2.e(4291480266L);

                        long textSize = yc.c_2.E(15);

                        // Kinds 0 and 1 pass 1, false, 1 in positions 11 to 13 and end with 24960,
                        // 24960, 241642. Kinds 2 and 4 to 6 and the default pass 0, false, 0 and
                        // end with 24960, 0, 262122.
                        w0.q4_2.b(
                                placeholder,
                                null,
                                hintColor,
                                textSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                1,
                                false,
                                1,
                                0,
                                null,
                                composer,
                                24960,
                                24960,
                                241642
                        );
                    } else {
                        // This branch draws nothing, but it still calls composer.a0 so both
                        // branches reach composer.q(false) the same way.
                        composer.a0(646178371);
                    }
                    composer.q(false);

                    // Only bits 1 to 3 of dirty are passed on. Example: dirty = 0x16 gives 0x16 &
                    // 0xE = 6. The call comes after the hint branch, so the inner content is
                    // emitted after any hint text.
                    o0.a_2.a(
                            dirty & 0xE,
                            composer,
                            innerTextField,
                            true
                    );
                }
                // Kind 0 returns yd.p.a whether or not composer.R allowed drawing.
                return yd.p.a;
            }

            case 1: {
                me.e_2 innerTextField = (me.e_2) p1;
                a1.s_2 composer = (a1.s_2) p2;
                int i = (Integer) p3;

                // The label differs from kind 0, but the bit handling that follows is identical.
                ne.k_2.f(innerTextField, "innerTextField");

                int dirty = i;
                if ((dirty & 6) == 0) {
                    dirty |= composer.i(innerTextField) ? 4 : 2;
                }

                if (!composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
                    composer.U();
                } else {
                    // FillElement is taken as-is and becomes the container modifier through
                    // m1.a_2.c.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.g, false);

                    int hashCodeComposer = Long.hashCode(composer.S);
                    a1.x1_2 composerLocals = composer.m();

                    m1.s_2 modifier = m1.a_2.c(composer, fillModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;

                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }

                    l2.h_2 setPolicy = l2.j.f;
                    a1.b_2.B(composer, measurePolicy, setPolicy);

                    l2.h_2 setLocals = l2.j.e;
                    a1.b_2.B(composer, composerLocals, setLocals);

                    l2.h_2 setHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), hashCodeComposer)) {
                        l5.m_2.v(hashCodeComposer, composer, hashCodeComposer, setHash);
                    }

                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, modifier, setModifier);

                    // value.length() throws NullPointerException on a null value. Kinds using
                    // ve.k_2.A0 do not call length() here.
                    if (value.length() == 0) {
                        composer.a0(1911496823);
                        long hintColor = t1.j0_2.e(4287137928L);

                        // The size argument is 13, against 15 in kinds 0 and 5.
                        long textSize = yc.c_2.E(13);

                        w0.q4_2.b(
                                placeholder,
                                null,
                                hintColor,
                                textSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                1,
                                false,
                                1,
                                0,
                                null,
                                composer,
                                24960,
                                24960,
                                241642
                        );
                    } else {
                        // The else constant differs from the then constant, so the two branches
                        // are told apart by the a0 value.
                        composer.a0(1888583390);
                    }
                    composer.q(false);

                    o0.a_2.a(
                            dirty & 0xE,
                            composer,
                            innerTextField,
                            true
                    );
                }
                return yd.p.a;
            }

            case 2: {
                me.e_2 innerTextField = (me.e_2) p1;
                a1.s_2 composer = (a1.s_2) p2;
                int i = (Integer) p3;

                ne.k_2.f(innerTextField, "inner");

                // Same bit rule as kind 0: for i = 0 with composer.i false, dirtyLocal becomes 2.
                int dirtyLocal = i;
                if ((dirtyLocal & 6) == 0) {
                    dirtyLocal |= composer.i(innerTextField) ? 4 : 2;
                }

                if (!composer.R(dirtyLocal & 1, (dirtyLocal & 0x13) != 0x12)) {
                    composer.U();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.g, false);

                    int hashCodeComposer = Long.hashCode(composer.S);
                    a1.x1_2 composerLocals = composer.m();

                    m1.s_2 modifier = m1.a_2.c(composer, fillModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;

                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }

                    l2.h_2 setPolicy = l2.j.f;
                    a1.b_2.B(composer, measurePolicy, setPolicy);

                    l2.h_2 setLocals = l2.j.e;
                    a1.b_2.B(composer, composerLocals, setLocals);

                    l2.h_2 setHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), hashCodeComposer)) {
                        l5.m_2.v(hashCodeComposer, composer, hashCodeComposer, setHash);
                    }

                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, modifier, setModifier);

                    if (value.length() == 0) {
                        composer.a0(-230459516);
                        long hintColor = t1.j0_2.e(4287600285L);

                        // The size is computed inline as yc.c_2.E(16). The trailing ints 24960, 0,
                        // 262122 match kinds 4 to 6 and the default.
                        w0.q4_2.b(
                                placeholder,
                                null,
                                hintColor,
                                yc.c_2.E(16),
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
                                24960,
                                0,
                                262122
                        );
                    } else {
                        composer.a0(-261132590);
                    }
                    composer.q(false);

                    o0.a_2.a(
                            dirtyLocal & 0xE,
                            composer,
                            innerTextField,
                            true
                    );
                }
                return yd.p.a;
            }

            case 3: {
                me.e_2 innerTextField = (me.e_2) p1;
                a1.s_2 composer = (a1.s_2) p2;
                int i = (Integer) p3;

                ne.k_2.f(innerTextField, "innerTextField");
                int dirty = i;
                if ((dirty & 6) == 0) {
                    dirty |= composer.i(innerTextField) ? 4 : 2;
                }

                // Unlike kinds 0 to 2, the skip path returns at once instead of using an else
                // block. The outcome is the same: composer.U, then yd.p.a.
                if (!composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
                    composer.U();
                    return yd.p.a;
                }

                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.g, false);

                int hashCode = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMap = composer.m();
                m1.s_2 modifier = m1.a_2.c(composer, fillModifier);

                l2.k_2.e0.getClass();
                l2.i_2 factory = l2.j.b;
                composer.e0();

                if (composer.R) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }

                l2.h_2 policySetter = l2.j.f;
                a1.b_2.B(composer, measurePolicy, policySetter);

                l2.h_2 localSetter = l2.j.e;
                a1.b_2.B(composer, compositionLocalMap, localSetter);

                l2.h_2 hashSetter = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                    l5.m_2.v(hashCode, composer, hashCode, hashSetter);
                }

                l2.h_2 modifierSetter = l2.j.d;
                a1.b_2.B(composer, modifier, modifierSetter);

                if (value.length() == 0) {
                    composer.a0(-1109649289);
                    long hintColor = t1.j0_2.e(4284900966L);
                    long textSize = yc.c_2.E(14);
                    // lineHeight is the only text-field kind value passed in the tenth position.
                    // The trailing ints 48 and 260074 also differ from the kinds that pass 0L
                    // there.
                    long lineHeight = yc.c_2.E(20);

                    w0.q4_2.b(
                            placeholder,
                            null,
                            hintColor,
                            textSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            lineHeight,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            24960,
                            48,
                            260074
                    );
                } else {
                    // When value is non-empty, only the a0 call runs before composer.q(false).
                    composer.a0(-1166659250);
                }
                composer.q(false);

                o0.a_2.a(
                        dirty & 0xE,
                        composer,
                        innerTextField,
                        true
                );
                return yd.p.a;
            }

            case 4: {
                me.e_2 content = (me.e_2) p1;
                a1.s_2 composer = (a1.s_2) p2;
                int i = (Integer) p3;

                // p1 is called content here, but it is used exactly like innerTextField in the
                // other kinds.
                ne.k_2.f(content, "innerTextField");

                int dirty = i;
                if ((dirty & 6) == 0) {
                    dirty |= composer.i(content) ? 4 : 2;
                }

                if (!composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
                    composer.U();
                    return yd.p.a;
                }

                // m1.d_2.i replaces the m1.d_2.g used by the other text-field kinds.
                j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.i, false);

                int compositeKey = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 modifier = m1.a_2.c(composer, m1.p.a);

                l2.k_2.e0.getClass();
                l2.i_2 factory = l2.j.b;

                composer.e0();
                if (composer.R) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }

                l2.h_2 policySetter = l2.j.f;
                a1.b_2.B(composer, measurePolicy, policySetter);

                l2.h_2 localsSetter = l2.j.e;
                a1.b_2.B(composer, localMap, localsSetter);

                l2.h_2 hashSetter = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                    l5.m_2.v(compositeKey, composer, compositeKey, hashSetter);
                }

                l2.h_2 modifierSetter = l2.j.d;
                a1.b_2.B(composer, modifier, modifierSetter);

                // Like kind 0, the hint is drawn when ve.k_2.A0 returns true for value.
                if (ve.k_2.A0(this.value)) {
                    composer.a0(-1904550170);
                    long placeholderColor = t1.j0_2.e(4291019715L);
                    long fontSize = yc.c_2.E(14);

                    w0.q4_2.b(
                            placeholder,
                            null,
                            placeholderColor,
                            fontSize,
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
                            24960,
                            0,
                            262122
                    );
                } else {
                    composer.a0(-1981247332);
                }
                composer.q(false);

                o0.a_2.a(
                        dirty & 0xE,
                        composer,
                        content,
                        true
                );
                return yd.p.a;
            }

            case 5: {
                me.e_2 inner = (me.e_2) p1;
                a1.s_2 composer = (a1.s_2) p2;
                int i = (Integer) p3;

                ne.k_2.f(inner, "inner");

                int dirtyLocal2 = i;
                if ((dirtyLocal2 & 6) == 0) {
                    dirtyLocal2 |= composer.i(inner) ? 4 : 2;
                }

                if (!composer.R(dirtyLocal2 & 1, (dirtyLocal2 & 0x13) != 0x12)) {
                    composer.U();
                } else {
                    // Despite its name, this local holds m1.p.a and not the FillElement used by
                    // kinds 1 to 3.
                    m1.p fillModifier = m1.p.a;
                    j2.m0_2 policy = a0.q_2.d(m1.d_2.g, false);

                    int hashKey = Long.hashCode(composer.S);
                    a1.x1_2 compositionLocals = composer.m();
                    m1.s_2 modifier2 = m1.a_2.c(composer, fillModifier);

                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }

                    l2.h_2 setPolicy = l2.j.f;
                    a1.b_2.B(composer, policy, setPolicy);

                    l2.h_2 setLocals = l2.j.e;
                    a1.b_2.B(composer, compositionLocals, setLocals);

                    l2.h_2 updateHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), hashKey)) {
                        // The key and setter order match every other kind, so l5.m_2.v is skipped
                        // when composer.R is false and ne.k_2.b returns true.
                        l5.m_2.v(hashKey, composer, hashKey, updateHash);
                    }

                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, modifier2, setModifier);

                    // Kinds 5 and 6 draw the same hint with CoachComposablesKt.HintTextColor at size
                    // 15. They differ only in their composer.a0 keys.
                    if (ve.k_2.A0(this.value)) {
                        composer.a0(1460150273);
                        long hintColor = CoachComposablesKt.HintTextColor;
                        long fontSize = yc.c_2.E(15);

                        w0.q4_2.b(
                                this.placeholder,
                                null,
                                hintColor,
                                fontSize,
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
                                24960,
                                0,
                                262122
                        );
                    } else {
                        composer.a0(-1998010120);
                    }
                    composer.q(false);

                    o0.a_2.a(
                            dirtyLocal2 & 0xE,
                            composer,
                            inner,
                            true
                    );
                }
                return yd.p.a;
            }

            case 6: {
                me.e_2 innerTextField = (me.e_2) p1;
                a1.s_2 composer = (a1.s_2) p2;
                int i = (Integer) p3;

                ne.k_2.f(innerTextField, "inner");

                int dirtyFlags = i;
                if ((dirtyFlags & 6) == 0) {
                    dirtyFlags |= composer.i(innerTextField) ? 4 : 2;
                }

                if (!composer.R(dirtyFlags & 1, (dirtyFlags & 0x13) != 0x12)) {
                    composer.U();
                } else {
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.g, false);

                    // Here the key is called compositeKey. It is derived exactly as in kind 0:
                    // (int) (S ^ (S >>> 32)).
                    int compositeKey = Long.hashCode(composer.S);

                    a1.x1_2 localMap = composer.m();

                    m1.p containerCompanion = m1.p.a;

                    m1.s_2 containerModifier = m1.a_2.c(composer, containerCompanion);

                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;

                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    l2.h_2 setPolicy = l2.j.f;
                    a1.b_2.B(composer, measurePolicy, setPolicy);

                    l2.h_2 setLocals = l2.j.e;
                    a1.b_2.B(composer, localMap, setLocals);

                    l2.h_2 setHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                        l5.m_2.v(compositeKey, composer, compositeKey, setHash);
                    }

                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, containerModifier, setModifier);

                    if (ve.k_2.A0(this.value)) {
                        composer.a0(-1206854611);
                        long hintColor = CoachComposablesKt.HintTextColor;
                        // Size 15 is passed inline, while kind 5 first stores it in fontSize.
                        w0.q4_2.b(
                                this.placeholder,
                                null,
                                hintColor,
                                yc.c_2.E(15),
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
                                24960,
                                0,
                                262122
                        );
                    } else {
                        composer.a0(1210097996);
                    }
                    composer.q(false);

                    // The same bit masking as kind 0 applies to dirtyFlags.
                    o0.a_2.a(
                            dirtyFlags & 0xE,
                            composer,
                            innerTextField,
                            true
                    );
                }
                return yd.p.a;
            }

            case 7: {
                // p1 is an a0.a0_2 here, so this kind cannot be used where the text-field kinds
                // expect an me.e_2.
                a0.a0_2 cardScope = (a0.a0_2) p1;

                a1.s_2 composer = (a1.s_2) p2;

                int param = (Integer) p3;

                ne.k_2.f(cardScope, "$this$WorkCard");

                // No bits are added to param before this check, and the mask is 0x11 against 0x10.
                // Example: param = 0x10 gives false, so only composer.U runs. param = 0 gives
                // true.
                if (!composer.R(param & 1, (param & 0x11) != 0x10)) {
                    composer.U();
                    return yd.p.a;
                }

                a0.v0_2 vArrangement = a0.j.a;
                m1.j hAlign = m1.d_2.q;

                // The outer node uses the policy from a0.t1_2.a with vArrangement, hAlign and 48.
                // Both nested rows later call the same builder with the same arguments.
                a0.v1_2 rowPolicy = a0.t1_2.a(vArrangement, hAlign, composer, 48);

                int compositeHash = Long.hashCode(composer.S);
                a1.x1_2 localsProvider = composer.m();

                m1.p modifierBase = m1.p.a;
                m1.s_2 layoutModifier = m1.a_2.c(composer, modifierBase);

                l2.k_2.e0.getClass();
                l2.i_2 nodeFactory = l2.j.b;

                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }

                l2.h_2 measurePolicySetter = l2.j.f;
                a1.b_2.B(composer, rowPolicy, measurePolicySetter);

                l2.h_2 localsSetter = l2.j.e;
                a1.b_2.B(composer, localsProvider, localsSetter);

                l2.h_2 setHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), compositeHash)) {
                    l5.m_2.v(compositeHash, composer, compositeHash, setHash);
                }

                l2.h_2 modifierSetter = l2.j.d;
                a1.b_2.B(composer, layoutModifier, modifierSetter);

                // The bar is drawn before any text, with null, 0L and the trailing ints 0 and 3
                // passed to CoachComposablesKt.ColoredBar.
                CoachComposablesKt.ColoredBar(null, 0L, composer, 0, 3);

                // d_2.r with 8 produces the gap modifier between the bar and the text column.
                m1.s_2 spacerModifier = androidx.compose.foundation.layout.d_2.r(modifierBase, 8);
                a0.c_2.d(composer, spacerModifier);

                // The middle node uses a0.x_2.a with a0.j.c and m1.d_2.s, unlike the a0.t1_2.a
                // builder used by the other three nodes in this kind.
                a0.y_2 row = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);

                int rowHash = Long.hashCode(composer.S);

                a1.x1_2 rowLocals = composer.m();

                m1.s_2 rowModifier = m1.a_2.c(composer, modifierBase);

                composer.e0();

                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }

                // The setters from the outer node are reused here, so every node in this kind gets
                // its values in the same order.
                a1.b_2.B(composer, row, measurePolicySetter);
                a1.b_2.B(composer, rowLocals, localsSetter);

                if (composer.R || !ne.k_2.b(composer.O(), rowHash)) {
                    l5.m_2.v(rowHash, composer, rowHash, setHash);
                }

                a1.b_2.B(composer, rowModifier, modifierSetter);

                // value is drawn as the heading text in DarkGreenColor at size 16, with a3.l_2.m
                // and trailing ints 1597824, 0, 262058.
                long greenColor = CoachComposablesKt.DarkGreenColor;

                long nameFontSize = yc.c_2.E(16);
                a3.l_2 medium = a3.l_2.m;
                w0.q4_2.b(
                        value, null, greenColor, nameFontSize,
                        null, medium, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597824, 0, 262058
                );

                a0.v1_2 nestedRow = a0.t1_2.a(vArrangement, hAlign, composer, 48);

                int nestedHash = Long.hashCode(composer.S);

                a1.x1_2 nestedLocals = composer.m();

                m1.s_2 nestedRowModifier = m1.a_2.c(composer, modifierBase);

                composer.e0();

                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }

                a1.b_2.B(composer, nestedRow, measurePolicySetter);
                a1.b_2.B(composer, nestedLocals, localsSetter);

                if (composer.R || !ne.k_2.b(composer.O(), nestedHash)) {
                    l5.m_2.v(nestedHash, composer, nestedHash, setHash);
                }

                a1.b_2.B(composer, nestedRowModifier, modifierSetter);

                long timeLabelColor = CoachComposablesKt.HintTextColor;

                long smallFontSize = yc.c_2.E(12);

                // Fixed label meaning "Sign-in time:", drawn in HintTextColor at size 12.
                w0.q4_2.b(
                        "签到时间：", null, timeLabelColor, smallFontSize,
                        null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24966, 0, 262122
                );

                // placeholder is converted by CoachUtilsKt.toShortDateTime. Whatever string it
                // returns is drawn in PrimaryColor right after the label.
                String timeValue = CoachUtilsKt.toShortDateTime(this.placeholder);

                long timeTextColor = CoachComposablesKt.PrimaryColor;

                long timeFontSize = yc.c_2.E(12);

                w0.q4_2.b(
                        timeValue, null, timeTextColor, timeFontSize,
                        null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122
                );

                // This is the first composer.q(true) of kind 7, issued after the label and time
                // texts.
                composer.q(true);

                long locationTextColor = timeLabelColor;

                long locationFontSize = yc.c_2.E(12);

                // The text means "Sign-in location: positioning failed (no GPS coordinates)". It
                // is a literal, drawn for every record, and nothing here reads a coordinate.
                w0.q4_2.b(
                        "签到位置：定位失败（无GPS坐标）", null, locationTextColor, locationFontSize,
                        null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24966, 0, 262122
                );

                composer.q(true);

                // After this call, composer.e0 and composer.q(true) have each run three times. The
                // spacer, divider and second nested row below come after these three pairs.
                composer.q(true);

                // d_2.g with 12 gives the spacer above the divider. The spacer after the divider
                // uses 9.
                m1.s_2 spacerHeightModifier = androidx.compose.foundation.layout.d_2.g(modifierBase, 12);
                a0.c_2.d(composer, spacerHeightModifier);

                long dividerColor = CoachComposablesKt.UnselectedBorderColor;
                float dividerThickness = 0.5f;

                // The divider passes null, thickness 0.5f, UnselectedBorderColor and the ints 432
                // and 1 to w0.p.e.
                w0.p.e(null, dividerThickness, dividerColor, composer, 432, 1);

                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierBase, 9));

                a0.v1_2 secondNestedRow = a0.t1_2.a(vArrangement, hAlign, composer, 48);

                int secondNestedHash = Long.hashCode(composer.S);

                a1.x1_2 secondNestedLocals = composer.m();

                m1.s_2 secondNestedRowModifier = m1.a_2.c(composer, modifierBase);

                composer.e0();

                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }

                a1.b_2.B(composer, secondNestedRow, measurePolicySetter);
                a1.b_2.B(composer, secondNestedLocals, localsSetter);

                if (composer.R || !ne.k_2.b(composer.O(), secondNestedHash)) {
                    l5.m_2.v(secondNestedHash, composer, secondNestedHash, setHash);
                }

                a1.b_2.B(composer, secondNestedRowModifier, modifierSetter);

                // The icon comes from yc.c_2.F() and is tinted LightOrangeColor, with an 18 from
                // d_2.n as its modifier.
                z1.f_2 warningIcon = yc.c_2.F();

                long iconTint = CoachComposablesKt.LightOrangeColor;

                m1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifierBase, 18);

                w0.y0_2.b(warningIcon, null, iconModifier, iconTint, composer, 3504, 0);

                // The title reuses the icon tint, so both share LightOrangeColor.
                long titleColor = iconTint;

                long titleFontSize = yc.c_2.E(14);

                // The text means "Abnormal sign-in explanation" and is drawn at size 14.
                w0.q4_2.b(
                        "异常签到说明", null, titleColor, titleFontSize,
                        null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24966, 0, 262122
                );

                // This is the fourth composer.q(true), matching the four composer.e0 calls in this
                // kind. The explanation text below is emitted after all four.
                composer.q(true);

                long hintTextColor = timeLabelColor;

                long hintFontSize = d9.a_2.a(modifierBase, 5, composer, 12);

                long hintLineHeight = yc.c_2.E(18);

                // The text tells the user that positioning failed, asks for the reason and a
                // storefront photo, and says the visit continues. It adds that sign-out is still
                // required, that the record then goes to an administrator for review and counts
                // toward valid hours only if approved, and that mock location is blocked.
                // lineHeight 18 goes in the tenth position, as in kind 3.
                w0.q4_2.b(
                        "当前定位失败，无法获取GPS坐标。请如实填写异常原因并拍摄门头照，提交后拜访照常进行；离开时仍需正常签退，签退后本条记录将提交管理员审核，审核通过才计入有效工时。模拟定位等作弊行为将被直接拦截。",
                        null, hintTextColor, hintFontSize, null, null, null, 0L, null,
                        hintLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074
                );

                return yd.p.a;
            }

            case 8: {
                // p1 is an androidx.compose.foundation.lazy.a_2, checked under the label
                // "$this$item".
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) p1;
                a1.s_2 composer = (a1.s_2) p2;
                int param = (Integer) p3;

                ne.k_2.f(lazyScope, "$this$item");

                // The same 0x11/0x10 test as kind 7 applies. Example: param = 0x11 gives 0x11 !=
                // 0x10, so drawing proceeds.
                if (!composer.R(param & 1, (param & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    // d_2.e with m1.p.a and 1.0f gives the card's modifier.
                    m1.s_2 fillModifier = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f);

                    float padding = 12;
                    // The same 12 is used for all four padding values of a0.p1_2.
                    a0.p1_2 cardPadding = new a0.p1_2(padding, padding, padding, padding);

                    // Each call builds a new kind 7 instance holding this instance's value and
                    // placeholder, wrapped by i1.l_2.e with the key -113619129. The last argument
                    // is 6 | 432 = 438.
                    CoachComposablesKt.WorkCard(
                            fillModifier,
                            cardPadding,
                            i1.l_2.e(-113619129, new SignInFormLambda(this.value, this.placeholder, 7), composer),
                            composer,
                            6 | 432
                    );
                }
                return yd.p.a;
            }

            // Reached for any kind not in 0 to 8. It draws the same HintTextColor, size-15 hint as
            // kind 5, keyed by different a0 constants.
            default: {
                me.e_2 inner = (me.e_2) p1;
                a1.s_2 composer = (a1.s_2) p2;
                int i = (Integer) p3;

                ne.k_2.f(inner, "inner");

                int dirty = i;
                if ((dirty & 6) == 0) {
                    dirty |= composer.i(inner) ? 4 : 2;
                }

                if (!composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
                    composer.U();
                } else {
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.g, false);

                    int hashCodeComposer = Long.hashCode(composer.S);
                    a1.x1_2 composerLocals = composer.m();
                    m1.s_2 modifier = m1.a_2.c(composer, m1.p.a);

                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;

                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }

                    // The setter fields are passed inline instead of through locals, but the order
                    // matches the other kinds: policy, locals, hash key, modifier.
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, composerLocals, l2.j.e);

                    l2.h_2 setHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), hashCodeComposer)) {
                        l5.m_2.v(hashCodeComposer, composer, hashCodeComposer, setHash);
                    }

                    a1.b_2.B(composer, modifier, l2.j.d);

                    // As in kinds 0 and 4 to 6, the hint depends on ve.k_2.A0 returning true for
                    // value.
                    if (ve.k_2.A0(this.value)) {
                        composer.a0(506235507);
                        long hintColor = CoachComposablesKt.HintTextColor;
                        long fontSize = yc.c_2.E(15);

                        w0.q4_2.b(
                                this.placeholder,
                                null,
                                hintColor,
                                fontSize,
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
                                24960,
                                0,
                                262122
                        );
                    } else {
                        composer.a0(-1502983771);
                    }
                    composer.q(false);

                    // The inner content runs last with dirty & 0xE. Example: dirty = 4 passes 4.
                    o0.a_2.a(
                            dirty & 0xE,
                            composer,
                            inner,
                            true
                    );
                }
                return yd.p.a;
            }
        }
    }
}
