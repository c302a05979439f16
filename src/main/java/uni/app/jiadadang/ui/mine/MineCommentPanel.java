package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.model.OrderModel;

import component.InfoRowScopeLambda;
import component.LabelScopeLambda;
import app.ui.compose4.MultiActionCoroutine;
import component.TitleSubtitleScopeLambda;

import app.ui.compose3.ComposeContentLambda;
import app.ui.compose3.SuspendTaskAction;
import uni.app.jiadadang.ui.coach.CoachActionLambda4;
import w0.q3_2;
import w0.q4_2;
import ads3.CommonWidgets;
import androidx.compose.foundation.layout.VerticalAlignElement;
import app.model.ExamRecordItem;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import app.ui.compose3.ScreenLambda4;
import app.ui.compose3.DispatchLambda2;
import app.ui.compose4.ScreenLambda;
import app.ui.compose4.ExamCardContent;
import app.ui.compose4.ComposeContent;
import checks.Preconditions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composables.ComposableLambdas;
import draw.AlphaModifiers;
import draw.DrawHelpers;
import font.FontWeight;
import functions.Function0;
import geometry.ShapeSpec;
import graphics.Color;
import graphics.ColorFactory;
import graphics.SolidColor;
import helpers.ComposeRecompose;
import icons.IconCache;
import items.NoticeItemLambda;
import app.collections.Intrinsics;
import layouts.Arrangement;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.Spacers;
import material.ButtonComposable;
import material.IconComposable;
import material.ProgressIndicators;
import material.TextComposable;
import measure.MeasurePolicy;
import app.model.NoticeItem;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathRecorder;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.Composer;
import app.core.CompositionLocalMap;
import semantics.Role;
import shapes.RoundedCornerShape;
import shapes.RoundedShapes;
import shared.BooleanActionLambda;
import shared.BooleanLambda;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import uni.app.jiadadang.ui.coach.CoachActionInvoker;
import units.DimensionsKt;
import util.SpacerColorHelper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathMoveTo;
import vector.PathRelativeHorizontalLine;
import vector.PathRelativeVerticalLine;
import vector.VectorDefaults;
import window.DialogOptions;
import app.model.CommentItem;
import app.ui.compose3.BooleanSheetAction;
import app.ui.compose3.CoachRouteHandler;
import app.ui.compose3.IntActionCallback;
import app.ui.compose3.LikeReplyContent;
import app.ui.compose3.PaymentDialogContent;
import java.util.Map;
import w0.f3;
import app.ui.compose3.DialogLambda;
import app.ui.compose3.FilterDispatchAction;
import app.ui.compose3.LikeCountLambda;
import uni.app.jiadadang.R;
import w0.k4_2;
import w0.p2_2;
import w0.v2_2;
import widgets.ComposeCheckbox;
import app.effects.RestartScopeLambda;
import app.model.MediaItem;
import app.model.PostItem;
import app.ui.compose3.ComposeSetupHandler;
import app.ui.compose3.LikeBadgeContent;
import app.ui.compose3.LikeIconLambda;
import app.ui.compose3.ValueUpdater;
import app.ui.compose3.PagerStateCheck;
import app.widgets.ActionChips;
import uni.app.jiadadang.ui.coach.ImagePickerAction;
import uni.app.jiadadang.viewmodel.SchoolFeedbackViewModel;
import java.util.concurrent.ConcurrentHashMap;
import recompose.CommentItemRestart;
import uni.app.jiadadang.ui.coach.StateSetter;

/**
 * 我的模块下各子页面
 */
public abstract class MineCommentPanel {
    public static i1.g_2 PaymentLabelStyle;
    // The comment list's items read by compose3/LazyListBuilder: loading, "暂无评论", loading more
    // (app.feedback.ComposeContentLambda kinds 4, 5 and 6).
    public static i1.g_2 loadingItem = new i1.g_2(new app.feedback.ComposeContentLambda(4), -4, false),
            emptyItem = new i1.g_2(new app.feedback.ComposeContentLambda(5), -5, false),
            errorItem = new i1.g_2(new app.feedback.ComposeContentLambda(6), -6, false);
    public static i1.g_2 firstButtonContent, secondButtonContent, PostsBlock;
    // The trailing spacer item of the messages/posts list (MineLazyItemContent kind 1).
    public static i1.g_2 PaymentAmountStyle = new i1.g_2(new MineLazyItemContent(1), -1, false);
    public static i1.g_2 PaymentBodyStyle;
    /**
     * Content block of ReplyInput's send button. ReplyInput reads it and hands it to w0.p.b with
     * zero padding on every side. This class never assigns it, so the button content is whatever
     * was stored in this field before ReplyInput runs.
     */
    public static i1.g_2 PostsBlockE;
    public static i1.g_2 PostsBlockF;
    /**
     * Content block of the load-more button that LoadMoreFooter shows while state.hasMore is true
     * and state.loading is false. This class only reads the field and never assigns it.
     */
    public static i1.g_2 LoadMoreIcon;
    public static i1.g_2 CaptionStyle;
    /**
     * Content block of the rounded button that LoadStatus shows in its has-more state, between the
     * loading row and the end text. This class only reads the field and never assigns it.
     */
    public static i1.g_2 LabelBlock;
    public static i1.g_2 OrderCardBlock;
    public static i1.g_2 InfoRowBlock;
    public static i1.g_2 TwoColumnInfoBlock;
    public static i1.g_2 TitleSubtitleBlock;

