/*
 * Builds the sections of a visit-detail lazy list from values fixed at construction. invoke takes
 * the LazyColumn receiver and always adds a summary, a header with the back callback, and a tag
 * section. It then adds the records and product-photo sections only when status is "interested" or
 * "follow_up", and a cooperation section only when status is "cooperated". A note section always
 * comes last. Each section object is wrapped with its own fixed integer key before it is passed
 * on, so the order of the calls here is the order in which sections are added.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;
import java.util.Set;

import app.navigation.ComposeLambda2;
import app.model.WorkVisitRecord;
import app.ui.compose3.CoachScreens;

/**
 * Every field is set once in the constructor and read on each invoke, so all sections built from
 * one instance share the same lists, strings and callbacks.
 */
public final class CoachDetailLazyList implements me.AnyFunction1 {
    public final String status;
    public final WorkVisitRecord detail;
    public final String name;
    public final me.a_2 onBack;
    public final List tags;
    public final me.c_2 onTagClick;
    public final List records;
    public final String remark;
    public final me.c_2 onRemarkChange;
    public final List photos;
    public final Set selectedIds;
    public final me.c_2 onPhotoClick;
    public final List attachments;
    public final String address;
    public final String phone;
    public final me.c_2 onCallClick;
    public final me.c_2 onNavigate;
    public final String note;
    public final me.c_2 onNoteClick;

    public CoachDetailLazyList(String status, WorkVisitRecord detail, String name, me.a_2 onBack, List tags,
            me.c_2 onTagClick, List records, String remark, me.c_2 onRemarkChange, List photos, Set selectedIds,
            me.c_2 onPhotoClick, List attachments, String address, String phone, me.c_2 onCallClick,
            me.c_2 onNavigate, String note, me.c_2 onNoteClick) {
        this.status = status;
        this.detail = detail;
        this.name = name;
        this.onBack = onBack;
        this.tags = tags;
        this.onTagClick = onTagClick;
        this.records = records;
        this.remark = remark;
        this.onRemarkChange = onRemarkChange;
        this.photos = photos;
        this.selectedIds = selectedIds;
        this.onPhotoClick = onPhotoClick;
        this.attachments = attachments;
        this.address = address;
        this.phone = phone;
        this.onCallClick = onCallClick;
        this.onNavigate = onNavigate;
        this.note = note;
        this.onNoteClick = onNoteClick;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be the LazyColumn receiver; it is cast and then checked for null
        // before any section is built.
        c0.j lazyColumn = (c0.j) o;
        ne.k_2.f(lazyColumn, "$this$LazyColumn");
        WorkVisitRecord detail = this.detail;
        // The same detail record feeds both the summary here and the header below, so both always
        // describe one visit.
        VisitSummaryContent summary = new VisitSummaryContent(detail, 3);
        c0.j.n(lazyColumn, null, new i1.g_2(summary, -1581314531, true), 3);
        ComposeLambda2 header = new ComposeLambda2(detail, this.name, this.onBack, 20);
        c0.j.n(lazyColumn, null, new i1.g_2(header, -137709356, true), 3);
        String status = this.status;
        // The status string is handed to the tag section as well as being used for the branch
        // choices below.
        CoachListLambda tagSection = new CoachListLambda(this.tags, status, this.onTagClick, 0);
        c0.j.n(lazyColumn, null, new i1.g_2(tagSection, -723851947, true), 3);
        // Any other status, including null, yields only summary, header, tags and note. Because
        // one string cannot equal both "interested" and "cooperated", at most one of the two
        // conditional groups is ever added.
        if (ne.k_2.b(status, "interested") || ne.k_2.b(status, "follow_up")) {
            CoachListLambda recordSection = new CoachListLambda(this.records, this.remark, this.onRemarkChange, 1);
            c0.j.n(lazyColumn, null, new i1.g_2(recordSection, -48814856, true), 3);
            CoachProductSection productSection = new CoachProductSection(this.photos, this.selectedIds,
                    this.onPhotoClick, 0);
            c0.j.n(lazyColumn, null, new i1.g_2(productSection, -812509457, true), 3);
        }
        // The cooperation section is the only user of attachments, address, phone, onCallClick and
        // onNavigate, so they are read only for "cooperated".
        if (ne.k_2.b(status, "cooperated")) {
            CoachScreens cooperation = new CoachScreens(this.attachments, this.address, this.phone, this.onCallClick,
                    this.onNavigate);
            c0.j.n(lazyColumn, null, new i1.g_2(cooperation, -579304209, true), 3);
        }
        // The note section follows whichever status sections were added, so it is always the final
        // item.
        CoachSectionItem2 noteSection = new CoachSectionItem2(0, this.note, this.onNoteClick);
        c0.j.n(lazyColumn, null, new i1.g_2(noteSection, -1309994538, true), 3);
        return yd.p.a;
    }
}
