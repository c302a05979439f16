/*
 * Lays out the reissue sign-out page titled "补签退" as a full-size column. The column holds a top
 * bar wired to onBack, a weighted list whose rows CoachDetailLazyList builds, and a bottom
 * container holding BottomBarButton. Form values and their change callbacks flow unchanged into
 * CoachDetailLazyList. canSubmit, submitting and onSubmit go only to the button. showContent goes
 * only to OptionalDivider, which is emitted after the column closes. All fields are final, so
 * showing different values needs a new instance.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import app.model.WorkVisitRecord;

public final class ReissueSignOutCard implements me.e_2 {
    public final boolean showContent;
    public final me.a_2 onBack;
    public final WorkVisitRecord signRecord;
    public final String timeText;
    public final me.a_2 onTimeClick;
    public final List reasonOptions;
    public final String selectedReason;
    public final me.c_2 onReasonSelected;
    public final List typeOptions;
    public final String timeLabel;
    public final me.c_2 onTypeSelected;
    public final List tagOptions;
    public final Set selectedTags;
    public final me.c_2 onTagToggled;
    public final List evidences;
    public final String remark;
    public final String title;
    public final me.c_2 onRemarkChange;
    public final me.c_2 onTitleChange;
    public final String inputText;
    public final me.c_2 onInputChange;
    public final boolean canSubmit;
    public final boolean submitting;
    public final me.a_2 onSubmit;

    /**
     * All 24 values are stored exactly as given, with no null or consistency checks at
     * construction.
     */
    public ReissueSignOutCard(boolean showContent, me.a_2 onBack, WorkVisitRecord signRecord, String timeText,
            me.a_2 onTimeClick, List reasonOptions, String selectedReason, me.c_2 onReasonSelected, List typeOptions,
            String timeLabel, me.c_2 onTypeSelected, List tagOptions, Set selectedTags, me.c_2 onTagToggled,
            List evidences, String remark, String title, me.c_2 onRemarkChange, me.c_2 onTitleChange,
            String inputText, me.c_2 onInputChange, boolean canSubmit, boolean submitting, me.a_2 onSubmit) {
        this.showContent = showContent;
        this.onBack = onBack;
        this.signRecord = signRecord;
        this.timeText = timeText;
        this.onTimeClick = onTimeClick;
        this.reasonOptions = reasonOptions;
        this.selectedReason = selectedReason;
        this.onReasonSelected = onReasonSelected;
        this.typeOptions = typeOptions;
        this.timeLabel = timeLabel;
        this.onTypeSelected = onTypeSelected;
        this.tagOptions = tagOptions;
        this.selectedTags = selectedTags;
        this.onTagToggled = onTagToggled;
        this.evidences = evidences;
        this.remark = remark;
        this.title = title;
        this.onRemarkChange = onRemarkChange;
        this.onTitleChange = onTitleChange;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.canSubmit = canSubmit;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits are 10 (intValue 2, for
        // example). In that case composer.U() runs and none of the page is emitted.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // Full-size column node: top bar, scrolling form, bottom button
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, fillMaxSize);
            l2.i_2 factory = l2.j.b;
            // The composer.R field picks composer.l(factory) or composer.o0(). The column's
            // policy, locals and fill-size modifier are then applied by the a1.b_2.B calls that
            // follow.
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setter = l2.j.g;
            // The hash setter runs only on the composer.R path, or when the stored slot value no
            // longer equals hashCode.
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setter);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // The top bar is emitted first, so it is the column's first child, above the list.
            CoachComposablesKt.TopAppBar("补签退", onBack, false, null, null, composer, 6, 28);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the list take the column height left over after the top
            // bar and bottom container, which keep their own size.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float horizontal = 16;
            float spacing = 10;
            // The list padding is built from 16, 10, 16 and 12, and the item spacing reuses the
            // same 10 as arrangement.
            a0.p1_2 contentPadding = new a0.p1_2(horizontal, spacing, horizontal, 12);
            a0.g_2 arrangement = a0.j.h(spacing);
            WorkVisitRecord signRecord = this.signRecord;
            // Nineteen inputs are compared: the record, lists and set through composer.i, and
            // strings and callbacks through composer.g. Using | rather than || keeps every
            // comparison call running on each pass, so the sequence of composer calls is the same
            // whatever changed.
            boolean changed = composer.i(signRecord);
            String timeText = this.timeText;
            changed = changed | composer.g(timeText);
            me.a_2 onTimeClick = this.onTimeClick;
            changed = changed | composer.g(onTimeClick);
            List reasonOptions = this.reasonOptions;
            changed = changed | composer.i(reasonOptions);
            String selectedReason = this.selectedReason;
            changed = changed | composer.g(selectedReason);
            me.c_2 onReasonSelected = this.onReasonSelected;
            changed = changed | composer.g(onReasonSelected);
            List typeOptions = this.typeOptions;
            changed = changed | composer.i(typeOptions);
            String timeLabel = this.timeLabel;
            changed = changed | composer.g(timeLabel);
            me.c_2 onTypeSelected = this.onTypeSelected;
            changed = changed | composer.g(onTypeSelected);
            List tagOptions = this.tagOptions;
            changed = changed | composer.i(tagOptions);
            Set selectedTags = this.selectedTags;
            changed = changed | composer.i(selectedTags);
            me.c_2 onTagToggled = this.onTagToggled;
            changed = changed | composer.g(onTagToggled);
            List evidences = this.evidences;
            changed = changed | composer.i(evidences);
            String remark = this.remark;
            changed = changed | composer.g(remark);
            String title = this.title;
            changed = changed | composer.g(title);
            me.c_2 onRemarkChange = this.onRemarkChange;
            changed = changed | composer.g(onRemarkChange);
            me.c_2 onTitleChange = this.onTitleChange;
            changed = changed | composer.g(onTitleChange);
            String inputText = this.inputText;
            changed = changed | composer.g(inputText);
            me.c_2 onInputChange = this.onInputChange;
            changed = changed | composer.g(onInputChange);
            Object remembered = composer.O();
            // The row builder is rebuilt when any of the nineteen reports a change or the slot
            // holds a1.l_2.a; otherwise the cached instance is reused. Its constructor takes
            // selectedReason first, ahead of signRecord.
            if (changed || remembered == a1.l_2.a) {
                CoachDetailLazyList content = new CoachDetailLazyList(selectedReason, signRecord, timeText, onTimeClick,
                        reasonOptions, onReasonSelected, typeOptions, timeLabel, onTypeSelected, tagOptions,
                        selectedTags, onTagToggled, evidences, remark, title, onRemarkChange, onTitleChange, inputText,
                        onInputChange);
                composer.l0(content);
                remembered = content;
            }
            aa.a_2.a(weight, null, contentPadding, arrangement, null, null, false, null, (me.c_2) remembered, composer,
                    24576, 490);
            // BottomBarButton is created anew on every pass and wrapped by i1.l_2.e with a fixed
            // key. canSubmit, submitting and onSubmit never enter the cache check above.
            CoachComposablesKt.PageContainer(
                    i1.l_2.e(-1691962932, new BottomBarButton(canSubmit, submitting, onSubmit, 1), composer), composer,
                    6);
            // Closes the column before OptionalDivider, so the divider is emitted after the column
            // rather than inside it.
            composer.q(true);
            CoachComposablesKt.OptionalDivider(showContent, composer, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
