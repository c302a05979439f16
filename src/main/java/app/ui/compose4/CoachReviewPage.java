/*
 * Builds the coach review screen as one composable pass: a banner drawable, a rounded card with
 * the coach's title, a five-star rating row, tag chips that depend on the rating, a comment box
 * with a length counter, an optional anonymous toggle and the coach avatar, then a top bar and a
 * bottom submit button. Four pieces of local state are cached in the composer and shared by the
 * click handlers: the rating, the selected tag set, the comment text and the anonymous flag.
 * CoachActionLambda reads all four when submit is pressed. ExamReviewViewModel's uiState supplies
 * the course, the submitting flag, the message, the submitted id and the review config. Three
 * keyed effects react to the rating group, the message and the submitted id.
 */
package app.ui.compose4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ads3.CommonWidgets;
import app.feature.SuspendTaskLambda;
import app.model.CoachCourse;
import app.model.CoachInfo;
import app.navigation.ValueForwarder;
import app.ui.compose3.CoachActionLambda;
import app.ui.compose3.IndexUpdater;
import app.ui.compose3.ResetStateSuspend;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.MyCoachUiState;

public abstract class CoachReviewPage {
    public static final int STABLE = 0;
    /**
     * Accent colour for selected tags, the comment cursor brush, the checked anonymous box and the
     * enabled submit button.
     */
    public static final long ACCENT_COLOR = t1.j0_2.e(4282219775L);
    /**
     * Main text colour for the title, unselected tag labels, the comment field and the anonymous
     * label.
     */
    public static final long TEXT_COLOR = t1.j0_2.e(4280887593L);
    /**
     * Secondary colour, used only for the comment counter and the anonymous hint text.
     */
    public static final long HINT_COLOR = t1.j0_2.e(4288453788L);

