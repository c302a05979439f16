/*
 * Draws the supplementary-evidence section from a list of WorkEvidenceMedia and a click callback.
 * With classId 0 it emits a heading, an empty-state text, a flow row and a footer caption. The
 * flow row's content is a second instance with classId 1. That instance gets the same list and
 * callback and emits one clickable thumbnail per item. Both branches only read the list, and each
 * branch returns yd.p.a after either drawing or calling composer.U().
 */
package uni.app.jiadadang.ui.coach;

import java.util.Collection;
import java.util.List;

import app.model.WorkEvidenceMedia;
import uni.app.jiadadang.R;

public final class CertificateSectionLambda implements me.f_2 {
    public final int classId;
    /**
     * Holds the constructor's List, but is typed Object, so f casts it back to List, Collection or
     * Iterable wherever it is read.
     */
    public final Object evidences;
    public final me.c_2 onEvidenceClick;

    /**
     * classId 0 selects the section layout; every other value falls to the default branch, which
     * draws the thumbnails.
     */
    public CertificateSectionLambda(int classId, List list, me.c_2 onEvidenceClick) {
        this.classId = classId;
        this.evidences = list;
        this.onEvidenceClick = onEvidenceClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        Object unit = yd.p.a;
        m1.p companion = m1.p.a;
        me.c_2 onEvidenceClick = this.onEvidenceClick;
        Object evidences = this.evidences;
        switch (classId) {
            case 0:
                {
                    a1.s_2 composer = (a1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    // Content is emitted only when composer.R returns true. Its second argument is
                    // false only when bit 4 of intValue is set and bit 0 is clear, for example
                    // intValue 16 (16 & 0x11 = 16). In every other case where composer.R returns
                    // false, composer.U() runs instead.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        w0.q4_2.b("补充凭证", null, CoachUiKt2.colorDarkGreen, yc.c_2.E(16), null, a3.l_2.m, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        float spacing = 8;
                        a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, spacing));
                        // An empty list shows the gray placeholder inside a group keyed
                        // 1124613513, and a non-empty list opens the alternative key. The
                        // composer.q(false) below closes whichever of the two was opened.
                        if (((List) evidences).isEmpty()) {
                            composer.a0(1124613513);
                            w0.q4_2.b("暂无补充凭证", null, CoachUiKt2.colorGray, yc.c_2.E(14), null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        } else {
                            composer.a0(481858669);
                        }
                        composer.q(false);
                        // Thumbnails of the evidences, laid out as a flow row
                        a0.c_2.c(null, a0.j.h(spacing), a0.j.h(spacing), null, 0, 0,
                                i1.l_2.e(-823241542, new CertificateSectionLambda(1, (List) evidences, onEvidenceClick),
                                        composer),
                                composer, 1573296, 57);
                        // The caption about evidence uploaded by sales appears only when the list
                        // has at least one item, the opposite outcome of the empty-state check
                        // above.
                        if (!((Collection) evidences).isEmpty()) {
                            composer.a0(504032628);
                            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(companion, spacing));
                            w0.q4_2.b("销售上传的补充凭证", null, CoachUiKt2.colorGray, yc.c_2.E(12), null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        } else {
                            composer.a0(481858669);
                        }
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    a1.s_2 composer = (a1.s_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        int index = 0;
                        // index starts at 0 and position is index + 1, so the first item's
                        // description uses 1. index is set to position before t7.p.d, whose
                        // arguments no longer read it.
                        for (Object item : (Iterable) evidences) {
                            int position = index + 1;
                            // Reached only if index has wrapped past Integer.MAX_VALUE; the code
                            // then calls w2.u_2.o() and throws.
                            if (index < 0) {
                                w2.u_2.o();
                                throw null;
                            }
                            WorkEvidenceMedia media = (WorkEvidenceMedia) item;
                            String url = media.getUrl();
                            // Built from the 1-based position and the two fixed strings, so the
                            // second thumbnail carries position 2.
                            String description = a0.z_2.e(position, "补充凭证", "，点击查看大图");
                            m1.s_2 thumbnail = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion, 72),
                                    i0.f_2.b(4));
                            // Clickability is the negation of ve.k_2.A0 on the same URL; the
                            // thumbnail is still drawn when clicks are off.
                            boolean enabled = !ve.k_2.A0(media.getUrl());
                            // The click handler is cached in the composer slot. It is rebuilt only
                            // when composer.g reports a change in the callback or in this media
                            // item, or when the slot holds a1.l_2.a. The non-short-circuit | makes
                            // both checks run on every pass.
                            boolean changed = composer.g(onEvidenceClick) | composer.g(media);
                            Object remembered = composer.O();
                            if (changed || remembered == a1.l_2.a) {
                                remembered = new CoachCallbackLambda(15, onEvidenceClick, media);
                                composer.l0(remembered);
                            }
                            m1.s_2 clickable = androidx.compose.foundation.a_2.f(thumbnail, enabled, null, null,
                                    (me.a_2) remembered, 6);
                            // The placeholder drawable is loaded through s9.h0_2.K and handed to
                            // t7.p.d together with the URL and the click modifier.
                            y1.b_2 placeholder = s9.h0_2.K(R.drawable.sales_management_empty_robot, 0, composer);
                            j2.s0 contentScale = j2.j.a;
                            index = position;
                            t7.p.d(url, description, clickable, null, placeholder, null, null, null, null, contentScale,
                                    composer, 0, 64488);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
