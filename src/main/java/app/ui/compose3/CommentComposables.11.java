package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CommentItem;
import app.model.TaskItem;
import uni.app.jiadadang.viewmodel.IntegralViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds the sign-in points screen, the comment reply input bar and a relative-time formatter.
 * Every method is static, so nothing here needs an instance.
 */
public abstract class CommentComposables {

    public static final i1.g_2 ComposableActionButton;
    public static final i1.g_2 ComposableAvatar;
    public static final i1.g_2 ComposableBadge;
    public static final i1.g_2 ComposableCardContent;
    public static final i1.g_2 ComposableCitySelector;
    public static final i1.g_2 ComposableCoinIcon;
    public static final i1.g_2 ComposableCounter;
    public static final i1.g_2 ComposableDefaultIcon;
    public static final i1.g_2 ComposableDivider;
    public static final i1.g_2 ComposableEmptyState;
    public static final i1.g_2 ComposableTrailingIcon;
    public static final i1.g_2 ComposableHintText;
    public static final i1.g_2 ComposableListItem;
    public static final i1.g_2 ComposableLoadingIndicator;
    public static final i1.g_2 ComposablePointsHeader;
    public static final i1.g_2 ComposablePointsSection;
    public static final i1.g_2 ComposableProgressBar;
    public static final i1.g_2 ComposableRadio;
    public static final i1.g_2 ComposableReplyBody;
    public static final i1.g_2 ComposableRewardButton;
    public static final i1.g_2 ComposableSearchField;
    public static final i1.g_2 ComposableSignInBody;
    public static final i1.g_2 ComposableStatusChip;
    public static final i1.g_2 ComposableTaskItem;
    public static final i1.g_2 ComposableTimeLabel;
    public static final i1.g_2 ComposableTitleBar;
    public static final i1.g_2 ComposableToolbar;
    public static final i1.g_2 ComposableFooter;
    public static final i1.g_2 ClickableLabel;

