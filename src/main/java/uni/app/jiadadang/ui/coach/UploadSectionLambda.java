/*
 * Builds the image upload block of a form. classId 0 wraps the block in a full-width WorkCard with
 * padding 12 on every side. That card's content is a second instance with classId 1, sharing the
 * same uris list and launcher. The inner instance draws a header and one 72-size thumbnail with a
 * delete badge per Uri. It adds an add tile while fewer than 3 items exist, then a hint line. The
 * uris list is the shared state: it is read for the thumbnails and the count, and handed with each
 * index to the badge's DispatchingAction. The launcher feeds the add tile's LaunchAction.
 */
package uni.app.jiadadang.ui.coach;

import android.net.Uri;

import java.util.ListIterator;

import app.ui.compose3.LaunchAction;
import app.ui.compose3.UnitCallback;

public final class UploadSectionLambda implements me.f_2 {
    public final int classId;
    /**
     * Read for the thumbnails and for the size test, and passed whole to each delete badge's
     * action.
     */
    public final k1.p uris;
    public final d.l_2 launcher;

    /**
     * classId 0 selects the card wrapper; any other value draws the upload row itself.
     */
    public UploadSectionLambda(k1.p uris, d.l_2 launcher, int classId) {
        this.classId = classId;
        this.uris = uris;
        this.launcher = launcher;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    // Content is drawn only when composer.R returns true. The boolean is false
                    // only when bit 4 is set and bit 0 clear, for example intValue 16. Otherwise
                    // composer.U() runs.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        m1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F);
                        float padding = 12;
                        CoachComposablesKt.WorkCard(fillMaxWidth, new a0.p1_2(padding, padding, padding, padding),
                                i1.l_2.e(-2046669183, new UploadSectionLambda(uris, this.launcher, 1), composer),
                                composer, 438);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header text allows at most 3 images, which matches the size < 3 test
                        // that hides the add tile.
                        CoachScreens4.ImageUploadSection("上传图片视频", false, "最多可上传3张图片", true, null, null, composer,
                                3510, 48);
                        float spacing = 9;
                        m1.p companion = m1.p.a;
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, spacing));
                        // Row node holding the thumbnails and the add tile
                        a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(8), m1.d_2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.S);
                        a1.x1_2 localMap = composer.m();
                        m1.s_2 materialized = m1.a_2.c(composer, companion);
                        l2.i_2 factory = l2.j.b;
                        composer.e0();
                        if (composer.R) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.B(composer, rowPolicy, l2.j.f);
                        a1.b_2.B(composer, localMap, l2.j.e);
                        l2.h_2 setter = l2.j.g;
                        if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                            l5.m_2.v(hashCode, composer, hashCode, setter);
                        }
                        a1.b_2.B(composer, materialized, l2.j.d);
                        // Opens a group keyed -1875656123 around the loop, closed by the
                        // composer.q(false) right after it.
                        composer.a0(-1875656123);
                        k1.p uris = this.uris;
                        // The iterator is cast to ae.a_2 on each round; an iterator of any other
                        // type would throw ClassCastException at the first cast.
                        ListIterator iterator = uris.listIterator();
                        int index = 0;
                        la.g_2 shape;
                        a1.e1_2 empty;
                        while (true) {
                            ae.a_2 adapter = (ae.a_2) iterator;
                            boolean hasNext = adapter.hasNext();
                            // shape and empty are assigned before the hasNext break. After the
                            // loop they therefore still hold t1.j0_2.a and a1.l_2.a for the add
                            // tile below, even when uris is empty.
                            shape = t1.j0_2.a;
                            empty = a1.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Object next = adapter.next();
                            int position = index + 1;
                            // Reached only if index has wrapped past Integer.MAX_VALUE; w2.u_2.o()
                            // is then called and the loop throws.
                            if (index < 0) {
                                w2.u_2.o();
                                throw null;
                            }
                            Uri uri = (Uri) next;
                            // Box node for one thumbnail with its delete badge
                            m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.n(companion, 72);
                            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                            int boxHashCode = Long.hashCode(composer.S);
                            a1.x1_2 boxLocalMap = composer.m();
                            m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
                            l2.i_2 boxFactory = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(boxFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, boxPolicy, l2.j.f);
                            a1.b_2.B(composer, boxLocalMap, l2.j.e);
                            l2.h_2 boxSetter = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), boxHashCode)) {
                                l5.m_2.v(boxHashCode, composer, boxHashCode, boxSetter);
                            }
                            a1.b_2.B(composer, boxMaterialized, l2.j.d);
                            // t7.p.e receives the Uri itself rather than a string, with a modifier
                            // built from the fill element and corner argument 4. Like the evidence
                            // thumbnails, it uses j2.j.a as its scale value.
                            t7.p.e(uri, null,
                                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.c, i0.f_2.b(4)), null,
                                    j2.j.a, 0.0F, composer, 1572912, 4024);
                            z1.f_2 closeIcon = aa.a_2.E();
                            long iconTint = t1.t_2.d;
                            m1.k_2 badgeAlignment = m1.d_2.f;
                            // The badge is 18 in size and placed with m1.d_2.f inside the 72 box.
                            // Its background is LightYellowColor with shape t1.j0_2.a, and the
                            // spacing 9 is reused as its corner argument.
                            m1.s_2 badgeModifier = androidx.compose.foundation.a_2.b(
                                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(
                                            androidx.compose.foundation.layout.b_2.a.a(companion, badgeAlignment), 18),
                                            i0.f_2.b(spacing)),
                                    CoachComposablesKt.LightYellowColor, shape);
                            // The delete action is keyed only on index through composer.e; the
                            // uris reference is not compared, so a cached action keeps the list it
                            // was built with. For example, the second thumbnail gets index 1 and a
                            // DispatchingAction(1, 2, uris).
                            boolean changed = composer.e(index);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                remembered = new app.ui.compose3.DispatchingAction(index, 2, uris);
                                composer.l0(remembered);
                            }
                            w0.y0_2.b(closeIcon, "删除",
                                    androidx.compose.foundation.a_2.f(badgeModifier, false, null, null,
                                            (me.a_2) remembered, 7),
                                    iconTint, composer, 3120, 0);
                            // Closes this thumbnail's box before index advances, so each Uri gets
                            // its own box node inside the row.
                            composer.q(true);
                            index = position;
                        }
                        composer.q(false);
                        // With 0, 1 or 2 Uris the add tile is emitted under key 1985332903. At 3
                        // or more, only the empty group 1973535357 is opened, so no tile appears.
                        if (uris.size() < 3) {
                            composer.a0(1985332903);
                            m1.s_2 tileSize = androidx.compose.foundation.layout.d_2.n(companion, 72);
                            float corner = 4;
                            // The tile is 72 square with the t1.j0_2.e background in shape, then a
                            // border of width 1 in UnselectedBorderColor using the same corner 4.
                            m1.s_2 bordered = android.support.v4.media.session.b_2.j(
                                    androidx.compose.foundation.a_2.b(s9.h0_2.t(tileSize, i0.f_2.b(corner)),
                                            t1.j0_2.e(4294638330L), shape),
                                    1, CoachComposablesKt.UnselectedBorderColor, i0.f_2.b(corner));
                            d.l_2 launcher = this.launcher;
                            // LaunchAction is rebuilt only when launcher reports a change
                            // through composer.i, or when the slot holds a1.l_2.a.
                            boolean changed = composer.i(launcher);
                            Object remembered = composer.O();
                            if (changed || remembered == empty) {
                                remembered = new LaunchAction(launcher, 3);
                                composer.l0(remembered);
                            }
                            m1.s_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null,
                                    (me.a_2) remembered, 7);
                            // Column node for the add tile
                            m1.i_2 center = m1.d_2.t;
                            // A column with a0.j.d arrangement and center alignment stacks the
                            // 24-size add icon above the "添加" label, both in HintTextColor.
                            a0.y_2 columnPolicy = a0.x_2.a(a0.j.d, center, composer, 54);
                            int tileHashCode = Long.hashCode(composer.S);
                            a1.x1_2 tileLocalMap = composer.m();
                            m1.s_2 tileMaterialized = m1.a_2.c(composer, clickable);
                            l2.i_2 tileFactory = l2.j.b;
                            composer.e0();
                            if (composer.R) {
                                composer.l(tileFactory);
                            } else {
                                composer.o0();
                            }
                            a1.b_2.B(composer, columnPolicy, l2.j.f);
                            a1.b_2.B(composer, tileLocalMap, l2.j.e);
                            l2.h_2 tileSetter = l2.j.g;
                            if (composer.R || !ne.k_2.b(composer.O(), tileHashCode)) {
                                l5.m_2.v(tileHashCode, composer, tileHashCode, tileSetter);
                            }
                            a1.b_2.B(composer, tileMaterialized, l2.j.d);
                            z1.f_2 addIcon = yc.c_2.v();
                            long hintColor = CoachComposablesKt.HintTextColor;
                            w0.y0_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 24), hintColor,
                                    composer, 3504, 0);
                            w0.q4_2.b("添加", null, hintColor, yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24966, 0, 262122);
                            // Closes the add tile's column. The composer.q(false) that follows
                            // closes whichever of the two keyed groups was opened.
                            composer.q(true);
                        } else {
                            composer.a0(1973535357);
                        }
                        composer.q(false);
                        // The spacing 9 passed here matches the gap placed above the row, before
                        // the hint text.
                        s.n0_2.x(composer, true, companion, spacing, composer);
                        // The hint suggests location-failure screenshots or photos of the
                        // surroundings as supporting evidence, in 11-size HintTextColor text.
                        w0.q4_2.b("可上传定位失败截图、周边环境照等辅助佐证", null, CoachComposablesKt.HintTextColor,
                                yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                                262122);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }
}
