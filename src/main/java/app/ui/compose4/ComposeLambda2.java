/*
 * Packs many small screen bodies into one class: a constructor stores a branch number and three
 * captured objects, and h later casts those objects to the types the chosen branch expects. Most
 * branches forward them straight to a named UI function. Branches 3, 6, 9, 10, 13 and 23 test the
 * int argument first and, when that check passes, build their content inline. Branches 0 to 28 are
 * explicit and any other number falls to the payment-card default. The constructors store the same
 * three values into the fields in different orders, so the constructor that built an instance
 * decides which field holds the callback.
 */
package app.ui.compose4;

import android.content.Context;
import android.net.Uri;

import app.model.CoachLicenseItem;
import app.model.CoachProfitStatistics;
import app.model.CoachPromotionItem;
import app.model.CoachWallet;
import app.model.MessageRecordItem;
import app.model.SchoolComment;
import app.model.SchoolDetail;
import app.model.SchoolFeedbackRecord;
import app.model.SchoolResourceResponse;
import app.model.WorkVisitRecord;
import app.navigation.DeferredActionLambda;
import ads3.CommonWidgets;

import java.util.List;
import java.util.Map;

import uni.app.jiadadang.ui.coach.AuthCodeScreensKt;
import uni.app.jiadadang.ui.coach.BankCardBindKt;
import uni.app.jiadadang.ui.coach.CoachCallbackLambda;
import uni.app.jiadadang.ui.coach.CoachComposeLambda;
import uni.app.jiadadang.ui.coach.CoachScreens;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachScreensKt2;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.ui.coach.LocateStatus;
import uni.app.jiadadang.ui.coach.NavArgsSemanticsBlock;
import uni.app.jiadadang.ui.coach.PromotionSort;
import uni.app.jiadadang.ui.coach.PromotionTableColumnWidths;
import uni.app.jiadadang.ui.coach.StatisticsScreens;
import uni.app.jiadadang.ui.coach.WithdrawUiKt;
import uni.app.jiadadang.ui.coach.WorkCoordinate;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MinePostMessageExt;
import uni.app.jiadadang.ui.mine.MineScreenKt2;
import uni.app.jiadadang.ui.mine.MineTabRow;
import uni.app.jiadadang.ui.mine.MineViewModel3;
import uni.app.jiadadang.viewmodel.CoachActivationViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.ExamReviewViewModel;
import uni.app.jiadadang.viewmodel.InvitePosterViewModel;
import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackImage;
import uni.app.jiadadang.viewmodel.SchoolFeedbackUiState;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;
import uni.app.jiadadang.viewmodel.SchoolInfoUiState;

/**
 * Each instance is fixed at construction: all four fields are final, and h reads them without
 * changing them, so one object can be invoked repeatedly with the same captured values.
 */
public final class ComposeLambda2 implements me.e_2 {
    /**
     * Picks the branch run by h; 0 to 28 select a specific case, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int switchIndex;
    /**
     * First captured value; its type depends on the branch, for example a SchoolComment in branch
     * 0, the Map of install flags in branch 6 and a mutable state in branch 9.
     */
    public final Object capturedF;
    /**
     * Second captured value; in many branches it is the me.a_2 callback, even where that callback
     * is passed to the callee after capturedE, as in branches 5, 16, 19 and 24.
     */
    public final Object capturedG;
    /**
     * Third captured value, often an me.c_2 callback, a view model or a Context depending on the
     * branch.
     */
    public final Object capturedE;

    /**
     * Stores the values in the order F, G, E exactly as given; the other constructors keep the
     * same fields but take the arguments in other orders.
     */
    public ComposeLambda2(Object arg_f, Object arg_g, Object arg_e, int switch_index) {
        this.switchIndex = switch_index;
        this.capturedF = arg_f;
        this.capturedG = arg_g;
        this.capturedE = arg_e;
    }