    /**
     * Draws the points header, a fixed sign-in card and one card per task in vm.taskList. The
     * closing block registers a re-run with the same vm, navigate, showAd and the caller's
     * original i.
     */
    public static final void SignInPointsScreen(IntegralViewModel vm, me.c_2 navigate, me.e_2 showAd, a1.s_2 composer, int i) {
        ne.k_2.f(vm, "vm");
        a1.s1_2 processingId = vm.processingId;
        a1.s1_2 taskList = vm.taskList;
        a1.s1_2 isTaskListRefreshing = vm.isTaskListRefreshing;
        ne.k_2.f(navigate, "navigate");
        ne.k_2.f(showAd, "showAd");
        composer.c0(1091366660);
        // Each parameter adds one of two values to i: vm adds 4 or 2, navigate 32 or 16, and
        // showAd 256 or 128. Later code reads navigate's share back through the 0x70 mask.
        int dirty = i | (composer.i(vm) ? 4 : 2) | (composer.i(navigate) ? 32 : 16) | (composer.i(showAd) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. The test is false only when bit 1 is clear
        // and bits 2, 16 and 128 are all set; bits 4, 32 and 256 are outside the mask.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeSlot = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The coroutine scope is built only when the slot holds the empty marker, so the same
            // scope is reused on later passes.
            if (scopeSlot == empty) {
                scopeSlot = a1.b_2.p(composer);
                composer.l0(scopeSlot);
            }
            xe.a0_2 coroutineScope = (xe.a0_2) scopeSlot;
            m1.p modifier = m1.p.a;
            m1.s_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 10, 0.0F, 2), t1.t_2.d, i0.f_2.b(16));
            float iconSize = 20;
            m1.s_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierB, iconSize);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 modifierC = m1.a_2.c(composer, modifierM);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, modifierC, setModifier);
            m1.s_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.f, m1.d_2.q, composer, 54);
            int compositeKey2 = Long.hashCode(composer.S);
            a1.x1_2 localMap2 = composer.m();
            m1.s_2 modifierC2 = m1.a_2.c(composer, modifierE);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey2)) {
                l5.m_2.v(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            a1.b_2.B(composer, modifierC2, setModifier);
            long titleSize = yc.c_2.E(18);
            a3.l_2 titleWeight = a3.l_2.m;
            w0.q4_2.b("积分福利", null, t1.j0_2.e(4281545523L), titleSize, null, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // The refresh icon spins while the task list is reloading
            a1.j3_2 rotation = t.e_2.b(((Boolean) isTaskListRefreshing.getValue()).booleanValue() ? 360.0F : 0.0F, null, "rotate", composer, 3072, 22);
            m1.s_2 modifierR = yc.c_2.R(androidx.compose.foundation.layout.d_2.n(modifier, 28),
                    ((Number) rotation.getValue()).floatValue());
            boolean refreshEnabled = !(Boolean) isTaskListRefreshing.getValue();
            boolean changed = composer.i(coroutineScope) | composer.i(vm);
            Object refreshSlot = composer.O();
            // The refresh action captures coroutineScope and vm, so it is rebuilt when either
            // changes and otherwise reused.
            if (changed || refreshSlot == empty) {
                refreshSlot = new a1.h2_2(16, coroutineScope, vm);
                composer.l0(refreshSlot);
            }
            m1.s_2 modifierA = androidx.compose.foundation.a_2.f(modifierR, refreshEnabled, null, null, (me.a_2) refreshSlot, 6);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int compositeKey3 = Long.hashCode(composer.S);
            a1.x1_2 localMap3 = composer.m();
            m1.s_2 modifierC3 = m1.a_2.c(composer, modifierA);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap3, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey3)) {
                l5.m_2.v(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            a1.b_2.B(composer, modifierC3, setModifier);
            qf.l_2.c(s9.h0_2.K(uni.app.jiadadang.R.mipmap.ic_sx, 0, composer), "刷新",
                    androidx.compose.foundation.layout.d_2.n(modifier, iconSize), null, null, 0.0F, null, composer, 432, 120);
            composer.q(true);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, iconSize));
            long signInColor = t1.j0_2.e(4292931839L);
            // The sign-in card shows the current points value in the reward slot.
            String pointsValue = (String) vm.pointsValue.getValue();
            boolean changed2 = composer.i(vm);
            Object signInSlot = composer.O();
            if (changed2 || signInSlot == empty) {
                signInSlot = new CalendarAction(vm, 4);
                composer.l0(signInSlot);
            }
            me.a_2 onSignInClick = (me.a_2) signInSlot;
            boolean changed3 = composer.i(vm);
            Object signInButtonSlot = composer.O();
            if (changed3 || signInButtonSlot == empty) {
                signInButtonSlot = new CalendarAction(vm, 5);
                composer.l0(signInButtonSlot);
            }
            // The sign-in card is always passed done = false and enabled = true, whatever the task
            // states are.
            MiniTaskCard(signInColor, pointsValue, "签到领积分",
                    "连续签到可获得更多积分", "", "去签到",
                    false, true, onSignInClick, (me.a_2) signInButtonSlot, composer, 14380422);
            float dividerPadding = 8;
            w0.p.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, dividerPadding, 1), w0.u0.a, t1.j0_2.e(4293980400L), composer, 390,
                    0);
            composer.a0(-976229019);
            int index = 0;
            // Every card after the first is preceded by the divider drawn above the loop or by the
            // one after the previous task.
            for (Object item : (List) taskList.getValue()) {
                int nextIndex = index + 1;
                // The index goes negative only if the counter overflows an int; that path ends in
                // throw null and never returns.
                if (index < 0) {
                    w2.u_2.o();
                    throw null;
                }
                TaskItem task = (TaskItem) item;
                ne.k_2.f(task, "task");
                boolean completed = IntegralViewModel.isTaskCompleted(task);
                // Button label follows the task status; video tasks get their own label
                String buttonText = "已完成";
                // Label rules for a task that is not completed. Status 0 gives "看视频" for video
                // tasks, "去邀请" for task id 10002 and "去参与" otherwise. Status 1 gives "去领取" and
                // status 2 gives "可膨胀". Status 3 keeps the default "已完成". Any other status gives
                // "看视频" or "去参与".
                if (!completed) {
                    boolean isVideo;
                    if (!ve.k_2.o0(task.getTaskName(), "视频", false) && !ve.k_2.o0(task.getTaskName(), "看视频", false)) {
                        isVideo = false;
                    } else {
                        isVideo = true;
                    }
                    int status = task.getStatus();
                    if (status != 0) {
                        if (status == 1) {
                            buttonText = "去领取";
                        } else if (status == 2) {
                            buttonText = "可膨胀";
                        } else if (status != 3) {
                            if (!isVideo) {
                                buttonText = "去参与";
                            } else {
                                buttonText = "看视频";
                            }
                        }
                    } else if (!isVideo) {
                        // Id 10002 changes the label only under status 0 and only for tasks that
                        // are not video tasks.
                        if (task.getTaskId() == 10002) {
                            buttonText = "去邀请";
                        } else {
                            buttonText = "去参与";
                        }
                    } else {
                        buttonText = "看视频";
                    }
                }
                // The progress text is empty when the progress flag is 0. Otherwise it is built
                // from the current and total counts with the "(", "/" and ")" pieces.
                String progressText = task.getProgressFlag() != 0 ? a0.z_2.d(task.getCurrentCount(), task.getTotalCount(), "(", "/", ")") : "";
                Integer claimingId = (Integer) vm.claimingTaskId.getValue();
                int taskId = task.getTaskId();
                boolean isClaiming;
                // A null claimingTaskId never matches, so no task counts as claiming.
                if (claimingId == null || claimingId.intValue() != taskId) {
                    isClaiming = false;
                } else {
                    isClaiming = true;
                }
                boolean isBusy;
                // isBusy is true when this task is being claimed or is the processingId task. A
                // null processingId matches nothing.
                if (!isClaiming) {
                    Integer currentProcessingId = (Integer) processingId.getValue();
                    int currentTaskId = task.getTaskId();
                    if (currentProcessingId == null || currentProcessingId.intValue() != currentTaskId) {
                        isBusy = false;
                    } else {
                        isBusy = true;
                    }
                } else {
                    isBusy = true;
                }
                boolean done = IntegralViewModel.isTaskCompleted(task);
                // Keywords are tested in a fixed order: 签到, then 视频 or 看视频, then 邀请, 发帖, 评论 and
                // 点赞. A name containing both 签到 and 视频 takes the sign-in colour. A name with none
                // of these gets the last colour.
                String taskName = task.getTaskName();
                // Accent colour picked by keywords in the task name
                long taskColor = t1.j0_2.e(ve.k_2.o0(taskName, "签到", false) ? 4294929259L
                        : !ve.k_2.o0(taskName, "视频", false) && !ve.k_2.o0(taskName, "看视频", false)
                        ? ve.k_2.o0(taskName, "邀请", false) ? 4282759121L
                        : ve.k_2.o0(taskName, "发帖", false) ? 4288073396L
                        : ve.k_2.o0(taskName, "评论", false) ? 4294954076L
                        : ve.k_2.o0(taskName, "点赞", false) ? 4292714717L : 4283277567L : 4283354564L);
                String rewardText = task.getRewardText();
                String title = task.getTaskName();
                String description = task.getDescription();
                // Busy labels are applied after the status label and override it. "领取中" wins over
                // "处理中" when both ids match this task.
                if (isClaiming) {
                    buttonText = "领取中";
                } else {
                    Integer currentProcessingId = (Integer) processingId.getValue();
                    int currentTaskId = task.getTaskId();
                    if (currentProcessingId != null && currentProcessingId.intValue() == currentTaskId) {
                        buttonText = "处理中";
                    }
                }
                boolean enabled;
                // The card is enabled only when the task is not completed and neither a claim nor
                // processing is running for it.
                if (!done && !isBusy) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                // The task click action depends only on vm and task, so a change to navigate or
                // showAd does not rebuild it.
                boolean changed4 = composer.i(vm) | composer.g(task);
                Object taskClickSlot = composer.O();
                if (changed4 || taskClickSlot == empty) {
                    taskClickSlot = new a1.h2_2(17, vm, task);
                    composer.l0(taskClickSlot);
                }
                me.a_2 onTaskClick = (me.a_2) taskClickSlot;
                // The action depends on everything it captures. navigate's change is read from
                // dirty (value 32 in mask 0x70) rather than tested again.
                boolean changed5 = composer.i(coroutineScope) | composer.i(vm) | composer.g(task) | (dirty & 0x70) == 32 | composer.i(showAd);
                Object actionSlot = composer.O();
                if (changed5 || actionSlot == empty) {
                    actionSlot = new CoachActionLambda(coroutineScope, vm, task, navigate, showAd, 2);
                    composer.l0(actionSlot);
                }
                MiniTaskCard(taskColor, rewardText, title, description, progressText, buttonText, done, enabled, onTaskClick, (me.a_2) actionSlot, composer, 0);
                // The divider after a card is skipped when the index equals the value from
                // w2.u_2.g for the list. The two a0 keys keep the two branches in separate groups.
                if (index != w2.u_2.g((List) taskList.getValue())) {
                    composer.a0(691862443);
                    w0.p.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, dividerPadding, 1), w0.u0.a, t1.j0_2.e(4293980400L),
                            composer, 390, 0);
                } else {
                    composer.a0(681601722);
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
            // The captured i is the caller's value, not the computed dirty flags.
            scope.d = new TaskScreenRestart(vm, navigate, showAd, i, 1);
        }
    }

    /**
     * Draws a dimmed full-screen layer holding the reply panel. When commentItem is non-null, a
     * "回复 <nickname>" header with a cancel text sits above the input row.
     */
    public static final void ReplyInputBar(String value, CommentItem commentItem, me.c_2 onValueChange, me.a_2 onReplyClick, me.a_2 onSendClick, me.a_2 onCancelReply, a1.s_2 composer, int i) {
        m1.j centerVertically = m1.d_2.q;
        composer.c0(303054951);
        // Only value (4 or 2), commentItem (32 or 16) and onSendClick (16384 or 8192) are tested
        // here. Any other bits come from i as given.
        int dirty = i | (composer.g(value) ? 4 : 2) | (composer.i(commentItem) ? 32 : 16) | (composer.i(onSendClick) ? 16384 : 8192);
        // The mask 0x12493 keeps bits 1, 2, 16, 128, 1024, 8192 and 65536. The test is false only
        // when bit 1 is clear and the other six are all set.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long scrimColor = t1.j0_2.c(1711276032);
            la.g_2 rectangleShape = t1.j0_2.a;
            // Dimmed full-screen backdrop; tapping it runs onReplyClick
            m1.s_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            Object scrimClickSlot = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (scrimClickSlot == empty) {
                // This action is created only while the slot is empty, so it keeps the
                // onReplyClick from the first pass.
                scrimClickSlot = new ActionInvoker(15, onReplyClick);
                composer.l0(scrimClickSlot);
            }
            m1.s_2 modifierA = androidx.compose.foundation.a_2.f(scrimModifier, false, null, null, (me.a_2) scrimClickSlot, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.n, false);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 modifierC = m1.a_2.c(composer, modifierA);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, modifierC, setModifier);
            // The input panel swallows clicks so they do not reach the backdrop
            Object panelClickSlot = composer.O();
            if (panelClickSlot == empty) {
                panelClickSlot = new a1.h0_2(1);
                composer.l0(panelClickSlot);
            }
            me.a_2 panelClick = (me.a_2) panelClickSlot;
            m1.p modifier = m1.p.a;
            m1.s_2 modifierN = androidx.compose.foundation.layout.a_2.n(a0.c_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(modifier,
                    false, null, null, panelClick, 7), 1.0F), t1.t_2.d, rectangleShape)), 16, 14);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int compositeKey2 = Long.hashCode(composer.S);
            a1.x1_2 localMap2 = composer.m();
            m1.s_2 modifierC2 = m1.a_2.c(composer, modifierN);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey2)) {
                l5.m_2.v(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            a1.b_2.B(composer, modifierC2, setModifier);
            // With no comment being replied to, the header is skipped and only the input row is
            // drawn.
            if (commentItem == null) {
                composer.a0(56697812);
                composer.q(false);
            } else {
                composer.a0(56697813);
                m1.s_2 modifierQ = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 8, 7);
                a0.v1_2 replyRowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                int compositeKey3 = Long.hashCode(composer.S);
                a1.x1_2 localMap3 = composer.m();
                m1.s_2 modifierC3 = m1.a_2.c(composer, modifierQ);
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, replyRowPolicy, setMeasurePolicy);
                a1.b_2.B(composer, localMap3, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), compositeKey3)) {
                    l5.m_2.v(compositeKey3, composer, compositeKey3, setCompositeKey);
                }
                a1.b_2.B(composer, modifierC3, setModifier);
                String replyText = s.n0_2.r("回复 ", commentItem.getNickname());
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                long replyTextSize = yc.c_2.E(14);
                w0.q4_2.b(replyText, element, t1.j0_2.e(4286019447L), replyTextSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 24960, 24960, 241640);
                long cancelTextSize = yc.c_2.E(14);
                long cancelColor = t1.j0_2.e(4283277567L);
                Object cancelSlot = composer.O();
                if (cancelSlot == empty) {
                    // Like the backdrop action, this is created only while the slot is empty, so
                    // it keeps the first onCancelReply.
                    cancelSlot = new ActionInvoker(16, onCancelReply);
                    composer.l0(cancelSlot);
                }
                w0.q4_2.b("取消", androidx.compose.foundation.a_2.f(modifier, false, null, null, (me.a_2) cancelSlot, 7), cancelColor,
                        cancelTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                composer.q(true);
                composer.q(false);
            }
            a0.v1_2 inputRowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int compositeKey4 = Long.hashCode(composer.S);
            a1.x1_2 localMap4 = composer.m();
            m1.s_2 modifierC4 = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, inputRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, localMap4, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey4)) {
                l5.m_2.v(compositeKey4, composer, compositeKey4, setCompositeKey);
            }
            a1.b_2.B(composer, modifierC4, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
            float inputHeight = 56;
            m1.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.i(fieldWeight, inputHeight, 0.0F, 2);
            // The placeholder is given commentItem, so its content can differ between a plain
            // comment and a reply.
            i1.g_2 placeholder = i1.l_2.e(769658990, new ReplyHintContent(commentItem, 2, (byte) 0), composer);
            float cornerRadius = 8;
            i0.e_2 fieldShape = i0.f_2.b(cornerRadius);
            long focusedBorderColor = t1.j0_2.e(4292927712L);
            long unfocusedBorderColor = t1.j0_2.e(4292927712L);
            // dirty & 0xe passes on only value's bits, 4 or 2, for this call.
            w0.v2_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, false, 0, 0, fieldShape,
                    w0.p2_2.c(0L, 0L, t1.j0_2.e(4283277567L), focusedBorderColor, unfocusedBorderColor, composer, 2147477247), composer, dirty & 0xe | 0xc00030, 0,
                    2097016);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));
            // Sending is only enabled for non-blank input
            boolean canSend = ve.k_2.W0(value).toString().length() > 0;
            m1.s_2 sendModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.g(modifier, inputHeight), 78);
            i0.e_2 sendShape = i0.f_2.b(cornerRadius);
            w0.p.b(onSendClick, sendModifier, canSend, sendShape, w0.v_2.a(t1.j0_2.e(4283277567L), 0L, 0L, 0L, composer, 14), null, null, null, CommentComposables.ComposableTrailingIcon,
                    composer, dirty >> 12 & 0xe | 0x30000030, 480);
            s.n0_2.y(composer, true, true, true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReplyInputRestart(value, commentItem, onValueChange, onReplyClick, onSendClick, onCancelReply, i, 0);
        }
    }

    /**
     * Turns an epoch-millisecond time into a relative label. Integer division truncates, so 90
     * minutes (5,400,000 ms) gives "1小时前" and 59 seconds gives "刚刚".
     */
    public static final String formatTimeAgo(long j) {
        long jCurrentTimeMillis = System.currentTimeMillis() - j;
        // A time in the future gives a negative difference, which is below 60000 and so also
        // returns "刚刚".
        if (jCurrentTimeMillis < 60000L) {
            return "刚刚";
        }
        if (jCurrentTimeMillis < 3600000L) {
            // Between 1 minute and 1 hour the label is whole minutes, e.g. 150,000 ms gives
            // "2分钟前".
            return jCurrentTimeMillis / 60000 + "分钟前";
        }
        if (jCurrentTimeMillis < 86400000L) {
            return jCurrentTimeMillis / 3600000 + "小时前";
        }
        if (jCurrentTimeMillis < 604800000L) {
            // Between 1 and 7 days the label is whole days, e.g. 200,000,000 ms gives "2天前".
            return jCurrentTimeMillis / 86400000 + "天前";
        }
        // From 7 days (604,800,000 ms) on, the label is the month and day with no year, so dates
        // from different years can look alike.
        String str = new SimpleDateFormat("MM-dd", Locale.CHINA).format(new Date(j));
        ne.k_2.e(str, "format(...)");
        return str;
    }
}
