/*
 * Builds the bodies of several single-argument callbacks in one class: the constructor stores an
 * id and five captured values, and invoke switches on the id to decide how to cast and use them.
 * Most branches fill a lazy list or grid receiver with items in a fixed order. The others handle a
 * back-stack entry, two permission results and a staff remove-or-restore choice. The meaning of
 * first through fifth depends entirely on id, so a caller must pass values whose types match the
 * casts in the branch it selects; a mismatch fails only at invoke time with a ClassCastException.
 */
package h7;

import app.core.j1_2;
import app.core.p1_2;
import app.core.q1_2;

import android.content.Context;
import android.os.Bundle;

import app.ui.compose3.CoachCheckInContent;
import app.ui.compose3.CoachInputLambda;
import app.ui.compose3.CoachScreens;
import app.ui.compose3.ComposeContentLambda;
import app.ui.compose3.LazyItemLambda;
import app.ui.compose3.SectionItemContent;

import app.ui.compose4.BookingScreens;
import app.ui.compose4.CoachItemLambda;
import app.ui.compose4.CoachListItems;
import app.ui.compose4.ComposableSingletons;
import app.ui.compose4.IndexedInvoker;
import app.ui.compose4.ListGetLambda;
import app.ui.compose4.PageSectionLambda;

import e7.z_2;

import footer.GridFooters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.model.SalesReviewDetail;
import app.model.LorraRexRecord;

import uni.app.jiadadang.ui.coach.CoachFeedbackScreens;
import uni.app.jiadadang.ui.coach.CoachInfoContent;
import uni.app.jiadadang.ui.coach.CoachItemContent2;
import uni.app.jiadadang.ui.coach.CoachLazyItem;
import uni.app.jiadadang.ui.coach.CoachSectionRenderer;
import uni.app.jiadadang.ui.coach.NavArgsSemanticsBlock;
import uni.app.jiadadang.ui.coach.SalesCardContent;
import uni.app.jiadadang.ui.coach.StaffDialogRequest;
import uni.app.jiadadang.ui.coach.SubmitAction;
import uni.app.jiadadang.ui.mine.MineListItemAccessor;
import uni.app.jiadadang.ui.mine.MineScreenLambda;
import uni.app.jiadadang.viewmodel.BaseUiState;
import uni.app.jiadadang.viewmodel.BookingViewModel;
import uni.app.jiadadang.viewmodel.CoachListViewModel;
import uni.app.jiadadang.viewmodel.DelayedCallbackInvoker;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import uni.app.jiadadang.viewmodel.LoadMoreLoading;
import uni.app.jiadadang.viewmodel.MemberListViewModel;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel2;
import uni.app.jiadadang.viewmodel.UpdateStateCoroutine;

// One Function1 shared by several call sites: id selects the body, first..fifth hold its captured values.
public final class i_2 implements me.AnyFunction1 {