    /**
     * Screen listing the user's own posts: a full-size column with a background holds the "我的贴子"
     * title bar and, below it, a refresh container. The container's content comes from
     * ComposeContentLambda kind 22, built from the view model and navController, and its refresh
     * callback is a lambda that records MineViewModel2's "refresh" method. A SuspendTaskAction
     * kind 15 built from the view model is handed to a1.b_2.g, so that task object is replaced
     * only when the view model instance changes.
     */
    public static final void MyPostsScreen(e7.z_2 navController, me.a_2 onBackClick, MineViewModel2 mineViewModel, a1.s_2 composer, int i) {
        ne.k_2.f(navController, "navController");
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(1160498892);
        // Slot 0 (bits 1 to 3) records navController and slot 1 (bits 4 to 6) records onBackClick:
        // 4 or 32 when the instance check reports a change, 2 or 16 when it does not. 0x80 is
        // always set, the low bit of slot 2 for the view model. Example: with both arguments
        // unchanged and i = 0 the mask is 2 | 16 | 0x80 = 0x92.
        int changedInstance = i | (composer.i(navController) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16) | 0x80;
        MineViewModel2 mineViewModel2;
        // 0x93 keeps the force bit plus the low bit of each of the three slots. The result equals
        // 146 (0x92) only when navController and onBackClick both read unchanged and the force bit
        // is clear, so a reported change in either argument, or a forced call, makes the second
        // argument to composer.R true.
        if (composer.R(changedInstance & 1, (changedInstance & 0x93) != 146)) {
            composer.W();
            int i2;
            // When the caller's force bit is set and composer.A() returns false, the view model
            // passed in is reused. In every other case one is looked up from the owner below, and
            // the mineViewModel argument is ignored even when it is not null.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                // ~0x380 clears the view-model slot but keeps slots 0 and 1. i2 is only used later
                // to forward onBackClick's bits, through i2 & 0x70, into the title bar call.
                i2 = changedInstance & ~0x380;
                mineViewModel2 = mineViewModel;
            } else {
                // u4.a_2.a supplies the owner. A null owner stops composition with
                // IllegalStateException before any node is emitted, so the screen must be hosted
                // where an owner is provided.
                androidx.lifecycle.c1_2 viewModelStoreOwner = u4.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 contribute their default view-model
                // creation extras; any other owner falls back to t4.a_2.b. The same choice is made
                // in each screen of this class.
                t4.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                mineViewModel2 = (MineViewModel2) qf.l_2.F(ne.w_2.a(MineViewModel2.class), viewModelStoreOwner, null, null, creationExtras, composer);
                i2 = changedInstance & ~0x380;
            }
            composer.r();
            boolean changedInstance2 = composer.i(mineViewModel2);
            Object rememberedValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // A new SuspendTaskAction is built and passed to composer.l0 only when the view-model
            // check reports a change or composer.O() returns the a1.l_2.a sentinel. Otherwise the
            // object stored on an earlier pass is reused, so the task is not recreated on every
            // pass.
            if (changedInstance2 || rememberedValue == empty) {
                rememberedValue = new SuspendTaskAction(mineViewModel2, null, 15);
                composer.l0(rememberedValue);
            }
            // The key passed here is the constant yd.p.a, so the key itself never differs between
            // passes; only the task object from the block above can differ, and that happens only
            // with a new view model.
            a1.b_2.g(composer, yd.p.a, (me.e_2) rememberedValue);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long surfaceColor = t1.t_2.d;
            // fillMaxSize and surfaceColor are reused below. surfaceColor is the title bar's third
            // argument and fillMaxSize sizes the refresh container, so the column, the bar and the
            // list all share one background color and the whole screen area.
            m1.s_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, surfaceColor, t1.j0_2.a);
            a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            // From here to the last a1.b_2.B is the node preamble that every layout in this class
            // repeats: read the composite key hash, the local scope and the materialized modifier,
            // then call composer.l or composer.o0 depending on the composer.R field, then write
            // the measure policy, locals, key hash and modifier through the l2.j setters.
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeModifier = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalScope, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // The key hash is written through l5.m_2.v when the composer.R field is set or when
            // composer.O() differs from the current hash. Otherwise the stored hash already
            // matches and nothing is written.
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeModifier, l2.j.d);
            // i2 & 0x70 carries onBackClick's compare bits into the title bar's second slot, where
            // onBackClick is passed. 0xd86 supplies fixed bits for the title string and the
            // colors. The trailing 496 is a second mask given to the bar.
            CommonWidgets.TitleTopBar("我的贴子", onBackClick, surfaceColor, t1.j0_2.e(4280427042L), false, false, 0L, null, null, composer, i2 & 0x70 | 0xd86, 496);
            boolean changedInstance3 = composer.i(mineViewModel2);
            Object rememberedValue2 = composer.O();
            if (changedInstance3 || rememberedValue2 == empty) {
                // The lambda records MineViewModel2, the method name "refresh" and its signature
                // "refresh()V". It is cached per view model with the same sentinel test as the
                // task above, so the container keeps one callback object while the view model
                // stays the same.
                rememberedValue2 = new CoachActionLambda4(0, mineViewModel2, MineViewModel2.class, "refresh", "refresh()V", 0, 0, 16);
                composer.l0(rememberedValue2);
            }
            // The container gets the cached refresh callback and fillMaxSize. The list inside
            // comes from ComposeContentLambda kind 22, built from the view model and
            // navController, so navigation from a post goes through the outer navController.
            CommonWidgets.RefreshContainer((me.a_2) (ne.i_2) rememberedValue2, fillMaxSize, 0L, 0L, 0L, i1.l_2.e(19103298, new ComposeContentLambda(22, mineViewModel2, navController), composer), composer, 196656, 28);
            composer.q(true);
        } else {
            composer.U();
            mineViewModel2 = mineViewModel;
        }
        // MineSectionLambda gets the original flags i rather than the computed mask, plus
        // mineViewModel2: the view model actually used in this pass, whether looked up or passed
        // in. A restart therefore runs with that same instance.
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            createIfGroup.d = new MineSectionLambda(navController, onBackClick, mineViewModel2, i, 0);
        }
    }

    /** The order centre; the body is MineOrderScreens.OrderCenterScreen. */
    public static final void PaymentResultPage(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onHomeClick, MineViewModel4 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MineOrderScreens.OrderCenterScreen(onBackClick, onHomeClick, viewModel, composer, changed);
    }

    /**
     * Order detail screen. It collects viewModel.uiStateFlow into uiState, runs a
     * MultiActionCoroutine keyed on num, and calls q3_2.a with a top bar content from
     * MineMenuAction kind 5 (which receives onBackClick) and body content from MineScreenContent2,
     * which receives uiState and the view model. backgroundColor t1.t_2.g is the color argument of
     * that call.
     */
    public static final void OrderDetailScreen(me.a_2 onBackClick, Integer num, ExamRecordViewModel orderDetailViewModel, a1.s_2 composer, int i, int i2) {
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(-1169810957);
        int changedInstance = i | (composer.i(onBackClick) ? 4 : 2);
        // Bit 2 of i2 marks num as omitted. Its slot is then filled with 0x30 and no comparison
        // runs; otherwise composer.g decides between 32 and 16. Example: i2 = 2 gives numDefault =
        // 2, so num is never compared.
        int numDefault = i2 & 2;
        int changed;
        if (numDefault != 0) {
            changed = changedInstance | 0x30;
        } else {
            changed = changedInstance | (composer.g(num) ? 32 : 16);
        }
        int i3 = changed | 0x80;
        ExamRecordViewModel viewModel;
        if (composer.R(i3 & 1, (i3 & 0x93) != 146)) {
            composer.W();
            int i4;
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                i4 = i3 & ~0x380;
                viewModel = orderDetailViewModel;
            } else {
                // An omitted num becomes null on this path, so the coroutine and the effect key
                // both see null. The skip path keeps num exactly as the caller passed it.
                num = numDefault != 0 ? null : num;
                androidx.lifecycle.c1_2 viewModelStoreOwner = u4.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (ExamRecordViewModel) qf.l_2.F(ne.w_2.a(ExamRecordViewModel.class), viewModelStoreOwner, null, null, creationExtras, composer);
                i4 = i3 & ~0x380;
            }
            composer.r();
            // uiState is not read by this function itself; it is handed to MineScreenContent2
            // below, which builds the body from it.
            a1.j1_2 uiState = a1.b_2.o(viewModel.uiStateFlow, composer);
            // (i4 & 0x70) == 32 is true when num's slot reports a change, so a new order id
            // rebuilds the MultiActionCoroutine even if the view model stayed the same.
            boolean changedInstance2 = composer.i(viewModel) | ((i4 & 0x70) == 32);
            Object rememberedValue = composer.O();
            if (changedInstance2 || rememberedValue == a1.l_2.a) {
                rememberedValue = new MultiActionCoroutine(viewModel, num, null, 8);
                composer.l0(rememberedValue);
            }
            // The effect's key is num, so opening another order supplies a new key together with
            // the coroutine rebuilt just above.
            a1.b_2.g(composer, num, (me.e_2) rememberedValue);
            long backgroundColor = t1.t_2.g;
            q3_2.a(null, i1.l_2.e(1137891255, new MineMenuAction(5, onBackClick), composer), null, null, null, 0, backgroundColor, 0L, null, i1.l_2.e(1858560834, new MineScreenContent2(uiState, viewModel), composer), composer, 806879280, 445);
        } else {
            composer.U();
            viewModel = orderDetailViewModel;
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            // i1.c_2 restarts with the original i and i2, so a num that was defaulted on the first
            // call is treated as omitted again on restart and becomes null again.
            createIfGroup.d = new i1.c_2(onBackClick, num, viewModel, i, i2);
        }
    }

    /**
     * A vertically centred row: the icon, drawn by a0.z_2.t inside a box given 21 through d_2.n,
     * followed by label as a single line in a fixed color. Only label is compared (slot 1: 0x20
     * changed, 0x10 unchanged); icon's slot comes only from the caller's i.
     */
    public static final void SectionLabel(int i, a1.s_2 composer, i1.g_2 icon, String label) {
        composer.c0(445468577);
        int changedInstance = i | (composer.g(label) ? 0x20 : 0x10);
        // The second argument is false only when label reads unchanged (0x10), icon's low bit 0x2
        // was already set in i, and the force bit is clear; 0x12 is 0x10 plus 0x2.
        if (composer.R(changedInstance & 1, (changedInstance & 0x13) != 0x12)) {
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 0x30);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.p companion = m1.p.a;
            m1.s_2 materializeModifier = m1.a_2.c(composer, companion);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
            l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, currentCompositionLocalScope, setCompositionLocals);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializeModifier, setModifier);
            // The icon sits in its own box node inside the row; the preamble below repeats with
            // the row's constructor and the same setters.
            m1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.n(companion, 21);
            j2.m0_2 boxMeasurePolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode2 = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope2 = composer.m();
            m1.s_2 materializeModifier2 = m1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, currentCompositionLocalScope2, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                l5.m_2.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeModifier2, setModifier);
            a0.z_2.t(6, icon, composer, true);
            long fontSize = s.n0_2.g(companion, 5, composer, 13);
            // (changedInstance >> 3) & 0xE moves label's slot from bits 4 to 6 down to bits 1 to
            // 3, the first slot of the text call where label is passed, and 0x6180 adds the fixed
            // bits for the other arguments.
            q4_2.b(label, null, t1.j0_2.e(4284900966L), fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, (changedInstance >> 3) & 0xE | 0x6180, 0x6000, 0x3BFEA);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            createIfGroup.d = new LabelScopeLambda(icon, label, i);
        }
    }

    /**
     * Card for one payment order. A status label and color are picked from order.getStatus(); a
     * w0.p.c call with corner shape i0.f_2.b(10) and fillMaxWidth then hosts the OrderCard content
     * lambda, which receives the order, that status text, the three flags and both callbacks.
     */
    public static final void OrderCard(app.model.PayOrderItem order, boolean z, boolean z2, boolean z3, me.a_2 onPayClick, me.a_2 onCancelClick, a1.s_2 composer, int i) {
        ne.k_2.f(order, "order");
        ne.k_2.f(onPayClick, "onPayClick");
        ne.k_2.f(onCancelClick, "onCancelClick");
        composer.c0(2126913158);
        // Six slots: order (4 or 2), z (0x20 or 0x10), z2 (0x100 or 0x80), z3 (0x800 or 0x400),
        // onPayClick (0x4000 or 0x2000) and onCancelClick (0x20000 or 0x10000). 74899 is 0x12493,
        // the force bit plus each slot's low bit, and 74898 (0x12492) is the all-unchanged value.
        int changedInstance = i | (composer.g(order) ? 4 : 2) | (composer.h(z) ? 0x20 : 0x10) | (composer.h(z2) ? 0x100 : 0x80) | (composer.h(z3) ? 0x800 : 0x400) | (composer.i(onPayClick) ? 0x4000 : 0x2000) | (composer.i(onCancelClick) ? 0x20000 : 0x10000);
        if (composer.R(changedInstance & 1, (changedInstance & 74899) != 74898)) {
            Integer status = order.getStatus();
            // Mapping: 0 gives "未支付", 10 gives "支付成功", 20 gives "已退款" and 30 gives "支付关闭". A null
            // status or any other code, such as 40, gives "--". Each branch also fixes the label's
            // color, so adding a status code means adding a branch with both text and color.
            OrderStatusText statusText = status == null || status != 0 ? (status == null || status != 10) ? (status == null || status != 20) ? (status == null || status != 30) ? new OrderStatusText("--", t1.j0_2.e(4281481284L)) : new OrderStatusText("支付关闭", t1.j0_2.e(4294940672L)) : new OrderStatusText("已退款", t1.j0_2.e(4279662591L)) : new OrderStatusText("支付成功", t1.j0_2.e(4279416682L)) : new OrderStatusText("未支付", t1.j0_2.e(4279662591L));

            m1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f);
            // The content lambda is given z2 before z, and z3 between onPayClick and
            // onCancelClick, so its argument order differs from this method's parameter order;
            // changing either side means keeping the two in step.
            w0.p.c(fillMaxWidth, i0.f_2.b(10), w0.p.l(t1.t_2.d, composer, 6), w0.p.m(1, 62), null, i1.l_2.e(1267087992, new OrderCard(order, statusText, z2, z, onPayClick, z3, onCancelClick), composer), composer, 196614, 16);
        } else {
            composer.U();
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            // ConfirmDialogAction restarts with the same seven arguments and the original i.
            createIfGroup.d = new ConfirmDialogAction(order, z, z2, z3, onPayClick, onCancelClick, i);
        }
    }

    /**
     * One of the order card's action buttons, sharing the row by weight: the text centred on a
     * rounded background, with a 1dp border when borderColor is given; onClick runs only while
     * enabled.
     */
    public static final void OrderActionButton(String text, long backgroundColor, long textColor, t1.t_2 borderColor, boolean enabled,
            me.a_2 onClick, a1.s_2 composer, int changed, int defaults) {
        composer.c0(-1571302209);
        // Weight 1 with fill true and height 36 through d_2.g, then the background with shape
        // i0.f_2.b(18). The same shape is reused for the optional border, so outline and fill have
        // matching corners.
        m1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0f, true), 36),
                backgroundColor, i0.f_2.b(18));
        if (borderColor != null) {
            background = android.support.v4.media.session.b_2.j(background, 1, borderColor.value, i0.f_2.b(18));
        }
        // enabled goes only to the clickable modifier, so onClick runs only while it is true. The
        // background and text colors do not depend on enabled in this function.
        m1.s_2 buttonModifier = androidx.compose.foundation.a_2.f(background, enabled, null, null, onClick, 6);
        j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
        // There is no dirty mask and no composer.R branch here: the node and text are emitted on
        // every call, and the scope returned by composer.u() is given no restart object.
        int keyHash = Long.hashCode(composer.S);
        a1.x1_2 localMap = composer.m();
        m1.s_2 modifier = m1.a_2.c(composer, buttonModifier);
        composer.e0();
        if (composer.R) {
            composer.l(l2.j.b);
        } else {
            composer.o0();
        }
        a1.b_2.B(composer, boxPolicy, l2.j.f);
        a1.b_2.B(composer, localMap, l2.j.e);
        if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, l2.j.g);
        }
        a1.b_2.B(composer, modifier, l2.j.d);
        q4_2.b(text, null, textColor, yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
        composer.q(true);
        composer.u();
    }

    /** A label/value row in the title colour, full width. */
    public static final void InfoRow(String label, String value, a1.s_2 composer, int changed) {
        // changed & 0x7e passes the label and value slots through unchanged. The color and
        // modifier slots arrive as zero, so the six-argument overload compares both of them
        // itself.
        InfoRow(changed & 0x7e, MineScreenKt.TitleColor, composer, label, value, m1.p.a);
    }

    /**
     * A vertically centred row holding "label:" in a fixed color and then the value in color, both
     * at size 13 and limited to one line. A blank value is replaced by "--", while the label is
     * shown as given.
     */
    public static final void InfoRow(int i, long color, a1.s_2 composer, String label, String value, m1.s_2 modifier) {
        composer.c0(-1122338660);

        int changed;
        // Each (i & mask) == 0 test compares an argument only when the caller left its slot empty.
        // Example: i & 6 == 6 keeps the caller's bits for label and calls no composer.g on it. The
        // same rule holds for value (48), color (384) and modifier (3072).
        if ((i & 6) == 0) {
            changed = (composer.g(label) ? 0x4 : 0x2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.g(value) ? 0x20 : 0x10;
        }
        if ((i & 384) == 0) {
            changed |= composer.f(color) ? 0x100 : 0x80;
        }
        if ((i & 3072) == 0) {
            changed |= composer.g(modifier) ? 0x800 : 0x400;
        }
        // 1171 is 0x493, the force bit plus the low bits of the four slots; 1170 (0x492) is the
        // value when all four read unchanged.
        if (composer.R(changed & 1, (changed & 1171) != 1170)) {
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 0x30);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeModifier = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalScope, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeModifier, l2.j.d);
            // label.concat(":") is an instance call on label, so a null label throws
            // NullPointerException here; blank values are handled only for value, on the next
            // text.
            q4_2.b(label.concat(":"), null, t1.j0_2.e(4279242768L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            // Blank values are shown as "--"
            q4_2.b(ve.k_2.A0(value) ? "--" : value, null, color, yc.c_2.E(13), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, changed & 0x380 | 0x6000, 24960, 241642);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            // InfoRowScopeLambda kind 2 restarts this overload with the original i, so the
            // caller's slot bits are compared again the same way on restart.
            createIfGroup.d = new InfoRowScopeLambda(label, value, color, modifier, i, 2);
        }
    }

    /**
     * Two InfoRow pairs in one full-width, vertically centred row, weighted 1.2 and 1.0 with a 12
     * spacer between them through d_2.r. The left pair therefore gets 1.2 / 2.2, about 55 percent,
     * of the width left after the spacer. Each pair gets its own color, and omitted colors fall
     * back to one shared default.
     */
    public static final void TwoColumnInfo(String label1, String value1, String label2, String value2, long color1, long color2, a1.s_2 composer, int i, int i2) {
        composer.c0(738548953);
        // Only value1 (slot 1) and value2 (slot 3) are compared here. The label1 and label2 slots
        // keep whatever the caller put in i, and the color slots are set just below.
        int changedInstance = i | (composer.g(value1) ? 0x20 : 0x10) | (composer.g(value2) ? 0x800 : 0x400);
        int color1Default = i2 & 16;
        int changed;
        if (color1Default != 0) {
            changed = changedInstance | 0x6000;
        } else {
            changed = changedInstance | (composer.f(color1) ? 0x4000 : 0x2000);
        }
        // Bit 32 of i2 marks color2 as omitted and fills its slot with 0x30000; otherwise it is
        // compared like color1.
        int i3 = changed | ((i2 & 32) != 0 ? 0x30000 : (composer.f(color2) ? 0x20000 : 0x10000));
        // 74899 and 74898 cover the force bit and the low bits of the six slots, as in OrderCard.
        if (composer.R(i3 & 1, (i3 & 74899) != 74898)) {
            if (color1Default != 0) {
                // Bit 16 of i2 marks color1 as omitted; it then gets the same default as color2.
                color1 = t1.j0_2.e(4279242768L);
            }
            // color2 gets the default only when bit 32 of i2 marks it as omitted.
            if ((i2 & 32) != 0) {
                color2 = t1.j0_2.e(4279242768L);
            }
            m1.p companion = m1.p.a;
            m1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 0x30);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeModifier = m1.a_2.c(composer, fillMaxWidth);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalScope, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeModifier, l2.j.d);
            // LayoutWeightElement is given the weight capped at Float.MAX_VALUE and fill true; for
            // 1.2 the cap and the positive check both leave the value as it is.
            float weight = 1.2F;
            if (!(1.2F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement firstModifier = new LayoutWeightElement(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            int i4 = i3 >> 6;
            // Worked mask: with color1 omitted its slot holds 0x6000, and i3 >> 6 turns that into
            // 0x180 in InfoRow's color slot. Since 0x180 & 384 is not zero, InfoRow takes those
            // bits as given and calls no composer.f on color.
            InfoRow(i3 & 0x7e | i4 & 0x380, color1, composer, label1, value1, firstModifier);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(companion, 12));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Shifting by 9 moves color2's slot (0x10000-0x30000) onto InfoRow's color slot
            // (0x80-0x180).
            InfoRow(i4 & 0x7e | i3 >> 9 & 0x380, color2, composer, label2, value2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            // The restart keeps the original i and i2, so omitted colors are omitted again and get
            // the default once more.
            createIfGroup.d = new TwoColumnInfoScopeLambda(i, i2, color1, color2, label1, value1, label2, value2);
        }
    }

    /**
     * Title and subtitle side by side, top-aligned, both at size 13 with two fixed colors. Only
     * subtitle is compared (slot 1); title's slot comes only from i, and the restart is
     * TitleSubtitleScopeLambda kind 2 with the original i.
     */
    public static final void TitleSubtitle(String title, String subtitle, a1.s_2 composer, int i) {
        composer.c0(937182486);
        int changedInstance = i | (composer.g(subtitle) ? 0x20 : 0x10);
        // As in SectionLabel, 0x13 against 0x12 means the second argument is false only when
        // subtitle reads unchanged, title's low bit was set in i, and the force bit is clear.
        if (composer.R(changedInstance & 1, (changedInstance & 0x13) != 0x12)) {
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 currentCompositionLocalScope = composer.m();
            m1.s_2 materializeModifier = m1.a_2.c(composer, m1.p.a);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, l2.j.f);
            a1.b_2.B(composer, currentCompositionLocalScope, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializeModifier, l2.j.d);
            long sp = yc.c_2.E(13);
            q4_2.b(title, null, t1.j0_2.e(4288256409L), sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            long sp2 = yc.c_2.E(13);
            // (changedInstance >> 3) & 0xE moves subtitle's slot down to the first slot of the
            // text call.
            q4_2.b(subtitle, null, t1.j0_2.e(4281545523L), sp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (changedInstance >> 3) & 0xE | 0x6180, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 createIfGroup = composer.u();
        if (createIfGroup != null) {
            createIfGroup.d = new TitleSubtitleScopeLambda(title, subtitle, i, 2);
        }
    }

/**
 * Static helpers for the exam score page: composables for the score row, subject tabs, section
 * card and header, plus text helpers for subject names, dates and merging record lists.
 */
    // The "no more" footer item under the message list (MineLazyItemContent kind 0).
    public static i1.g_2 DividerStyle = new i1.g_2(new MineLazyItemContent(0), 0, false);
    public static i1.g_2 CardContent;
    public static i1.g_2 RowContent;

    /** The my-posts stats row under the name MineListContent calls (the one body is PostStatisticsCard). */
    public static final void postStatsRow(MinePostStatistics stats, Object composer, int changed) {
        PostStatisticsCard(stats, (a1.s_2) composer, changed);
    }

    /** The my-posts stats row: post, comment and like counts, each above its label. */
    public static final void PostStatisticsCard(MinePostStatistics stats, a1.s_2 composer, int changed) {
        composer.c0(-1096415386);
        // Only stats is compared, in slot 0 (4 changed, 2 unchanged). Mask 3 against 2 keeps the
        // force bit and that slot's low bit, so any reported change in stats or a forced call
        // makes the second argument true.
        int dirty = changed | (composer.g(stats) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ArrayList items = new ArrayList();
            // Each pair holds a fixed label first and the count as text second, matching how
            // ScoreItemList reads pair.d as the label and pair.e as the value. The three pairs
            // come from getPostNum, getCommentNum and getLikeNum in that order.
            items.add(new yd.h_2("\u53d1\u5e16", String.valueOf(stats.getPostNum())));
            items.add(new yd.h_2("\u8bc4\u8bba", String.valueOf(stats.getCommentNum())));
            items.add(new yd.h_2("\u70b9\u8d5e", String.valueOf(stats.getLikeNum())));
            // changed 0 and defaults 2 make ScoreItemList treat highlightFirst as omitted, so it
            // becomes false and no value in this row gets the highlight color.
            ScoreItemList(items, false, composer, 0, 2);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose4.PageLambda(changed, 18, stats);
        }
    }

    /** The my-posts section tabs under the name MineListContent calls (the one body is SectionItem). */
    public static final void publishTypeTabs(MineSection selected, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        SectionItem(selected, onSelect, composer, changed);
    }

    /** The my-posts section tabs (messages, posts); a tap passes that section to onSelect. */
    public static final void SectionItem(MineSection selected, kotlin.jvm.functions.Function1 onSelect, Object composerArg, int changed) {
        a1.s_2 composer = (a1.s_2) composerArg;
        composer.c0(-1096415385);
        // selected is compared through its ordinal with composer.e, so the same enum constant
        // always reads as unchanged; onSelect fills slot 1.
        int dirty = changed | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList tabs = new ArrayList();
            tabs.add("\u6d88\u606f\u901a\u77e5");
            tabs.add("\u6211\u7684\u8d34\u5b50");
            // TabList reports a tab index, and MineSection.values()[index] turns it back into a
            // section. The two tab strings must therefore stay in the order of MineSection's
            // constants, and an index past the last constant would throw
            // ArrayIndexOutOfBoundsException.
            TabList(tabs, selected.ordinal(), (me.c_2) index -> onSelect.invoke(MineSection.values()[(Integer) index]), composer, 0);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 18, selected, onSelect);
        }
    }

    /** PostItem under the name its restart lambda (compose3 ComposeLambda case 4) calls. */
    public static final void CommentPanel(MinePostSection section, me.a_2 openSection, me.c_2 navigate, me.c_2 likePost,
            me.c_2 refreshPost, me.c_2 deletePost, me.a_2 loadMore, a1.s_2 composer, int changed) {
        PostItem(section, openSection, navigate, likePost, refreshPost, deletePost, loadMore, composer, changed);
    }

    /**
     * One community's block in my posts: the community label (a tap opens the community), each
     * post's card (its like chip likes that post), then "load more" while posts remain, or the
     * end-of-list hint that leads into the community.
     */
    public static final void PostItem(MinePostSection section, kotlin.jvm.functions.Function0 openSection,
            kotlin.jvm.functions.Function1 navigate, kotlin.jvm.functions.Function1 likePost, kotlin.jvm.functions.Function1 refreshPost,
            kotlin.jvm.functions.Function1 deletePost, kotlin.jvm.functions.Function0 loadMore, Object composerArg, int changed) {
        a1.s_2 composer = (a1.s_2) composerArg;
        composer.c0(-1096415384);
        // Only section is folded into dirty. composer.R is given a literal true as its second
        // argument, so that argument never depends on a comparison and only the force bit reaches
        // its first argument.
        int dirty = changed | (composer.g(section) ? 4 : 2);
        if (composer.R(dirty & 1, true)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // A null community label is shown as an empty string. The label is padded through
            // a_2.n with 16 and 10, uses size 16 with the a3.l_2.m weight, and a tap on it calls
            // openSection.
            String label = section.community.getLabel();
            q4_2.b(label == null ? "" : label, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    modifierCompanion, false, null, null, (me.a_2) () -> openSection.invoke(), 7), 16, 10), t1.j0_2.e(4281545523L),
                    yc.c_2.E(16), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // The group opened here wraps the whole post loop and is closed by composer.q(false)
            // right after the loop; the end part below opens its own group with one of two keys.
            composer.a0(-1096415383);
            for (app.model.PostItem post : section.posts) {
                // postId is read once per post before the lambdas are built, so the like callback
                // holds a primitive id that is boxed with Long.valueOf only when the callback
                // runs.
                long postId = post.getId();
                // Tapping a post opens its detail (RouteDispatcher kind 27: minePostDetail/{id}).
                a0.q_2.begin(composer, a0.q_2.d(m1.d_2.d, false), androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null,
                        (me.a_2) () -> navigate.invoke(post), 7));
                // Inside the clickable box, postCard's own onClick is the like action, so the like
                // chip calls likePost with this post's id while the box's click calls navigate
                // with the post.
                postCard(post, (me.a_2) () -> likePost.invoke(Long.valueOf(postId)), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            // Example: 10 posts out of total 25 show the load-more text, full width, padded
            // through a_2.n with 0 and 12, and wired to loadMore. Once posts.size() reaches total,
            // for example 25 of 25, EndOfListHint appears instead and also calls openSection.
            if (section.posts.size() < section.total) {
                composer.a0(-1096415382);
                q4_2.b("\u52a0\u8f7d\u66f4\u591a", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false, null, null,
                        (me.a_2) () -> loadMore.invoke(), 7), 0, 12), t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            } else {
                composer.a0(-1096415381);
                app.practice.PostComposables.EndOfListHint((me.a_2) () -> openSection.invoke(), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // Method references turn the Function0 and Function1 parameters into me.a_2 and me.c_2
            // values for the restart lambda, which also gets the original changed; each restart
            // therefore builds new wrapper objects around the same functions.
            scope.d = new app.ui.compose3.ComposeLambda(section, (me.a_2) openSection::invoke, (me.c_2) navigate::invoke,
                    (me.c_2) likePost::invoke, (me.c_2) refreshPost::invoke, (me.c_2) deletePost::invoke, (me.a_2) loadMore::invoke, changed);
        }
    }

    /**
     * A payment message's card (compose4 ComposeLambda2's last kind restarts it): the message
     * record card, tapping it runs onClick. The extension part has no body in the source.
     */
    public static final void PaymentInfoCard(app.model.MessageRecordItem item, MinePostMessageExt ext, me.a_2 onClick, a1.s_2 composer,
            int changed) {
        uni.app.jiadadang.ui.coach.CoachMessageScreens.MessageRecordCard(item, onClick, (app.core.Composer) (Object) composer, changed);
    }

    /**
     * A tab (compose3 ContentWrapper's last variant restarts it); its body is not in the source, so
     * it is a clickable box in modifier that runs onClick.
     */
    public static final void TabItem(int firstValue, int secondValue, boolean selected, kotlin.jvm.functions.Function0 onClick,
            m1.s_2 modifier, Object composerArg, int changed) {
        a1.s_2 composer = (a1.s_2) composerArg;
        composer.c0(-1096415380);
        if (composer.R(changed & 1, true)) {
            a0.q_2.a(androidx.compose.foundation.a_2.f(modifier == null ? m1.p.a : modifier, false, null, null,
                    (me.a_2) () -> onClick.invoke(), 7), composer, 0);
        } else {
            composer.U();
        }
        composer.u();
    }

    // compose4/ComposeContent names ScoreItemList StatsRow.
    public static final void StatsRow(List items, boolean highlightFirst, a1.s_2 composer, int changed, int defaults) {
        ScoreItemList(items, highlightFirst, composer, changed, defaults);
    }

    /**
     * A full-width row of equal-weight columns, one per label and value pair. Each column centres
     * the value at size 15 with the a3.l_2.h weight above the label at size 12, and a thin bar of
     * width 1 and height 20 separates neighbours. An empty list emits only the outer row.
     */
    public static final void ScoreItemList(List items, boolean highlightFirst, a1.s_2 composer, int changed, int defaults) {
        composer.c0(-1228663016);
        int dirty = changed | (composer.i(items) ? 4 : 2);
        // Bit 2 of defaults marks highlightFirst as omitted; its slot is then filled with 0x30 and
        // the value is set to false once the body runs. If the caller already filled the slot
        // ((changed & 0x30) != 0), no comparison is made and the caller's bits stay.
        int highlightDefaulted = defaults & 2;
        if (highlightDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlightFirst) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightDefaulted != 0) {
                highlightFirst = false;
            }
            m1.p companion = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 materializedRowModifier = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, compositionLocalMap, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, materializedRowModifier, l2.j.d);
            composer.a0(609297464);
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // index counts up from 0 by one per element, so it can only turn negative after an
                // int overflow past Integer.MAX_VALUE elements; then w2.u_2.o() runs and null is
                // thrown.
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                // Each element must be a yd.h_2 whose d is the label string and e the value
                // string; any other element type fails one of these casts with ClassCastException.
                yd.h_2 pair = (yd.h_2) element;
                String label = (String) pair.d;
                String value = (String) pair.e;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                m1.i_2 columnAlignment = m1.d_2.t;
                a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, columnAlignment, composer, 48);
                int columnKeyHash = Long.hashCode(composer.S);
                a1.x1_2 columnLocalMap = composer.m();
                m1.s_2 materializedColumnModifier = m1.a_2.c(composer, weightElement);
                l2.k_2.e0.getClass();
                l2.i_2 columnNodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(columnNodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, columnPolicy, l2.j.f);
                a1.b_2.B(composer, columnLocalMap, l2.j.e);
                l2.h_2 columnKeyHashSetter = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                    l5.m_2.v(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                }
                a1.b_2.B(composer, materializedColumnModifier, l2.j.d);
                long valueFontSize = yc.c_2.E(15);
                a3.l_2 valueWeight = a3.l_2.h;
                // Only the value at index 0 gets the highlight color, and only when highlightFirst
                // is true. Example: three pairs with highlightFirst true color only the first
                // value differently, while every label keeps the same fixed color.
                q4_2.b(value, null, t1.j0_2.e(highlightFirst && index == 0 ? 4294910003L : 4280625715L), valueFontSize, null, valueWeight, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597440, 0, 262058);
                long labelFontSize = yc.c_2.E(12);
                long labelColor = t1.j0_2.e(4284506987L);
                q4_2.b(label, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 6, 0.0F, 0.0F, 13), labelColor, labelFontSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                composer.q(true);
                // vertical divider between entries, not after the last one
                if (index < w2.u_2.g(items)) {
                    composer.a0(-298320817);
                    a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion,
                            1), 20).f(new VerticalAlignElement()), t1.j0_2.e(4293323760L), t1.j0_2.a), composer, 0);
                } else {
                    composer.a0(-308919221);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // ScreenLambda4 kind 2 restarts with the original changed and defaults, so a defaulted
            // highlightFirst is reset to false again on restart.
            scope.d = new ScreenLambda4(items, highlightFirst, changed, defaults, 2);
        }
    }

    /**
     * Card for one exam record: a full-width card padded through a_2.q with 10, shaped with
     * i0.f_2.b(8), hosting ExamCardContent kind 2, which receives the record, the label and the
     * score value.
     */
    public static final void ScoreSection(ExamRecordItem data, String label, m1.s_2 modifier2, a1.s_2 composer, int changed) {
        composer.c0(-26080120);
        // data (slot 0) and label (slot 1) are compared; modifier2's slot comes only from changed.
        // 0x93 against 146 requires all three to read unchanged, with the force bit clear, before
        // the second argument is false.
        int dirty = changed | (composer.g(data) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Integer score = data.getResNumber();
            // A null getResNumber() becomes 0, so a record without a score is shown with score 0
            // rather than failing.
            int scoreValue = score != null ? score.intValue() : 0;
            w0.p.c(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F), 0.0F, 0,
                    0.0F, 10, 5), i0.f_2.b(8), w0.p.l(t1.t_2.d, composer, 6), null, null,
                    i1.l_2.e(-1659096326, new ExamCardContent(data, label, scoreValue, 2), composer), composer, 196608, 24);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MineSectionLambda(data, label, modifier2, changed, 2);
        }
    }

    /**
     * Header strip above the exam record list. A full-width area given 54 through d_2.i gets a
     * brush from two color stops at 0.0 and 1.0 and a shape with cornerRadius on its first two
     * corners and 0 on the others. Inside, a row holds a small colored bar and the fixed title
     * "考试成绩记录". Only changed drives the mask, as modifier2 is never compared.
     */
    public static final void ExamRecordHeader(m1.s_2 modifier2, a1.s_2 composer, int changed) {
        composer.c0(375294610);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.s_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F),
                    54, 0.0F, 2);
            // ec.j.F receives the stops as pairs of position and color, at 0.0 and 1.0 along the
            // brush.
            t1.d0_2 gradient = ec.j.F(new yd.h_2[]{
                    new yd.h_2(0.0F, new t1.t_2(t1.t_2.d)),
                    new yd.h_2(1.0F, new t1.t_2(t1.j0_2.e(4293849332L)))});
            // cornerRadius is used twice: as the radius of the first two corners and as the second
            // size argument of the accent bar below. horizontalPadding is likewise passed to the
            // first two padding arguments of a_2.q.
            float cornerRadius = 18;
            float horizontalPadding = 16;
            m1.s_2 backgroundModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.a(sizedModifier, gradient,
                    i0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 4), horizontalPadding, horizontalPadding, 0.0F, 0.0F, 12);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 materializedColumnModifier = m1.a_2.c(composer, backgroundModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeNodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 measurePolicySetter = l2.j.f;
            a1.b_2.B(composer, columnPolicy, measurePolicySetter);
            l2.h_2 localMapSetter = l2.j.e;
            a1.b_2.B(composer, compositionLocalMap, localMapSetter);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            l2.h_2 modifierSetter = l2.j.d;
            a1.b_2.B(composer, materializedColumnModifier, modifierSetter);
            m1.j rowAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.p companion = m1.p.a;
            m1.s_2 materializedRowModifier = m1.a_2.c(composer, companion);
            composer.e0();
            if (composer.R) {
                composer.l(composeNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, measurePolicySetter);
            a1.b_2.B(composer, rowLocalMap, localMapSetter);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, materializedRowModifier, modifierSetter);
            a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion,
                    4), cornerRadius), t1.j0_2.e(4282099190L), i0.f_2.b(2)), composer, 0);
            q4_2.b("考试成绩记录", androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0F, 0.0F, 0.0F, 14), t1.j0_2.e(4280165424L), yc.c_2.E(16), null, a3.l_2.h, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 14, modifier2);
        }
    }

    /**
     * Card whose content is ComposeContent kind 3, built from the state and isActive. The card is
     * full width, shaped with i0.f_2.b(10) and given a border through d2.c_2.a with width 1.
     */
    public static final void StatusDivider(MineScoreUiState mineScoreUiState, m1.s_2 modifier2, a1.s_2 composer, int changed) {
        composer.c0(-1632349147);
        // Only mineScoreUiState is compared. Mask 0x13 also looks at the low bit of modifier2's
        // slot, which only changed can set.
        int dirty = (composer.i(mineScoreUiState) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // isActive is false only when currentTab is 2; tabs 0, 1 or any other value give true.
            boolean isActive = mineScoreUiState.currentTab != 2;
            w0.p.c(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F), i0.f_2.b(10), w0.p.l(t1.t_2.g, composer, 6), null,
                    d2.c_2.a(t1.t_2.d, 1), i1.l_2.e(-1572371561, new ComposeContent(mineScoreUiState, 3, isActive), composer), composer, 221184, 8);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 20, mineScoreUiState, modifier2);
        }
    }

    /**
     * A row of equal-weight subject tabs on a rounded background, one tab per string. The tab
     * whose index equals selectedIndex gets a fixed highlight background and text color, and a tap
     * calls onSelect with that tab's index. A selectedIndex outside 0 to size - 1, such as -1,
     * leaves every tab unselected.
     */
    public static final void SubjectTabRow(List subjects, int selectedIndex, me.c_2 onSelect, m1.s_2 modifier2, a1.s_2 composer, int changed) {
        composer.c0(-386358107);
        // subjects (slot 0), selectedIndex (slot 1) and onSelect (slot 2: 256 changed, 128
        // unchanged) are compared. 0x493 against 1170 also covers modifier2's slot 3, which only
        // changed fills.
        int dirty = changed | (composer.i(subjects) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier2,
                    1.0F), 50), t1.t_2.d, i0.f_2.b(10)), 5);
            m1.j rowAlignment = m1.d_2.q;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMap = composer.m();
            m1.s_2 materializedRowModifier = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, compositionLocalMap, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, materializedRowModifier, l2.j.d);
            composer.a0(2033700553);
            int index = 0;
            for (Object element : subjects) {
                int nextIndex = index + 1;
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                String subject = (String) element;
                // selected is worked out for each index on every pass, so moving selectedIndex
                // from one tab to another restyles exactly those two tabs.
                boolean selected = index == selectedIndex;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.s_2 weightModifier = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.d_2.c);
                long tabColor = selected ? t1.j0_2.e(4294047743L) : t1.t_2.g;
                float cornerRadius = 30;
                m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(weightModifier, tabColor, i0.f_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9));
                // The cached click handler is rebuilt when onSelect's slot reads 256 or composer.e
                // reports that the index changed. Otherwise the IntActionCallback kind 15 stored
                // for this position on an earlier pass is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.e(index);
                Object onClick = composer.O();
                if (invalid || onClick == a1.l_2.a) {
                    onClick = new IntActionCallback(onSelect, index, 15);
                    composer.l0(onClick);
                }
                m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, null, (me.a_2) onClick, 7);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int boxKeyHash = Long.hashCode(composer.S);
                a1.x1_2 boxLocalMap = composer.m();
                m1.s_2 materializedBoxModifier = m1.a_2.c(composer, clickableModifier);
                l2.k_2.e0.getClass();
                l2.i_2 boxNodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, l2.j.f);
                a1.b_2.B(composer, boxLocalMap, l2.j.e);
                l2.h_2 boxKeyHashSetter = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                    l5.m_2.v(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                a1.b_2.B(composer, materializedBoxModifier, l2.j.d);
                // The text color follows selected as well, and h3.k_2(3) is given as the text's
                // alignment argument, so each label sits in the centre of its tab box.
                long textColor = t1.j0_2.e(selected ? 4281441263L : 4280625715L);
                a3.l_2 textWeight = a3.l_2.h;
                q4_2.b(subject, null, textColor, yc.c_2.E(14), null, textWeight, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261034);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SubjectTabRowLambda(subjects, selectedIndex, onSelect, modifier2, changed);
        }
    }

    /**
     * Maps a subject code to its display name. String switch comparison is exact and
     * case-sensitive, so "Subject2" does not match "subject2".
     */
    public static final String subjectLabel(String subject) {
        if (subject != null) {
            switch (subject) {
                case "subject2":
                    return "科目二";
                case "subject3":
                    return "科目三";
                case "subject4":
                    return "科目四";
                case "threeTest":
                    return "三力测试";
                case "fullMark":
                    return "满分";
                case "cancelRecovery":
                    return "注销恢复";
                default:
                    break;
            }
        }
        // null and any unknown code, for example "subject1" or "abc", fall through to "科目一", so
        // the first subject has no code of its own in this mapping.
        return "科目一";
    }

    /**
     * Null or blank input gives "--". Otherwise parseDateMillis is tried first, and any result is
     * formatted with the "yyyy年MM月dd日 HH:mm:ss" pattern in Asia/Shanghai.
     */
    public static final String formatDisplayDate(String str) {
        if (str != null && !ve.k_2.A0(str)) {
            // parseDateMillis reads date-time text without an offset as UTC. This method then
            // shows it in Asia/Shanghai, eight hours ahead of UTC, so a 'T' string whose time part
            // is 00:00:00 is shown as 08:00:00.
            Long millis = parseDateMillis(str);
            if (millis != null) {
                // A new SimpleDateFormat is built on each call, so no formatter instance is shared
                // between threads or callers.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.CHINA);
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
                String formatted = simpleDateFormat.format(millis);
                ne.k_2.e(formatted, "format(...)");
                return formatted;
            }
            // When parseDateMillis returns null, no date parsing happens at all: the original text
            // is passed to ve helpers with the "T", " " and "." arguments, and their result is
            // returned as is.
            return ve.k_2.S0(ve.r_2.h0(str, "T", " "), ".");
        }
        return "--";
    }

    /**
     * Turns a numeric timestamp string into "yyyy-MM-dd HH:mm:ss" in Asia/Shanghai. Null, empty or
     * whitespace-only input returns "" here, while formatDisplayDate returns "--" for the same
     * input.
     */
    public static final String formatTimestamp(String str) {
        Number number = null;
        String trimmed;
        if (str != null) {
            trimmed = ve.k_2.W0(str).toString();
        } else {
            trimmed = null;
        }
        // trimmed can only be null here when str was null, so null and whitespace-only input both
        // reach the empty-string return below.
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return "";
        }
        // ve.r_2.m0 is tried first. Text it rejects goes on to ve.q_2.a0, and only text that both
        // reject reaches the string fallback at the end.
        Number parsedLong = ve.r_2.m0(trimmed);
        if (parsedLong != null) {
            number = parsedLong.longValue();
        } else {
            Double parsedDouble = ve.q_2.a0(trimmed);
            if (parsedDouble != null) {
                // only finite values are accepted
                if (!(Math.abs(parsedDouble.doubleValue()) <= Double.MAX_VALUE)) {
                    parsedDouble = null;
                }
                if (parsedDouble != null) {
                    // The cast truncates toward zero, so "12.9" becomes 12 and then 12000 ms.
                    // parseDateMillis instead passes the double to pe.a_2.J.
                    number = (long) parsedDouble.doubleValue();
                }
            }
        }
        if (number != null) {
            // Bounds example: 9999999999 is scaled to 9999999999000 ms, while 10000000000 is
            // already taken as milliseconds; negative values down to -9999999999 are scaled as
            // well.
            long value = number.longValue();
            // values of up to ten digits are taken as seconds
            long millis = -9999999999L <= value && value < 10000000000L ? value * 1000 : value;
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            String formatted = format.format(new Date(millis));
            ne.k_2.e(formatted, "format(...)");
            return formatted;
        }
        // Text that is not a finite number is not parsed as a date. It goes through ve helpers
        // with 'T' and ' ', the length 19 and the "Z" argument, and whatever they return is the
        // result.
        return ve.k_2.H0(ve.k_2.U0(19, ve.r_2.g0(trimmed, 'T', ' ')), "Z");
    }

    /**
     * Combines two pages of PayOrderItem records into one list in the order they are first seen. A
     * record whose positive id was seen before takes over the earlier entry's position. Example:
     * if the loop sees A (id 1), B (id 2), C (id 2) and D (id null) in that order, the result is
     * A, C, D.
     */
    public static final ArrayList mergeRecords(List existing, List incoming) {
        ne.k_2.f(existing, "existing");
        ne.k_2.f(incoming, "incoming");
        ArrayList arrayList = new ArrayList<>();
        // record id -> position in the result, so later records replace earlier ones
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Object element : zd.m_2.Q((Collection) existing, (Iterable) incoming)) {
            app.model.PayOrderItem orderModel = (app.model.PayOrderItem) element;
            Number numberD = orderModel.getId();
            Integer numValueOf = null;
            // Null, zero or negative ids are turned into null, so such records are never matched
            // against others and are always appended. Example: two records with id 0 both stay in
            // the result.
            if (!(numberD != null && numberD.longValue() > 0)) {
                numberD = null;
            }
            if (numberD != null) {
                Integer num = (Integer) linkedHashMap.get(numberD.longValue());
                numValueOf = num;
            }
            if (numValueOf == null) {
                if (numberD != null) {
                    // The stored value is the position the record is about to take,
                    // arrayList.size() before the add, which is its index after the add.
                    linkedHashMap.put(numberD, arrayList.size());
                }
                arrayList.add(orderModel);
            } else {
                // set keeps the first occurrence's position but puts the later record's content
                // there, so a refreshed copy of a record keeps its place in the list.
                arrayList.set(numValueOf, orderModel);
            }
        }
        return arrayList;
    }

    /**
     * Accepts epoch seconds or milliseconds as integer or decimal text, or a date-time in one of
     * two patterns read as UTC. Returns null for null, blank or unparseable input, so callers can
     * fall back to other handling.
     */
    public static final Long parseDateMillis(String str) {
        if (str == null || ve.k_2.A0(str)) {
            return null;
        }
        String trimmed = ve.k_2.W0(str).toString();
        // Integer text takes this branch first; the ten-digit rule then decides between seconds
        // and milliseconds exactly as in formatTimestamp.
        Number parsedLong = ve.r_2.m0(trimmed);
        if (parsedLong != null) {
            long value = parsedLong.longValue();
            // values of up to ten digits are taken as seconds
            return -9999999999L <= value && value < 10000000000L ? value * 1000 : value;
        }
        Number parsedDouble = ve.q_2.a0(trimmed);
        if (parsedDouble != null) {
            // The same ten-digit threshold applies after pe.a_2.J converts the double, so a
            // decimal seconds value is scaled to milliseconds like an integer one.
            long rounded = pe.a_2.J(parsedDouble.doubleValue());
            return -9999999999L <= rounded && rounded < 10000000000L ? rounded * 1000 : rounded;
        }
        // ve.k_2.S0 with "." prepares the text for the two patterns, neither of which has a
        // fractional-second field.
        String withoutFraction = ve.k_2.S0(trimmed, ".");
        // The 'T' pattern is tried before the space-separated one; the first pattern that yields a
        // non-null Date wins and ends the loop.
        for (Object pattern : (Iterable) w2.u_2.i(new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss"})) {
            Object result;
            try {
                DateFormat format = new SimpleDateFormat((String) pattern, Locale.CHINA);
                // Input without an offset is read as UTC. formatDisplayDate later shows the result
                // in Asia/Shanghai, so the displayed time differs from the text by the zone
                // offset.
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date date = format.parse(withoutFraction);
                if (date != null) {
                    result = date.getTime();
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                // Any Throwable from building the format or parsing is caught, and the value from
                // we.e_2.f is kept. If that value is a yd.j, it becomes null in the next check and
                // the loop moves to the next pattern.
                result = we.e_2.f(e);
            }
            if (result instanceof yd.j) {
                result = null;
            }
            // A non-null result here is the Long from date.getTime(); after both patterns fail,
            // null is returned.
            Long millis = (Long) result;
            if (millis != null) {
                return millis;
            }
        }
        return null;
    }

    /**
     * A null Double counts as 0.0 before pe.a_2.H converts it to the int result.
     */
    public static final int toRoundedInt(Double d) {
        return pe.a_2.H(d != null ? d.doubleValue() : 0.0);
    }

    public static ComposableLambdaImpl BodyStyle;
    public static ComposableLambdaImpl HintStyle;
    public static ComposableLambdaImpl LabelStyle;
    public static ComposableLambdaImpl ValueStyle;
    public static ComposableLambdaImpl IconStyle;
    /**
     * Content of the button in EmptyRecords. This class reads it there but never assigns it.
     */
    public static ComposableLambdaImpl PlaceholderAction;
    public static ComposableLambdaImpl PaymentTextStyle;

    /**
     * Shows a dialog through DrawHelpers.dialog with onConfirm as its first argument and
     * DialogOptions(3, 0, false). The dialog content is PaymentDialogContent kind 8 with both
     * callbacks, and kind 9 with the original changed is the restart.
     */
    public static final void DrawSection(Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        composer.c0(35509121);
        // Only onCancel is compared (slot 1); onConfirm's slot 0 comes only from changed.
        int dirty = (composer.i(onCancel) ? 32 : 16) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // 438 is the fixed flag value given for the three leading arguments of the dialog
            // call.
            DrawHelpers.dialog(onConfirm, new DialogOptions(3, 0, false),
                    ComposableLambdas.rememberLambda(1402060810, new PaymentDialogContent(onConfirm, onCancel, 8), composer),
                    composer, 438, 0);
        } else {
            composer.U();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new PaymentDialogContent(onConfirm, onCancel, changed, 9);
        }
    }

    // Rounded pill with centred text; the border is drawn only when a border colour is given.
    public static final void MineMenuItem(String title, long backgroundColor, long textColor, Color borderColor,
            boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.c0(-862466072);
        // title fills slot 0, borderColor slot 3 (mask 0xc00), enabled slot 4 and onClick slot 5.
        // The backgroundColor and textColor slots come only from changed.
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        // Bit 8 of defaults marks borderColor as omitted: its slot is filled with 0xc00 and, once
        // the body runs, border becomes null, so no outline is drawn.
        int borderDefault = defaults & 8;
        Color border;
        if (borderDefault != 0) {
            dirty |= 0xc00;
            border = borderColor;
        } else if ((changed & 0xc00) == 0) {
            border = borderColor;
            dirty |= composer.g(borderColor) ? 2048 : 1024;
        } else {
            border = borderColor;
        }
        int dirtyAll = dirty | (composer.h(enabled) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (borderDefault != 0) {
                border = null;
            }
            // radius 19 is half of height 38, so RoundedShapes.rounded gives the pill round ends.
            // The border uses the same radius, so its outline follows that shape.
            float height = 38;
            Modifier borderModifier = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.d_2.g(borderModifier, height);
            float radius = 19;
            Modifier background = androidx.compose.foundation.a_2.b(sized, backgroundColor, RoundedShapes.rounded(radius));
            if (border != null) {
                borderModifier = android.support.v4.media.session.b_2.j(borderModifier, 1, border.a,
                        RoundedShapes.rounded(radius));
            }
            // A disabled item is drawn at alpha 0.5 and its clickable gets enabled false, so
            // onClick does not run. Role(0) is the role given to the clickable, and a_2.o adds 24
            // to the padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(
                    AlphaModifiers.alpha(background.f(borderModifier), enabled ? 1.0F : 0.5F), enabled, null,
                    new Role(0), onClick, 2), 24, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.h, false);
            int keyHash = Long.hashCode(composer.S);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.e0.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.R || !Intrinsics.b(composer.O(), keyHash)) {
                ComposeRecompose.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            TextComposable.text(title, null, textColor, DimensionsKt.sp(13), null, FontWeight.h, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirtyAll & 0xe | 0x186180, 0, 262058);
            composer.q(true);
        } else {
            composer.U();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            // The restart gets border, which can be null after the default was applied, together
            // with the original changed and defaults.
            scope.block = new CoachActionInvoker(title, backgroundColor, textColor, border, enabled, onClick, changed,
                    defaults);
        }
    }

    /**
     * Empty state for record lists in a full-width column centred horizontally and padded with 120
     * through a_2.q. With loading true it shows a spinner of size 28. Otherwise it shows the
     * cached icon at 46, the text "暂无记录" after a 10 spacer, a 14 spacer and a button that runs
     * onClick.
     */
    public static final void EmptyRecords(boolean loading, me.a_2 onClick, Composer composer, int changed) {
        composer.c0(-823927243);
        int dirty = changed | (composer.h(loading) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    0.0F, 120, 0.0F, 0.0F, 13);
            HorizontalAlignment horizontal = Alignment.t;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.e0.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.R || !Intrinsics.b(composer.O(), keyHash)) {
                ComposeRecompose.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            // The two branches open groups with different keys through composer.a0, so the spinner
            // and the empty content are kept apart when loading flips.
            if (loading) {
                composer.a0(-364394652);
                ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.n(base, 28),
                        ColorFactory.color(4281235702L), 3, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.a0(-364188099);
                // The icon is built once and cached.
                ImageVector icon = IconCache.receiptLong;
                if (icon == null) {
                    // The path data below is fixed geometry for this icon. Because
                    // IconCache.receiptLong is static, whatever is built here is reused by every
                    // later call in the process without being rebuilt.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ReceiptLong", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long fillColor;
                    SolidColor fill = new SolidColor(fillColor = Color.b);
                    PathRecorder path = new PathRecorder(3, false);
                    path.moveTo(19.5F, 3.5F);
                    path.lineTo(18.0F, 2.0F);
                    path.lineToRelative(-1.5F, 1.5F);
                    path.lineTo(15.0F, 2.0F);
                    path.lineToRelative(-1.5F, 1.5F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineToRelative(-1.5F, 1.5F);
                    path.lineTo(9.0F, 2.0F);
                    path.lineTo(7.5F, 3.5F);
                    path.lineTo(6.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineTo(3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.verticalLineTo(2.0F);
                    path.lineTo(19.5F, 3.5F);
                    path.close();
                    path.moveTo(15.0F, 20.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    path.moveTo(19.0F, 19.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(11.0F);
                    path.verticalLineTo(19.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    SolidColor fill1 = new SolidColor(fillColor);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new PathMoveTo(9.0F, 7.0F));
                    nodes.add(new PathRelativeHorizontalLine(6.0F));
                    nodes.add(new PathRelativeVerticalLine(2.0F));
                    nodes.add(new PathRelativeHorizontalLine(-6.0F));
                    PathClose close = PathClose.INSTANCE;
                    nodes.add(close);
                    ImageVectorBuilder.addPath(builder, nodes, fill1);
                    SolidColor fill2 = new SolidColor(fillColor);
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new PathMoveTo(16.0F, 7.0F));
                    nodes1.add(new PathRelativeHorizontalLine(2.0F));
                    nodes1.add(new PathRelativeVerticalLine(2.0F));
                    nodes1.add(new PathRelativeHorizontalLine(-2.0F));
                    nodes1.add(close);
                    ImageVectorBuilder.addPath(builder, nodes1, fill2);
                    SolidColor fill3 = new SolidColor(fillColor);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new PathMoveTo(9.0F, 10.0F));
                    nodes2.add(new PathRelativeHorizontalLine(6.0F));
                    nodes2.add(new PathRelativeVerticalLine(2.0F));
                    nodes2.add(new PathRelativeHorizontalLine(-6.0F));
                    nodes2.add(close);
                    ImageVectorBuilder.addPath(builder, nodes2, fill3);
                    SolidColor fill4 = new SolidColor(fillColor);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new PathMoveTo(16.0F, 10.0F));
                    nodes3.add(new PathRelativeHorizontalLine(2.0F));
                    nodes3.add(new PathRelativeVerticalLine(2.0F));
                    nodes3.add(new PathRelativeHorizontalLine(-2.0F));
                    nodes3.add(close);
                    ImageVectorBuilder.addPath(builder, nodes3, fill4);
                    icon = builder.build();
                    IconCache.receiptLong = icon;
                }
                // The tint and the content description "暂无记录" are fixed, so the icon looks the
                // same wherever EmptyRecords is used.
                long tint = ColorFactory.color(4290298060L);
                IconComposable.VectorIcon(icon, "暂无记录", androidx.compose.foundation.layout.d_2.n(base, 46), tint,
                        composer, 3504, 0);
                TextComposable.text("暂无记录", null, SpacerColorHelper.spaceThenColor(base, 10, composer, 4287337889L),
                        DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                        262122);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, 14));
                // dirty >> 3 & 0xe moves onClick's bits from slot 1 into the button's slot 0,
                // where onClick is passed; 0x30000000 adds fixed bits for the later arguments.
                ButtonComposable.button(onClick, null, false, null, null, null, null, PlaceholderAction, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new BooleanActionLambda(loading, onClick, changed, 6);
        }
    }

    /**
     * Placeholder box with a fixed background color and a fixed height given through d_2.i. It
     * shows "加载中..." while loading and "暂无考试记录" otherwise, aligned by Alignment.e.
     */
    public static final void LoadingText(boolean loading, Composer composer, int changed) {
        composer.c0(-380186253);
        int dirty = changed | (composer.h(loading) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE,
                            1.0F), 520, 0.0F, 2), ColorFactory.color(4293849332L), ColorFactory.rectangleShape), 0.0F, 82,
                    0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.e, false);
            int keyHash = Long.hashCode(composer.S);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.e0.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.R || !Intrinsics.b(composer.O(), keyHash)) {
                ComposeRecompose.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            // Both texts share size 14 and one color; only the string depends on loading.
            TextComposable.text(loading ? "加载中..." : "暂无考试记录", null, ColorFactory.color(4288981169L),
                    DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new BooleanLambda(changed, 8, loading);
        }
    }

    /**
     * Footer text for lists in a full-width box given 72 through d_2.g: "暂无数据" when isEmpty is
     * true, "没有更多了" otherwise, in one color at size 14.
     */
    public static final void EmptyDataText(boolean isEmpty, Composer composer, int changed) {
        composer.c0(1156850082);
        int dirty = changed | (composer.h(isEmpty) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0F), 72);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.h, false);
            int keyHash = Long.hashCode(composer.S);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.e0.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.R || !Intrinsics.b(composer.O(), keyHash)) {
                ComposeRecompose.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeKeys.setModifier);
            // BooleanLambda kind 7 restarts with isEmpty, while LoadingText uses kind 8 of the
            // same class.
            TextComposable.text(isEmpty ? "暂无数据" : "没有更多了", null, ColorFactory.color(4288256409L),
                    DimensionsKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new BooleanLambda(changed, 7, isEmpty);
        }
    }

    /**
     * One notice row: a full-width row clipped to rounded(6), clickable with onClick and padded 18
     * on both axes. It holds a round badge with "?" inside, a 12 spacer and the notice title,
     * which takes the remaining width through weight 1.
     */
    public static final void MenuRow(NoticeItem noticeItem, Function0 onClick, Composer composer, int changed) {
        composer.c0(1915111441);
        int dirty = changed | (composer.g(noticeItem) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier clipped = DrawHelpers.clip(androidx.compose.foundation.layout.d_2.e(base, 1.0F), RoundedShapes.rounded(6));
            long rowColor = Color.d;
            ShapeSpec rectangle = ColorFactory.rectangleShape;
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, rowColor,
                    rectangle), false, null, null, onClick, 7);
            float padding = 18;
            // The padding is added after the clickable, so the whole padded area responds to taps,
            // not just the text.
            Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable, padding, padding);
            VerticalAlignment vertical = Alignment.q;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.a, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.e0.getClass();
            NodeFactory factory = ComposeNodeKeys.constructor;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.R || !Intrinsics.b(composer.O(), keyHash)) {
                ComposeRecompose.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            // Round "?" badge in front of the title.
            Modifier badgeSize = androidx.compose.foundation.layout.d_2.n(base, 26);
            long badgeColor = ColorFactory.color(4287401619L);
            RoundedCornerShape circle = RoundedShapes.circle;
            // The border, width 1.5 and in the same color as the "?" text, is applied first, then
            // the circle clip and the background, in that modifier order.
            Modifier badge = androidx.compose.foundation.a_2.b(DrawHelpers.clip(android.support.v4.media.session.b_2.j(badgeSize,
                    (float) 1.5, badgeColor, circle), circle), Color.g, rectangle);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.h, false);
            int badgeKeyHash = Long.hashCode(composer.S);
            CompositionLocalMap badgeLocalMap = composer.m();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badge);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, badgeLocalMap, setLocalMap);
            if (composer.R || !Intrinsics.b(composer.O(), badgeKeyHash)) {
                ComposeRecompose.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, badgeMaterialized, setModifier);
            TextComposable.text("?", null, ColorFactory.color(4287401619L), DimensionsKt.sp(18), null, FontWeight.h, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(base, 12));
            // A null title is shown as an empty string, so the row keeps its height and badge even
            // without a title.
            String title = noticeItem.getTitle();
            if (title == null) {
                title = "";
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Line height 22 is set for the size-16 title, so titles that wrap keep even spacing
            // between lines.
            TextComposable.text(title, new LayoutWeightElement(1.0F, true), ColorFactory.color(4282664004L),
                    DimensionsKt.sp(16), null, null, null, 0L, null, DimensionsKt.sp(22), 0, false, 0, 0, null, composer,
                    24960, 48, 260072);
            composer.q(true);
        } else {
            composer.U();
        }
        ComposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new NoticeItemLambda(noticeItem, onClick, changed, 1);
        }
    }

    public static i1.g_2 ColorPrimary;
    public static i1.g_2 ColorSecondary;
    public static i1.g_2 ColorAccent;
    public static i1.g_2 ColorSubtle;
    public static i1.g_2 ColorDivider;
    public static i1.g_2 ContentPadding;

    /**
     * A row of pill tabs arranged by a0.j.d and vertically centred, with 10 of padding through
     * a_2.o. The selected tab uses a two-color brush and the a3.l_2.h weight; the others use a
     * brush of one color given twice and the a3.l_2.g weight. Every tab except the last is
     * followed by a 16 spacer.
     */
    public static final void TabList(final ArrayList tabs, final int selectedIndex, final me.c_2 onSelect, a1.s_2 composer, final int changed) {
        composer.c0(-1861439293);
        // tabs (slot 0), selectedIndex (slot 1) and onSelect (slot 2) are all compared; 147 is
        // 0x93 and 146 is 0x92.
        int dirty = (composer.i(tabs) ? 4 : 2) | changed | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            m1.s_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), t1.t_2.d, t1.j0_2.a), 0.0f, 10, 1);
            a0.v1_2 rowMeasurePolicyA = a0.t1_2.a(a0.j.d, m1.d_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 modifierC = m1.a_2.c(composer, modifierO);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicyA, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapM, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, modifierC, l2.j.d);
            composer.a0(1718185619);
            int size = tabs.size();
            int index = 0;
            // position drives the loop while index mirrors it. Both start at 0 and rise together,
            // so selected compares selectedIndex with the current position.
            for (int position = 0; position < size; position++) {
                Object obj = tabs.get(position);
                int nextIndex = index + 1;
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                String str = (String) obj;
                boolean selected = selectedIndex == index;
                m1.s_2 modifierClipped = s9.h0_2.t(m1.p.a, i0.f_2.b(32));
                // Both branches build a brush with ec.j.A so the modifier chain has the same shape
                // for every tab; only the colors differ.
                t1.d0_2 brush = selected ? ec.j.A(w2.u_2.i(new t1.t_2[]{new t1.t_2(t1.j0_2.e(4281172215L)), new t1.t_2(t1.j0_2.e(4279420908L))})) : ec.j.A(w2.u_2.i(new t1.t_2[]{new t1.t_2(t1.j0_2.e(4294046710L)), new t1.t_2(t1.j0_2.e(4294046710L))}));
                m1.s_2 modifierA = androidx.compose.foundation.a_2.a(modifierClipped, brush, null, 6);
                // 896 is 0x380, onSelect's slot; 256 there means onSelect changed, which rebuilds
                // the cached IntActionCallback kind 14 of every tab.
                boolean invalid = (dirty & 896) == 256 | composer.e(index);
                Object cached = composer.O();
                if (invalid || cached == a1.l_2.a) {
                    cached = new IntActionCallback(onSelect, index, 14);
                    composer.l0(cached);
                }
                m1.s_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifierA, false, null, null, (me.a_2) cached, 7), 20, 6);
                j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.h, false);
                int keyHash2 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMapM2 = composer.m();
                m1.s_2 modifierC2 = m1.a_2.c(composer, modifierN);
                l2.k_2.e0.getClass();
                l2.i_2 composeUiNodeFactory2 = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(composeUiNodeFactory2);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, measurePolicyD, l2.j.f);
                a1.b_2.B(composer, compositionLocalMapM2, l2.j.e);
                l2.h_2 composeUiNodeSetter2 = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), keyHash2)) {
                    l5.m_2.v(keyHash2, composer, keyHash2, composeUiNodeSetter2);
                }
                a1.b_2.B(composer, modifierC2, l2.j.d);
                // Text color and weight both follow selected, so the selected label changes color
                // and weight together.
                q4_2.b(str, null, selected ? t1.t_2.d : t1.j0_2.e(4284900966L), yc.c_2.E(14), null, selected ? a3.l_2.h : a3.l_2.g, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241578);
                composer.q(true);
                // w2.u_2.g(tabs) gives the index compared against here; when index differs from
                // it, the 16 spacer is emitted after the tab.
                if (index != w2.u_2.g(tabs)) {
                    composer.a0(-863303123);
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(m1.p.a, 16));
                } else {
                    composer.a0(-869253387);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composeScopeU = composer.u();
        if (composeScopeU != null) {
            composeScopeU.d = new a1.c0_2(tabs, selectedIndex, onSelect, changed, 18);
        }
    }

    /**
     * Shows a spinner while loading, a button wired to onLoadMore while more items remain, and
     * fixed text otherwise.
     */
    // The restart lambda (compose4 ScreenLambda case 17) calls LoadMoreFooter by this name.
    public static final void OrderCenterContent(MineOrderCenterUiState state, kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.runtime.Composer composer, int changed) {
        LoadMoreFooter(state, (me.a_2) onLoadMore, (a1.s_2) composer, changed);
    }

    /**
     * Footer of the order centre list, full width and padded with 8 through a_2.o, with its
     * content centred. The restart is ScreenLambda kind 17 with the original changed.
     */
    public static final void LoadMoreFooter(final MineOrderCenterUiState state, final me.a_2 onLoadMore, a1.s_2 composer, final int changed) {
        composer.c0(1346166854);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onLoadMore) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            m1.s_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), 0.0f, 8, 1);
            j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 modifierC = m1.a_2.c(composer, modifierO);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyD, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapM, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, modifierC, l2.j.d);
            // loading is checked before hasMore, so with both true the spinner is shown. With both
            // false, the fixed end text at size 12 appears.
            if (state.loading) {
                composer.a0(1565667065);
                f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 24), t1.j0_2.e(4281235702L), (float) 2.5d, 0L, 0, 0.0f, composer, 438, 56);
                composer.q(false);
            } else if (state.hasMore) {
                composer.a0(-88035462);
                // (dirty >> 3 & 14) carries onLoadMore's bits into the button's first slot;
                // LoadMoreIcon is the button content.
                w0.p.b(onLoadMore, null, false, null, w0.v_2.a(t1.j0_2.e(4281235702L), 0L, 0L, 0L, composer, 14), null, null, null, LoadMoreIcon, composer, (dirty >> 3 & 14) | 805306368, 494);
                composer.q(false);
            } else {
                composer.a0(-88027967);
                q4_2.b("\u6ca1\u6709\u66f4\u591a\u4e86", null, t1.j0_2.e(4288324527L), yc.c_2.E(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composeScopeU = composer.u();
        if (composeScopeU != null) {
            composeScopeU.d = new ScreenLambda(changed, 17, state, onLoadMore);
        }
    }

    /**
     * Footer with three states: a row with a spinner of size 18 and text while loading, a rounded
     * button with LabelBlock content while hasMore is true, and fixed end text otherwise. loading
     * is checked first.
     */
    public static final void LoadStatus(final boolean loading, final boolean hasMore, final me.a_2 onClick, a1.s_2 composer, final int changed) {
        composer.c0(-177111160);
        // loading (slot 0), hasMore (slot 1) and onClick (slot 2) are compared; 147 is 0x93 and
        // 146 is 0x92.
        int dirty = (composer.h(loading) ? 4 : 2) | changed | (composer.h(hasMore) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            m1.s_2 modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), 0.0f, 2, 0.0f, 12, 5);
            j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 modifierC = m1.a_2.c(composer, modifierQ);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 composeUiNodeSetter = l2.j.f;
            a1.b_2.B(composer, measurePolicyD, composeUiNodeSetter);
            l2.h_2 composeUiNodeSetter2 = l2.j.e;
            a1.b_2.B(composer, compositionLocalMapM, composeUiNodeSetter2);
            l2.h_2 composeUiNodeSetter3 = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter3);
            }
            l2.h_2 composeUiNodeSetter4 = l2.j.d;
            a1.b_2.B(composer, modifierC, composeUiNodeSetter4);
            // The loading row reuses the setters read above, so the nested row is emitted with the
            // same node constructor and setters as the outer box.
            if (loading) {
                composer.a0(-1966115548);
                a0.v1_2 rowMeasurePolicyA = a0.t1_2.a(a0.j.a, m1.d_2.q, composer, 48);
                int keyHash2 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMapM2 = composer.m();
                m1.s_2 modifierC2 = m1.a_2.c(composer, m1.p.a);
                composer.e0();
                if (composer.R) {
                    composer.l(composeUiNodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowMeasurePolicyA, composeUiNodeSetter);
                a1.b_2.B(composer, compositionLocalMapM2, composeUiNodeSetter2);
                if (composer.R || !ne.k_2.b(composer.O(), keyHash2)) {
                    l5.m_2.v(keyHash2, composer, keyHash2, composeUiNodeSetter3);
                }
                a1.b_2.B(composer, modifierC2, composeUiNodeSetter4);
                f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, 18), t1.j0_2.e(4281441263L), (float) 2.0d, 0L, 0, 0.0f, composer, 438, 56);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(m1.p.a, 8));
                q4_2.b("\u52a0\u8f7d\u4e2d...", null, t1.j0_2.e(4287469219L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else if (hasMore) {
                composer.a0(-819614894);
                i1.g_2 function2 = LabelBlock;
                a0.p1_2 defaultPadding = w0.v_2.a;
                // (dirty >> 6 & 14) moves onClick from slot 2 to the button's slot 0. The button
                // uses shape i0.f_2.b(18), padding 22 and 8 through a0.p1_2, and LabelBlock as its
                // content.
                w0.p.b(onClick, null, false, i0.f_2.b(18), w0.v_2.a(t1.j0_2.e(4281441263L), 0L, 0L, 0L, composer, 14), null, null, new a0.p1_2((float) 22, 8, (float) 22, 8), function2, composer, 817889280 | (dirty >> 6 & 14), 358);
                composer.q(false);
            } else {
                composer.a0(-1966090129);
                q4_2.b("\u6ca1\u6709\u66f4\u591a\u4e86", null, t1.j0_2.e(4288324527L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composeScopeU = composer.u();
        if (composeScopeU != null) {
            composeScopeU.d = new BooleanSheetAction(loading, hasMore, onClick, changed, 1);
        }
    }

    /**
     * Square tile with side size, clipped, with a fixed background and a 1-wide border in the
     * shape i0.f_2.a. Blank text shows the s9.p.v() icon at size - 12, so 40 gives 28. Otherwise
     * text is handed to t7.p.e, which fills the tile.
     */
    public static final void TextLine(final String text, final int size, a1.s_2 composer, final int changed) {
        composer.c0(-1908117647);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            m1.s_2 modifierO = androidx.compose.foundation.layout.d_2.n(m1.p.a, size);
            i0.e_2 shape = i0.f_2.a;
            m1.s_2 modifierJ = android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(s9.h0_2.t(modifierO, shape), t1.j0_2.e(4293456639L), t1.j0_2.a), 1, t1.j0_2.e(4292730333L), shape);
            j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.h, false);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 modifierC = m1.a_2.c(composer, modifierJ);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyD, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapM, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, modifierC, l2.j.d);
            // ve.k_2.A0 decides between the two branches; each branch opens a group with its own
            // key, so switching between icon and image keeps them separate.
            if (ve.k_2.A0(text)) {
                composer.a0(2041258448);
                z1.f_2 imageVectorV = s9.p.v();
                long jE = t1.j0_2.e(4281301247L);
                // size - 12 leaves room inside the border; a size of 12 or less gives a zero or
                // negative icon size.
                w0.y0_2.b(imageVectorV, null, androidx.compose.foundation.layout.d_2.n(m1.p.a, size - 12), jE, composer, 3120, 0);
                composer.q(false);
            } else {
                composer.a0(2041493242);
                t7.p.e(text, null, androidx.compose.foundation.layout.d_2.c, null, j2.j.a, 0.0f, composer, (dirty & 14) | 1573296, 4024);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composeScopeU = composer.u();
        if (composeScopeU != null) {
            composeScopeU.d = new CoachRouteHandler(text, size, changed, 10);
        }
    }

    /**
     * Row with the commenter's nickname, bounded through d_2.s with 100, and, only when
     * getReplyUser() is not null, a separator followed by the reply user's name. The name is
     * worked out before the row is emitted.
     */
    public static final void UserNicknameRow(final CommentItem item, a1.s_2 composer, final int changed) {
        composer.c0(1835664626);
        int dirty = changed | (composer.i(item) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Resolves the reply user's nickname: a string is the nickname itself, a map or a JSON
            // object gives its "nickname"; the result is shown after the separator
            Object objG = "";
            Object replyUser = item.getReplyUser();
            if (replyUser instanceof String) {
                objG = replyUser;
            } else if (replyUser != null) {
                // A Map without a "nickname" entry, or with a null one, leaves the name as "".
                if (replyUser instanceof Map) {
                    Object obj = ((Map) replyUser).get("nickname");
                    if (obj != null) objG = obj.toString();
                } else {
                    // Any other object is converted with hb.d_2.i and read back as hb.i_2, and its
                    // "nickname" member is taken through g(). A missing member, or a null from
                    // g(), gives "".
                    try {
                        hb.d_2 gson = new hb.d_2();
                        String strI = gson.i(replyUser);
                        hb.d_2 gson2 = new hb.d_2();
                        Object objD = gson2.d(strI, hb.i_2.class);
                        hb.f_2 orDefault = objD != null ? ((hb.i_2) objD).h("nickname") : null;
                        if (orDefault != null) {
                            objG = orDefault.g();
                        } else {
                            objG = "";
                        }
                        if (objG == null) {
                            objG = "";
                        }
                    } catch (Throwable th) {
                        // A failure anywhere in that conversion is caught. If the value stored
                        // here is a yd.j it is replaced by "" just below, so the row shows an
                        // empty name instead of failing.
                        objG = we.e_2.f(th);
                    }
                    if (objG instanceof yd.j) {
                        objG = "";
                    }
                    String str = (String) objG;
                }
            }
            a0.v1_2 rowMeasurePolicyA = a0.t1_2.a(a0.j.a, m1.d_2.q, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 modifierC = m1.a_2.c(composer, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 composeUiNodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicyA, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapM, l2.j.e);
            l2.h_2 composeUiNodeSetter = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            a1.b_2.B(composer, modifierC, l2.j.d);
            String nickname = item.getNickname();
            q4_2.b(nickname, androidx.compose.foundation.layout.d_2.s(modifier, 0.0f, 100, 1), t1.j0_2.e(4284900966L), yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
            // getReplyUser() is read again here, not replyUser. The two branches use distinct
            // group keys, so adding or removing the reply part does not disturb the nickname text.
            if (item.getReplyUser() != null) {
                composer.a0(-2101717113);
                q4_2.b(" \u25b6 ", null, t1.j0_2.e(4284900966L), yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // String.valueOf covers the Map case, where objG may hold any toString() result;
                // the name is limited to one line.
                q4_2.b(String.valueOf(objG), null, t1.j0_2.e(4284900966L), yc.c_2.E(14), null, a3.l_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            } else {
                composer.a0(-2122683188);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composeScopeU = composer.u();
        if (composeScopeU != null) {
            composeScopeU.d = new LikeReplyContent(item, changed);
        }
    }

    /**
     * Passes onClick first to s9.h0_2.c, along with PaymentDialogContent kind 10 built from both
     * callbacks; kind 11 is the restart. Only label is compared (slot 1). CommentScreen uses it
     * for the delete confirmation, passing a StateSetter as onClick and a DeferredAction as label.
     */
    public static final void SurfaceWithContent(final me.a_2 onClick, final me.a_2 label, a1.s_2 composer, final int changed) {
        composer.c0(-371270954);
        // 19 is 0x13: the force bit, onClick's low bit from changed and label's low bit.
        int dirty = (composer.i(label) ? 32 : 16) | changed;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            s9.h0_2.c(onClick, null, i1.l_2.e(-1424902739, new PaymentDialogContent(onClick, label, 10), composer), composer, 390, 2);
        } else {
            composer.U();
        }
        a1.d2_2 composeScopeU = composer.u();
        if (composeScopeU != null) {
            composeScopeU.d = new PaymentDialogContent(onClick, label, changed, 11);
        }
    }

/**
 * “我的”页面中评论与回复相关的组合函数。
 */
    public static i1.g_2 composableLambda1;
    public static i1.g_2 composableLambda2;
    public static i1.g_2 composableLambda3;
    public static i1.g_2 composableLambda4;
    public static i1.g_2 composableLambda5;
    public static i1.g_2 composableLambda6;
    public static i1.g_2 composableLambda7;
    public static i1.g_2 composableLambda8;
    public static i1.g_2 composableLambda9;
    public static i1.g_2 composableLambda10;
    public static i1.g_2 composableLambda11;
    public static i1.g_2 composableLambda12;
    public static i1.g_2 composableLambda13;
    public static i1.g_2 composableLambda14;
    public static i1.g_2 composableLambda15;
    public static i1.g_2 composableLambda17;
    public static i1.g_2 composableLambda18;
    public static i1.g_2 composableLambda19;
    public static i1.g_2 composableLambda20;
    public static i1.g_2 composableLambda21;

    /**
     * Square avatar tile with side size, clipped and filled with a fixed background. A blank url
     * shows the default icon at size - 10, so 30 gives 20 and 48 gives 38. Otherwise t7.p.e is
     * given url and fills the tile.
     */
    public static final void imageOrText(String url, int size, a1.s_2 composer, int changed) {
        composer.c0(-224783280);
        // Only url is compared. size's slot comes from changed, and every caller in this class
        // passes 48 (0x30) there.
        int dirty = (composer.g(url) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifier = m1.p.a;
            m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifier, size),
                    i0.f_2.a), t1.j0_2.e(4293456639L), t1.j0_2.a);
            j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            // 地址为空时显示默认图标
            if (ve.k_2.A0(url)) {
                composer.a0(1706628691);
                z1.f_2 icon = s9.p.v();
                long tint = t1.j0_2.e(4281301247L);
                w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, size - 10), tint, composer, 3120, 0);
                composer.q(false);
            } else {
                composer.a0(1706786109);
                t7.p.e(url, null, androidx.compose.foundation.layout.d_2.c, null, j2.j.a, 0.0F, composer, dirty & 0xe | 0x1801b0,
                        4024);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoachRouteHandler(url, size, changed, 9);
        }
    }

    /**
     * One reply in a thread: a 30 avatar, an 8 gap, and a weighted column holding the nickname
     * row, the content at size 14 with line height 21, and a meta row with the time and a reply
     * link calling replyDraft. Below that is an action row with the like control and, when flag is
     * true, a 22 delete icon that calls onDeleteClick.
     */
    public static final void ReplyItem(CommentItem comment, me.a_2 onLikeClick, me.a_2 replyDraft, boolean flag, me.a_2 onDeleteClick,
            a1.s_2 composer, int changed) {
        composer.c0(230256425);
        // Five slots: comment, onLikeClick, replyDraft, flag and onDeleteClick. 0x2493 and 9362
        // (0x2492) compare their low bits plus the force bit.
        int dirty = changed | (composer.i(comment) ? 4 : 2) | (composer.i(onLikeClick) ? 32 : 16) | (composer.i(replyDraft) ? 256 : 128)
                | (composer.h(flag) ? 2048 : 1024) | (composer.i(onDeleteClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.p modifier = m1.p.a;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    16, 9);
            m1.j topAlignment = m1.d_2.p;
            a0.v0_2 startArrangement = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(startArrangement, topAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            imageOrText(comment.getAvatar(), 30, composer, 48);
            float gap = 8;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocalMap = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, element);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            // dirty & 0xe hands comment's slot bits to UserNicknameRow's first slot unchanged.
            UserNicknameRow(comment, composer, dirty & 0xe);
            float lineGap = 6;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, lineGap));
            String content = comment.getContent();
            long contentSize = yc.c_2.E(14);
            long contentLineHeight = yc.c_2.E(21);
            q4_2.b(content, null, t1.j0_2.e(4279308561L), contentSize, null, null, null, 0L, null, contentLineHeight, 0, false, 0, 0, null,
                    composer, 24960, 48, 260074);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, lineGap));
            m1.j centerAlignment = m1.d_2.q;
            a0.v1_2 metaRowPolicy = a0.t1_2.a(startArrangement, centerAlignment, composer, 48);
            int metaKeyHash = Long.hashCode(composer.S);
            a1.x1_2 metaLocalMap = composer.m();
            m1.s_2 metaModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, metaRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, metaLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), metaKeyHash)) {
                l5.m_2.v(metaKeyHash, composer, metaKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, metaModifier, setModifier);
            long createTime = comment.getCreateTime();
            // This SimpleDateFormat has no time zone set, so the time is shown in the device's
            // default zone, unlike the Asia/Shanghai formatting in formatDisplayDate and
            // formatTimestamp.
            String timeText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(createTime));
            ne.k_2.e(timeText, "format(...)");
            long timeSize = yc.c_2.E(12);
            q4_2.b(timeText, null, t1.j0_2.e(4288256409L), timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            long replySize = s.n0_2.g(modifier, 24, composer, 12);
            long grey = t1.j0_2.e(4288256409L);
            // The reply link is a clickable text whose only action is replyDraft; its size comes
            // from s.n0_2.g.
            q4_2.b("\u56de\u590d", androidx.compose.foundation.a_2.f(modifier, false, null, null, replyDraft, 7), grey, replySize, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.q(true);
            composer.q(true);
            a0.v1_2 actionRowPolicy = a0.t1_2.a(startArrangement, centerAlignment, composer, 48);
            int actionKeyHash = Long.hashCode(composer.S);
            a1.x1_2 actionLocalMap = composer.m();
            m1.s_2 actionModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, actionRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, actionLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), actionKeyHash)) {
                l5.m_2.v(actionKeyHash, composer, actionKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, actionModifier, setModifier);
            // likeEnabled is the negation of isLiked() and goes to the like control as its third
            // argument; the count part is LikeCountLambda kind 1.
            boolean likeEnabled = !comment.isLiked();
            m1.s_2 likeModifier = androidx.compose.foundation.layout.a_2.m(modifier, 4);
            // dirty >> 3 & 0xe moves onLikeClick from slot 1 into the control's first slot.
            ComposeCheckbox.Content(onLikeClick, i1.l_2.e(40681003, new LikeReplyContent(comment, 4, (byte) 0), composer), likeEnabled,
                    likeModifier, i1.l_2.e(-582903338, new LikeCountLambda(comment, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6c30, 0);
            // The delete icon appears only when flag is true, inside its own group key, and it is
            // preceded by the same 8 gap as the avatar.
            if (flag) {
                composer.a0(-784801962);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
                y1.b_2 deletePainter = s9.h0_2.K(R.drawable.ic_post_delete, 0, composer);
                long deleteTint = t1.j0_2.e(4288256409L);
                w0.y0_2.a(deletePainter, "\u5220\u9664",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(modifier,
                        22), false, null, null, onDeleteClick, 7), 2), deleteTint, composer, 3120, 0);
            } else {
                composer.a0(-804848143);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterDispatchAction(comment, onLikeClick, replyDraft, flag, (me.Function0) onDeleteClick, changed, 1);
        }
    }

    /**
     * Centred tip for a thread without replies: an icon from ec.l_2.l() at 72 and a fixed text
     * line, in a full-width column given 210 through d_2.g and arranged by a0.j.d.
     */
    public static final void EmptyReplyTip(int changed, a1.s_2 composer) {
        composer.c0(1809094936);
        // There are no compared arguments. The second argument is simply changed != 0, so changed
        // 0 gives false, and the restart is MineComposables kind 21.
        if (composer.R(changed & 1, changed != 0)) {
            m1.p modifier = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    210);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.d, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            w0.y0_2.b(ec.l_2.l(), null, androidx.compose.foundation.layout.d_2.n(modifier, 72), t1.j0_2.e(4291283924L), composer,
                    3504, 0);
            long tipSize = d9.a_2.a(modifier, 14, composer, 15);
            q4_2.b("\u8fd8\u6ca1\u6709\u56de\u590d\uff0c\u6c99\u53d1\u662f\u6211\u7684\uff01", null,
                    t1.j0_2.e(4290822336L), tipSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MineComposables(changed, 21);
        }
    }

    /**
     * Bottom input bar. When replyTo is not null, a hint with its nickname and a cancel link
     * (onCancelReply) sit above the input row. The row holds a weighted text field of height 52
     * bound to text and onTextChange, an 8 gap, and a send button of the same height that runs
     * replyDraft with PostsBlockE as its content.
     */
    public static final void ReplyInput(String text, CommentItem replyTo, me.c_2 onTextChange, me.a_2 onCancelReply, me.a_2 replyDraft,
            a1.s_2 composer, int changed) {
        m1.j centerAlignment = m1.d_2.q;
        composer.c0(-939128952);
        // text (slot 0), replyTo (slot 1) and replyDraft (slot 4) are compared. The onTextChange
        // and onCancelReply slots come only from changed.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(replyTo) ? 32 : 16) | (composer.i(replyDraft) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.p modifier = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long white = t1.t_2.d;
            // The white background is applied before the 14 and 8 padding, so the white area
            // includes the padding around the field and button.
            m1.s_2 barModifier = a0.c_2.l(a0.c_2.o(androidx.compose.foundation.a_2.b(fullWidth, white, t1.j0_2.a)));
            float gap = 8;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(barModifier, 14, gap);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, paddedModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // 有回复对象时显示回复提示与取消按钮
            if (replyTo == null) {
                composer.a0(1752381315);
                composer.q(false);
            } else {
                composer.a0(1752381316);
                m1.s_2 hintRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 6, 7);
                a0.v1_2 hintRowPolicy = a0.t1_2.a(a0.j.a, centerAlignment, composer, 48);
                int hintKeyHash = Long.hashCode(composer.S);
                a1.x1_2 hintLocalMap = composer.m();
                m1.s_2 hintMaterialized = m1.a_2.c(composer, hintRowModifier);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, hintRowPolicy, setMeasurePolicy);
                a1.b_2.B(composer, hintLocalMap, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), hintKeyHash)) {
                    l5.m_2.v(hintKeyHash, composer, hintKeyHash, setCompositeKeyHash);
                }
                a1.b_2.B(composer, hintMaterialized, setModifier);
                // The hint joins a fixed prefix with replyTo.getNickname() through s.n0_2.r and
                // takes the weighted width, leaving the cancel text at the end of the row.
                String hint = s.n0_2.r("\u56de\u590d ", replyTo.getNickname());
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement hintWeight = new LayoutWeightElement(1.0F, true);
                long hintSize = yc.c_2.E(12);
                q4_2.b(hint, hintWeight, t1.j0_2.e(4286019447L), hintSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24960, 24960, 241640);
                long cancelSize = yc.c_2.E(12);
                long accent = t1.j0_2.e(4283277567L);
                q4_2.b("\u53d6\u6d88", androidx.compose.foundation.a_2.f(modifier, false, null, null, onCancelReply, 7), accent, cancelSize,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                composer.q(true);
                composer.q(false);
            }
            a0.v1_2 inputRowPolicy = a0.t1_2.a(a0.j.a, centerAlignment, composer, 48);
            int inputKeyHash = Long.hashCode(composer.S);
            a1.x1_2 inputLocalMap = composer.m();
            m1.s_2 inputMaterialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, inputRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, inputLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), inputKeyHash)) {
                l5.m_2.v(inputKeyHash, composer, inputKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, inputMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            float fieldHeight = 52;
            m1.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(fieldWeight, fieldHeight);
            p2_2 textFieldDefaults = p2_2.a;
            k4_2 fieldColors = p2_2.c(white, white, 0L, t1.j0_2.e(4293256677L), t1.j0_2.e(4293256677L), composer, 2147477455);
            i0.e_2 fieldShape = i0.f_2.b(4);
            // dirty & 0xe passes text's slot to the field. The placeholder lambda,
            // LikeReplyContent kind 6, also receives replyTo, so the placeholder can follow the
            // reply target.
            v2_2.a(text, onTextChange, fieldModifier, false, false, null, null,
                    i1.l_2.e(-1649768421, new LikeReplyContent(replyTo, 6, (byte) 0), composer),
                    null, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, dirty & 0xe | 0xc00030, 12582912, 1965944);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            m1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier, 78),
                    fieldHeight);
            i0.e_2 buttonShape = i0.f_2.b(gap);
            a0.p1_2 buttonDefaults = w0.v_2.a;
            w0.u_2 buttonColors = w0.v_2.a(t1.j0_2.e(4283277567L), 0L, 0L, 0L, composer, 14);
            float zero = 0;
            // dirty >> 12 & 0xe moves replyDraft from slot 4 (bits 13 to 15) to the button's first
            // slot. The zero a0.p1_2 padding leaves the whole button area to PostsBlockE.
            w0.p.b(replyDraft, buttonModifier, false, buttonShape, buttonColors, null, null, new a0.p1_2(zero, zero, zero, zero),
                    MineCommentPanel.PostsBlockE, composer, dirty >> 12 & 0xe | 0x30c00030, 356);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogLambda(text, replyTo, onTextChange, onCancelReply, replyDraft, changed, 1);
        }
    }

    public static i1.g_2 composableLambdaC;
    public static i1.g_2 composableLambdaM;
    public static i1.g_2 composableLambdaO;
    public static i1.g_2 composableLambdaQ;
    public static i1.g_2 composableLambdaR;
    public static i1.g_2 composableLambdaS;
    public static i1.g_2 composableLambdaT;
    public static i1.g_2 composableLambdaZ;

    // Shows the first playable video if there is one, otherwise a row of up to three images.
    public static final void postMediaPreview(List messages, m1.s_2 modifier, a1.s_2 composer3, int i) {
        composer3.c0(688285614);
        // Only messages is compared. modifier's slot comes from i, and the callers in this class
        // pass 48, which fills that slot.
        int dirty = (composer3.i(messages) ? 4 : 2) | i;
        a1.d2_2 scope;
        MessageListAction restartAction;
        if (composer3.R(dirty & 1, (dirty & 0x13) != 18)) {
            // previewUrl is created only when composer.O() returns the sentinel. When its string
            // value is not null, that value is what the preview dialog at the end shows.
            Object remembered = composer3.O();
            a1.e1_2 empty = a1.l_2.a;
            Object firstVideo = null;
            if (remembered == empty) {
                remembered = a1.b_2.w(null);
                composer3.l0(remembered);
            }
            a1.j1_2 previewUrl = (a1.j1_2) remembered;
            Iterable items = (Iterable) messages;
            for (Object item : items) {
                MediaItem media = (MediaItem) item;
                // The type is compared with "video" through ve.r_2.d0 with true, and the URL must
                // not be blank; the first item passing both ends the search.
                if (ve.r_2.d0(media.getType(), "video", true) && !ve.k_2.A0(media.getUrl())) {
                    firstVideo = item;
                    break;
                }
            }
            MediaItem video = (MediaItem) firstVideo;
            if (video != null) {
                composer3.a0(543177352);
                // 1.7777778 is 16 / 9, the ratio given to a_2.d for the player's full-width box.
                CommonWidgets.videoPlayer(video.getUrl(),
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        1.7777778F), false, false, 0L, composer3, 0, 28);
                composer3.q(false);
                // The video branch ends the function here with restart kind 1, so the image row
                // and the preview dialog are never composed while such a video exists.
                scope = composer3.u();
                if (scope != null) {
                    restartAction = new MessageListAction(messages, modifier, i, 1);
                    scope.d = restartAction;
                    return;
                }
                return;
            }
            composer3.a0(515611284);
            composer3.q(false);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(8), m1.d_2.p, composer3, 6);
            int keyHash = Long.hashCode(composer3.S);
            a1.x1_2 locals = composer3.m();
            m1.s_2 rowModifier = m1.a_2.c(composer3, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer3.e0();
            if (composer3.R) {
                composer3.l(nodeFactory);
            } else {
                composer3.o0();
            }
            a1.b_2.B(composer3, rowPolicy, l2.j.f);
            a1.b_2.B(composer3, locals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer3.R || !ne.k_2.b(composer3.O(), keyHash)) {
                l5.m_2.v(keyHash, composer3, keyHash, setKeyHash);
            }
            a1.b_2.B(composer3, rowModifier, l2.j.d);
            composer3.a0(-422505461);
            // No type filter is applied here: the entries come from zd.m_2.W(items, 3). A video
            // with a blank URL, skipped by the search above, can appear among them.
            for (MediaItem media : (List<MediaItem>) zd.m_2.W(items, 3)) {
                String url = media.getUrl();
                m1.s_2 imageModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(m1.p.a, 82), i0.f_2.b(4));
                boolean changed = composer3.g(media);
                Object onClick = composer3.O();
                if (changed || onClick == empty) {
                    // The click handler is cached per media item and rebuilt when composer.g
                    // reports a change. It captures previewUrl, the state the dialog below reads.
                    onClick = new ValueUpdater(media, previewUrl, 3);
                    composer3.l0(onClick);
                }
                t7.p.e(url, "\u67e5\u770b\u5927\u56fe",
                        androidx.compose.foundation.a_2.f(imageModifier, false, null, null, (me.a_2) onClick, 7), null, j2.j.a, 0.0F,
                        composer3, 1572912, 4024);
            }
            composer3.q(false);
            composer3.q(true);
            // The dialog part is wrapped in a group whose key depends on whether a URL is set, so
            // opening and closing the preview swaps between two groups.
            String str = (String) previewUrl.getValue();
            if (str == null) {
                composer3.a0(543854174);
            } else {
                composer3.a0(543854175);
                Object onDismiss = composer3.O();
                if (onDismiss == empty) {
                    // The dismiss handler captures only previewUrl, so it is created once and then
                    // reused.
                    onDismiss = new ImagePickerAction(previewUrl, 12);
                    composer3.l0(onDismiss);
                }
                app.actions2.ContentDetailUi.imagePreviewDialog(str, (me.a_2) onDismiss, composer3, 48);
            }
            composer3.q(false);
        } else {
            composer3.U();
        }
        scope = composer3.u();
        if (scope == null) {
            return;
        }
        restartAction = new MessageListAction(messages, modifier, i, 0);
        scope.d = restartAction;
    }

    /**
     * Full post card. The header holds a 48 avatar, the nickname (bounded by d_2.s with 118), a
     * relative time and the IP region. Below come the content indented 50, an optional media
     * preview at the same indent, and an action row whose chip calls onClick and reflects the
     * post's like state.
     */
    public static final void postCard(PostItem post, me.a_2 onClick, a1.s_2 composer2, int i) {
        composer2.c0(371573447);
        // post (slot 0) and onClick (slot 1) are compared; 0x13 against 18 checks both and the
        // force bit.
        int dirty = i | (composer2.i(post) ? 4 : 2) | (composer2.i(onClick) ? 32 : 16);
        if (composer2.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p baseModifier = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            float cardPadding = 16;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, cardPadding, cardPadding);
            a0.d_2 topArrangement = a0.j.c;
            m1.i_2 startAlignment = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(topArrangement, startAlignment, composer2, 0);
            int keyHash = Long.hashCode(composer2.S);
            a1.x1_2 locals = composer2.m();
            m1.s_2 columnModifier = m1.a_2.c(composer2, paddedModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer2.e0();
            if (composer2.R) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer2, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer2, locals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer2.R || !ne.k_2.b(composer2.O(), keyHash)) {
                l5.m_2.v(keyHash, composer2, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer2, columnModifier, setModifier);
            m1.j topAlignment = m1.d_2.p;
            a0.v0_2 startArrangement = a0.j.a;
            a0.v1_2 headerPolicy = a0.t1_2.a(startArrangement, topAlignment, composer2, 48);
            int headerKeyHash = Long.hashCode(composer2.S);
            a1.x1_2 headerLocals = composer2.m();
            m1.s_2 headerModifier = m1.a_2.c(composer2, baseModifier);
            composer2.e0();
            if (composer2.R) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composer2, headerLocals, setLocals);
            if (composer2.R || !ne.k_2.b(composer2.O(), headerKeyHash)) {
                l5.m_2.v(headerKeyHash, composer2, headerKeyHash, setKeyHash);
            }
            a1.b_2.B(composer2, headerModifier, setModifier);
            // imageOrText receives 48 both as the size and as its changed value, the slot bits it
            // expects for size.
            imageOrText(post.getAvatar(), 48, composer2, 48);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(baseModifier, 10));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.y_2 infoPolicy = a0.x_2.a(topArrangement, startAlignment, composer2, 0);
            int infoKeyHash = Long.hashCode(composer2.S);
            a1.x1_2 infoLocals = composer2.m();
            m1.s_2 infoModifier = m1.a_2.c(composer2, element);
            composer2.e0();
            if (composer2.R) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, infoPolicy, setMeasurePolicy);
            a1.b_2.B(composer2, infoLocals, setLocals);
            if (composer2.R || !ne.k_2.b(composer2.O(), infoKeyHash)) {
                l5.m_2.v(infoKeyHash, composer2, infoKeyHash, setKeyHash);
            }
            a1.b_2.B(composer2, infoModifier, setModifier);
            m1.j centerVertically = m1.d_2.q;
            a0.v1_2 nameRowPolicy = a0.t1_2.a(startArrangement, centerVertically, composer2, 48);
            int nameRowKeyHash = Long.hashCode(composer2.S);
            a1.x1_2 nameRowLocals = composer2.m();
            m1.s_2 nameRowModifier = m1.a_2.c(composer2, baseModifier);
            composer2.e0();
            if (composer2.R) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, nameRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer2, nameRowLocals, setLocals);
            if (composer2.R || !ne.k_2.b(composer2.O(), nameRowKeyHash)) {
                l5.m_2.v(nameRowKeyHash, composer2, nameRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer2, nameRowModifier, setModifier);
            String nickname = post.getNickname();
            long nameSize = yc.c_2.E(16);
            a3.l_2 boldWeight = a3.l_2.m;
            long nameColor = t1.j0_2.e(4279308561L);
            // The name is limited to one line, and d_2.s with 118 bounds its width so the time
            // text after it stays visible.
            q4_2.b(nickname, androidx.compose.foundation.layout.d_2.s(baseModifier, 0.0F, 118, 1), nameColor, nameSize, null, boldWeight, null, 0L, null, 0L,
                    2, false, 1, 0, null, composer2, 1597872, 24960, 241576);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.r(baseModifier, cardPadding));
            long createTime = post.getCreateTime();
            long elapsed = System.currentTimeMillis() - createTime;
            // Relative time for the last week, the plain date otherwise.
            String timeText;
            // Worked values: elapsed 90000 gives "1" plus the minute suffix, 7200000 gives "2"
            // plus the hour suffix, and 172800000 gives "2" plus the day suffix. A createTime in
            // the future makes elapsed negative and falls through to the date branch.
            if (0L <= elapsed && elapsed < 60000L) {
                timeText = "\u521a\u521a";
            } else if (60000L <= elapsed && elapsed < 3600000L) {
                timeText = elapsed / 60000 + "\u5206\u949f\u524d";
            } else if (3600000L <= elapsed && elapsed < 86400000L) {
                timeText = elapsed / 3600000 + "\u5c0f\u65f6\u524d";
            } else if (86400000L <= elapsed && elapsed < 604800000L) {
                timeText = elapsed / 86400000 + "\u5929\u524d";
            } else {
                // From 604800000 ms (7 times 86400000) the full date is printed, in the device's
                // default time zone since no zone is set.
                timeText = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(createTime));
                ne.k_2.e(timeText, "format(...)");
            }
            long timeSize = yc.c_2.E(14);
            q4_2.b(timeText, null, t1.j0_2.e(4288256409L), timeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    24960, 0, 262122);
            composer2.q(true);
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(baseModifier, 2));
            String ipText = s.n0_2.r("IP\u5c5e\u5730\uff1a", post.getIpRegion());
            long ipSize = yc.c_2.E(12);
            q4_2.b(ipText, null, t1.j0_2.e(4288256409L), ipSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                    24960, 0, 262122);
            composer2.q(true);
            composer2.q(true);
            float sectionSpacing = 18;
            a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(baseModifier, sectionSpacing));
            String content = post.getContent();
            float contentIndent = 50;
            // contentIndent 50 lines the content up past the avatar column; the media preview
            // below uses the same value.
            m1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, contentIndent, 0.0F, 0.0F, 0.0F, 14);
            long contentSize = yc.c_2.E(16);
            long lineHeight = yc.c_2.E(24);
            q4_2.b(content, contentModifier, t1.j0_2.e(4279308561L), contentSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 25008,
                    48, 260072);
            // getMedia() must not be null; the cast to Collection only serves the isEmpty() call.
            if (!((Collection) post.getMedia()).isEmpty()) {
                composer2.a0(638582536);
                a0.c_2.d(composer2, androidx.compose.foundation.layout.d_2.g(baseModifier, 12));
                postMediaPreview(post.getMedia(), androidx.compose.foundation.layout.a_2.q(baseModifier, contentIndent, 0.0F, 0.0F, 0.0F, 14), composer2, 48);
            } else {
                composer2.a0(621929925);
            }
            composer2.q(false);
            m1.s_2 actionRowOuter = d9.a_2.r(baseModifier, sectionSpacing, composer2, baseModifier, 1.0F);
            a0.v1_2 actionRowPolicy = a0.t1_2.a(a0.j.b, centerVertically, composer2, 54);
            int actionRowKeyHash = Long.hashCode(composer2.S);
            a1.x1_2 actionRowLocals = composer2.m();
            m1.s_2 actionRowModifier = m1.a_2.c(composer2, actionRowOuter);
            composer2.e0();
            if (composer2.R) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            a1.b_2.B(composer2, actionRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer2, actionRowLocals, setLocals);
            if (composer2.R || !ne.k_2.b(composer2.O(), actionRowKeyHash)) {
                l5.m_2.v(actionRowKeyHash, composer2, actionRowKeyHash, setKeyHash);
            }
            a1.b_2.B(composer2, actionRowModifier, setModifier);
            // enabled is false for a liked post. dirty >> 3 & 0xe hands onClick's slot to the
            // chip, and the icon and badge lambdas (kind 3) receive the post.
            boolean enabled = !post.isLiked();
            m1.s_2 chipModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 8, 4);
            ActionChips.actionChip(onClick, i1.l_2.e(1352200146, new LikeIconLambda(post, 3), composer2), enabled, chipModifier,
                    i1.l_2.e(766401661, new LikeBadgeContent(post, 3), composer2), composer2, dirty >> 3 & 0xe | 0x6c30, 0);
            composer2.q(true);
            composer2.q(true);
        } else {
            composer2.U();
        }
        a1.d2_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ComposeSetupHandler(post, onClick, i, 1);
        }
    }

    // The help-centre route (mineHelpCenter) calls this screen PostDetailScreen; its view model is the help-centre one.
    public static final void PostDetailScreen(e7.z_2 outerNavController, me.a_2 onBackClick, SchoolFeedbackViewModel schoolFeedbackVM, a1.s_2 composer, int i) {
        schoolFeedbackScreen(outerNavController, onBackClick, schoolFeedbackVM, composer, i);
    }

    /**
     * Help-centre screen. The view model comes from the owner unless the caller forced one, and
     * uiState is collected through yc.c_2.i. A SuspendTaskAction kind 12 runs with the constant
     * key yd.p.a, and q3_2.a gets a top bar from MineMenuAction kind 1 and content from
     * ComposeLambda2 kind 24, which receives the view model, the state and the outer
     * navController.
     */
    public static final void schoolFeedbackScreen(e7.z_2 outerNavController, me.a_2 onBackClick, SchoolFeedbackViewModel schoolFeedbackVM, a1.s_2 composer, int i) {
        ne.k_2.f(outerNavController, "outerNavController");
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(1262133559);
        // Same layout as MyPostsScreen: outerNavController in slot 0, onBackClick in slot 1 and
        // 0x80 for the view model; the flags are not masked afterwards because nothing forwards
        // them.
        int dirty = i | (composer.i(outerNavController) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16) | 0x80;
        SchoolFeedbackViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = schoolFeedbackVM;
            } else {
                androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (SchoolFeedbackViewModel) qf.l_2.F(ne.w_2.a(SchoolFeedbackViewModel.class), owner, null, null, extras, composer);
            }
            composer.r();
            // state is not read here; it is handed to the content lambda together with the view
            // model.
            a1.j1_2 state = yc.c_2.i(viewModel.uiState, composer);
            boolean changed = composer.i(viewModel);
            Object effect = composer.O();
            if (changed || effect == a1.l_2.a) {
                effect = new SuspendTaskAction(viewModel, null, 12);
                composer.l0(effect);
            }
            me.e_2 loadEffect = (me.e_2) effect;
            // The key is the constant yd.p.a, so only a new view model, which rebuilds the cached
            // task, gives this call a different task object.
            a1.b_2.g(composer, yd.p.a, loadEffect);
            q3_2.a(null, i1.l_2.e(1008101875, new MineMenuAction(1, onBackClick), composer), null, null, null, 0, t1.j0_2.e(4294244604L),
                    0L, null, i1.l_2.e(76738120, new app.navigation.ComposeLambda2(viewModel, state, outerNavController, 24), composer), composer, 806879280,
                    445);
        } else {
            composer.U();
            viewModel = schoolFeedbackVM;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartScopeLambda(outerNavController, onBackClick, viewModel, i, 27);
        }
    }

    // Up to nine non-video images, three per row.
    public static final void imageGrid(List data, m1.s_2 modifier, a1.s_2 composer4, int i) {
        composer4.c0(-28959123);
        // Only data is compared; modifier's slot comes from i, and CommentItem passes 48.
        int dirty = (composer4.i(data) ? 4 : 2) | i;
        a1.d2_2 scope;
        MessageListAction restartAction;
        if (composer4.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer4.O();
            a1.e1_2 empty = a1.l_2.a;
            if (remembered == empty) {
                remembered = a1.b_2.w(null);
                composer4.l0(remembered);
            }
            a1.j1_2 previewUrl = (a1.j1_2) remembered;
            Iterable items = (Iterable) data;
            ArrayList images = new ArrayList<>();
            for (Object item : items) {
                // Every item whose type is not "video" counts as an image, including items whose
                // URL is null or blank.
                if (!ve.r_2.d0(((MediaItem) item).getType(), "video", true)) {
                    images.add(item);
                }
            }
            // An empty selection returns before any node is emitted and stores restart kind 2; a
            // grid that was composed stores kind 3 at the end.
            List shown = zd.m_2.W(images, 9);
            if (shown.isEmpty()) {
                scope = composer4.u();
                if (scope != null) {
                    restartAction = new MessageListAction(data, modifier, i, 2);
                    scope.d = restartAction;
                    return;
                }
                return;
            }
            float gap = 6;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.h(gap), m1.d_2.s, composer4, 6);
            int keyHash = Long.hashCode(composer4.S);
            a1.x1_2 locals = composer4.m();
            m1.s_2 columnModifier = m1.a_2.c(composer4, modifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer4.e0();
            if (composer4.R) {
                composer4.l(nodeFactory);
            } else {
                composer4.o0();
            }
            a1.b_2.B(composer4, columnPolicy, l2.j.f);
            a1.b_2.B(composer4, locals, l2.j.e);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer4.R || !ne.k_2.b(composer4.O(), keyHash)) {
                l5.m_2.v(keyHash, composer4, keyHash, setKeyHash);
            }
            a1.b_2.B(composer4, columnModifier, l2.j.d);
            composer4.a0(2041034691);
            // zd.m_2.z with 3 supplies the row lists. Each row is a top-aligned row with gap 6,
            // and the column spaces rows by the same gap.
            List rows = zd.m_2.z((Iterable) shown, 3);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowItems = (List) row;
                a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(gap), m1.d_2.p, composer4, 6);
                int rowKeyHash = Long.hashCode(composer4.S);
                a1.x1_2 rowLocals = composer4.m();
                m1.p baseModifier = m1.p.a;
                m1.s_2 rowModifier = m1.a_2.c(composer4, baseModifier);
                l2.k_2.e0.getClass();
                l2.i_2 rowNodeFactory = l2.j.b;
                composer4.e0();
                if (composer4.R) {
                    composer4.l(rowNodeFactory);
                } else {
                    composer4.o0();
                }
                a1.b_2.B(composer4, rowPolicy, l2.j.f);
                a1.b_2.B(composer4, rowLocals, l2.j.e);
                l2.h_2 rowSetKeyHash = l2.j.g;
                if (composer4.R || !ne.k_2.b(composer4.O(), rowKeyHash)) {
                    l5.m_2.v(rowKeyHash, composer4, rowKeyHash, rowSetKeyHash);
                }
                a1.b_2.B(composer4, rowModifier, l2.j.d);
                composer4.a0(-121628185);
                for (MediaItem media : (List<MediaItem>) rowItems) {
                    String url = media.getUrl();
                    // Each tile is clipped with i0.f_2.b(gap), so the corner size follows the same
                    // value as the spacing between tiles.
                    m1.s_2 imageModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(baseModifier, 76), i0.f_2.b(gap));
                    boolean changed = composer4.g(media);
                    Object onClick = composer4.O();
                    if (changed || onClick == empty) {
                        // The handler is ValueUpdater kind 4 here and kind 3 in postMediaPreview.
                        // Both capture the item and the previewUrl of their own function.
                        onClick = new ValueUpdater(media, previewUrl, 4);
                        composer4.l0(onClick);
                    }
                    t7.p.e(url, "\u67e5\u770b\u5927\u56fe",
                            androidx.compose.foundation.a_2.f(imageModifier, false, null, null, (me.a_2) onClick, 7), null, j2.j.a,
                            0.0F, composer4, 1572912, 4024);
                }
                composer4.q(false);
                composer4.q(true);
            }
            composer4.q(false);
            composer4.q(true);
            String str = (String) previewUrl.getValue();
            if (str == null) {
                composer4.a0(568226527);
            } else {
                composer4.a0(568226528);
                Object onDismiss = composer4.O();
                if (onDismiss == empty) {
                    onDismiss = new ImagePickerAction(previewUrl, 18);
                    composer4.l0(onDismiss);
                }
                app.actions2.ContentDetailUi.imagePreviewDialog(str, (me.a_2) onDismiss, composer4, 48);
            }
            composer4.q(false);
        } else {
            composer4.U();
        }
        scope = composer4.u();
        if (scope == null) {
            return;
        }
        restartAction = new MessageListAction(data, modifier, i, 3);
        scope.d = restartAction;
    }

    public static i1.g_2 ColorSecondaryLambda;
    public static i1.g_2 CaptionStyleLambda;
    public static i1.g_2 DividerStyleLambda;
    public static i1.g_2 LoadMoreIconLambda;
    public static i1.g_2 ContentPaddingLambda;
    public static i1.g_2 PaymentBodyStyleLambda;
    public static i1.g_2 PaymentLabelStyleLambda;
    public static i1.g_2 composableLambda23;
    public static i1.g_2 composableLambda24;
    /**
     * Content of the more button in CommentItem. This class reads it but never assigns it.
     */
    public static i1.g_2 MoreIconContent;
    public static i1.g_2 composableLambda25;
    /**
     * Title content of CommentItem's delete dialog; DeleteDialogText supplies the body. This class
     * reads both but assigns neither.
     */
    public static i1.g_2 DeleteDialogTitle;
    public static i1.g_2 DeleteDialogText;

    /**
     * A post as shown in a comment thread. It has a 42 avatar, a clickable name and time column
     * calling onAvatarClick, a 34 more button, the content (which also calls onAvatarClick), an
     * optional image grid, and an action row with a like chip, a comment icon calling
     * onCommentClick and a delete icon. The more button and the delete icon both get StateSetter
     * handlers on mutableState, the flag that shows the dialog.
     */
    public static final void CommentItem(PostItem post, me.a_2 onAvatarClick, me.a_2 onLikeClick,
            me.a_2 onCommentClick, me.a_2 onDeleteClick, a1.s_2 composerImpl, int i) {
        composerImpl.c0(490100800);
        // Five slots: post, onAvatarClick, onLikeClick, onCommentClick and onDeleteClick. 9363 is
        // 0x2493 and 9362 is 0x2492.
        int i2 = i | (composerImpl.i(post) ? 4 : 2) | (composerImpl.i(onAvatarClick) ? 32 : 16)
                | (composerImpl.i(onLikeClick) ? 256 : 128) | (composerImpl.i(onCommentClick) ? 2048 : 1024)
                | (composerImpl.i(onDeleteClick) ? 16384 : 8192);
        if (composerImpl.R(i2 & 1, (i2 & 9363) != 9362)) {
            // mutableState starts as false and is created once, when composer.O() returns the
            // sentinel. It is the only state this function owns.
            Object O = composerImpl.O();
            if (O == a1.l_2.a) {
                O = a1.b_2.w(Boolean.FALSE);
                composerImpl.l0(O);
            }
            a1.j1_2 mutableState = (a1.j1_2) O;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f);
            a0.d_2 arrangement2 = a0.j.c;
            m1.i_2 alignment = m1.d_2.s;
            a0.y_2 maybeCachedBoxMeasurePolicy = a0.x_2.a(arrangement2, alignment, composerImpl, 0);
            int i3 = Long.hashCode(composerImpl.S);
            a1.x1_2 currentCompositionLocalMap = composerImpl.m();
            m1.s_2 columnModifier = m1.a_2.c(composerImpl, fillWidth);
            l2.k_2.e0.getClass();
            l2.i_2 function0 = l2.j.b;
            composerImpl.e0();
            if (composerImpl.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.o0();
            }
            a1.b_2.B(composerImpl, maybeCachedBoxMeasurePolicy, l2.j.f);
            a1.b_2.B(composerImpl, currentCompositionLocalMap, l2.j.e);
            l2.h_2 function2 = l2.j.g;
            if (composerImpl.R || !ne.k_2.b(composerImpl.O(), Integer.valueOf(i3))) {
                l5.m_2.v(i3, composerImpl, i3, function2);
            }
            a1.b_2.B(composerImpl, columnModifier, l2.j.d);
            m1.j rowVerticalAlign = m1.d_2.p;
            a0.v0_2 arrangement = a0.j.a;
            a0.v1_2 maybeCachedBoxMeasurePolicy2 = a0.t1_2.a(arrangement, rowVerticalAlign, composerImpl, 48);
            int i4 = Long.hashCode(composerImpl.S);
            a1.x1_2 currentCompositionLocalMap2 = composerImpl.m();
            m1.s_2 modifier = m1.a_2.c(composerImpl, m1.p.a);
            composerImpl.e0();
            if (composerImpl.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.o0();
            }
            a1.b_2.B(composerImpl, maybeCachedBoxMeasurePolicy2, l2.j.f);
            a1.b_2.B(composerImpl, currentCompositionLocalMap2, l2.j.e);
            l2.h_2 function22 = l2.j.g;
            if (composerImpl.R || !ne.k_2.b(composerImpl.O(), Integer.valueOf(i4))) {
                l5.m_2.v(i4, composerImpl, i4, function22);
            }
            a1.b_2.B(composerImpl, modifier, l2.j.d);
            imageOrText(post.getAvatar(), 42, composerImpl, 48);
            a0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(m1.p.a, 10));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column itself is clickable, so a tap on the name or time calls
            // onAvatarClick, not only a tap on the avatar tile.
            m1.s_2 n = androidx.compose.foundation.a_2.f(new LayoutWeightElement(1.0f, true), false, null, null,
                    onAvatarClick, 7);
            a0.y_2 maybeCachedBoxMeasurePolicy3 = a0.x_2.a(arrangement2, alignment, composerImpl, 0);
            int i5 = Long.hashCode(composerImpl.S);
            a1.x1_2 currentCompositionLocalMap3 = composerImpl.m();
            m1.s_2 modifier2 = m1.a_2.c(composerImpl, n);
            composerImpl.e0();
            if (composerImpl.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.o0();
            }
            a1.b_2.B(composerImpl, maybeCachedBoxMeasurePolicy3, l2.j.f);
            a1.b_2.B(composerImpl, currentCompositionLocalMap3, l2.j.e);
            l2.h_2 function23 = l2.j.g;
            if (composerImpl.R || !ne.k_2.b(composerImpl.O(), Integer.valueOf(i5))) {
                l5.m_2.v(i5, composerImpl, i5, function23);
            }
            a1.b_2.B(composerImpl, modifier2, l2.j.d);
            m1.j rowVerticalAlign2 = m1.d_2.q;
            a0.v1_2 maybeCachedBoxMeasurePolicy4 = a0.t1_2.a(arrangement, rowVerticalAlign2, composerImpl, 48);
            int i6 = Long.hashCode(composerImpl.S);
            a1.x1_2 currentCompositionLocalMap4 = composerImpl.m();
            m1.s_2 modifier3 = m1.a_2.c(composerImpl, m1.p.a);
            composerImpl.e0();
            if (composerImpl.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.o0();
            }
            a1.b_2.B(composerImpl, maybeCachedBoxMeasurePolicy4, l2.j.f);
            a1.b_2.B(composerImpl, currentCompositionLocalMap4, l2.j.e);
            l2.h_2 function24 = l2.j.g;
            if (composerImpl.R || !ne.k_2.b(composerImpl.O(), Integer.valueOf(i6))) {
                l5.m_2.v(i6, composerImpl, i6, function24);
            }
            a1.b_2.B(composerImpl, modifier3, l2.j.d);
            q4_2.b(post.getNickname(), androidx.compose.foundation.layout.d_2.s(m1.p.a, 0.0f, 118, 1),
                    t1.j0_2.e(4280427042L), yc.c_2.E(15), null, a3.l_2.m, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597872, 24960, 241576);
            a0.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.r(m1.p.a, 16));
            long createTime = post.getCreateTime();
            String str;
            // Relative time for recent posts, month-day date for anything older than a week
            long currentTimeMillis = System.currentTimeMillis() - createTime;
            // Unlike postCard, a negative elapsed (a future createTime) satisfies < 60000 and
            // takes the first text. Past a week only month and day are printed, using "MM-dd".
            if (currentTimeMillis < 60000) {
                str = "\u521a\u521a";
            }
            else {
                if (currentTimeMillis < 3600000) {
                    str = new StringBuilder().append(currentTimeMillis / 60000).append("\u5206\u949f\u524d").toString();
                }
                else if (currentTimeMillis < 86400000) {
                    str = new StringBuilder().append(currentTimeMillis / 3600000).append("\u5c0f\u65f6\u524d").toString();
                }
                else if (currentTimeMillis < 604800000) {
                    str = new StringBuilder().append(currentTimeMillis / 86400000).append("\u5929\u524d").toString();
                }
                else {
                    str = new SimpleDateFormat("MM-dd", Locale.CHINA).format(new Date(createTime));
                    ne.k_2.e(str, "format(...)");
                }
            }
            long E = yc.c_2.E(12);
            q4_2.b(str, null, t1.j0_2.e(4287137928L), E, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            24960, 0, 262122);
            composerImpl.q(true);
            q4_2.b(s.n0_2.r("IP\u5c5e\u5730\uff1a", post.getIpRegion()), null, t1.j0_2.e(4288256409L),
                yc.c_2.E(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.q(true);
            Object O2 = composerImpl.O();
            if (O2 == a1.l_2.a) {
                O2 = new StateSetter(mutableState, 15);
                composerImpl.l0(O2);
            }
            // The more button gets StateSetter kind 15 on mutableState and MoreIconContent as its
            // content, and the setter is stored once.
            w0.p.f((me.a_2) O2, androidx.compose.foundation.layout.d_2.n(m1.p.a, 34), false, null,
                null, MoreIconContent, composerImpl, 1572918, 60);
            s.n0_2.x(composerImpl, true, m1.p.a, 16, composerImpl);
            // Content is indented 52, just past the 42 avatar and its 10 gap, and a tap on it
            // calls onAvatarClick as well.
            q4_2.b(post.getContent(), androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(
                m1.p.a, 52, 0.0f, 0.0f, 0.0f, 14), false, null, null, onAvatarClick, 7), t1.j0_2.e(4280427042L),
                yc.c_2.E(16), null, null, null, 0L, null, yc.c_2.E(24), 0, false, 0, 0, null, composerImpl, 24960, 48,
                260072);
            if (!((Collection) post.getMedia()).isEmpty()) {
                d9.a_2.w(composerImpl, -1324831069, m1.p.a, 10, composerImpl);
                imageGrid(post.getMedia(),
                        androidx.compose.foundation.layout.a_2.q(m1.p.a, 52, 0.0f, 0.0f, 0.0f, 14), composerImpl, 48);
            }
            else {
                composerImpl.a0(-1349164116);
            }
            composerImpl.q(false);
            m1.s_2 modifier4 = d9.a_2.r(m1.p.a, 12, composerImpl, m1.p.a, 1.0f);
            a0.v1_2 rowVerticalAlign3  = a0.t1_2.a(a0.j.b, rowVerticalAlign2, composerImpl, 54);
            int i7 = Long.hashCode(composerImpl.S);
            a1.x1_2 currentCompositionLocalMap5 = composerImpl.m();
            m1.s_2 modifier5 = m1.a_2.c(composerImpl, modifier4);
            composerImpl.e0();
            if (composerImpl.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.o0();
            }
            a1.b_2.B(composerImpl, rowVerticalAlign3, l2.j.f);
            a1.b_2.B(composerImpl, currentCompositionLocalMap5, l2.j.e);
            l2.h_2 function25 = l2.j.g;
            if (composerImpl.R || !ne.k_2.b(composerImpl.O(), Integer.valueOf(i7))) {
                l5.m_2.v(i7, composerImpl, i7, function25);
            }
            a1.b_2.B(composerImpl, modifier5, l2.j.d);
            // i2 >> 6 & 14 moves onLikeClick from slot 2 to the chip's slot 0; the chip is enabled
            // only while the post is not liked.
            ActionChips.actionChip(onLikeClick, i1.l_2.e(233017803,
                    new LikeIconLambda(post, 4), composerImpl), !post.isLiked(),
                androidx.compose.foundation.layout.a_2.n(m1.p.a, 8, 4),
                i1.l_2.e(-2143880458, new LikeBadgeContent(post, 4), composerImpl),
                composerImpl, i2 >> 6 & 14 | 27696, 0);
            w0.y0_2.a(s9.h0_2.K(R.drawable.ic_tool_feedback, 0, composerImpl), "\u8bc4\u8bba",
                    androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(m1.p.a, 38), false, null,
                            null, onCommentClick, 7),
                    6), t1.j0_2.e(4288256409L), composerImpl, 3120, 0);
            // The delete icon's StateSetter kind 16 is stored once. onDeleteClick is not called
            // from the icon itself; it only reaches the dialog content below.
            y1.b_2 deleteIcon = s9.h0_2.K(R.drawable.ic_post_delete, 0, composerImpl);
            Object O4 = composerImpl.O();
            if (O4 == a1.l_2.a) {
                O4 = new StateSetter(mutableState, 16);
                composerImpl.l0(O4);
            }
            w0.y0_2.a(deleteIcon, "\u5220\u9664", androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.n(m1.p.a, 34), false, null,
                            null, (me.a_2) O4, 7), 6),
                    t1.j0_2.e(4288256409L), composerImpl, 3120, 0);
            composerImpl.q(true);
            composerImpl.q(true);
            // Delete confirmation dialog
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.a0(2003041331);
                Object O3 = composerImpl.O();
                if (O3 == a1.l_2.a) {
                    O3 = new StateSetter(mutableState, 17);
                    composerImpl.l0(O3);
                }
                // Dialog pieces: the first content lambda, ScreenContentLambda4 kind 3, gets
                // onDeleteClick and mutableState. The second, ScreenContentLambda3 kind 17, gets
                // mutableState. The title and text come from DeleteDialogTitle and
                // DeleteDialogText, and the first argument is StateSetter kind 17.
                i1.g_2 e = i1.l_2.e(1965238163,
                        new app.ui.compose3.ScreenContentLambda4(onDeleteClick, mutableState, 3), composerImpl);
                i1.g_2 e2 = i1.l_2.e(-1348774319,
                        new app.ui.compose3.ScreenContentLambda3(mutableState, 17), composerImpl);
                i1.g_2 function26 = DeleteDialogTitle;
                w0.p.a((me.a_2) O3, e, null, e2, null, function26, DeleteDialogText,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            else {
                composerImpl.a0(1976758818);
            }
            composerImpl.q(false);
        }
        else {
            composerImpl.U();
        }
        a1.d2_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            me.e_2 block = new CommentItemRestart((Object) post, (Object) onAvatarClick, (Object) onLikeClick,
                (Object) onCommentClick, (Object) onDeleteClick, i, 19);
            endRestartGroup.d = block;
        }
    }

    /**
     * Comment thread screen for postId. Shared state for the reply text, the reply target, the
     * comment awaiting deletion and the user id is created here and handed to the lambdas passed
     * to q3_2.a. A confirmation surface appears while comment holds a value.
     */
    public static final void CommentScreen(long postId, me.a_2 onBackClick, MineViewModel viewModel,
            a1.s_2 composerImpl, int i) {
        ne.k_2.f(onBackClick, "onBackClick");
        composerImpl.c0(228800709);
        // postId is compared with composer.f (slot 0: 4 or 2), onBackClick in slot 1, and 128
        // marks the view model slot.
        int i2 = i | (composerImpl.f(postId) ? 4 : 2) | (composerImpl.i(onBackClick) ? 32 : 16) | 128;
        if (composerImpl.R(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.W();
            // The condition is the reverse of the other screens' test: a lookup happens unless the
            // force bit is set and composer.A() returns false, in which case the given view model
            // is kept.
            if ((i & 1) == 0 || composerImpl.A()) {
                androidx.lifecycle.c1_2 a = u4.a_2.a(composerImpl);
                if (a != null) {
                    t4.c_2 defaultCreationExtras;
                    if (a instanceof androidx.lifecycle.k_2) {
                        defaultCreationExtras = ((androidx.lifecycle.k_2) a).getDefaultViewModelCreationExtras();
                    } else {
                        defaultCreationExtras = t4.a_2.b;
                    }
                    viewModel = (MineViewModel) qf.l_2.F(ne.w_2.a(MineViewModel.class), a,
                        null, null, defaultCreationExtras, composerImpl);
                    // -897 is ~0x380 and clears the view model's slot, as the other screens here
                    // do.
                    i2 &= -897;
                } else {
                    // Without an owner there is no way to get a MineViewModel, so the screen
                    // fails immediately instead of drawing.
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composerImpl.U();
                i2 &= -897;
            }
            composerImpl.r();
            c0.d0_2 rememberPagerState = c0.g0_2.a(0, 3, composerImpl);
            Object O = composerImpl.O();
            if (O == a1.l_2.a) {
                // replyText starts as "", while replyTarget and comment start as null; all three
                // are created once and shared with the lambdas below.
                O = a1.b_2.w("");
                composerImpl.l0(O);
            }
            a1.j1_2 replyText = (a1.j1_2) O;
            Object O2 = composerImpl.O();
            if (O2 == a1.l_2.a) {
                O2 = a1.b_2.w(null);
                composerImpl.l0(O2);
            }
            a1.j1_2 replyTarget = (a1.j1_2) O2;
            Object O3 = composerImpl.O();
            if (O3 == a1.l_2.a) {
                O3 = a1.b_2.w(null);
                composerImpl.l0(O3);
            }
            a1.j1_2 comment = (a1.j1_2) O3;
            Object O4 = composerImpl.O();
            if (O4 == a1.l_2.a) {
                ConcurrentHashMap concurrentHashMap = jg.o_2.b;
                // The user id comes from the preference entry "USER_ID", with 0 when it is
                // missing. It is read only when composer.O() returns the sentinel, so later passes
                // reuse the stored value.
                O4 = yc.c_2.B("").a.getLong("USER_ID", 0);
                composerImpl.l0(O4);
            }
            long longValue = ((Number) O4).longValue();
            Object O5 = composerImpl.O();

            if (O5 == a1.l_2.a) {
                // a1.b_2.s wraps PagerStateCheck kind 9 over the pager state; LoadMoreEffect reads
                // it as pageState.
                O5 = a1.b_2.s(new PagerStateCheck(rememberPagerState, 9));
                composerImpl.l0(O5);
            }
            a1.j3_2 pageState = (a1.j3_2) O5;

            // (i2 & 14)==4 is true when postId's slot reads changed; together with the view model
            // check it decides whether SelectPageAction kind 4 is rebuilt.
            boolean z=composerImpl.i(viewModel) | (i2 & 14)==4;
            Object O6 = composerImpl.O();
            if (z || O6 == a1.l_2.a) {
                me.e_2 g6_2 = new app.ui.compose4.SelectPageAction(viewModel, postId, null, 4);
                composerImpl.l0(g6_2);
                O6 = g6_2;
            }
            // The first effect's key is postId and the second's is the pager state plus postId, so
            // opening another post supplies new keys to both.
            a1.b_2.g(composerImpl, postId, (me.e_2) O6);

            boolean z2 = composerImpl.i(viewModel) | (i2 & 14)==4;
            Object O7 = composerImpl.O();
            if (z2 || O7 == a1.l_2.a) {
                kotlin.jvm.functions.Function2 action2 = new LoadMoreEffect(pageState, viewModel, postId, null);
                composerImpl.l0(action2);
                O7 = action2;
            }
            a1.b_2.i(rememberPagerState, postId, (kotlin.jvm.functions.Function2) O7, composerImpl);

            long backgroundDark = t1.t_2.d;
            // The top bar gets MineMenuAction kind 4, the second lambda ViewActionLambda kind 10,
            // and the body SectionContentLambda2 kind 1. replyText and replyTarget go to both
            // lambdas, so the text typed and the target chosen live in the same state objects.
            q3_2.a(null,
                i1.l_2.e(706997897,new MineMenuAction(4, onBackClick), composerImpl),
                i1.l_2.e(-1227208502,new app.ui.compose3.ViewActionLambda(viewModel, postId, replyText, replyTarget, 10), composerImpl),
                null, null, 0, backgroundDark, 0L, null,
                i1.l_2.e(-186776556, new app.ui.compose3.SectionContentLambda2(rememberPagerState, viewModel, postId, longValue, replyTarget, replyText, comment,
                    1), composerImpl), composerImpl, 806879664, 441);
            // The delete dialog appears only while comment holds a CommentItem; the list content
            // sets it through the shared state.
            CommentItem value = (CommentItem) comment.getValue();
            if (value == null) {
                composerImpl.a0(94201134);
                composerImpl.q(false);
            } else {
                composerImpl.a0(94201135);
                Object O8 = composerImpl.O();
                if (O8 == a1.l_2.a) {
                    O8 = new StateSetter(comment, 13);
                    composerImpl.l0(O8);
                }
                me.a_2 callback = (me.a_2) O8;
                // The delete action is rebuilt when the view model or postId changes, or when
                // composer.i reports a different comment value. It receives every shared state
                // object.
                boolean z3 = composerImpl.i(viewModel) | (i2 & 14)==4 | composerImpl.i(value);
                Object O9 = composerImpl.O();
                if (z3 || O9 == a1.l_2.a) {
                    O9 = new app.ui.compose3.DeferredAction(viewModel, postId, value, comment, replyTarget, replyText, 2);
                    composerImpl.l0(O9);
                }
                // 6 fills SurfaceWithContent's slot 0 for the callback, which is stored once.
                // label's slot is left empty, so that function compares the delete action itself.
                SurfaceWithContent(callback, (me.a_2) O9, composerImpl, 6);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        a1.d2_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            me.e_2 block = new app.ui.compose4.ActionRenderer(postId, onBackClick, viewModel, i, 3);
            endRestartGroup.d = block;
        }
    }

    /**
     * A full-width line of txt, padded through a_2.n with 16 and 46, in a fixed color at size 14,
     * with h3.k_2(3) as the alignment argument. Only txt is compared, and TextBlockLambda kind 21
     * is the restart.
     */
    public static final void ShowTextLine(String txt,a1.s_2 composerImpl,int i) {
        composerImpl.c0(-640755117);
        int i2 = i | (composerImpl.g(txt) ? 4 : 2);
        if (composerImpl.R(i2 & 1, (i2 & 3) != 2)) {
            // (i2 & 14) passes txt's slot bits into the first slot of the text call.
            q4_2.b(txt, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(m1.p.a, 16,
                    46), 1.0f),
                t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0L,
                    new h3.k_2(3),
                    0L, 0, false, 0, 0, null, composerImpl, (i2 & 14) | 25008,
                0, 261096);
        }
        else {
            composerImpl.U();
        }
        a1.d2_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            me.e_2 block = new app.ui.effects.TextBlockLambda(txt, i, 21);
            endRestartGroup.d = block;
        }
        }


    /**
     * End-of-list marker: two thin bars, built from d_2.r with 54 and d_2.g with 1 in the same
     * light color, around the fixed text, placed in a row arranged by a0.j.d and padded with 8
     * through a_2.q.
     */
    public static final void NoMoreFooter(int i, a1.s_2 composerImpl) {
        composerImpl.c0(1100282162);
        // The second argument is i != 0, as in EmptyReplyTip, and MineComposables kind 23 is the
        // restart.
        if (composerImpl.R(i & 1, i != 0)) {
            m1.s_2 modifier2 = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            a0.v1_2 colVerticalAlign = a0.t1_2.a(a0.j.d, m1.d_2.q, composerImpl, 54);
            int i2 = Long.hashCode(composerImpl.S);
            a1.x1_2 currentCompositionLocalMap = composerImpl.m();
            m1.s_2 modifier3 = m1.a_2.c(composerImpl, modifier2);
            l2.k_2.e0.getClass();
            l2.i_2 function0 = l2.j.b;
            composerImpl.e0();
            if (composerImpl.R) {
                composerImpl.l(function0);
            } else {
                composerImpl.o0();
            }
            a1.b_2.B(composerImpl, colVerticalAlign, l2.j.f);
            a1.b_2.B(composerImpl, currentCompositionLocalMap, l2.j.e);
            l2.h_2 function2 = l2.j.g;
            if (composerImpl.R || !ne.k_2.b(composerImpl.O(), Integer.valueOf(i2))) {
                l5.m_2.v(i2, composerImpl, i2, function2);
            }
            a1.b_2.B(composerImpl, modifier3, l2.j.d);
            // Divider lines on both sides of the label
            m1.s_2 lineWidth = androidx.compose.foundation.layout.d_2.r(m1.p.a, 54);
            m1.s_2 lineSize = androidx.compose.foundation.layout.d_2.g(lineWidth, 1);
            long dividerLight = t1.j0_2.e(4293256677L);
            la.g_2 s4_shape = t1.j0_2.a;
            m1.s_2 leftLine = androidx.compose.foundation.a_2.b(lineSize, dividerLight, s4_shape);
            a0.q_2.a(leftLine, composerImpl, 6);
            q4_2.b(" \u6ca1\u6709\u66f4\u591a\u4e86 ", null, t1.j0_2.e(4288256409L),
                yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composerImpl, 24966, 0, 262122);
            m1.s_2 rightLine = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.r(m1.p.a, 54), 1),
                    t1.j0_2.e(4293256677L), s4_shape);

            a0.q_2.a(rightLine, composerImpl, 6);
            composerImpl.q(true);
        }
        else {
            composerImpl.U();
        }
        a1.d2_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            me.e_2 block = new MineComposables(i, 23);
            endRestartGroup.d = block;
        }
    }
}
