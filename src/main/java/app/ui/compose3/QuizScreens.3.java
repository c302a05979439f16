package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import uni.app.jiadadang.R;

/**
 * Each function here records per-argument slot bits, runs its body or skips, and finally stores a
 * restart object holding the same arguments.
 */
public abstract class QuizScreens {
    public static final t.r_2 easeCurve = new t.r_2(0.25F, 0.1F, 0.25F, 1.0F);
    public static final List options;

    public static final void quizPage(QuizTheme theme, int currentIndex, int total, int extra, boolean hasPrevious,
            boolean hasNext, me.a_2 onPrevious, me.a_2 onProgress, me.a_2 onVideo, me.a_2 onTips,
            boolean isVideoOpen, boolean isLocked, boolean tipsEnabled, boolean showTipsSection,
            boolean showVideoButton, String submitText, me.a_2 onSubmit, me.a_2 onNext, a1.s_2 composer,
            int changed, int changed1, int defaults) {
        long disabledColor = theme.disabledColor;
        composer.c0(695417937);
        int dirtyPartial;
        // dirty packs one three-bit slot per argument: theme at bits 1-3 (4 or 2), currentIndex
        // 4-6 (32 or 16), total 7-9, hasPrevious 13-15, hasNext 16-18, onPrevious 19-21,
        // onProgress 22-24, onVideo 25-27, onTips 28-30. A slot the caller already filled is kept
        // as passed. An empty slot gets the higher value when the composer call returns true, the
        // lower one otherwise. Bits 10-12 stay as the caller passed them.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.g(theme) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.e(currentIndex) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.e(total) ? 256 : 128;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.h(hasPrevious) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.h(hasNext) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.i(onPrevious) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.i(onProgress) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.i(onVideo) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyPartial | (composer.i(onTips) ? 536870912 : 268435456)
                : dirtyPartial;
        int dirty1Partial;
        // dirty1 uses the same layout for the second group: isVideoOpen 1-3, isLocked 4-6,
        // tipsEnabled 7-9, showTipsSection 10-12, showVideoButton 13-15, submitText 16-18,
        // onSubmit 19-21, onNext 22-24. showVideoButton is queried regardless of changed1.
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.h(isVideoOpen) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= !composer.h(isLocked) ? 16 : flag32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(tipsEnabled) ? 256 : flag128;
        }
        int dirty1Mid = ((changed1 & 0xc00) == 0 ? dirty1Partial | (composer.h(showTipsSection) ? 2048 : 1024)
                : dirty1Partial) | (composer.h(showVideoButton) ? 16384 : flag8192);
        int submitTextDefault = defaults & 0x8000;
        int dirty1WithText;
        // Bit 0x8000 of defaults means submitText was left to its default. Its slot is forced to
        // 0x30000, and the text resolves to null below, which leaves out the submit cell.
        if (submitTextDefault != 0) {
            dirty1WithText = dirty1Mid | 0x30000;
        } else {
            dirty1WithText = dirty1Mid | (!composer.g(submitText) ? 65536 : flag131072);
        }
        int onSubmitDefault = defaults & 0x10000;
        int dirty1WithSubmit;
        // Bit 0x10000 marks onSubmit as defaulted. The fallback is a DefaultActions(8) kept in the
        // slot table.
        if (onSubmitDefault != 0) {
            dirty1WithSubmit = dirty1WithText | 0x180000;
        } else {
            dirty1WithSubmit = dirty1WithText | (composer.i(onSubmit) ? 1048576 : flag524288);
        }
        int dirty1 = (changed1 & 0xc00000) == 0
                ? dirty1WithSubmit | (composer.i(onNext) ? 8388608 : flag4194304)
                : dirty1WithSubmit;
        me.a_2 resolvedOnSubmit;
        String resolvedSubmitText;
        // The body runs unless bit 0 of dirty is clear and every slot holds its lower value (2,
        // 16, 128, …). 306782354 is 0x12492092, the lower value in every slot of dirty; 4793490 is
        // 0x492492, the same for dirty1. When skipped, submitText and onSubmit pass through
        // unresolved.
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 0x12492093) != 306782354 || (dirty1 & 0x492493) != 4793490)) {
            if (submitTextDefault != 0) {
                resolvedSubmitText = null;
            } else {
                resolvedSubmitText = submitText;
            }
            a1.e1_2 empty = a1.l_2.a;
            me.a_2 onSubmitOrDefault;
            if (onSubmitDefault != 0) {
                // Any cached value other than the empty marker is reused, so the default action
                // keeps one identity across recompositions.
                Object cached = composer.O();
                if (cached == empty) {
                    cached = new DefaultActions(8);
                    composer.l0(cached);
                }
                onSubmitOrDefault = (me.a_2) cached;
            } else {
                onSubmitOrDefault = onSubmit;
            }
            m1.p modifierBase = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.g(a0.c_2.o(androidx.compose.foundation.layout.d_2.e(
                            modifierBase, 1.0F)), 66),
                    theme.background, t1.j0_2.a), 8, 0.0F, 2);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.e, centerVertically, composer, 54);
            // The Row node is set up in a fixed order: measure policy, locals, composite key,
            // modifier. The key is written again only when the stored value differs. Each cell
            // below repeats this sequence.
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            a0.x1_2 rowScope = a0.x1_2.a;
            m1.s_2 previousModifier = rowScope.a(1.0F, modifierBase, true);
            i1.g_2 previousContent = i1.l_2.e(979583267, new NavButtonContent(hasPrevious, theme, 0), composer);
            // dirty >> 9 moves hasPrevious (bits 13-15) to 4-6 and onPrevious (19-21) to 10-12.
            // themeBits moves theme from 1-3 to 7-9. 0x30006 fills the label slot and the content
            // slot (bits 16-17) with fixed values. The slot positions follow navButton's argument
            // order.
            int shifted = dirty >> 9;
            int themeBits = dirty << 6 & 0x380;
            navButton("\u4e0a\u4e00\u9898", hasPrevious, theme, onPrevious, previousModifier, previousContent, composer,
                    shifted & 0x70 | 0x30006 | themeBits | shifted & 0x1c00);
            m1.i_2 centerHorizontally = m1.d_2.t;
            m1.s_2 progressWeight = rowScope.a(1.0F, modifierBase, true);
            // Compares the onProgress slot (bits 22-24) with 8388608, the value written when
            // composer.i returned true. Only then, or when the slot holds the empty marker, is the
            // click wrapper rebuilt; otherwise the cached one is reused.
            int progressChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object cached = composer.O();
            if (progressChanged != 0 || cached == empty) {
                cached = new ActionWrappers(25, onProgress);
                composer.l0(cached);
            }
            m1.s_2 progressModifier = androidx.compose.foundation.a_2.f(progressWeight, false, null, null,
                    (me.a_2) cached, 7);
            a0.d_2 centerArrangement = a0.j.c;
            a0.y_2 columnPolicy = a0.x_2.a(centerArrangement, centerHorizontally, composer, 48);
            int progressKey = Long.hashCode(composer.S);
            a1.x1_2 progressLocals = composer.m();
            m1.s_2 progressMaterialized = m1.a_2.c(composer, progressModifier);
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, progressLocals, setLocalMap);
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), progressKey)) {
                l5.m_2.v(progressKey, composer, progressKey, setCompositeKey);
            }
            a1.b_2.B(composer, progressMaterialized, setModifier);
            // With total 0 the counter reads "0/0" rather than "1/0". Otherwise it is 1-based, so
            // currentIndex 4 of 20 shows "5/20".
            String progressText = (total == 0 ? 0 : currentIndex + 1) + "/" + total;
            // Large totals get a smaller font so the counter still fits
            long progressFontSize = total >= 1000 ? yc.c_2.E(13) : yc.c_2.E(16);
            w0.q4_2.b(progressText, null, theme.textColor, progressFontSize, null, a3.l_2.h, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 1572864, 27648, 237482);
            long labelFontSize = yc.c_2.E(13);
            w0.q4_2.b("\u5df2\u7b54\u9898", null, theme.textColor, labelFontSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            composer.q(true);
            // The video cell exists only when not locked and showVideoButton is set. Each branch
            // passes a different key to a0, and every branch then reaches the q(false) that
            // follows the if/else.
            if (!isLocked && showVideoButton) {
                composer.a0(-367677148);
                m1.s_2 cellWeight = rowScope.a(1.0F, modifierBase, true);
                int callbackChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object cachedClick = composer.O();
                if (callbackChanged != 0 || cachedClick == empty) {
                    cachedClick = new ActionWrappers(26, onVideo);
                    composer.l0(cachedClick);
                }
                m1.s_2 cellModifier = androidx.compose.foundation.a_2.f(cellWeight, false, null, null,
                        (me.a_2) cachedClick, 7);
                a0.y_2 cellPolicy = a0.x_2.a(centerArrangement, centerHorizontally, composer, 48);
                int cellKey = Long.hashCode(composer.S);
                a1.x1_2 cellLocals = composer.m();
                m1.s_2 cellMaterialized = m1.a_2.c(composer, cellModifier);
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, cellPolicy, setMeasurePolicy);
                a1.b_2.B(composer, cellLocals, setLocalMap);
                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), cellKey)) {
                    l5.m_2.v(cellKey, composer, cellKey, setCompositeKey);
                }
                a1.b_2.B(composer, cellMaterialized, setModifier);
                y1.b_2 videoIcon = s9.h0_2.K(isVideoOpen ? R.drawable.ic_video_close : R.drawable.ic_video_play, 0,
                        composer);
                String videoDescription = isVideoOpen ? "\u5173\u95ed\u89c6\u9891" : "\u64ad\u653e\u89c6\u9891";
                long iconTint = t1.t_2.h;
                w0.y0_2.a(videoIcon, videoDescription, androidx.compose.foundation.layout.d_2.n(modifierBase, 28),
                        iconTint, composer, 3456, 0);
                String videoLabel = !isVideoOpen ? "\u89c6\u9891\u8bb2\u89e3" : "\u5173\u95ed\u89c6\u9891";
                long videoFontSize = yc.c_2.E(13);
                w0.q4_2.b(videoLabel, null, t1.j0_2.e(4292286752L), videoFontSize, null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 24960, 24576, 245738);
                composer.q(true);
            } else {
                composer.a0(-493159475);
            }
            composer.q(false);
            if (resolvedSubmitText != null) {
                composer.a0(-366912192);
                m1.s_2 cellWeight = rowScope.a(1.0F, modifierBase, true);
                int callbackChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object cachedClick = composer.O();
                if (callbackChanged == 0 && cachedClick != empty) {
                    resolvedOnSubmit = onSubmitOrDefault;
                } else {
                    // resolvedOnSubmit is assigned on every path, so the restart object below
                    // receives the action actually used, including the default one.
                    cachedClick = new ActionWrappers(27, resolvedOnSubmit = onSubmitOrDefault);
                    composer.l0(cachedClick);
                }
                m1.s_2 cellModifier = androidx.compose.foundation.a_2.f(cellWeight, false, null, null,
                        (me.a_2) cachedClick, 7);
                a0.y_2 cellPolicy = a0.x_2.a(centerArrangement, centerHorizontally, composer, 48);
                int cellKey = Long.hashCode(composer.S);
                a1.x1_2 cellLocals = composer.m();
                m1.s_2 cellMaterialized = m1.a_2.c(composer, cellModifier);
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, cellPolicy, setMeasurePolicy);
                a1.b_2.B(composer, cellLocals, setLocalMap);
                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), cellKey)) {
                    l5.m_2.v(cellKey, composer, cellKey, setCompositeKey);
                }
                a1.b_2.B(composer, cellMaterialized, setModifier);
                long submitFontSize = yc.c_2.E(15);
                w0.q4_2.b(resolvedSubmitText, null, t1.j0_2.e(4282350591L), submitFontSize, null, a3.l_2.m, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, dirty1 >> 15 & 0xe | 0x186180, 0, 262058);
                long submitLabelSize = yc.c_2.E(13);
                w0.q4_2.b("\u4ea4\u5377", null, theme.textColor, submitLabelSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
            } else {
                resolvedOnSubmit = onSubmitOrDefault;
                composer.a0(-493159475);
            }
            composer.q(false);
            // showTipsSection alone decides whether the tips cell exists. tipsEnabled is passed as
            // the clickable's enabled flag, and when it is false both icon and text use
            // theme.disabledColor.
            if (showTipsSection) {
                composer.a0(-366455779);
                m1.s_2 cellWeight = rowScope.a(1.0F, modifierBase, true);
                int callbackChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object cachedClick = composer.O();
                if (callbackChanged != 0 || cachedClick == empty) {
                    cachedClick = new ActionWrappers(28, onTips);
                    composer.l0(cachedClick);
                }
                m1.s_2 cellModifier = androidx.compose.foundation.a_2.f(cellWeight, tipsEnabled, null, null,
                        (me.a_2) cachedClick, 6);
                a0.y_2 cellPolicy = a0.x_2.a(centerArrangement, centerHorizontally, composer, 48);
                int cellKey = Long.hashCode(composer.S);
                a1.x1_2 cellLocals = composer.m();
                m1.s_2 cellMaterialized = m1.a_2.c(composer, cellModifier);
                composer.e0();
                if (uni.app.jiadadang.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, cellPolicy, setMeasurePolicy);
                a1.b_2.B(composer, cellLocals, setLocalMap);
                if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), cellKey)) {
                    l5.m_2.v(cellKey, composer, cellKey, setCompositeKey);
                }
                a1.b_2.B(composer, cellMaterialized, setModifier);
                long tipsIconColor = tipsEnabled ? theme.iconColor : disabledColor;
                long tipsTextColor = tipsEnabled ? theme.textColor : disabledColor;
                w0.y0_2.b(android.support.v4.media.session.b_2.C(), null,
                        androidx.compose.foundation.layout.d_2.n(modifierBase, 30), tipsIconColor, composer, 432, 0);
                w0.q4_2.b("\u7b54\u9898\u6280\u5de7", null, tipsTextColor, yc.c_2.E(13), null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-493159475);
                composer.q(false);
            }
            // For the next button, dirty >> 12 brings hasNext (16-18) to 4-6, and dirty1 >> 12
            // brings onNext (22-24) to 10-12.
            navButton("\u4e0b\u4e00\u9898", hasNext, theme, onNext, rowScope.a(1.0F, modifierBase, true),
                    i1.l_2.e(1281735194, new NavButtonContent(hasNext, theme, 1), composer), composer,
                    dirty >> 12 & 0x70 | 0x30006 | themeBits | dirty1 >> 12 & 0x1c00);
            composer.q(true);
        } else {
            composer.U();
            // When skipped, the restart object gets the arguments as passed, with defaults still
            // unresolved.
            resolvedSubmitText = submitText;
            resolvedOnSubmit = onSubmit;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart object carries the original changed, changed1 and defaults, so a
            // re-invocation re-derives every slot and default from scratch.
            scope.d = new QuizPageRestart(theme, currentIndex, total, extra, hasPrevious, hasNext, onPrevious,
                    onProgress, onVideo, onTips, isVideoOpen, isLocked, tipsEnabled, showTipsSection, showVideoButton,
                    resolvedSubmitText, resolvedOnSubmit, onNext, changed, changed1, defaults);
        }
    }

    /**
     * Builds 150 particles and 150 paths from seed, drawn over the full area beneath a header
     * placed at the top center.
     */
    public static final void confettiBurst(int seed, int changed, a1.s_2 composer) {
        composer.c0(2137331195);
        int dirty = (composer.e(seed) ? 4 : 2) | changed;
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 3) != 2)) {
            int seedBits = dirty & 0xe;
            // seedBits == 4 means the seed slot holds its higher value. Progress, particles and
            // paths are then all rebuilt together, so a new seed restarts the whole burst.
            int progressKeyChanged = seedBits == 4 ? 1 : 0;
            Object cachedProgress = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (progressKeyChanged != 0 || cachedProgress == empty) {
                cachedProgress = t.d_2.a(0.0F);
                composer.l0(cachedProgress);
            }
            t.c_2 progress = (t.c_2) cachedProgress;
            int particlesChanged = seedBits == 4 ? 1 : 0;
            Object cachedParticles = composer.O();
            if (particlesChanged != 0 || cachedParticles == empty) {
                // Deterministic generator seeded from the given value
                int mixed = seed ^ 0x5eed;
                int signBits = mixed >> 31;
                int inverted = ~mixed;
                int shifted = mixed << 10 ^ signBits >>> 4;
                qe.e_2 random = new qe.e_2();
                random.e = mixed;
                random.f = signBits;
                random.g = 0;
                random.h = 0;
                random.i = inverted;
                random.m = shifted;
                if ((mixed | signBits | inverted) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // The first 64 outputs are discarded before any particle value is drawn.
                for (int step = 0; step < 64; step++) {
                    random.c();
                }
                ArrayList created = new ArrayList<>(150);
                for (int index = 0; index < 150; index++) {
                    List palette;
                    // Each particle takes eight consecutive b() draws. The first is degrees
                    // converted to radians, for example b() = 0.5 gives -90°, about -1.571. Colors
                    // cycle through options by index, so an empty options list would throw
                    // ArithmeticException from the modulo.
                    created.add(new ConfettiParticle((random.b() * 100.0F + -140.0F) * 3.1415927F / 180.0F,
                            random.b() * 0.5F + 0.6F, random.b() * 45.0F + 22.5F, random.b() * 10.0F,
                            random.b() * 3.1415927F, random.b() * 0.02F + 0.12F, random.b() + 4.0F,
                            ((t1.t_2) (palette = QuizScreens.options).get(index % palette.size())).a));
                }
                composer.l0(created);
                cachedParticles = created;
            }
            List particles = (List) cachedParticles;
            int pathsChanged = seedBits == 4 ? 1 : 0;
            Object cachedPaths = composer.O();
            // One path per particle, 150 in each list, created alongside the particles and kept
            // until the seed slot holds 4.
            if (pathsChanged != 0 || cachedPaths == empty) {
                ArrayList createdPaths = new ArrayList<>(150);
                cachedPaths = createdPaths;
                for (int index = 0; index < 150; index++) {
                    createdPaths.add(t1.l_2.a());
                }
                composer.l0(cachedPaths);
            }
            List paths = (List) cachedPaths;
            Integer key = seed;
            boolean progressChanged = composer.i(progress);
            Object cachedEffect = composer.O();
            if (progressChanged || cachedEffect == empty) {
                cachedEffect = new ProgressEffects(progress, null, 0);
                composer.l0(cachedEffect);
            }
            // The effect is keyed on seed, so a new seed relaunches it. The effect object itself
            // is rebuilt only when composer.i(progress) returns true.
            a1.b_2.g(composer, key, (me.e_2) cachedEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, fillMaxSize);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (uni.app.jiadadang.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (uni.app.jiadadang.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.k_2 topCenter = m1.d_2.e;
            m1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(m1.p.a, topCenter), 0.0F, 50,
                    0.0F, 0.0F, 13);
            boolean layerChanged = composer.i(progress);
            Object cachedLayer = composer.O();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new ProgressLayers(progress, 0);
                composer.l0(cachedLayer);
            }
            // The header reads progress through the cached layer block, which is rebuilt only when
            // composer.i(progress) returns true.
            celebrationHeader(seed, seedBits, composer,
                    androidx.compose.ui.graphics.a_2.a(headerModifier, (me.c_2) cachedLayer));
            // A change reported for progress, the particle list or the path list rebuilds the draw
            // block.
            boolean drawChanged = composer.i(progress) | composer.i(particles) | composer.i(paths);
            Object cachedDraw = composer.O();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new drawing.DrawLambdas(progress, particles, paths, 8);
                composer.l0(cachedDraw);
            }
            ec.l_2.a(fillMaxSize, (me.c_2) cachedDraw, composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntArgsRestart(seed, changed, 4);
        }
    }

    /**
     * Shows R.mipmap.ic_yindao over a fill-size modifier whose click action wraps onClick.
     */
    public static final void guideImage(me.a_2 onClick, a1.s_2 composer, int changed) {
        composer.c0(614962830);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        int unchanged = 0;
        if (uni.app.jiadadang.R(dirty & 1, (dirty & 3) != 2)) {
            y1.b_2 guidePainter = s9.h0_2.K(R.mipmap.ic_yindao, 0, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Object cachedSource = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            y.j interactionSource = (y.j) (cachedSource == empty ? s.n0_2.v(composer) : cachedSource);
            // The click wrapper is rebuilt only when the onClick slot holds 4 or the cached value
            // is the empty marker.
            int clickChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object cachedClick = composer.O();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ActionWrappers(24, onClick);
                composer.l0(cachedClick);
            }
            qf.l_2.c(guidePainter, null,
                    androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, false, null,
                            (me.a_2) cachedClick, 28),
                    null, j2.j.g, 0.0F, null, composer, 24624, 104);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionArgsRestart(changed, 22, onClick);
        }
    }
}
