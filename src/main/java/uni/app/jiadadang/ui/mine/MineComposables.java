/*
 * Bundles many small two-argument lambdas into one class, and the selector fixed at construction
 * decides which body invoke runs. Selectors 0 to 21, 23 and 24 take a Composer and an Integer of
 * changed flags. They either hand off to a composable elsewhere or emit one text, icon, image or
 * circular box holding an icon. Those that draw run their body only when composer.shouldExecute
 * agrees, and call skipToGroupEnd otherwise. Selector 22 returns a CommentItem's id, 25 to 28
 * return an ExamReviewUiState copy built around one boolean, and any other selector queries an
 * intrinsic size. The static members render a clickable menu row, expose two colours and build the
 * two-level message filter bar from a MineMessagesUiState.
 */
package uni.app.jiadadang.ui.mine;

import android.support.v4.media.session.VectorIcons;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import app.collections.Intrinsics;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalMap;
import app.font.FontWeight;
import app.format.DistanceFormatter;
import app.functions.Function2;
import app.geometry.Shape;
import app.graphics.ColorKt;
import app.graphics.ColorPalette;
import app.graphics.TintFilter;
import app.image.AdLog;
import app.layout.BoxKt;
import app.material.DividerComposable;
import app.material.TextComposable;
import app.measure.IntrinsicMeasurable;
import app.measure.MeasurePolicy;
import app.model.CommentItem;
import app.modifiers.PaddingKt;
import app.node.ComposeNode;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.painter.Painter;
import app.recompose.ComposeRecompose;
import app.screens.ScreenNavigator;
import app.shape.DpKt;
import androidx.compose.ui.text.style.TextAlign;
import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.DimensionsKt;
import app.vector.ImageVector;
import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.ExamReviewUiState;

public final class MineComposables implements me.AnyFunction2 {
    /**
     * Fixed for the instance's life; values 0 to 28 pick a case in invoke, and every other value,
     * negatives included, reaches the intrinsic-measurement branch.
     */
    public final int selector;

    public MineComposables(int i) {
        this.selector = i;
    }

