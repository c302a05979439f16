/*
 * Lays out a full-size person edit screen as a column. At the top is a "编辑人员" sheet header wired
 * to onBackClick. Below it is a weighted body that fills the remaining height, and at the bottom a
 * bar holding the cancel and confirm actions gated by enabled. The body is a CoachListContent
 * built from the person, keyword, selected coach and tag, remark, tags, their change callbacks and
 * onSubmit. It is remembered in the composer and rebuilt only when one of those inputs changes.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.model.CityBean;
import app.model.SalesPerson;

/**
 * All fields are fixed at construction, and each recomposition reads them again to decide whether
 * the remembered body must be rebuilt.
 */
public final class PersonEditContent implements me.e_2 {
    public final me.a_2 onBackClick;
    public final SalesPerson person;
    public final String keyword;
    public final me.c_2 onKeywordChange;
    public final CityBean selectedCoach;
    public final CityBean selectedTag;
    public final String remark;
    public final me.c_2 onRemarkChange;
    public final List tags;
    public final me.c_2 onTagsChange;
    public final me.c_2 onSubmit;
    public final me.a_2 onCancel;
    public final boolean enabled;
    public final me.a_2 onConfirm;

    public PersonEditContent(me.a_2 onBackClick, SalesPerson person, String keyword, me.c_2 onKeywordChange,
            CityBean selectedCoach, CityBean selectedTag, String remark, me.c_2 onRemarkChange, List tags,
            me.c_2 onTagsChange, me.c_2 onSubmit, me.a_2 onCancel, boolean enabled, me.a_2 onConfirm) {
        this.onBackClick = onBackClick;
        this.person = person;
        this.keyword = keyword;
        this.onKeywordChange = onKeywordChange;
        this.selectedCoach = selectedCoach;
        this.selectedTag = selectedTag;
        this.remark = remark;
        this.onRemarkChange = onRemarkChange;
        this.tags = tags;
        this.onTagsChange = onTagsChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a1.s_2 composer = (a1.s_2) o;
        int changed = (Integer) o1;
        // The else branch is taken when composer.R returns false, which it decides from bit 1 and
        // whether (changed & 3) differs from 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 modifier = m1.a_2.c(composer, fillElement);
            l2.k_2.e0.getClass();
            l2.i_2 factory = l2.j.b;
            // Emit the column node: create it on first composition, reuse it afterwards
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifier, l2.j.d);
            // The header comes first in the column, so it stays above the weighted body and is not
            // part of the remembered list content.
            SalesSheetComponents.SheetHeader("编辑人员", this.onBackClick, false, null, null, composer, 6, 28);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the body take all column height left after the header and
            // the bottom bar.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            float horizontal = 16;
            float vertical = 10;
            // Padding is 16 on the left and right and 10 on the top and bottom of the body.
            a0.p1_2 padding = new a0.p1_2(horizontal, vertical, horizontal, vertical);
            SalesPerson person = this.person;
            String keyword = this.keyword;
            me.c_2 onKeywordChange = this.onKeywordChange;
            CityBean selectedCoach = this.selectedCoach;
            CityBean selectedTag = this.selectedTag;
            String remark = this.remark;
            me.c_2 onRemarkChange = this.onRemarkChange;
            List tags = this.tags;
            me.c_2 onTagsChange = this.onTagsChange;
            me.c_2 onSubmit = this.onSubmit;
            // The non-short-circuit | evaluates every check rather than stopping at the first true
            // one. onCancel, onConfirm and enabled are left out because they feed only the bottom
            // bar, which is built each pass.
            boolean invalid = composer.g(person) | composer.g(keyword) | composer.g(onKeywordChange)
                    | composer.g(selectedCoach) | composer.g(selectedTag) | composer.g(remark)
                    | composer.g(onRemarkChange) | composer.i(tags) | composer.g(onTagsChange)
                    | composer.g(onSubmit);
            Object listContent = composer.O();
            if (invalid || listContent == a1.l_2.a) {
                // The list body is CoachListContent variant 1 (keyword first, person last).
                CoachListContent content = new CoachListContent(keyword, (functions.Function1) onKeywordChange, selectedCoach,
                        selectedTag, remark, (functions.Function1) onRemarkChange, tags, (functions.Function1) onTagsChange,
                        (functions.Function1) onSubmit, person);
                composer.l0(content);
                listContent = content;
            }
            // The remembered content is passed as the body's content lambda, together with the
            // weight element and padding built above.
            aa.a_2.a(weightElement, null, padding, null, null, null, false, null, (me.c_2) listContent, composer, 384,
                    506);
            // The bottom bar uses SalesBottomBarContent variant 1, built from onCancel, onConfirm
            // and enabled.
            CoachUiKt2.BottomBar(
                    i1.l_2.e(-1729324499, new SalesBottomBarContent((functions.Function0) this.onCancel, (functions.Function0) this.onConfirm, this.enabled, 1), composer),
                    composer, 6);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