    /**
     * Draws the whole page from viewModel's state and the four local states. onBackClick is
     * forwarded to the top bar, and onSubmitted is handed to the effect keyed on submittedId.
     * changed carries the caller's parameter bits, which are combined into dirty below.
     */
    public static final void Content(ExamReviewViewModel viewModel, me.a_2 onBackClick, me.a_2 onSubmitted, a1.s_2 composer, int changed) {
        m1.j centerVertically = m1.d_2.q;
        m1.k_2 topStart = m1.d_2.d;
        m1.k_2 center = m1.d_2.h;
        ne.k_2.f(viewModel, "viewModel");
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onSubmitted, "onSubmitted");
        composer.c0(1267619832);
        // Each parameter adds one of two bits on top of changed: 4 or 2 for viewModel, 32 or 16
        // for onBackClick, and 256 or 128 for onSubmitted, depending on the composer.i result for
        // that argument.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16) | (composer.i(onSubmitted) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. The comparison is false only when bits 2, 16
        // and 128 are set and bit 1 is clear. For example, changed = 0 with all three checks false
        // gives 2|16|128 = 146, and that pattern alone sends control to composer.U() in the else
        // branch.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            a1.j1_2 uiState = yc.c_2.i(viewModel.uiState, composer);
            // The course can be null, in which case coach stays null. The title then falls back to
            // a fixed label, and the avatar gets a null model with default drawables.
            CoachCourse course = ((MyCoachUiState) uiState.getValue()).course;
            CoachInfo coach;
            if (course != null) {
                coach = course.getCoach();
            } else {
                coach = null;
            }
            Object cachedRating = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The rating holder is reused when the slot is not empty. Otherwise it is created from
            // the value 5 through s.n0_2.i.
            a1.p1_2 rating = (a1.p1_2) (cachedRating == empty ? s.n0_2.i(5, composer) : cachedRating);
            Object cachedTags = composer.O();
            if (cachedTags == empty) {
                cachedTags = a1.b_2.w(zd.v_2.d);
                composer.l0(cachedTags);
            }
            a1.j1_2 selectedTags = (a1.j1_2) cachedTags;
            Object cachedComment = composer.O();
            // coachName keeps this initial value unless the coach exists and has a non-null name,
            // as checked further down.
            String coachName = "";
            if (cachedComment == empty) {
                cachedComment = a1.b_2.w("");
                composer.l0(cachedComment);
            }
            a1.j1_2 comment = (a1.j1_2) cachedComment;
            Object cachedAnonymous = composer.O();
            if (cachedAnonymous == empty) {
                cachedAnonymous = a1.b_2.w(Boolean.FALSE);
                composer.l0(cachedAnonymous);
            }
            a1.j1_2 anonymous = (a1.j1_2) cachedAnonymous;
            // Groups the rating for the reset effect. For example, 5 and 4 both give "4-5", 3
            // gives "3", and 2, 1 or 0 give "1-2". Because the key is the group string and not the
            // raw stars, moving from 4 to 5 keeps the same key.
            String ratingKey = rating.g() >= 4 ? "4-5" : rating.g() == 3 ? "3" : "1-2";
            int stars = rating.g();
            // Chooses one of three fixed six-label lists. Stars of 4 or more get the first list,
            // exactly 3 gets the second, and anything below 3 (including 0) gets the third, so the
            // chips shown always follow the current rating.
            List tags = stars >= 4
                    ? w2.u_2.i(new String[]{"技术高超", "专业教学", "和蔼可亲", "尽心尽责", "约车方便", "不吃拿卡要"})
                    : stars == 3
                    ? w2.u_2.i(new String[]{"技术一般", "脾气差", "吃拿卡要", "通过率低", "练车排队", "不吃拿卡要"})
                    : w2.u_2.i(new String[]{"技术一般", "脾气差", "吃拿卡要", "练车难", "车辆破旧", "通过率低"});
            int currentStars = rating.g();
            boolean canSubmit;
            // Submit is enabled only when the rating is in 1..5, the string returned by ve.k_2.W0
            // for the comment has at least two characters, and no submit is in flight. For
            // example, rating 4 with comment "ok" while not submitting gives true, and the same
            // with "o" gives false.
            if (1 <= currentStars && currentStars < 6 && ve.k_2.W0((String) comment.getValue()).toString().length() >= 2
                    && !((MyCoachUiState) uiState.getValue()).submitting) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // Clears the selected tags whenever the rating group changes
            Object resetTagsEffect = composer.O();
            if (resetTagsEffect == empty) {
                resetTagsEffect = new ResetStateSuspend(selectedTags, null, 3);
                composer.l0(resetTagsEffect);
            }
            a1.b_2.g(composer, ratingKey, (me.e_2) resetTagsEffect);
            String message = ((MyCoachUiState) uiState.getValue()).message;
            // The message effect object is rebuilt when either uiState or viewModel reports a
            // change, so it never holds an outdated pair. The effect itself is keyed on the
            // current message.
            boolean messageChanged = composer.g(uiState) | composer.i(viewModel);
            Object messageEffect = composer.O();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MessageToastEffect(uiState, viewModel, null, 2);
                composer.l0(messageEffect);
            }
            a1.b_2.g(composer, message, (me.e_2) messageEffect);
            Long submittedId = ((MyCoachUiState) uiState.getValue()).submittedId;
            // The mask 0x380 keeps bits 128, 256 and 512, which are onSubmitted's slot. Equality
            // with 256 means the check above found onSubmitted changed, so the effect built here
            // captures the new callback.
            boolean submittedChanged = composer.g(uiState) | composer.i(viewModel) | (dirty & 0x380) == 256;
            Object submittedEffect = composer.O();
            if (submittedChanged || submittedEffect == empty) {
                // Keyed on submittedId below, so it runs again whenever the submitted id changes.
                // It captures viewModel, onSubmitted and uiState.
                submittedEffect = new SuspendTaskLambda(viewModel, onSubmitted, uiState, null, 18);
                composer.l0(submittedEffect);
            }
            a1.b_2.g(composer, submittedId, (me.e_2) submittedEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The root fills the whole screen and is painted with a page background colour; the
            // banner, card, top bar and bottom bar are laid out inside it.
            m1.s_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, t1.j0_2.e(4294440951L), t1.j0_2.a);
            j2.m0_2 rootPolicy = a0.q_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 rootLocals = composer.m();
            m1.s_2 rootMaterialized = m1.a_2.c(composer, rootModifier);
            l2.k_2.e0.getClass();
            l2.i_2 rootFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(rootFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rootPolicy, l2.j.f);
            a1.b_2.B(composer, rootLocals, l2.j.e);
            l2.h_2 rootSetHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, rootSetHash);
            }
            a1.b_2.B(composer, rootMaterialized, l2.j.d);
            y1.b_2 banner = s9.h0_2.K(R.drawable.coach_review_banner, 0, composer);
            m1.p modifier = m1.p.a;
            // The banner is drawn at full width with a fixed height of 282, and the card below
            // starts further down the page.
            qf.l_2.c(banner, null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 282),
                    null, j2.j.g, 0.0F, null, composer, 25008, 104);
            m1.s_2 cardOffset = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 0.0F, 256, 0.0F, 74, 5);
            t1.d0_2 cardGradient = ec.j.E(w2.u_2.i(new t1.t_2[]{t1.t_2.a(t1.j0_2.e(4293259775L)),
                    t1.t_2.a(t1.j0_2.e(4294440951L)), t1.t_2.a(t1.j0_2.e(4294440951L))}), 520.0F, 8);
            float dp20 = 20;
            // Only the top two corners are rounded by 20, and the same shape is reused for the
            // 1-wide border on the next line.
            m1.s_2 cardBackground = androidx.compose.foundation.a_2.a(cardOffset, cardGradient, i0.f_2.c(dp20, dp20, 0.0F, 0.0F, 12), 4);
            float dp1 = 1;
            m1.s_2 cardModifier = android.support.v4.media.session.b_2.j(cardBackground, dp1, t1.j0_2.p(), i0.f_2.c(dp20, dp20, 0.0F, 0.0F, 12));
            j2.m0_2 cardPolicy = a0.q_2.d(topStart, false);
            int cardHash = a1.b_2.t(composer);
            a1.x1_2 cardLocals = composer.y();
            m1.s_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
            l2.i_2 cardFactory = l2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.l(cardFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, cardPolicy, l2.j.c());
            a1.b_2.B(composer, cardLocals, l2.j.e());
            l2.h_2 cardSetHash = l2.j.b();
            if (composer.C() || !ne.k_2.b(composer.O(), cardHash)) {
                l5.m_2.v(cardHash, composer, cardHash, cardSetHash);
            }
            a1.b_2.B(composer, cardMaterialized, l2.j.d());
            m1.s_2 scrollModifier = qg.h_2.c0(androidx.compose.foundation.layout.d_2.d(modifier), qg.h_2.K(composer));
            float dp15 = 15;
            float dp24 = 24;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, dp15, 55, dp15, dp24);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int columnHash = a1.b_2.t(composer);
            a1.x1_2 columnLocals = composer.y();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            l2.i_2 columnFactory = l2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.l(columnFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.c());
            a1.b_2.B(composer, columnLocals, l2.j.e());
            l2.h_2 columnSetHash = l2.j.b();
            if (composer.C() || !ne.k_2.b(composer.O(), columnHash)) {
                l5.m_2.v(columnHash, composer, columnHash, columnSetHash);
            }
            a1.b_2.B(composer, columnMaterialized, l2.j.d());
            String coachNameValue;
            if (coach != null) {
                coachNameValue = coach.getName();
            } else {
                coachNameValue = null;
            }
            // When the coach has no name, coachName keeps its initial value, and the title then
            // depends on ve.k_2.A0.
            if (coachNameValue != null) {
                coachName = coachNameValue;
            }
            // When ve.k_2.A0 holds for coachName, the fixed label is shown instead of the name.
            String title = ve.k_2.A0(coachName) ? "教练" : coachName;
            long titleSize = yc.c_2.E(18);
            a3.l_2 titleWeight = android.support.v4.media.b_2.sharedConfig();
            w0.q4_2.b(title, null, TEXT_COLOR, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            float dp12 = 12;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, dp12));
            float dp8 = 8;
            a0.v1_2 starRowPolicy = a0.t1_2.a(a0.j.h(dp8), centerVertically, composer, 54);
            int starRowHash = a1.b_2.t(composer);
            a1.x1_2 starRowLocals = composer.y();
            m1.s_2 starRowMaterialized = m1.a_2.c(composer, modifier);
            l2.i_2 starRowFactory = l2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.l(starRowFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, starRowPolicy, l2.j.c());
            a1.b_2.B(composer, starRowLocals, l2.j.e());
            l2.h_2 starRowSetHash = l2.j.b();
            if (composer.C() || !ne.k_2.b(composer.O(), starRowHash)) {
                l5.m_2.v(starRowHash, composer, starRowHash, starRowSetHash);
            }
            a1.b_2.B(composer, starRowMaterialized, l2.j.d());
            composer.a0(487590645);
            int next;
            // Draws five stars in order. index runs 0..4, and next is computed inside the body so
            // it can also serve as the 1-based number in each star's description.
            for (int index = 0; index < 5; index = next) {
                // A star is filled when its index is below the rating. For example, rating 3 fills
                // indices 0, 1 and 2 and leaves 3 and 4 empty.
                y1.b_2 starIcon = s9.h0_2.K(index < rating.g() ? R.drawable.coach_star_filled : R.drawable.coach_star_empty, 0, composer);
                next = index + 1;
                String starDescription = w8.a_2.c(next, "星");
                m1.s_2 starSize = androidx.compose.foundation.layout.d_2.n(modifier, 42);
                boolean indexChanged = composer.e(index);
                Object onStarClick = composer.O();
                // Each star caches its own IndexUpdater built from its index and the shared rating
                // holder. It is rebuilt only when the index check reports a change or the slot is
                // empty.
                if (indexChanged || onStarClick == empty) {
                    onStarClick = new IndexUpdater(index, rating, 1);
                    composer.l0(onStarClick);
                }
                qf.l_2.c(starIcon, starDescription, androidx.compose.foundation.a_2.f(starSize, false, null, null, (me.a_2) onStarClick, 7), null,
                        j2.j.b, 0.0F, null, composer, 24576, 104);
            }
            composer.t();
            composer.s();
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, dp20));
            composer.a0(2093627163);
            Iterable tagIterable = (Iterable) tags;
            // tagRows holds one list of tag strings per row. The while loop walks it by position,
            // and rowIndex counts rows so the spacer logic below can tell which row it is on.
            List tagRows = zd.m_2.z(tagIterable, 3);
            int rowCount = tagRows.size();
            int rowIndex = 0;
            int position = 0;
            while (position < rowCount) {
                Object row = tagRows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    w2.u_2.o();
                    throw null;
                }
                List rowTags = (List) row;
                m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(dp12), m1.d_2.p, composer, 6);
                int rowHash = a1.b_2.t(composer);
                a1.x1_2 rowLocals = composer.y();
                m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                l2.k_2.e0.getClass();
                l2.i_2 rowFactory = l2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy, l2.j.c());
                a1.b_2.B(composer, rowLocals, l2.j.e());
                l2.h_2 rowSetHash = l2.j.b();
                if (composer.C() || !ne.k_2.b(composer.O(), rowHash)) {
                    l5.m_2.v(rowHash, composer, rowHash, rowSetHash);
                }
                a1.b_2.B(composer, rowMaterialized, l2.j.d());
                composer.a0(348184563);
                for (String tag : (List<String>) rowTags) {
                    // Selection is looked up by label in the current set, so the same label in two
                    // lists is treated as one tag.
                    boolean selected = ((Set) selectedTags.getValue()).contains(tag);
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill gives every chip in a row an equal share of the width, at
                    // a fixed height of 28.
                    m1.s_2 tagSize = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F, true), 28);
                    float dp16 = 16;
                    m1.s_2 tagClip = s9.h0_2.t(tagSize, i0.f_2.b(dp16));
                    long tagBackground;
                    if (selected) {
                        tagBackground = t1.j0_2.e(4293981695L);
                    } else {
                        tagBackground = t1.j0_2.p();
                    }
                    m1.s_2 tagBackgroundModifier = androidx.compose.foundation.a_2.c(tagBackground, tagClip);
                    // Unselected chips get a zero-width border, so only selected chips show the
                    // accent outline.
                    float tagBorderWidth = selected ? dp1 : 0;
                    long tagBorderColor = selected ? ACCENT_COLOR : t1.j0_2.o();
                    m1.s_2 tagBorder = android.support.v4.media.session.b_2.j(tagBackgroundModifier, tagBorderWidth, tagBorderColor, i0.f_2.b(dp16));
                    boolean tagChanged = composer.h(selected) | composer.g(tag);
                    Object onTagClick = composer.O();
                    // ToggleSetLambda receives selected by value, so a cached instance would keep
                    // a stale flag after the chip flips. That is why it is rebuilt whenever the
                    // combined change flag for selected and tag is set.
                    if (tagChanged || onTagClick == empty) {
                        onTagClick = new ToggleSetLambda(selected, tag, selectedTags, 0);
                        composer.l0(onTagClick);
                    }
                    m1.s_2 tagModifier = androidx.compose.foundation.a_2.f(tagBorder, false, null, null, (me.a_2) onTagClick, 7);
                    j2.m0_2 tagPolicy = a0.q_2.d(center, false);
                    int tagHash = a1.b_2.t(composer);
                    a1.x1_2 tagLocals = composer.y();
                    m1.s_2 tagMaterialized = m1.a_2.c(composer, tagModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 tagFactory = l2.j.a();
                    composer.e0();
                    if (composer.C()) {
                        composer.l(tagFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, tagPolicy, l2.j.c());
                    a1.b_2.B(composer, tagLocals, l2.j.e());
                    l2.h_2 tagSetHash = l2.j.b();
                    if (composer.C() || !ne.k_2.b(composer.O(), tagHash)) {
                        l5.m_2.v(tagHash, composer, tagHash, tagSetHash);
                    }
                    a1.b_2.B(composer, tagMaterialized, l2.j.d());
                    w0.q4_2.b(tag, null, selected ? ACCENT_COLOR : TEXT_COLOR, yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                    composer.s();
                }
                composer.t();
                composer.s();
                // Adds a 12-high spacer after a row unless rowIndex matches w2.u_2.g of the row
                // list, which is recomputed from the same tags with the same row size.
                if (rowIndex != w2.u_2.g(zd.m_2.z(tagIterable, 3))) {
                    composer.a0(-1000486063);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, dp12));
                } else {
                    composer.a0(-958539345);
                }
                composer.t();
                rowIndex = nextRowIndex;
            }
            composer.t();
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 16));
            // The comment box takes the full width at a fixed height of 125 and has 10-rounded
            // corners.
            m1.s_2 commentSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), 125);
            float dp10 = 10;
            m1.s_2 commentClip = s9.h0_2.t(commentSize, i0.f_2.b(dp10));
            m1.s_2 commentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(t1.j0_2.p(), commentClip),
                    dp10);
            j2.m0_2 commentPolicy = a0.q_2.d(topStart, false);
            int commentHash = a1.b_2.t(composer);
            a1.x1_2 commentLocals = composer.y();
            m1.s_2 commentMaterialized = m1.a_2.c(composer, commentModifier);
            l2.k_2.e0.getClass();
            l2.i_2 commentFactory = l2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.l(commentFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, commentPolicy, l2.j.c());
            a1.b_2.B(composer, commentLocals, l2.j.e());
            l2.h_2 commentSetHash = l2.j.b();
            if (composer.C() || !ne.k_2.b(composer.O(), commentHash)) {
                l5.m_2.v(commentHash, composer, commentHash, commentSetHash);
            }
            a1.b_2.B(composer, commentMaterialized, l2.j.d());
            String commentText = (String) comment.getValue();
            Object cachedOnCommentChange = composer.O();
            // ValueForwarder only holds the comment holder, which is the same cached object on
            // every pass, so it is built once and never rebuilt.
            if (cachedOnCommentChange == empty) {
                cachedOnCommentChange = new ValueForwarder(comment, 27);
                composer.l0(cachedOnCommentChange);
            }
            me.c_2 onCommentChange = (me.c_2) cachedOnCommentChange;
            m1.s_2 fieldModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(modifier), 0.0F,
                    0.0F, 0.0F, dp20, 7);
            long fieldFontSize = yc.c_2.E(14);
            long fieldLineHeight = yc.c_2.E(21);
            long textColor = TEXT_COLOR;
            // The field shows the current comment text and forwards edits through onCommentChange.
            // The cursor brush is made of two ACCENT_COLOR stops, and PageSectionLambda, which
            // also gets the comment holder, is passed as the last content argument.
            j0.m_2.a(commentText, onCommentChange, fieldModifier, false, false, new w2.p0(textColor, fieldFontSize, null, null, 0L, null, 0, fieldLineHeight, null, 16646140),
                    null, null, false, 0, 0, null, null, null,
                    ec.j.E(w2.u_2.i(new t1.t_2[]{t1.t_2.a(ACCENT_COLOR), t1.t_2.a(ACCENT_COLOR)}), 0.0F, 14),
                    i1.l_2.e(2037179261, new PageSectionLambda(comment, 4), composer), composer, 197040, 221184, 16344);
            // The counter is built from the raw comment length and the "/300" text. For example, a
            // 12-character comment gives a text made from 12 and "/300".
            String counter = w8.a_2.c(((String) comment.getValue()).length(), "/300");
            m1.k_2 bottomEnd = m1.d_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            m1.s_2 counterModifier = boxScope.a(modifier, bottomEnd);
            long counterSize = yc.c_2.E(12);
            long hintColor = HINT_COLOR;
            w0.q4_2.b(counter, counterModifier, hintColor, counterSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            composer.s();
            // The anonymous row exists only when the review config enables it. When it is off,
            // only an empty group is started in its place.
            if (ConfigHolder(uiState).reviewConfig.getAnonymousEnabled()) {
                composer.a0(481776057);
                float dp18 = 18;
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, dp18));
                m1.s_2 anonymousRowSize = androidx.compose.foundation.layout.d_2.f(modifier);
                Object onAnonymousClick = composer.O();
                // StateSetterLambda holds only the anonymous holder, so one cached instance serves
                // every pass.
                if (onAnonymousClick == empty) {
                    onAnonymousClick = new StateSetterLambda(anonymous, 8);
                    composer.l0(onAnonymousClick);
                }
                m1.s_2 anonymousRowModifier = androidx.compose.foundation.a_2.f(anonymousRowSize, false, null, null, (me.a_2) onAnonymousClick, 7);
                a0.v1_2 anonymousRowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                int anonymousRowHash = a1.b_2.t(composer);
                a1.x1_2 anonymousRowLocals = composer.y();
                m1.s_2 anonymousRowMaterialized = m1.a_2.c(composer, anonymousRowModifier);
                l2.i_2 anonymousRowFactory = l2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.l(anonymousRowFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, anonymousRowPolicy, l2.j.c());
                a1.b_2.B(composer, anonymousRowLocals, l2.j.e());
                l2.h_2 anonymousRowSetHash = l2.j.b();
                if (composer.C() || !ne.k_2.b(composer.O(), anonymousRowHash)) {
                    l5.m_2.v(anonymousRowHash, composer, anonymousRowHash, anonymousRowSetHash);
                }
                a1.b_2.B(composer, anonymousRowMaterialized, l2.j.d());
                // The 18-size box changes only its border colour with the anonymous flag: accent
                // when on, a fixed grey otherwise.
                m1.s_2 checkboxModifier = android.support.v4.media.session.b_2.j(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifier,
                        dp18), i0.f_2.d()), dp1, ((Boolean) anonymous.getValue()).booleanValue() ? ACCENT_COLOR : t1.j0_2.e(4292402144L),
                        i0.f_2.d());
                j2.m0_2 checkboxPolicy = a0.q_2.d(center, false);
                int checkboxHash = a1.b_2.t(composer);
                a1.x1_2 checkboxLocals = composer.y();
                m1.s_2 checkboxMaterialized = m1.a_2.c(composer, checkboxModifier);
                l2.i_2 checkboxFactory = l2.j.a();
                composer.e0();
                if (composer.C()) {
                    composer.l(checkboxFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, checkboxPolicy, l2.j.c());
                a1.b_2.B(composer, checkboxLocals, l2.j.e());
                l2.h_2 checkboxSetHash = l2.j.b();
                if (composer.C() || !ne.k_2.b(composer.O(), checkboxHash)) {
                    l5.m_2.v(checkboxHash, composer, checkboxHash, checkboxSetHash);
                }
                a1.b_2.B(composer, checkboxMaterialized, l2.j.d());
                // The inner 10-size accent dot is emitted only while anonymous is true, so an
                // unchecked box is just the border.
                if ((Boolean) anonymous.getValue()) {
                    composer.a0(-1517976682);
                    a0.q_2.a(androidx.compose.foundation.a_2.c(ACCENT_COLOR,
                            s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifier, dp10), i0.f_2.d())), composer, 0);
                } else {
                    composer.a0(-1529021021);
                }
                composer.t();
                composer.s();
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, dp8));
                w0.q4_2.b("匿名", null, textColor, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24966, 0, 262122);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // This weighted spacer takes the remaining row width, so the hint text lands at
                // the row's end.
                a0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                w0.q4_2.b("隐匿我的头像和昵称", null, hintColor, yc.c_2.E(12), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.s();
            } else {
                composer.a0(471581800);
            }
            composer.t();
            composer.s();
            // The avatar is placed with a -45 offset and clipped to a 90 size. The same default
            // drawable is passed for all three fallback slots, so a null coach or avatar still
            // shows an image.
            t7.p.d(coach != null ? coach.getAvatar() : null, "教练头像",
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier,
                    m1.d_2.e), 0.0F, -45, 1), 90), i0.f_2.d()), s9.h0_2.K(R.drawable.coach_default_avatar, 0, composer),
                    s9.h0_2.K(R.drawable.coach_default_avatar, 0, composer),
                    s9.h0_2.K(R.drawable.coach_default_avatar, 0, composer), null, null, null, j2.j.a, composer, 48, 64448);
            composer.s();
            // dirty & 0x70 passes on only onBackClick's bits (16, 32, 64), combined with the fixed
            // flags for the other arguments.
            CommonWidgets.TopBar("", onBackClick, t1.j0_2.o(), t1.j0_2.p(), false, true, 0L, null, null, composer, dirty & 0x70 | 0x36d86, 448);
            m1.s_2 bottomBarSize = androidx.compose.foundation.layout.d_2.f(boxScope.a(modifier, m1.d_2.n));
            m1.s_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.p(a0.c_2.o(androidx.compose.foundation.a_2.c(t1.j0_2.p(),
                    bottomBarSize)), dp15, 14, dp15, dp12);
            j2.m0_2 bottomBarPolicy = a0.q_2.d(topStart, false);
            int bottomBarHash = a1.b_2.t(composer);
            a1.x1_2 bottomBarLocals = composer.y();
            m1.s_2 bottomBarMaterialized = m1.a_2.c(composer, bottomBarModifier);
            l2.i_2 bottomBarFactory = l2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.l(bottomBarFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, bottomBarPolicy, l2.j.c());
            a1.b_2.B(composer, bottomBarLocals, l2.j.e());
            l2.h_2 bottomBarSetHash = l2.j.b();
            if (composer.C() || !ne.k_2.b(composer.O(), bottomBarHash)) {
                l5.m_2.v(bottomBarHash, composer, bottomBarHash, bottomBarSetHash);
            }
            a1.b_2.B(composer, bottomBarMaterialized, l2.j.d());
            m1.s_2 submitShape = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier),
                    44), i0.f_2.b(dp24));
            // The button colour follows canSubmit: accent when submit is allowed, a fixed grey
            // otherwise.
            m1.s_2 submitBackground = androidx.compose.foundation.a_2.c(canSubmit ? ACCENT_COLOR : t1.j0_2.e(4290300654L), submitShape);
            boolean viewModelChanged = composer.i(viewModel);
            Object onSubmitClick = composer.O();
            // The handler receives the rating, tag, comment and anonymous holders themselves.
            // These are the same cached objects on every pass, so it only needs rebuilding when
            // viewModel changes, and it still sees the latest values when clicked.
            if (viewModelChanged || onSubmitClick == empty) {
                CoachActionLambda submitAction = new CoachActionLambda(viewModel, rating, selectedTags, comment, anonymous, 3);
                composer.l0(submitAction);
                onSubmitClick = submitAction;
            }
            // canSubmit is passed here as well as in the colour above. The other click modifiers
            // in this method pass false in this position.
            m1.s_2 submitModifier = androidx.compose.foundation.a_2.f(submitBackground, canSubmit, null, null, (me.a_2) onSubmitClick, 6);
            j2.m0_2 submitPolicy = a0.q_2.d(center, false);
            int submitHash = a1.b_2.t(composer);
            a1.x1_2 submitLocals = composer.y();
            m1.s_2 submitMaterialized = m1.a_2.c(composer, submitModifier);
            l2.i_2 submitFactory = l2.j.a();
            composer.e0();
            if (composer.C()) {
                composer.l(submitFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, submitPolicy, l2.j.c());
            a1.b_2.B(composer, submitLocals, l2.j.e());
            l2.h_2 submitSetHash = l2.j.b();
            if (composer.C() || !ne.k_2.b(composer.O(), submitHash)) {
                l5.m_2.v(submitHash, composer, submitHash, submitSetHash);
            }
            a1.b_2.B(composer, submitMaterialized, l2.j.d());
            // While submitting, a 22-size progress indicator replaces the label. Each branch uses
            // its own group key.
            if (ConfigHolder(uiState).submitting) {
                composer.a0(682434968);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 22), t1.j0_2.p(), 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.t();
            } else {
                composer.a0(682672521);
                long submitTextColor = t1.j0_2.p();
                long submitTextSize = yc.c_2.E(16);
                w0.q4_2.b("提交评价", null, submitTextColor, submitTextSize, null, android.support.v4.media.b_2.sharedConfig(), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.t();
            }
            composer.s();
            composer.s();
            composer.s();
        } else {
            composer.U();
        }
        // When the composer returns a scope, it is given a ComposeLambda2 that holds the original
        // arguments and the caller's changed bits, not dirty.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ComposeLambda2((Object) viewModel, (Object) onBackClick, (Object) onSubmitted, changed, 8));
        }
    }

    /**
     * Returns the current MyCoachUiState held by state. Content uses it to read the review config
     * and the submitting flag at the point of use.
     */
    public static final MyCoachUiState ConfigHolder(a1.j1_2 state) {
        return (MyCoachUiState) state.getValue();
    }
}