    // Each selector value stands for one composable or state-update lambda.
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.selector;
        // Shared locals computed once before the switch: the rectangle shape and modifier root
        // feed the box cases, and unit is the return value of every rendering case. z is always
        // false, so each "cond ? true : z" below equals plain cond.
        Shape rectangleShape = ColorKt.RECTANGLE_SHAPE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The cast checks that p2 is an Integer, and getClass fails on null, but the value
                // is dropped: the delegate receives flags from ComposeHelper.changedFlags(1)
                // instead. Cases 1, 21, 23 and 24 do the same.
                Composer composer0 = (Composer) p1;
                ((Integer) p2).getClass();
                CompensationScreens.RegistrationHeader(ComposeHelper.changedFlags(1), composer0);
                return unit;
            case 1:
                Composer composer1 = (Composer) p1;
                ((Integer) p2).getClass();
                CompensationScreens.AgreementDivider(ComposeHelper.changedFlags(1), composer1);
                return unit;
            case 2:
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                // shouldExecute receives bit 0 of the flags and whether the low two bits are
                // anything but 2. Flags 3 give (1, true), 0 give (0, true) and 2 give (0, false).
                // When it returns false the body is skipped through skipToGroupEnd, and every
                // later rendering case uses the same test.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Size first, then clip to a circle, then fill: because the clip comes before
                    // the background, the 60-unit accentColor fill shows as a disc even though the
                    // background shape is a rectangle.
                    Modifier background = BackgroundKt.background(PaddingKt.clip(SizeKt.size(modifier, 60), DpKt.CIRCLE_SHAPE), CompensationScreens.accentColor, rectangleShape);
                    // The box centres its child, so the 36-unit icon below sits in the middle with
                    // 12 units of margin on each side.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentLocals();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, background);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    // Node emission runs in a fixed order. First the reusable node is opened, then
                    // created on first composition (inserting) or reused otherwise. Next the
                    // measure policy, locals, key hash and modifier are pushed, the icon is
                    // emitted and end(true) closes the node. The icon becomes this node's child
                    // only because it is emitted between the open and the close.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.update(composer2, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposeHelper.update(composer2, locals, ComposeNodeKeys.SET_LOCALS);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged node skips that update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeRecompose.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeHelper.update(composer2, materialized, ComposeNodeKeys.SET_MODIFIER);
                    ImageVector icon = ScreenNavigator.headerIcon();
                    long tint = ColorPalette.FOREGROUND;
                    DividerComposable.iconVector(icon, null, SizeKt.size(modifier, 36), tint, composer2, 3504, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) p1;
                int changed3 = (Integer) p2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    long fontSize = DimensionsKt.sp(20);
                    FontWeight weight = FontWeight.EMPHASIZED;
                    // Success title at 20sp in emphasized weight and labelColor.
                    TextComposable.text("提交成功", null, CompensationScreens.labelColor, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) p1;
                int changed4 = (Integer) p2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2 ? true : z)) {
                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    long fontSize = DimensionsKt.sp(15);
                    // Full-width 15sp body text in a fixed colour, with an explicit text
                    // alignment.
                    TextComposable.text("您的信息已提交，请耐心等待审核。", fullWidth, ColorKt.color(4285298045L), fontSize, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer4, 25014, 0, 261096);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) p1;
                int changed5 = (Integer) p2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2 ? true : z)) {
                    long fontSize = DimensionsKt.sp(15);
                    // Prompt to choose a feedback type, 15sp in the secondary text colour.
                    TextComposable.text("请选择反馈类型", null, MineScreenKt2.colorTextSecondary, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24966, 0, 262122);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) p1;
                int changed6 = (Integer) p2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Same box pattern as case 2 at a smaller scale: a 22-unit circle in a fixed
                    // colour holding a 16-unit icon, which leaves 3 units around it.
                    Modifier background = BackgroundKt.background(PaddingKt.clip(SizeKt.size(modifier, 22), DpKt.CIRCLE_SHAPE), ColorKt.color(4291218385L), rectangleShape);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                    int keyHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap locals = composer6.currentLocals();
                    Modifier materialized = ComposedModifierKt.materialize(composer6, background);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelper.update(composer6, measurePolicy, ComposeNodeKeys.SET_MEASURE_POLICY);
                    ComposeHelper.update(composer6, locals, ComposeNodeKeys.SET_LOCALS);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        ComposeRecompose.applyKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    ComposeHelper.update(composer6, materialized, ComposeNodeKeys.SET_MODIFIER);
                    ImageVector icon = PaddingKt.badgeIcon();
                    long tint = ColorPalette.FOREGROUND;
                    DividerComposable.iconVector(icon, null, SizeKt.size(modifier, 16), tint, composer6, 3504, 0);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) p1;
                int changed7 = (Integer) p2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2 ? true : z)) {
                    // No modifier is passed, so the trailing icon keeps its default size; only the
                    // tint is set.
                    DividerComposable.iconVector(DistanceFormatter.trailingIcon(), null, null, ColorKt.color(4288256409L), composer7, 3120, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) p1;
                int changed8 = (Integer) p2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2 ? true : z)) {
                    ImageVector icon = VectorIcons.indicatorIcon();
                    long tint = MineScreenKt2.colorPrimary;
                    // A 14-unit indicator tinted with the screen's primary colour, with no
                    // surrounding box.
                    DividerComposable.iconVector(icon, null, SizeKt.size(modifier, 14), tint, composer8, 3504, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) p1;
                int changed9 = (Integer) p2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2 ? true : z)) {
                    // Title text "提示" with every style argument left at its zero or null default;
                    // case 14 emits exactly the same call.
                    TextComposable.text("提示", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) p1;
                int changed10 = (Integer) p2;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Cases 10 to 12 draw a resource painter with no content description and no
                    // size or tint override, and differ only in the resource.
                    DividerComposable.iconPainter(PaddingKt.painterResource(R.drawable.ic_tool_posts, 0, composer10), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) p1;
                int changed11 = (Integer) p2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    DividerComposable.iconPainter(PaddingKt.painterResource(R.drawable.ic_tool_feedback, 0, composer11), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) p1;
                int changed12 = (Integer) p2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    DividerComposable.iconPainter(PaddingKt.painterResource(R.mipmap.ic_unliked_512, 0, composer12), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) p1;
                int changed13 = (Integer) p2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Unlike cases 10 to 12, the delete icon carries the content description "删除"
                    // and a fixed tint.
                    DividerComposable.iconPainter(PaddingKt.painterResource(R.drawable.ic_post_delete, 0, composer13), "删除", null, ColorKt.color(4288256409L), composer13, 3120, 4);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) p1;
                int changed14 = (Integer) p2;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2 ? true : z)) {
                    TextComposable.text("提示", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) p1;
                int changed15 = (Integer) p2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2 ? true : z)) {
                    // Body text asking whether to delete this post, with default styling.
                    TextComposable.text("是否删除此贴子", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) p1;
                int changed16 = (Integer) p2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2 ? true : z)) {
                    // Gender label with default styling.
                    TextComposable.text("性别", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) p1;
                int changed17 = (Integer) p2;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2 ? true : z)) {
                    // A 28-unit phone icon with the description "电话联系" and a fixed tint.
                    DividerComposable.iconVector(DistanceFormatter.phoneIcon(), "电话联系", SizeKt.size(modifier, 28), ColorKt.color(4279733247L), composer17, 3504, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) p1;
                int changed18 = (Integer) p2;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    Painter painter = PaddingKt.painterResource(R.drawable.coach_wechat, 0, composer18);
                    Modifier iconSize = SizeKt.size(modifier, 22);
                    long tint = ColorKt.color(4284071788L);
                    // The WeChat contact mark goes through AdLog.image rather than the icon
                    // helpers, so its tint is applied as a TintFilter built from the colour.
                    AdLog.image(painter, "微信联系", iconSize, null, null, 0.0f, new TintFilter(tint, 5), composer18, 1573296, 56);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) p1;
                int changed19 = (Integer) p2;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Toolbar actions for scan (case 19) and settings (case 20): 24-unit painters
                    // tinted with ColorPalette.TOOLBAR_ICON and given content descriptions.
                    DividerComposable.iconPainter(PaddingKt.painterResource(R.drawable.ic_mine_scan_reference, 0, composer19), "扫一扫", SizeKt.size(modifier, 24), ColorPalette.TOOLBAR_ICON, composer19, 3504, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) p1;
                int changed20 = (Integer) p2;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    DividerComposable.iconPainter(PaddingKt.painterResource(R.drawable.ic_mine_settings_reference, 0, composer20), "设置", SizeKt.size(modifier, 24), ColorPalette.TOOLBAR_ICON, composer20, 3504, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) p1;
                ((Integer) p2).getClass();
                MineCommentPanel.EmptyReplyTip(ComposeHelper.changedFlags(1), composer21);
                return unit;
            // Here the first argument is an Integer that is read and ignored. The result is the
            // CommentItem's id, and a null comment fails checkNotNullParameter under the name
            // "comment".
            case 22:
                ((Integer) p1).intValue();
                CommentItem commentItem = (CommentItem) p2;
                Intrinsics.checkNotNullParameter(commentItem, "comment");
                return commentItem.getId();
            case 23:
                Composer composer23 = (Composer) p1;
                ((Integer) p2).getClass();
                MineCommentPanel.NoMoreFooter(ComposeHelper.changedFlags(1), composer23);
                return unit;
            case 24:
                Composer composer24 = (Composer) p1;
                ((Integer) p2).getClass();
                MineScreenKt.ArrowIcon(ComposeHelper.changedFlags(1), composer24);
                return unit;
            case 25:
                ExamReviewUiState examReviewUiState = (ExamReviewUiState) p1;
                boolean booleanValue = (Boolean) p2;
                Intrinsics.checkNotNullParameter(examReviewUiState, "state");
                // The boolean is the only argument that is not a null, false or 0 filler, and the
                // mask 1040383 equals 2^20 − 1 with just bit 13 cleared. Cases 26, 27 and 28 clear
                // bits 16, 14 and 15 instead, each pairing with the boolean placed one slot
                // further along.
                return ExamReviewUiState.copy(examReviewUiState, null, null, null, 0, null, null, false, null, false, false, false, false, booleanValue, false, false, false, null, null, 1040383);
            case 26:
                ExamReviewUiState examReviewUiState2 = (ExamReviewUiState) p1;
                boolean booleanValue2 = (Boolean) p2;
                Intrinsics.checkNotNullParameter(examReviewUiState2, "state");
                return ExamReviewUiState.copy(examReviewUiState2, null, null, null, 0, null, null, false, null, false, false, false, false, false, false, false, booleanValue2, null, null, 983039);
            case 27:
                ExamReviewUiState examReviewUiState3 = (ExamReviewUiState) p1;
                boolean booleanValue3 = (Boolean) p2;
                Intrinsics.checkNotNullParameter(examReviewUiState3, "state");
                return ExamReviewUiState.copy(examReviewUiState3, null, null, null, 0, null, null, false, null, false, false, false, false, false, booleanValue3, false, false, null, null, 1032191);
            case 28:
                ExamReviewUiState examReviewUiState4 = (ExamReviewUiState) p1;
                boolean booleanValue4 = (Boolean) p2;
                Intrinsics.checkNotNullParameter(examReviewUiState4, "state");
                return ExamReviewUiState.copy(examReviewUiState4, null, null, null, 0, null, null, false, null, false, false, false, false, false, false, booleanValue4, false, null, null, 1015807);
            default:
                // Intrinsic size query on a measurable for the given size.
                return ((IntrinsicMeasurable) p1).measureIntrinsic((Integer) p2);
        }
    }

    /**
     * The selector is taken from the second argument; the first is not stored.
     */
    public MineComposables(int i, int i2) {
        this.selector = i2;
    }

    /** A menu entry: its text in color; a tap runs onClick while enabled (compose3 RenderLambda kind 2 restarts it). */
    public static void MenuRow(int changed, int flags, long color, Object composerArg, String text, m1.s_2 modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        a1.s_2 composer = (a1.s_2) composerArg;
        composer.c0(-1295837325);
        if (composer.R(flags & 1, true)) {
            // A null modifier falls back to m1.p.a, so callers may omit it.
            m1.s_2 base = modifier == null ? m1.p.a : modifier;
            // The second argument wraps base, enabled and a lambda that invokes onClick, or yields
            // yd.p.a when onClick is null, so a missing handler never throws.
            w0.q4_2.b(text, androidx.compose.foundation.a_2.f(base, enabled, null, null,
                    (me.a_2) () -> onClick == null ? yd.p.a : onClick.invoke(), 6), color, yc.c_2.E(14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.U();
        }
        // Runs whether the body ran or composer.U() skipped it.
        composer.u();
    }

    /** The message list's background: the page grey the message centre uses. */
    public static long getContentBackground() {
        return MineScreenKt2.colorBackground;
    }

    /** The pull-refresh indicator's container colour. */
    public static long getContainerColor() {
        return t1.t_2.d;
    }

    /**
     * The message filter bar: the first-level types as tabs (a tap selects that type), then the
     * chosen type's second-level types when it has any, and the mark-all control (onMarkAll), whose
     * label no file gives: the placeholder with the action's name.
     */
    public static void MessageFilterBar(MineMessagesUiState state, me.c_2 onSelectLevel1, me.c_2 onSelectLevel2, me.a_2 onMarkAll,
            a1.s_2 composer, int changed) {
        composer.c0(-1295837329);
        if (composer.R(changed & 1, true)) {
            // Titles are collected in level1 order, with a null title becoming "", so tab index i
            // always maps back to state.level1.get(i).
            java.util.ArrayList titles1 = new java.util.ArrayList();
            int selected1 = -1;
            for (app.model.MessageMenuItem item : state.level1) {
                // selected1 becomes the position of the item whose typePid equals activeTypePid,
                // and if several match the last one wins. It stays -1 when activeTypePid is null
                // or nothing matches; with typePids 3, 5, 7 and activeTypePid 5 it is 1.
                if (state.activeTypePid != null && state.activeTypePid.equals(item.getTypePid())) {
                    selected1 = titles1.size();
                }
                titles1.add(item.getTitle() == null ? "" : item.getTitle());
            }
            // A tab tap passes its index, which is turned back into the MessageMenuItem before
            // onSelectLevel1 receives it.
            MineCommentPanel.TabList(titles1, selected1, (me.c_2) index -> onSelectLevel1.invoke(state.level1.get((Integer) index)),
                    composer, 0);
            // The mark-all control is emitted after the first row and before any second row,
            // whatever level2 holds.
            uni.app.jiadadang.ui.coach.CoachKit.placeholderButton(composer, "markAllRead", onMarkAll);
            // The second row appears only when level2 has items. The two branches call composer.a0
            // with different keys, and both are followed by composer.q(false).
            if (!state.level2.isEmpty()) {
                composer.a0(-1295837330);
                java.util.ArrayList titles2 = new java.util.ArrayList();
                int selected2 = -1;
                for (app.model.MessageMenuItem item : state.level2) {
                    // The second row matches activeTypeId against each item's typeId, whereas the
                    // first row matched typePid.
                    if (state.activeTypeId != null && state.activeTypeId.equals(item.getTypeId())) {
                        selected2 = titles2.size();
                    }
                    titles2.add(item.getTitle() == null ? "" : item.getTitle());
                }
                MineCommentPanel.TabList(titles2, selected2, (me.c_2) index -> onSelectLevel2.invoke(state.level2.get((Integer) index)),
                        composer, 0);
            } else {
                composer.a0(-1295837331);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        composer.u();
    }
}