    @Override
    public final Object h(Object arg_composer, Object arg_int) {
        switch (this.switchIndex) {
            case 0:
                a1.s_2 composer = (a1.s_2) arg_composer;
                // Calling getClass makes a null arg_int throw NullPointerException here; the
                // forwarding branches never read its value and pass a1.b_2.E of a constant to the
                // callee instead.
                arg_int.getClass();
                // Comment, me.a_2 callback and me.c_2 callback are forwarded in field order F, G,
                // E.
                SchoolCommentScreenKt.CommentItem((SchoolComment) this.capturedF, (me.a_2) this.capturedG, (me.c_2) this.capturedE, composer, a1.b_2.E(385));
                return yd.p.a;
            case 1:
                a1.s_2 composer2 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // The list in capturedG and the callback in capturedE go to FeedbackRecordCard
                // after the record itself.
                FeedbackComposablesKt.FeedbackRecordCard((SchoolFeedbackRecord) this.capturedF, (List) this.capturedG, (me.c_2) this.capturedE, composer2, a1.b_2.E(385));
                return yd.p.a;
            case 2:
                a1.s_2 composer3 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // Both capturedG and capturedE are cast to me.a_2 here, so two separate callbacks
                // travel with the image.
                FeedbackComposablesKt.ImageThumbnailItem((SchoolFeedbackImage) this.capturedF, (me.a_2) this.capturedG, (me.a_2) this.capturedE, composer3, a1.b_2.E(1));
                return yd.p.a;
            case 3:
                a1.s_2 composer4 = (a1.s_2) arg_composer;
                // Unlike the forwarding branches, this one unboxes arg_int, so a non-Integer
                // argument fails here with ClassCastException.
                int arg_int2 = ((Integer) arg_int).intValue();
                // R receives bit 0 of the int and whether its low two bits differ from 2; for
                // example 3 gives (1, true) and 2 gives (0, false), and when R returns false only
                // U runs.
                if (composer4.R(arg_int2 & 1, (arg_int2 & 3) != 2)) {
                    SchoolFeedbackViewModel2 schoolfeedbackviewmodel2 = (SchoolFeedbackViewModel2) this.capturedF;
                    me.a_2 function0 = (me.a_2) this.capturedG;
                    // The submitting flag is read fresh from the state in capturedE on every pass,
                    // so the button follows that state without the action being rebuilt.
                    boolean isSubmitting = ((SchoolFeedbackUiState) ((a1.j1_2) this.capturedE).getValue()).isSubmitting;
                    // The non-short-circuit | makes both i and g run every time, whatever the
                    // first one returns.
                    boolean changed = composer4.i(schoolfeedbackviewmodel2) | composer4.g(function0);
                    Object value = composer4.O();
                    // The object returned by O is reused unless a check returned true or it is the
                    // sentinel a1.l_2.a; only then is a new FeedbackSubmitAction built with tag 0
                    // and handed to l0.
                    if (changed || value == a1.l_2.a) {
                        value = new FeedbackSubmitAction(schoolfeedbackviewmodel2, function0, 0);
                        composer4.l0(value);
                    }
                    FeedbackComposablesKt.SubmitButton(isSubmitting, (me.a_2) value, composer4, 0);
                } else {
                    composer4.U();
                }
                return yd.p.a;
            case 4:
                a1.s_2 composer5 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // This call uses the app.functions.Function0 and app.core.Composer types for the
                // last two arguments, unlike the me.a_2 and a1.s_2 casts used elsewhere.
                SchoolComposablesKt.PhotoGallery((SchoolInfoUiState) this.capturedF, (me.a_2) this.capturedG, (app.functions.Function0) this.capturedE, (app.core.Composer) composer5, a1.b_2.E(1));
                return yd.p.a;
            case 5:
                a1.s_2 composer6 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // capturedE is passed before capturedG here, so the instance must hold the String
                // in E and the callback in G.
                SchoolComposablesKt.SchoolInfoCard((SchoolDetail) this.capturedF, (String) this.capturedE, (me.a_2) this.capturedG, (app.core.Composer) composer6, a1.b_2.E(1));
                return yd.p.a;
            case 6:
                a1.s_2 composer7 = (a1.s_2) arg_composer;
                int arg_int3 = ((Integer) arg_int).intValue();
                Map map = (Map) this.capturedF;
                me.a_2 function02 = (me.a_2) this.capturedG;
                me.c_2 function1 = (me.c_2) this.capturedE;
                // The same centre alignment is reused as the content alignment of every app row
                // and of the cancel row.
                m1.k_2 centerAlignment = m1.d_2.h;
                if (composer7.R(arg_int3 & 1, (arg_int3 & 3) != 2)) {
                    // App chooser: one row per entry, marked when not installed, followed by a cancel row.
                    // The full-screen box and the cancel row both run the same callback.
                    m1.s_2 outerModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c, false, null, null, function02, 7);
                    j2.m0_2 outerPolicy = a0.q_2.d(m1.d_2.n, false);
                    // The hash of composer7.S is taken before the node is started and is written
                    // to it only by the conditional call below.
                    int outerKeyHash = Long.hashCode(composer7.S);
                    a1.x1_2 outerLocals = composer7.m();
                    m1.s_2 outerMaterialized = m1.a_2.c(composer7, outerModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    composer7.e0();
                    // The node factory is passed to l only when the R field is true; otherwise o0
                    // is called, and the B calls after it run either way.
                    if (composer7.R) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    // Measure policy, locals, key hash and modifier are applied in that order; the
                    // column, list, row and cancel nodes repeat the same sequence.
                    a1.b_2.B(composer7, outerPolicy, setMeasurePolicy);
                    l2.h_2 setLocals = l2.j.e;
                    a1.b_2.B(composer7, outerLocals, setLocals);
                    l2.h_2 setKeyHash = l2.j.g;
                    // The key hash is written when R is true or when the value stored by O does
                    // not match the boxed hash under ne.k_2.b.
                    if (composer7.R || !ne.k_2.b(composer7.O(), Integer.valueOf(outerKeyHash))) {
                        l5.m_2.v(outerKeyHash, composer7, outerKeyHash, setKeyHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer7, outerMaterialized, setModifier);
                    m1.p modifiercompanion = m1.p.a;
                    m1.s_2 columnBase = a0.c_2.o(androidx.compose.foundation.layout.d_2.e(modifiercompanion, 1.0F));
                    float f = 3;
                    // The base width modifier is passed through a0.c_2.o, and a_2.n is then given
                    // 3 for both of its float arguments.
                    m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(columnBase, f, f);
                    // The arrangement comes from a0.j.h(7), while the inner list uses a0.j.c, so
                    // the two columns are arranged differently.
                    a0.g_2 arrangement = a0.j.h(7);
                    m1.i_2 horizontalAlignment = m1.d_2.s;
                    a0.y_2 columnPolicy = a0.x_2.a(arrangement, horizontalAlignment, composer7, 6);
                    int columnKeyHash = Long.hashCode(composer7.S);
                    a1.x1_2 columnLocals = composer7.m();
                    m1.s_2 columnMaterialized = m1.a_2.c(composer7, columnModifier);
                    composer7.e0();
                    if (composer7.R) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    a1.b_2.B(composer7, columnPolicy, setMeasurePolicy);
                    a1.b_2.B(composer7, columnLocals, setLocals);
                    if (composer7.R || !ne.k_2.b(composer7.O(), Integer.valueOf(columnKeyHash))) {
                        l5.m_2.v(columnKeyHash, composer7, columnKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer7, columnMaterialized, setModifier);
                    m1.s_2 listBase = androidx.compose.foundation.layout.d_2.e(modifiercompanion, 1.0F);
                    float f2 = 5;
                    // The list is clipped with i0.f_2.b(5) before t1.t_2.d and shape are applied;
                    // the cancel row later uses the same 5, colour and shape.
                    m1.s_2 listClipped = s9.h0_2.t(listBase, i0.f_2.b(f2));
                    long backgroundColor = t1.t_2.d;
                    la.g_2 shape = t1.j0_2.a;
                    m1.s_2 listModifier = androidx.compose.foundation.a_2.b(listClipped, backgroundColor, shape);
                    // The flag passed here is 0, against 6 for the outer column.
                    a0.y_2 listPolicy = a0.x_2.a(a0.j.c, horizontalAlignment, composer7, 0);
                    int listKeyHash = Long.hashCode(composer7.S);
                    a1.x1_2 listLocals = composer7.m();
                    m1.s_2 listMaterialized = m1.a_2.c(composer7, listModifier);
                    composer7.e0();
                    if (composer7.R) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.o0();
                    }
                    a1.b_2.B(composer7, listPolicy, setMeasurePolicy);
                    a1.b_2.B(composer7, listLocals, setLocals);
                    if (composer7.R || !ne.k_2.b(composer7.O(), Integer.valueOf(listKeyHash))) {
                        l5.m_2.v(listKeyHash, composer7, listKeyHash, setKeyHash);
                    }
                    a1.b_2.B(composer7, listMaterialized, setModifier);
                    // This a0 key is matched by the q(false) right after the loop, so the rows
                    // emitted inside form one balanced block.
                    composer7.a0(438804974);
                    // Rows appear in the iteration order of NavAppInfo.entries; the map only
                    // supplies each row's installed flag.
                    zd.e_2 entries = NavAppInfo.entries;
                    int index = 0;
                    for (Object next : entries) {
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per entry, so it can go negative only
                        // after int overflow; then w2.u_2.o is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            w2.u_2.o();
                            throw null;
                        }
                        NavAppInfo navappinfo = (NavAppInfo) next;
                        // A row counts as installed only when ne.k_2.b returns true for the map
                        // value and Boolean.TRUE; the result drives the label, the colour and the
                        // click lambda.
                        boolean installed = ne.k_2.b(map.get(navappinfo), Boolean.TRUE);
                        // Every row gets the same base modifier: the full-width modifier passed
                        // through d_2.g with 48.
                        m1.s_2 rowBase = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifiercompanion, 1.0F), 48);
                        // The ordinal stands in for the entry in the check, and | runs all three
                        // checks so each one records its value on every pass.
                        boolean rowChanged = composer7.h(installed) | composer7.g(function1) | composer7.e(navappinfo.ordinal());
                        Object value2 = composer7.O();
                        if (rowChanged || value2 == a1.l_2.a) {
                            // The click lambda captures the installed flag, function1 and the
                            // entry with tag 1, and is rebuilt whenever any of them changes.
                            value2 = new DeferredActionLambda(installed, function1, navappinfo, 1);
                            composer7.l0(value2);
                        }
                        m1.s_2 rowModifier = androidx.compose.foundation.a_2.f(rowBase, false, null, null, (me.a_2) value2, 7);
                        j2.m0_2 rowPolicy = a0.q_2.d(centerAlignment, false);
                        int rowKeyHash = Long.hashCode(composer7.S);
                        a1.x1_2 rowLocals = composer7.m();
                        m1.s_2 rowMaterialized = m1.a_2.c(composer7, rowModifier);
                        l2.k_2.e0.getClass();
                        l2.i_2 rowFactory = l2.j.b;
                        composer7.e0();
                        if (composer7.R) {
                            composer7.l(rowFactory);
                        } else {
                            composer7.o0();
                        }
                        a1.b_2.B(composer7, rowPolicy, l2.j.f);
                        a1.b_2.B(composer7, rowLocals, l2.j.e);
                        l2.h_2 rowSetKeyHash = l2.j.g;
                        if (composer7.R || !ne.k_2.b(composer7.O(), Integer.valueOf(rowKeyHash))) {
                            l5.m_2.v(rowKeyHash, composer7, rowKeyHash, rowSetKeyHash);
                        }
                        a1.b_2.B(composer7, rowMaterialized, l2.j.d);
                        StringBuilder sb = new StringBuilder();
                        sb.append(navappinfo.displayName);
                        if (!installed) {
                            // For an entry whose displayName is A that is not installed, the label
                            // becomes A followed by this suffix; installed entries show the name
                            // alone.
                            sb.append("（未安装）");
                        }
                        // Installed rows use the fixed colour from t1.j0_2.e and the others use
                        // SchoolMapKt.colorHint, so the colour and the suffix always agree.
                        w0.q4_2.b(sb.toString(), null, installed ? t1.j0_2.e(4279308561L) : SchoolMapKt.colorHint, yc.c_2.E(18), null, a3.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                        // Ends the row node opened by e0 in this iteration, before the optional
                        // divider.
                        composer7.q(true);
                        // Only rows whose index is below w2.u_2.g(entries) get the 0.5f w0.p.e
                        // call; the other branch opens a different a0 key with nothing inside, so
                        // both paths close with the same q(false).
                        if (index < w2.u_2.g(entries)) {
                            composer7.a0(2124183935);
                            w0.p.e(null, 0.5f, t1.j0_2.e(4293256677L), composer7, 432, 1);
                        } else {
                            composer7.a0(2106992885);
                        }
                        composer7.q(false);
                        index = nextIndex;
                    }
                    // Closes the a0 block opened before the loop.
                    composer7.q(false);
                    // Ends the inner list column, so the cancel row sits below the list inside the
                    // outer column.
                    composer7.q(true);
                    // The cancel row has the same 48 height, clip, colour and shape as the list,
                    // and it runs function02, the same callback as the outer box.
                    m1.s_2 cancelModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifiercompanion, 1.0F), 48), i0.f_2.b(f2)), t1.t_2.d, shape), false, null, null, function02, 7);
                    j2.m0_2 cancelPolicy = a0.q_2.d(centerAlignment, false);
                    int cancelKeyHash = Long.hashCode(composer7.S);
                    a1.x1_2 cancelLocals = composer7.m();
                    m1.s_2 cancelMaterialized = m1.a_2.c(composer7, cancelModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 cancelFactory = l2.j.b;
                    composer7.e0();
                    if (composer7.R) {
                        composer7.l(cancelFactory);
                    } else {
                        composer7.o0();
                    }
                    a1.b_2.B(composer7, cancelPolicy, l2.j.f);
                    a1.b_2.B(composer7, cancelLocals, l2.j.e);
                    l2.h_2 cancelSetKeyHash = l2.j.g;
                    if (composer7.R || !ne.k_2.b(composer7.O(), Integer.valueOf(cancelKeyHash))) {
                        l5.m_2.v(cancelKeyHash, composer7, cancelKeyHash, cancelSetKeyHash);
                    }
                    a1.b_2.B(composer7, cancelMaterialized, l2.j.d);
                    w0.q4_2.b("取消", null, t1.j0_2.e(4279308561L), yc.c_2.E(18), null, a3.l_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                    // Three emitted nodes are still open here: the outer box, the padded column
                    // and the cancel box, matching the three true arguments.
                    s.n0_2.y(composer7, true, true, true);
                } else {
                    composer7.U();
                }
                return yd.p.a;
            case 7:
                a1.s_2 composer14 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // The response, the current MapCategory and its me.c_2 callback are forwarded in
                // field order.
                SchoolMapKt.CategoryTabs((SchoolResourceResponse) this.capturedF, (MapCategory) this.capturedG, (me.c_2) this.capturedE, composer14, a1.b_2.E(1));
                return yd.p.a;
            case 8:
                a1.s_2 composer15 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // Both callbacks for the review content come from capturedG and capturedE as
                // me.a_2.
                CoachReviewPage.Content((ExamReviewViewModel) this.capturedF, (me.a_2) this.capturedG, (me.a_2) this.capturedE, composer15, a1.b_2.E(1));
                return yd.p.a;
            case 9:
                a1.s_2 composer16 = (a1.s_2) arg_composer;
                int arg_int6 = ((Integer) arg_int).intValue();
                if (composer16.R(arg_int6 & 1, (arg_int6 & 3) != 2)) {
                    a1.j1_2 mutablestate = (a1.j1_2) this.capturedF;
                    CoachActivationViewModel activationViewModel = (CoachActivationViewModel) this.capturedG;
                    Context context = (Context) this.capturedE;
                    // The state uses g while the view model and the context use i; all three
                    // checks run because of |.
                    boolean changed9 = composer16.g(mutablestate) | composer16.i(activationViewModel) | composer16.i(context);
                    Object value4 = composer16.O();
                    if (changed9 || value4 == a1.l_2.a) {
                        // The action built with tag 13 captures the view model, the state and the
                        // context, and it is rebuilt only when one of them changes.
                        value4 = new a1.m_2(activationViewModel, mutablestate, context, 13);
                        composer16.l0(value4);
                    }
                    // The cached action becomes the first argument of w0.p.j, and
                    // CoachScreensKt.composableLambda1 supplies its content.
                    w0.p.j((me.a_2) value4, null, false, null, null, null, CoachScreensKt.composableLambda1, composer16, 805306368, 510);
                    // When the check passes this branch returns early, so U runs only on the
                    // skipped path.
                    return yd.p.a;
                }
                composer16.U();
                return yd.p.a;
            case 10:
                a1.s_2 composer17 = (a1.s_2) arg_composer;
                int arg_int7 = ((Integer) arg_int).intValue();
                if (composer17.R(arg_int7 & 1, (arg_int7 & 3) != 2)) {
                    // The callback in capturedG goes to the top bar, while the view model in
                    // capturedF and the Context in capturedE are wrapped in a CoachComposeLambda
                    // with tag 7 through i1.l_2.e and key 1790978537.
                    CommonWidgets.TitleTopBar("邀请学员", (me.a_2) this.capturedG, t1.j0_2.e(4294638330L), t1.t_2.b, false, false, 0L, null, i1.l_2.e(1790978537, new CoachComposeLambda(7, (InvitePosterViewModel) this.capturedF, (Context) this.capturedE), composer17), composer17, 100666758, 240);
                } else {
                    composer17.U();
                }
                return yd.p.a;
            case 11:
                a1.s_2 composer18 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // Licence item, then the two me.a_2 callbacks from capturedG and capturedE.
                AuthCodeScreensKt.AuthCodeItem((CoachLicenseItem) this.capturedF, (me.a_2) this.capturedG, (me.a_2) this.capturedE, composer18, a1.b_2.E(1));
                return yd.p.a;
            case 12:
                a1.s_2 composer19 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // The view model in capturedE is passed before the callback in capturedG.
                CoachScreens4.CoachNavHost((e7.z_2) this.capturedF, (DetailViewModel) this.capturedE, (me.a_2) this.capturedG, composer19, a1.b_2.E(1));
                return yd.p.a;
            case 13:
                a1.s_2 composer20 = (a1.s_2) arg_composer;
                int arg_int4 = ((Integer) arg_int).intValue();
                if (composer20.R(arg_int4 & 1, (arg_int4 & 3) != 2)) {
                    r1.j owner = (r1.j) this.capturedF;
                    me.a_2 function03 = (me.a_2) this.capturedG;
                    a1.j1_2 uriState = (a1.j1_2) this.capturedE;
                    // Builds a fixed-size box with d_2.n and 78, then passes it with 1, a fixed
                    // colour and i0.f_2.b(2) to b_2.j.
                    m1.s_2 bordered = android.support.v4.media.session.b_2.j(androidx.compose.foundation.layout.d_2.n(m1.p.a, 78), 1, t1.j0_2.e(4293256677L), i0.f_2.b(2));
                    Object value3 = composer20.O();
                    a1.e1_2 empty = a1.l_2.a;
                    // No change check guards this block: it is built only when O returns the
                    // sentinel, so one NavArgsSemanticsBlock with tag 12 is kept for the slot.
                    if (value3 == empty) {
                        value3 = new NavArgsSemanticsBlock(12);
                        composer20.l0(value3);
                    }
                    m1.s_2 withSemantics = t2.m_2.a(bordered, false, (me.c_2) value3);
                    boolean changed13 = composer20.i(owner) | composer20.g(function03);
                    Object clickAction = composer20.O();
                    // The click action captures owner and function03 and is rebuilt when either
                    // check returns true.
                    if (changed13 || clickAction == empty) {
                        clickAction = new CoachCallbackLambda(owner, function03);
                        composer20.l0(clickAction);
                    }
                    m1.s_2 boxModifier = androidx.compose.foundation.a_2.f(withSemantics, false, null, null, (me.a_2) clickAction, 7);
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                    int boxKeyHash = Long.hashCode(composer20.S);
                    a1.x1_2 boxLocals = composer20.m();
                    m1.s_2 boxMaterialized = m1.a_2.c(composer20, boxModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 boxFactory = l2.j.b;
                    composer20.e0();
                    if (composer20.R) {
                        composer20.l(boxFactory);
                    } else {
                        composer20.o0();
                    }
                    a1.b_2.B(composer20, boxPolicy, l2.j.f);
                    a1.b_2.B(composer20, boxLocals, l2.j.e);
                    l2.h_2 boxSetKeyHash = l2.j.g;
                    if (composer20.R || !ne.k_2.b(composer20.O(), Integer.valueOf(boxKeyHash))) {
                        l5.m_2.v(boxKeyHash, composer20, boxKeyHash, boxSetKeyHash);
                    }
                    a1.b_2.B(composer20, boxMaterialized, l2.j.d);
                    // While the state holds no Uri the box shows a plus sign; once it holds one,
                    // that Uri is passed to t7.p.e instead, and each path has its own a0 key
                    // closed by q(false).
                    if ((Uri) uriState.getValue() == null) {
                        composer20.a0(-884272010);
                        w0.q4_2.b("+", null, t1.j0_2.e(4288256409L), yc.c_2.E(34), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 24966, 0, 262122);
                        composer20.q(false);
                    } else {
                        composer20.a0(-884132758);
                        t7.p.e((Uri) uriState.getValue(), "二维码", androidx.compose.foundation.layout.d_2.c, null, j2.j.a, 0.0f, composer20, 1573296, 4024);
                        composer20.q(false);
                    }
                    // Ends the bordered box node opened above.
                    composer20.q(true);
                    return yd.p.a;
                }
                composer20.U();
                return yd.p.a;
            case 14:
                a1.s_2 arg_composer2 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // The modifier for the statistics section comes from capturedE.
                StatisticsScreens.showStatisticsSection((CoachProfitStatistics) this.capturedF, (List) this.capturedG, (m1.s_2) this.capturedE, arg_composer2, a1.b_2.E(1));
                return yd.p.a;
            case 15:
                a1.s_2 composer22 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // The row list, the column widths and the me.c_2 callback are forwarded in field
                // order.
                CoachScreenKt2.TableContent((List) this.capturedF, (PromotionTableColumnWidths) this.capturedG, (me.c_2) this.capturedE, composer22, a1.b_2.E(1));
                return yd.p.a;
            case 16:
                a1.s_2 composer24 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // The widths sit in capturedE and the row callback in capturedG, which is the
                // reverse of the field order.
                CoachScreenKt2.TableRow((CoachPromotionItem) this.capturedF, (PromotionTableColumnWidths) this.capturedE, (me.a_2) this.capturedG, composer24, a1.b_2.E(1));
                return yd.p.a;
            case 17:
                a1.s_2 arg_composer3 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // The modifier in capturedE is passed before the callback in capturedG.
                CoachScreenKt2.SortHeader((PromotionSort) this.capturedF, (m1.s_2) this.capturedE, (me.a_2) this.capturedG, arg_composer3, a1.b_2.E(1));
                return yd.p.a;
            case 18:
                a1.s_2 arg_composer4 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // capturedG holds a z1.f_2 rather than a callback here, and the constant passed to
                // a1.b_2.E is 7.
                CoachScreens.showLabeledField((String) this.capturedF, (z1.f_2) this.capturedG, (m1.s_2) this.capturedE, arg_composer4, a1.b_2.E(7));
                return yd.p.a;
            case 19:
                a1.s_2 composer27 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // Title from capturedF, second string from capturedE and callback from capturedG,
                // with constant 55.
                WithdrawUiKt.ActionCard((String) this.capturedF, (String) this.capturedE, (me.a_2) this.capturedG, composer27, a1.b_2.E(55));
                return yd.p.a;
            case 20:
                a1.s_2 composer28 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // The wallet in capturedE is passed before the callback in capturedG.
                BankCardBindKt.BindCardScreen((e7.z_2) this.capturedF, (CoachWallet) this.capturedE, (me.a_2) this.capturedG, composer28, a1.b_2.E(385));
                return yd.p.a;
            case 21:
                a1.s_2 composer29 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // The callback in capturedG comes first and the one in capturedF second, matching
                // the constructors that store their first me.a_2 argument in G.
                CoachScreens4.CreateScreen((me.a_2) this.capturedG, (me.a_2) this.capturedF, (MemberListViewModel) this.capturedE, composer29, a1.b_2.E(1));
                return yd.p.a;
            case 22:
                a1.s_2 composer30 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // Two lists and an me.c_2 callback are forwarded in field order.
                CoachScreens4.ItemGroupCard((List) this.capturedF, (List) this.capturedG, (me.c_2) this.capturedE, composer30, a1.b_2.E(1));
                return yd.p.a;
            case 23:
                a1.s_2 composer31 = (a1.s_2) arg_composer;
                int arg_int5 = ((Integer) arg_int).intValue();
                if (composer31.R(arg_int5 & 1, (arg_int5 & 3) != 2)) {
                    // The text in capturedF turns CoachUiKt2.colorGreen when ne.k_2.b returns true
                    // for capturedG and capturedE; for example G "A" and E "A" would give green,
                    // while G "A" and E "B" would give the fixed grey colour.
                    w0.q4_2.b((String) this.capturedF, null, ne.k_2.b((String) this.capturedG, (String) this.capturedE) ? CoachUiKt2.colorGreen : t1.j0_2.e(4281545523L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 24576, 0, 262122);
                    return yd.p.a;
                }
                composer31.U();
                return yd.p.a;
            case 24:
                a1.s_2 composer32 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // The record comes first, then the String in capturedE and the callback in
                // capturedG.
                CoachScreensKt2.ResultSection((WorkVisitRecord) this.capturedF, (String) this.capturedE, (me.a_2) this.capturedG, composer32, a1.b_2.E(1));
                return yd.p.a;
            case 25:
                a1.s_2 arg_composer5 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // The LocateStatus and the WorkCoordinate precede the retry callback in capturedG.
                CoachScreens4.LocationStatus((LocateStatus) this.capturedF, (WorkCoordinate) this.capturedE, (me.a_2) this.capturedG, arg_composer5, a1.b_2.E(1));
                return yd.p.a;
            case 26:
                a1.s_2 composer34 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // As in branch 21, the capturedG callback is passed before the capturedF one.
                MineScreenKt2.MoreScreen((me.a_2) this.capturedG, (me.a_2) this.capturedF, (MineViewModel3) this.capturedE, composer34, a1.b_2.E(1));
                return yd.p.a;
            case 27:
                a1.s_2 composer36 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // The e7.z_2 in capturedF, the callback in capturedG and the feedback view model
                // in capturedE are forwarded in that order.
                MineCommentPanel.PostDetailScreen((e7.z_2) this.capturedF, (me.a_2) this.capturedG, (SchoolFeedbackViewModel) this.capturedE, composer36, a1.b_2.E(1));
                return yd.p.a;
            case 28:
                a1.s_2 composer37 = (a1.s_2) arg_composer;
                arg_int.getClass();
                // capturedG must hold a boxed Integer, which is passed on without being unboxed.
                MineTabRow.TabRow((List) this.capturedF, (Integer) this.capturedG, (me.c_2) this.capturedE, composer37, a1.b_2.E(1));
                return yd.p.a;
            // Reached by every index outside 0 to 28, so an unexpected number renders a payment
            // card rather than failing.
            default:
                a1.s_2 composer39 = (a1.s_2) arg_composer;
                arg_int.getClass();
                MineCommentPanel.PaymentInfoCard((MessageRecordItem) this.capturedF, (MinePostMessageExt) this.capturedE, (me.a_2) this.capturedG, composer39, a1.b_2.E(1));
                return yd.p.a;
        }
    }

    /**
     * The first callback goes to capturedG and the second to capturedF, so branches that pass G
     * before F keep the order the caller gave here.
     */
    public ComposeLambda2(me.a_2 function0, me.a_2 function02, androidx.lifecycle.w0_2 viewModel, int i, int switch_index) {
        this.switchIndex = switch_index;
        this.capturedG = function0;
        this.capturedF = function02;
        this.capturedE = viewModel;
    }

    /**
     * The callback always lands in capturedG, and the other two values fill F and E in order.
     */
    public ComposeLambda2(me.a_2 function0, Object obj, Object obj2, int switch_index) {
        this.switchIndex = switch_index;
        this.capturedG = function0;
        this.capturedF = obj;
        this.capturedE = obj2;
    }

    /**
     * The callback is the third argument but is stored in capturedG, which suits the branches that
     * pass capturedE before capturedG.
     */
    public ComposeLambda2(Object obj, Object obj2, me.a_2 function0, int i, int switch_index) {
        this.switchIndex = switch_index;
        this.capturedF = obj;
        this.capturedE = obj2;
        this.capturedG = function0;
    }

    /**
     * Stores F, G and E in argument order, the same as the first constructor.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, int i, int switch_index) {
        this.switchIndex = switch_index;
        this.capturedF = obj;
        this.capturedG = obj2;
        this.capturedE = obj3;
    }
}
