/*
 * A single function object carries two captured values plus a branch number, and invoke casts the
 * captures and its one argument differently for each branch. Cases 0 to 16 each have their own
 * code, and any other number falls to the default offset branch. Several cases follow one pattern:
 * register a lifecycle observer and return a MineDisposableHandle that keeps the owner and
 * observer together. Others fill LazyColumn or LazyVerticalGrid receivers for notifications,
 * posts, exam records and courses, or update state holders from taps, shapes, drawing and offsets.
 * Branch 13 builds a branch-14 instance at draw time.
 */
package uni.app.jiadadang.ui.mine;

import app.core.j3_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import sg.ha_2;

import uni.app.jiadadang.viewmodel.CoachListViewModel;
import uni.app.jiadadang.viewmodel.MinePageViewModel;

import w0.a5_2;
import w0.b4_2;
import w0.l4_2;
import w0.n4_2;
import w0.w2_2;

public final class MineUiLambda implements me.AnyFunction1 {
    /**
     * Both captures are typed Object because their real types change per branch; each case casts
     * them, so a wrong pairing of branch and captures fails with ClassCastException only when
     * invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Set once in a constructor and read only by the switch in invoke.
     */
    public final int branch;

    public MineUiLambda(int i, Object firstCapture, Object secondCapture) {
        this.branch = i;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only branch 5 uses this, for the annotation item it looks up.
        String type;
        switch (this.branch) {
            case 0: {
                // Cases 0, 4, 9 and 16 share this shape and differ only in the observer kind (9,
                // 10, 11, 12) and the handle kind (0, 1, 2, 6). The observer is added to the
                // owner's lifecycle before the handle is returned, so the handle always refers to
                // an observer that is already registered.
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) this.firstCapture;
                final MineViewModel4 vm = (MineViewModel4) this.secondCapture;
                ne.k_2.f((a1.p0) obj, "$this$DisposableEffect");
                app.navigation.lifecycle.LifecycleEventDispatcher observer = new app.navigation.lifecycle.LifecycleEventDispatcher(vm, 9);
                lifecycleOwner.getLifecycle().a((androidx.lifecycle.LifecycleObserver) observer);
                return new MineDisposableHandle(0, lifecycleOwner, observer);
            }
            case 1: {
                final MineViewModel2 vm2 = (MineViewModel2) this.firstCapture;
                final e7.z_2 idx = (e7.z_2) this.secondCapture;
                // The LazyColumn receiver gets two fixed header entries first, then one branch of
                // content chosen by messageType, and finally the trailing PaymentAmountStyle entry
                // on every path.
                final c0.j $this$LazyColumn = (c0.j) obj;
                ne.k_2.f($this$LazyColumn, "$this$LazyColumn");
                final MineListContent mineScreenLambda = new MineListContent(vm2, 0);
                i1.g_2 composableLambda = new i1.g_2(mineScreenLambda, -687722857, true);
                c0.j.n($this$LazyColumn, null, composableLambda, 3);
                final MineListContent mineScreenLambda2 = new MineListContent(vm2, 1);
                i1.g_2 composableLambda2 = new i1.g_2(mineScreenLambda2, -546622642, true);
                c0.j.n($this$LazyColumn, null, composableLambda2, 3);
                a1.s1_2 mutableState = vm2.messageType;
                final a1.s1_2 mutableState2 = vm2.notifications;
                // Any messageType other than Message, including Post, takes the posts path below.
                if (mutableState.getValue() == MineSection.Message) {
                    // An empty notification list yields a single placeholder entry from
                    // MineListContent kind 2 instead of any rows.
                    if (((List) mutableState2.getValue()).isEmpty()) {
                        final MineListContent mineScreenLambda2_2 = new MineListContent(vm2, 2);
                        i1.g_2 composableLambda3 = new i1.g_2(mineScreenLambda2_2, -277796211, true);
                        c0.j.n($this$LazyColumn, null, composableLambda3, 3);
                    } else {
                        final List value = (List) mutableState2.getValue();
                        final MineScreenLambda itemIds = new MineScreenLambda(11);
                        int size = value.size();
                        // Keys come from MineItemCallback over the notification list, and content
                        // types from MineListItemAccessor. The receiver is given the size, so
                        // exactly one row is built per notification, followed by one DividerStyle
                        // entry after the rows.
                        final MineItemCallback itemKeys = new MineItemCallback(5, itemIds, value);
                        final MineListItemAccessor contentTypes = new MineListItemAccessor(7, value);
                        final ug.l_2 itemContent = new ug.l_2(value, vm2, idx, 11);
                        i1.g_2 composableLambda4 = new i1.g_2(itemContent, -632812321, true);
                        $this$LazyColumn.o(size, itemKeys, contentTypes, composableLambda4);

                        c0.j.n($this$LazyColumn, null, MineCommentPanel.DividerStyle, 3);
                    }
                } else {
                    if (vm2.getPosts().isEmpty()) {
                        final MineListContent mineScreenLambda3_3 = new MineListContent(vm2, 3);
                        i1.g_2 composableLambda5 = new i1.g_2(mineScreenLambda3_3, 407751958, true);
                        c0.j.n($this$LazyColumn, null, composableLambda5, 3);
                    } else {
                        // Each post section becomes its own keyed entry, with the key built from
                        // its topic ids and "section-". Two sections with the same topic ids would
                        // therefore produce the same key.
                        for (final MinePostSection sectionItem : (List<MinePostSection>) vm2.getPosts()) {
                            String key = d9.a_2.f(sectionItem.community.getTopicIds(), "section-");
                            final app.navigation.ComposeLambda2 composableLambda6 = new app.navigation.ComposeLambda2(sectionItem, idx, vm2);
                            i1.g_2 composableLambda7 = new i1.g_2(composableLambda6, -1488612646, true);
                            c0.j.n($this$LazyColumn, key, composableLambda7, 2);
                        }
                    }
                }
                c0.j.n($this$LazyColumn, null, MineCommentPanel.PaymentAmountStyle, 3);
                return yd.p.a;
            }
            case 2: {
                final ExamRecordViewModel vm3 = (ExamRecordViewModel) this.firstCapture;
                final j3_2 uiState = (j3_2) this.secondCapture;
                // The exam record list is laid out as two header entries, the fixed PostsBlock
                // entry, and then either one placeholder (no records) or one row per record
                // followed by a closing entry from MineScreenContent2 kind 2.
                final c0.j $this$LazyColumn2 = (c0.j) obj;
                ne.k_2.f($this$LazyColumn2, "$this$LazyColumn");
                final MineScreenContent2 functionRef3 = new MineScreenContent2(vm3, uiState, 0);
                i1.g_2 composableLambda8 = new i1.g_2(functionRef3, -1945145843, true);
                c0.j.n($this$LazyColumn2, null, composableLambda8, 3);
                final app.ui.compose4.LazyItemContent2 composableLambda9 = new app.ui.compose4.LazyItemContent2((a1.j3_2) uiState, 8);
                i1.g_2 composableLambda10 = new i1.g_2(composableLambda9, 1238105526, true);
                c0.j.n($this$LazyColumn2, null, composableLambda10, 3);
                c0.j.n($this$LazyColumn2, null, MineCommentPanel.PostsBlock, 3);
                // uiState is read once here and again below. Both reads happen inside the same
                // invoke call, so they see the records as they are at that moment.
                if (((MineScoreUiState) uiState.getValue()).records.isEmpty()) {
                    final app.ui.compose4.LazyItemContent2 composableLambda11 = new app.ui.compose4.LazyItemContent2((a1.j3_2) uiState, 9);
                    i1.g_2 composableLambda12 = new i1.g_2(composableLambda11, -455800814, true);
                    c0.j.n($this$LazyColumn2, null, composableLambda12, 3);
                } else {
                    final List items = ((MineScoreUiState) uiState.getValue()).records;
                    final MineScreenLambda itemIds = new MineScreenLambda(12);
                    int size = items.size();
                    final MineItemCallback itemKeys = new MineItemCallback(6, itemIds, items);
                    final MineListItemAccessor contentTypes = new MineListItemAccessor(8, items);
                    final MineListItemContent itemContent = new MineListItemContent(items, uiState, 2);
                    i1.g_2 composableLambda14 = new i1.g_2(itemContent, -632812321, true);
                    $this$LazyColumn2.o(size, itemKeys, contentTypes, composableLambda14);
                    final MineScreenContent2 functionRef4 = new MineScreenContent2(vm3, uiState, 2);
                    i1.g_2 composableLambda15 = new i1.g_2(functionRef4, 1390128105, true);
                    c0.j.n($this$LazyColumn2, null, composableLambda15, 3);
                }
                return yd.p.a;
            }
            case 3: {
                final MinePageViewModel vm4 = (MinePageViewModel) this.firstCapture;
                final Context context = (Context) this.secondCapture;
                Uri uri = (Uri) obj;
                // A null Uri leads to no upload and no other effect.
                if (uri != null) {
                    vm4.uploadImage(context, uri);
                }
                return yd.p.a;
            }
            case 4: {
                final LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.firstCapture;
                final MinePageViewModel vm5 = (MinePageViewModel) this.secondCapture;
                ne.k_2.f((a1.p0) obj, "$this$DisposableEffect");
                app.navigation.lifecycle.LifecycleEventDispatcher observer2 = new app.navigation.lifecycle.LifecycleEventDispatcher(vm5, 10);
                lifecycleOwner2.getLifecycle().a((androidx.lifecycle.LifecycleObserver) observer2);
                return new MineDisposableHandle(1, lifecycleOwner2, observer2);
            }
            case 5: {
                final w2.g_2 text = (w2.g_2) this.firstCapture;
                final me.e_2 onOpenDoc = (me.e_2) this.secondCapture;
                final int position = (Integer) obj;
                // The tapped position is passed as both start and end, with the "agreement"
                // argument. Only a String item of "user" or "privacy" opens a document: the user
                // agreement with 1000022 or the privacy policy with 1000021. Any other value, or
                // no annotation, is ignored.
                w2.e_2 annotation = (w2.e_2) zd.m_2.F(text.b(position, position, "agreement"));
                type = annotation != null ? (String) annotation.a : null;
                if (ne.k_2.b(type, "user")) {
                    onOpenDoc.h("用户协议", 1000022);
                } else if (ne.k_2.b(type, "privacy")) {
                    onOpenDoc.h("隐私政策", 1000021);
                }
                return yd.p.a;
            }
            case 6: {
                final String text = (String) this.firstCapture;
                final me.a_2 onClick = (me.a_2) this.secondCapture;
                // On the semantics receiver this sets 1.0F through nodeKey, records text, and
                // installs an action whose callback wraps onClick. The keysArray and
                // semanticsProperty reads are not used later.
                final t2.j $this$semantics = (t2.j) obj;
                te.e_2[] keysArray = t2.v_2.a;
                t2.w_2 nodeKey = t2.t_2.r;
                te.e_2 semanticsProperty = t2.v_2.a[9];
                nodeKey.a($this$semantics, 1.0F);
                t2.v_2.d($this$semantics, text);
                ha_2 clipCallback = new ha_2(16, onClick);
                $this$semantics.f(t2.i_2.b, new t2.a_2(null, clipCallback));
                return yd.p.a;
            }
            case 7: {
                final b4_2 corner = (b4_2) this.firstCapture;
                final t.c_2 radius = (t.c_2) this.secondCapture;
                t1.l0_2 $this$CutCornerShape = (t1.l0_2) obj;
                float top = corner.d.j.g();
                // The low 32 bits of v are read back as a float, which is how a packed pair stores
                // its second value.
                float bottom = Float.intBitsToFloat((int) ($this$CutCornerShape.v & 0xFFFFFFFFL));
                // The shape is changed only when both values are real numbers and bottom is not
                // zero, because bottom is the divisor below. Otherwise the shape stays as it is.
                if (!Float.isNaN(top) && !Float.isNaN(bottom) && bottom != 0.0f) {
                    float animatedValue = ((Number) radius.d()).floatValue();
                    $this$CutCornerShape.q(w0.y1_2.d($this$CutCornerShape, animatedValue));
                    $this$CutCornerShape.r(w0.y1_2.e($this$CutCornerShape, animatedValue));
                    // For example, top 20 and bottom 80 give (20 + 80) / 80 = 1.25, which is
                    // passed with 0.5f to t1.j0_2.i to produce the scale.
                    float correctionScale = t1.j0_2.i(0.5f, (top + bottom) / bottom);
                    $this$CutCornerShape.y(correctionScale);
                }
                return yd.p.a;
            }
            case 8: {
                final x0.l0_2 holder = (x0.l0_2) this.firstCapture;
                final a0.f2_2 bounds00 = (a0.f2_2) this.secondCapture;
                final a0.f2_2 bounds11 = (a0.f2_2) obj;
                // The previous bounds (captured) and the new bounds (argument) are combined into
                // one change object. Writing it to holder.a replaces any earlier value.
                a0.h0_2 change = new a0.h0_2(bounds00, bounds11);
                holder.a.setValue(change);
                return yd.p.a;
            }
            case 9: {
                final LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.firstCapture;
                final CoachListViewModel vm6 = (CoachListViewModel) this.secondCapture;
                ne.k_2.f((a1.p0) obj, "$this$DisposableEffect");
                app.navigation.lifecycle.LifecycleEventDispatcher observer3 = new app.navigation.lifecycle.LifecycleEventDispatcher(vm6, 11);
                lifecycleOwner3.getLifecycle().a((androidx.lifecycle.LifecycleObserver) observer3);
                return new MineDisposableHandle(2, lifecycleOwner3, observer3);
            }
            case 10: {
                final a1.j1_2 courses = (a1.j1_2) this.firstCapture;
                final me.e_2 onCourseClick = (me.e_2) this.secondCapture;
                // One grid cell is built per course in the current list value, with keys from
                // MineItemCallback kind 12 and click handling through onCourseClick.
                final d0.h_2 $this$LazyVerticalGrid = (d0.h_2) obj;
                ne.k_2.f($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                final List value = (List) courses.getValue();
                final w2_2 listContentLambda3 = new w2_2(6);
                int size = value.size();
                final MineItemCallback itemKeys = new MineItemCallback(12, listContentLambda3, value);
                final MineListItemAccessor contentTypes = new MineListItemAccessor(10, value);
                final ug.l_2 functionRef5 = new ug.l_2(value, onCourseClick, courses, 12);
                i1.g_2 composableLambda16 = new i1.g_2(functionRef5, 1229287273, true);
                $this$LazyVerticalGrid.o(size, itemKeys, contentTypes, composableLambda16);
                return yd.p.a;
            }
            case 11: {
                final xe.a0_2 repositories = (xe.a0_2) this.firstCapture;
                final a5_2 navigateToResetDeposit = (a5_2) this.secondCapture;
                final r1.s_2 settingsVm = (r1.s_2) obj;
                // The settings argument and navigateToResetDeposit go into a ug.k_2 of kind 19,
                // which is handed to xe.d0_2.r with repositories.
                xe.d0_2.r(repositories, null, new ug.k_2(settingsVm, navigateToResetDeposit, null, 19), 3);
                return yd.p.a;
            }
            case 12: {
                final j3_2 scale3 = (j3_2) this.firstCapture;
                final a1.j1_2 packedOffset000 = (a1.j1_2) this.secondCapture;
                final s1.e_2 offset = (s1.e_2) obj;
                float longitude = ((Number) scale3.getValue()).floatValue();
                // The argument's x (high 32 bits) and y (low 32 bits) are each multiplied by the
                // current scale. For example, offset (10, 4) at scale 2 gives (20, 8).
                float startInset = Float.intBitsToFloat((int) (offset.a >> 32)) * longitude;
                float pt = Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL)) * longitude;
                float currentX = Float.intBitsToFloat(
                        (int) (((s1.e_2) packedOffset000.getValue()).a >> 32));
                float currentY = Float.intBitsToFloat(
                        (int) (((s1.e_2) packedOffset000.getValue()).a & 0xFFFFFFFFL));
                // The state is written only when the scaled pair differs from the stored one, so
                // repeated identical offsets do not set it again with an equal value.
                if (currentX != startInset || currentY != pt) {
                    // x goes into the high half as raw float bits. Masking y to its low 32 bits
                    // stops sign extension of a negative y from overwriting the x bits.
                    long stepCursor = (((long) Float.floatToRawIntBits(startInset)) << 32)
                            | (Float.floatToRawIntBits(pt) & 0xFFFFFFFFL);
                    s1.e_2 truncatedDeadline = new s1.e_2(stepCursor);
                    packedOffset000.setValue(truncatedDeadline);
                }
                return yd.p.a;
            }
            case 13: {
                final t1.o0_2 companion = (t1.o0_2) this.firstCapture;
                final l4_2 flags2 = (l4_2) this.secondCapture;
                final q1.d_2 $this$drawWithContent = (q1.d_2) obj;
                // The brush is requested from companion on every draw call, using d.e(), the
                // layout direction and the scope itself. It is then passed, together with flags2,
                // to a branch-14 instance that a3.e_2 kind 23 wraps for the draw scope.
                t1.j0_2 brush = companion.a(
                        $this$drawWithContent.d.e(),
                        $this$drawWithContent.d.getLayoutDirection(), $this$drawWithContent);
                final MineUiLambda drawContent = new MineUiLambda(14, brush, flags2);
                a3.e_2 drawContent2 = new a3.e_2(drawContent, 23);
                return $this$drawWithContent.b(drawContent2);
            }
            case 14: {
                final t1.j0_2 brush2 = (t1.j0_2) this.firstCapture;
                final l4_2 flags3 = (l4_2) this.secondCapture;
                v1.d_2 $this$onDrawWithCache = (v1.d_2) obj;
                // Uses the brush built in branch 13 and reads flags3.a() at draw time, not when
                // the lambda was created.
                t1.j0_2.l($this$onDrawWithCache, brush2,
                        flags3.a());
                return yd.p.a;
            }
            case 15: {
                final List rows2 = (List) this.firstCapture;
                final dg.y0_2 nav4 = (dg.y0_2) this.secondCapture;
                final d0.h_2 $this$LazyVerticalGrid3 = (d0.h_2) obj;
                ne.k_2.f($this$LazyVerticalGrid3, "$this$LazyVerticalGrid");
                int size = rows2.size();
                final MineListItemAccessor contentTypes = new MineListItemAccessor(12, rows2);
                final n1.c_2 listContentLambda4 = new n1.c_2(5, rows2, nav4);
                i1.g_2 composableLambda17 = new i1.g_2(listContentLambda4, 699646206, true);
                // Passing null instead of a key callback leaves grid cells without explicit keys,
                // so each cell is identified by its position in rows2.
                $this$LazyVerticalGrid3.o(size, null, contentTypes, composableLambda17);
                return yd.p.a;
            }
            case 16: {
                final LifecycleOwner lifecycleOwner4 = (LifecycleOwner) this.firstCapture;
                final a1.j1_2 orNullUnwrap = (a1.j1_2) this.secondCapture;
                ne.k_2.f((a1.p0) obj, "$this$DisposableEffect");
                app.navigation.lifecycle.LifecycleEventDispatcher observer4 = new app.navigation.lifecycle.LifecycleEventDispatcher(orNullUnwrap, 12);
                lifecycleOwner4.getLifecycle().a((androidx.lifecycle.LifecycleObserver) observer4);
                return new MineDisposableHandle(6, lifecycleOwner4, observer4);
            }
            default: {
                final t.c_2 minimumSize = (t.c_2) this.firstCapture;
                final a1.p1_2 refreshDebounceJob = (a1.p1_2) this.secondCapture;
                ne.k_2.f((j3.c_2) obj, "$this$offset");
                // The difference between g() and the converted minimumSize value becomes the high
                // 32 bits (x), and y is 0. For example, 100 and 40 give an x of 60 packed as 60L
                // << 32.
                long marginProvider = (long) (refreshDebounceJob.g() - pe.a_2.I(((Number) minimumSize.d()).floatValue())) << 32 | 0 & 0xFFFFFFFFL;
                return new j3.j(marginProvider);
            }
        }
    }

    /**
     * This constructor fixes branch 12, so firstCapture must be the scale state and secondCapture
     * the packed-offset state read in that case. marker is not stored.
     */
    public MineUiLambda(n4_2 marker, t.n1_2 firstCapture, a1.j1_2 secondCapture) {
        this.branch = 12;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