    /**
     * Chosen once at construction; any value outside 0 to 11 falls through to the grid branch in
     * the default case.
     */
    public final int id;
    /**
     * Untyped slots cast per branch; the same slot can hold a list in one branch and a context or
     * view model in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public i_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // Consumes the entries from a shared read position up to and including the given
                // entry, then hands them to the fourth value's a method.
                e7.j entry = (e7.j) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The flag is set before the lookup, so it turns true even when the entry is not
                // found in the list.
                Ref.BooleanRef navigating = (Ref.BooleanRef) this.first;
                navigating.element = true;
                ArrayList stack = (ArrayList) this.second;
                int idx = stack.indexOf(entry);
                List subList = EmptyList.INSTANCE;
                if (idx != -1) {
                    // The slice runs from the read position to the entry inclusive, and the
                    // position then moves past the entry. For example, with the position at 1 and
                    // the entry at index 3, entries 1 to 3 are passed on and the position becomes
                    // 4. An entry that is missing leaves the position unchanged and passes an
                    // empty list.
                    subList = stack.subList(((Ref.IntRef) this.third).element, idx + 1);
                    ((Ref.IntRef) this.third).element = idx + 1;
                }
                ((j) this.fourth).a(entry.e, (Bundle) this.fifth, entry, subList);
                return Unit.INSTANCE;
            case 1:
                c0.j LazyColumn = (c0.j) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Adds a single item to the list, with all five captured values forwarded to its
                // content.
                c0.j.n(LazyColumn, null, new i1.g_2(new CoachScreens((Object) this.first, (Object) this.second, (Object) this.third, (Object) this.fourth, (Object) this.fifth, 4), -1368823834, true), 3);
                return Unit.INSTANCE;
            case 2:
                Map it = (Map) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The permission map argument is not read. The camera permission is checked again
                // here, and 0 is the granted result. When it is granted, the camera opens with
                // three state holders; otherwise the request object in second is asked for the
                // camera permission.
                if (android.support.v4.media.b_2.checkSelfPermission((Context) this.first, "android.permission.CAMERA") == 0) {
                    BookingScreens.openCamera((Context) this.first, (j1_2) this.third, (j1_2) this.fourth, (j1_2) this.fifth);
                } else {
                    ((d.l_2) this.second).a("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            case 3:
                c0.j LazyColumn2 = (c0.j) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Adds four items in this order: a header built from first, two feedback items
                // sharing the view model and state in second and third, then a check-in item that
                // also uses the context in fourth.
                c0.j.n(LazyColumn2, null, new i1.g_2(new SectionItemContent(5, (me.a_2) this.first), -219190813, true), 3);
                c0.j.n(LazyColumn2, null, new i1.g_2(new CoachItemLambda((SchoolFeedbackViewModel2) this.second, (j1_2) this.third, 0), -515294438, true), 3);
                c0.j.n(LazyColumn2, null, new i1.g_2(new CoachItemLambda((SchoolFeedbackViewModel2) this.second, (j1_2) this.third, 1), 1645262107, true), 3);
                c0.j.n(LazyColumn2, null, new i1.g_2(new CoachCheckInContent((SchoolFeedbackViewModel2) this.second, (Context) this.fourth, (a1.j1_2) this.third, (j1_2) this.fifth, 7), -489148644, true), 3);
                return Unit.INSTANCE;
            case 4:
                c0.j LazyColumn3 = (c0.j) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // Adds a fixed leading item ahead of the content built from all five values.
                c0.j.n(LazyColumn3, null, ComposableSingletons.contentLambda28, 3);
                c0.j.n(LazyColumn3, null, new i1.g_2(new CoachScreens((Object) this.first, (Object) this.second, (Object) this.third, (Object) this.fourth, (Object) this.fifth, 8), 1534404640, true), 3);
                return Unit.INSTANCE;
            case 5:
                c0.j LazyColumn4 = (c0.j) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                c0.j.n(LazyColumn4, null, ComposableSingletons.contentLambda30, 3);
                c0.j.n(LazyColumn4, null, new i1.g_2(new PageSectionLambda((a1.j1_2) this.first, 3), 2040149504, true), 3);
                // Here second and first are passed in swapped order relative to the other
                // CoachScreens calls, so this content receives the booking view model first.
                c0.j.n(LazyColumn4, null, new i1.g_2(new CoachScreens((Object) this.second, (Object) this.first, (Object) this.third, (Object) this.fourth, (Object) this.fifth, 10), 1203354561, true), 3);
                c0.j.n(LazyColumn4, null, new i1.g_2(new ComposeContentLambda(19, (BookingViewModel) this.second, (j1_2) this.first), 366559618, true), 3);
                return Unit.INSTANCE;
            case 6:
                c0.j LazyColumn5 = (c0.j) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                // The item count is the size of the first list; key and content-type lookups read
                // that same list by index. The item body also gets the second list and three
                // callbacks.
                LazyColumn5.o(((List) this.first).size(), new IndexedInvoker(new NavArgsSemanticsBlock(17), (List) this.first, 22), new ListGetLambda(23, (List) this.first), new i1.g_2(new CoachListItems((List) this.first, (List) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth), -632812321, true));
                return Unit.INSTANCE;
            case 7:
                c0.j LazyColumn6 = (c0.j) obj;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                // Adds the sales review sections in a fixed order: summary, card list from third,
                // a section tied to fourth, an optional input block, a section built from fifth,
                // and a closing summary item.
                c0.j.n(LazyColumn6, null, new i1.g_2(new CoachLazyItem((SalesReviewDetail) this.second, 0), 2001117109, true), 3);
                c0.j.n(LazyColumn6, null, new i1.g_2(new SalesCardContent(0, (List) this.third), -1723625058, true), 3);
                c0.j.n(LazyColumn6, null, new i1.g_2(new CoachSectionRenderer(9, (SalesReviewDetail) this.second, (j1_2) this.fourth), 639384957, true), 3);
                String str = (String) this.first;
                // The input block is added only when ve.k_2.A0 returns false for the string in
                // first; otherwise that item is skipped and the remaining order stays the same.
                if (!ve.k_2.A0(str)) {
                    c0.j.n(LazyColumn6, null, new i1.g_2(new CoachInputLambda(str, 14), 2039829242, true), 3);
                }
                c0.j.n(LazyColumn6, null, new i1.g_2(new CoachSectionRenderer(10, this.fifth, (j1_2) this.fourth), -1292572324, true), 3);
                c0.j.n(LazyColumn6, null, new i1.g_2(new CoachLazyItem((SalesReviewDetail) this.second, 1), 1070437691, true), 3);
                return Unit.INSTANCE;
            case 8:
                String reason = (String) obj;
                Intrinsics.checkNotNullParameter(reason, "reason");
                // The remove flag on the request picks which task runs. Both tasks get the
                // person's id and a SubmitAction with the same four values, differing only in its
                // last argument, and both go through launchIfNotLoading with their own failure
                // message. Only the removal passes the entered reason along.
                if (((StaffDialogRequest) this.first).remove) {
                    DelayedCallbackInvoker removal = new DelayedCallbackInvoker(((StaffDialogRequest) this.first).person.getId(), reason, new SubmitAction((MemberListViewModel) this.second, (a1.j1_2) this.third, (a1.p1_2) this.fourth, (a1.j1_2) (j1_2) this.fifth, 0)); ((MemberListViewModel) this.second).launchIfNotLoading("移除失败", (me.c_2) c -> removal.invoke((kotlin.coroutines.Continuation) c));
                } else {
                    RestoreSalespersonTask restore = new RestoreSalespersonTask(((StaffDialogRequest) this.first).person.getId(), new SubmitAction((MemberListViewModel) this.second, (a1.j1_2) this.third, (a1.p1_2) this.fourth, (a1.j1_2) (j1_2) this.fifth, 1)); ((MemberListViewModel) this.second).launchIfNotLoading("恢复失败", (me.c_2) c -> restore.invoke((kotlin.coroutines.Continuation) c));
                }
                return Unit.INSTANCE;
            case 9:
                c0.j LazyColumn7 = (c0.j) obj;
                Intrinsics.checkNotNullParameter(LazyColumn7, "$this$LazyColumn");
                // One info item built from the record and four lists, followed by three items from
                // the same record that differ only in their index argument 0, 1 and 2.
                c0.j.n(LazyColumn7, null, new i1.g_2(new CoachInfoContent((LorraRexRecord) this.first, (List) this.second, (List) this.third, (List) this.fourth, (List) this.fifth, 0), 1538683320, true), 3);
                c0.j.n(LazyColumn7, null, new i1.g_2(new CoachItemContent2((LorraRexRecord) this.first, 0), -1289402783, true), 3);
                c0.j.n(LazyColumn7, null, new i1.g_2(new CoachItemContent2((LorraRexRecord) this.first, 1), -882375296, true), 3);
                c0.j.n(LazyColumn7, null, new i1.g_2(new CoachItemContent2((LorraRexRecord) this.first, 2), -475347809, true), 3);
                return Unit.INSTANCE;
            case 10:
                c0.j LazyColumn8 = (c0.j) obj;
                Intrinsics.checkNotNullParameter(LazyColumn8, "$this$LazyColumn");
                // Same layout as the list branch above, but the item body takes three lists and a
                // single callback, and different key and content-type helpers are used.
                LazyColumn8.o(((List) this.first).size(), new IndexedInvoker(new NavArgsSemanticsBlock(21), (List) this.first, 26), new ListGetLambda(26, (List) this.first), new i1.g_2(new CoachListItems((List) this.first, (List) this.second, (List) this.third, (List) this.fourth, (Function1) this.fifth), -632812321, true));
                return Unit.INSTANCE;
            case 11:
                Map grants = (Map) obj;
                Intrinsics.checkNotNullParameter(grants, "grants");
                Iterable<Boolean> values = grants.values();
                // At least one granted permission is enough to go on.
                boolean any = false;
                // An empty collection skips the loop and leaves the flag false, so a result with
                // no entries counts as a denial.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator<Boolean> it2 = values.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            if (it2.next().booleanValue()) {
                                any = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                // For example, {fine: false, coarse: true} leads to the location request. An
                // all-false or empty map sets the third state to false and the fourth to true
                // instead.
                if (any) {
                    CoachFeedbackScreens.requestLocation((Context) this.first, (a1.q1_2) this.second, (a1.j1_2) this.third, (a1.j1_2) this.fourth, (a1.j1_2) this.fifth);
                } else {
                    ((j1_2) this.third).setValue(Boolean.FALSE);
                    ((j1_2) this.fourth).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                d0.h_2 LazyVerticalGrid = (d0.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Grid items come from the first list, which is passed to the item body twice,
                // together with fourth and fifth.
                int count = ((List) this.first).size();
                MineListItemAccessor key = new MineListItemAccessor(9, (List) this.first);
                i1.g_2 itemContent = new i1.g_2(new LazyItemLambda((List) this.first, (z_2) this.fourth, (DetailViewModel) this.fifth, (List) this.first), 699646206, true);
                LazyVerticalGrid.o(count, null, key, itemContent);
                // A loading footer is appended only while the UI state is the load-more loading
                // state.
                if (((BaseUiState) this.second) instanceof LoadMoreLoading) {
                    d0.h_2.n(LazyVerticalGrid, new MineScreenLambda(26), GridFooters.loadingFooter);
                }
                // The two end footers appear only when no further pages are left and at least one
                // item exists. An empty list with nothing more to load shows neither.
                if (!((CoachListViewModel) this.third).hasMore && !((List) this.first).isEmpty()) {
                    d0.h_2.n(LazyVerticalGrid, new MineScreenLambda(27), GridFooters.endFooterFirst);
                    d0.h_2.n(LazyVerticalGrid, new MineScreenLambda(28), GridFooters.endFooterSecond);
                }
                return Unit.INSTANCE;
        }
    }
}
