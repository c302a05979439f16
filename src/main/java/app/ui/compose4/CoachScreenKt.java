/*
 * Draws a coach's review screen from Compose-style composer calls. coachReviewsScreen reads the
 * view model's UI state and starts two effects, one keyed on the coach id and one on the state's
 * message. It then stacks a header image, coachHeader, a rounded list area and writeReviewButton
 * inside one root box. coachHeader shows the avatar, the name, scoreStars, the score and an intro
 * line, and commentItem draws one review with collapsible text and reply. Each composable runs in
 * the same order: open a restart group, compute dirty bits, emit or skip its nodes, then give the
 * restart scope an object holding this call's arguments and original flags.
 */
package app.ui.compose4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.compose3.DefaultValueFactory;
import app.ui.compose3.StateToggleAction;

import uni.app.jiadadang.R;

/**
 * Static holder for the screen's color constants and its composable functions; nothing here keeps
 * per-instance state.
 */
public abstract class CoachScreenKt {
    public static final int STABILITY;
    /**
     * Highlight color for the write button, filled stars, score texts, the liked count, the
     * expand/collapse links and the loading spinner.
     */
    public static final long ACCENT;
    /**
     * Color for main text: names, review content, the coach intro and the reply label.
     */
    public static final long TEXT_PRIMARY;
    /**
     * Color for secondary text: dates, tags, like counts when not liked, reply bodies and the
     * empty-list notice.
     */
    public static final long TEXT_SECONDARY;

    static {
        STABILITY = 0;
        ACCENT = graphics.ColorKt.color(4282219775L);
        TEXT_PRIMARY = graphics.ColorKt.color(4280887593L);
        TEXT_SECONDARY = graphics.ColorKt.color(4288256409L);
    }

    public static final void writeReviewButton(int flags, app.core.Composer composer, ui.Modifier2 modifier, me.a_2 onClick) {
        composer.startRestartGroup(-1244644919);
        // Each parameter gets two bits: 32 or 16 for a changed or unchanged modifier, and 256 or
        // 128 for a changed or unchanged onClick instance. The caller's own flags are OR-ed in, so
        // bits it already set, such as the 6 passed by coachReviewsScreen, survive.
        int dirty = flags | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Masking with 0x93 keeps bits 1, 2, 16 and 128, and 146 equals 2|16|128. With flags 6 and
        // both inputs unchanged, dirty is 6|16|128 = 150, and 150 & 0x93 = 146, so the second
        // argument is false and the body may be skipped. A changed onClick adds 256 instead of
        // 128, and the test becomes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ui.Modifier2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
            // Kept in a local because the same SURFACE color is reused as the label color at the
            // text call below.
            long backgroundColor = graphics.ColorPalette.SURFACE;
            outline.ShapeBase rectangle = graphics.ColorKt.RECTANGLE;
            ui.Modifier2 background = layoutbase.SpacerKt.insetsPadding(androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, rectangle));
            float horizontalPadding = 15;
            ui.Modifier2 padded = androidx.compose.foundation.layout.a_2.p(background, horizontalPadding, 14, horizontalPadding, 12);
            // The outer box stacks its child from the top-start corner. A second box policy with
            // CENTER alignment is made later for the button, so the label sits in the middle of
            // the button.
            measure.MeasurePolicy boxPolicy = layoutbase.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized = ui.ComposedModifierKt.materialize(composer, padded);
            node.ComposeUiNodeFactory nodeFactory = node.ComposeNodeKeys.CONSTRUCTOR;
            // Node emission pattern used throughout this file: open a reusable node, create a new
            // node while inserting or reuse the existing one otherwise, then set measure policy,
            // composition locals, key hash and modifier on it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeNodeKeys.SET_MEASURE_POLICY;
            app.core.ComposeHelper.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            node.ComposeUiNodeSetter setLocalMap = node.ComposeNodeKeys.SET_LOCAL_MAP;
            app.core.ComposeHelper.setNodeValue(composer, localMap, setLocalMap);
            node.ComposeUiNodeSetter setKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
            // The key hash is pushed to the node only on first insertion or when the remembered
            // value differs, which avoids rewriting an unchanged hash on every recomposition.
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.ComposeUiNodeSetter setModifier = node.ComposeNodeKeys.SET_MODIFIER;
            app.core.ComposeHelper.setNodeValue(composer, materialized, setModifier);
            // Builds the button from the inside out: the full-width companion modifier is sized,
            // clipped with a 24 rounded shape, painted ACCENT, and finally wrapped with onClick.
            // Because clipping comes before the color, the ACCENT fill follows the rounded
            // outline.
            ui.Modifier2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(uiutils.ModifierUtils.clip(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(ui.ModifierCompanion.INSTANCE,
                    1.0F), 44), shapes.RoundedShapes.rounded(24)), ACCENT, rectangle), false, null, null, onClick, 7);
            measure.MeasurePolicy centerPolicy = layoutbase.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.CENTER, false);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized1 = ui.ComposedModifierKt.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.core.ComposeHelper.setNodeValue(composer, centerPolicy, setMeasurePolicy);
            app.core.ComposeHelper.setNodeValue(composer, localMap1, setLocalMap);
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            app.core.ComposeHelper.setNodeValue(composer, materialized1, setModifier);
            // The label is 16sp bold in SURFACE color; the trailing integers are packed flag words
            // for the text call and are left unchanged.
            material.TextComposable.text("我要写评价", null, backgroundColor, units.DimensionsKt.sp(16), null, fonts.FontWeight.BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            // The first endGroup(true) closes the centered button node; the second closes the
            // outer bar node. Dropping either would leave the composer's node tree unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipped calls keep whatever the previous execution emitted; no child composable
            // runs.
            composer.skipToGroupEnd();
        }
        // The scope is non-null only when this call can be restarted on its own; it then receives
        // the modifier, onClick and the caller's original flags, not the computed dirty value.
        app.core.ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose3.CompositionAction(modifier, onClick, flags, 2);
        }
    }

    /**
     * Renders one review in a padded column. The column holds a header row (avatar, name/date,
     * like counter), a score row with a tag chip, optional content with a collapse link, up to
     * three images, an optional coach reply box and a divider. onLikeClick is attached only to the
     * like counter row.
     */
    public static final void commentItem(app.model.CoachComment coachComment, functions.Function0 onLikeClick, app.core.Composer composer, int flags) {
        ui.HorizontalAlignment end = ui.Alignment.END;
        ui.HorizontalAlignment start = ui.Alignment.START;
        composer.startRestartGroup(123652396);
        // Here the comment uses bits 4 or 2 and onLikeClick uses 32 or 16. changedInstance is used
        // for both, so an equal but different comment object still counts as changed.
        int dirty = flags | (composer.changedInstance(coachComment) ? 4 : 2) | (composer.changedInstance(onLikeClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, and 18 is 2|16. The second argument is false only when the
        // comment and the callback both report unchanged, which allows the whole item to be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The expanded flag for the content is saved under the comment's id, so a recycled
            // item that shows another comment gets that comment's own flag.
            Object[] contentKeys = {coachComment.getId()};
            Object remembered = composer.rememberedValue();
            app.core.EmptyMarker empty = app.core.ComposerEmpty.EMPTY;
            // The factory for the initial value is created once and cached in the composer slot;
            // later recompositions find a non-EMPTY value and reuse it.
            if (remembered == empty) {
                remembered = new DefaultValueFactory(21);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.State contentExpanded = (androidx.compose.runtime.State) saveable.Saveables.rememberSaveable(contentKeys, (functions.Function0) remembered, composer, 48);
            // The reply uses a second saved flag whose key is derived from the id and "reply_", so
            // content and reply expand independently of each other.
            Object[] replyKeys = {helpers.ComposeRecompose.concat(coachComment.getId(), "reply_")};
            Object rememberedReply = composer.rememberedValue();
            if (rememberedReply == empty) {
                rememberedReply = new DefaultValueFactory(22);
                composer.updateRememberedValue(rememberedReply);
            }
            androidx.compose.runtime.State replyExpanded = (androidx.compose.runtime.State) saveable.Saveables.rememberSaveable(replyKeys, (functions.Function0) rememberedReply, composer, 48);
            // Name rules: anonymous reviews always show "匿名用户" ("anonymous user"). Otherwise the
            // student name is used, null becomes empty text, and a blank name falls back to "学员"
            // ("student"). For example, a non-anonymous review with a name of "  " shows "学员".
            String userName = coachComment.getAnonymous() ? "匿名用户" : coachComment.getStudentName();
            if (userName == null) {
                userName = "";
            }
            if (strings.StringUtils.isBlank(userName)) {
                userName = "学员";
            }
            String displayName = userName;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            float horizontalPadding = 15;
            float topPadding = 14;
            // The outer column has full width and 15 on both sides, 14 on top and 0 at the bottom;
            // the trailing 8 is a flag argument of the call.
            ui.Modifier2 outerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F), horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            layoutbase.VerticalArrangement top = layoutbase.Arrangement.TOP;
            // The outer column stacks its children from the top and aligns them to the start edge.
            // Later children (spacers, score row, content, images, reply, divider) appear in
            // emission order.
            layoutbase.ColumnMeasurePolicy columnPolicy = layoutbase.ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized = ui.ComposedModifierKt.materialize(composer, outerModifier);
            node.ComposeUiNodeFactory nodeFactory = node.ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeNodeKeys.SET_MEASURE_POLICY;
            app.core.ComposeHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            node.ComposeUiNodeSetter setLocalMap = node.ComposeNodeKeys.SET_LOCAL_MAP;
            app.core.ComposeHelper.setNodeValue(composer, localMap, setLocalMap);
            node.ComposeUiNodeSetter setKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.ComposeUiNodeSetter setModifier = node.ComposeNodeKeys.SET_MODIFIER;
            app.core.ComposeHelper.setNodeValue(composer, materialized, setModifier);
            ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            layoutbase.HorizontalArrangement startArrangement = layoutbase.Arrangement.START;
            // Header row: avatar, gap, weighted name/date column, then the like counter. All of
            // them are centered vertically against each other.
            layoutbase.RowMeasurePolicy headerPolicy = layoutbase.RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized1 = ui.ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.core.ComposeHelper.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            app.core.ComposeHelper.setNodeValue(composer, localMap1, setLocalMap);
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            app.core.ComposeHelper.setNodeValue(composer, materialized1, setModifier);
            // Anonymous reviews pass a null URL, so the student's avatar is not requested even
            // when the review carries one.
            String avatarUrl = coachComment.getAnonymous() ? null : coachComment.getStudentAvatar();
            ui.Modifier2 avatarModifier = uiutils.ModifierUtils.clip(androidx.compose.foundation.layout.SizeKt.n(companion, 36), shapes.RoundedShapes.CIRCLE);
            // The same default avatar resource is loaded three times, once each for the
            // placeholder, error and fallback slots of the image call.
            painting.Painter placeholderPainter = uiutils.ModifierUtils.painterResource(R.mipmap.ic_default_avatar, 0, composer);
            painting.Painter errorPainter = uiutils.ModifierUtils.painterResource(R.mipmap.ic_default_avatar, 0, composer);
            painting.Painter fallbackPainter = uiutils.ModifierUtils.painterResource(R.mipmap.ic_default_avatar, 0, composer);
            measure.ContentScaleMode crop = measure.ContentScales.CROP;
            imageloading.ImageKt.asyncImage(avatarUrl, "学员头像", avatarModifier, placeholderPainter, errorPainter, fallbackPainter, null, null, null, crop, composer, 48, 64448);
            float smallGap = 8;
            layoutbase.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.r(companion, smallGap));
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill=true makes the name column take all width left over in the row,
            // which pushes the like counter to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            layoutbase.ColumnMeasurePolicy namePolicy = layoutbase.ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized2 = ui.ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.core.ComposeHelper.setNodeValue(composer, namePolicy, setMeasurePolicy);
            app.core.ComposeHelper.setNodeValue(composer, localMap2, setLocalMap);
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            app.core.ComposeHelper.setNodeValue(composer, materialized2, setModifier);
            // Name is 15sp bold in TEXT_PRIMARY; the date below it is 12sp in TEXT_SECONDARY.
            material.TextComposable.text(displayName, null, TEXT_PRIMARY, units.DimensionsKt.sp(15), null, fonts.FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            String createTime = coachComment.getCreateTime();
            // Keeps at most the first ten characters of the creation time, and a null time becomes
            // empty text. A shorter string is shown whole.
            String dateText = strings.StringUtils.take(10, createTime == null ? "" : createTime);
            material.TextComposable.text(dateText, null, TEXT_SECONDARY, units.DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the name/date column so that the like row is emitted as the header row's next
            // child.
            composer.endGroup(true);
            // The like row's modifier wraps only onLikeClick around the plain companion, so
            // tapping the icon or the count both reach the callback.
            ui.Modifier2 likeModifier = androidx.compose.foundation.a_2.f(companion, false, null, null, onLikeClick, 7);
            layoutbase.RowMeasurePolicy likePolicy = layoutbase.RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized3 = ui.ComposedModifierKt.materialize(composer, likeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.core.ComposeHelper.setNodeValue(composer, likePolicy, setMeasurePolicy);
            app.core.ComposeHelper.setNodeValue(composer, localMap3, setLocalMap);
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            app.core.ComposeHelper.setNodeValue(composer, materialized3, setModifier);
            // The icon resource switches on isHasLiked between the blue and gray like drawables;
            // it is 18 in size with description "点赞" ("like").
            widgets.Images.image(uiutils.ModifierUtils.painterResource(coachComment.isHasLiked() ? R.drawable.coach_like_blue : R.drawable.coach_like_gray, 0, composer), "点赞",
                    androidx.compose.foundation.layout.SizeKt.n(companion, 18), null, null, 0.0F, null, composer, 432, 120);
            layoutbase.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.r(companion, 4));
            // The count text turns ACCENT when liked and TEXT_SECONDARY otherwise. String.valueOf
            // prints the number as is, so 0 shows "0".
            material.TextComposable.text(String.valueOf(coachComment.getLikeCount()), null, coachComment.isHasLiked() ? ACCENT : TEXT_SECONDARY, units.DimensionsKt.sp(12), null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            // The first endGroup closes the like row and the second closes the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            float sectionGap = 10;
            layoutbase.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(companion, sectionGap));
            // Score row spaces its children 8 apart: the score chip and then each tag text.
            layoutbase.RowMeasurePolicy scorePolicy = layoutbase.RowLayout.rowMeasurePolicy(layoutbase.Arrangement.spacedBy(smallGap), centerVertically, composer, 54);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized4 = ui.ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.core.ComposeHelper.setNodeValue(composer, scorePolicy, setMeasurePolicy);
            app.core.ComposeHelper.setNodeValue(composer, localMap4, setLocalMap);
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            app.core.ComposeHelper.setNodeValue(composer, materialized4, setModifier);
            ui.Modifier2 chipClip = uiutils.ModifierUtils.clip(companion, shapes.RoundedShapes.rounded(sectionGap));
            long chipColor = graphics.ColorKt.color(4293587967L);
            outline.ShapeBase rectangle = graphics.ColorKt.RECTANGLE;
            // The chip is clipped to a rounded(10) shape before being filled with its own
            // background color. The numeric arguments 7 and 11 set the chip's spacing and call
            // flags as given, unchanged from the layout code around it.
            ui.Modifier2 chipModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(chipClip, chipColor, rectangle),
                    0.0F, 0.0F, 7, 0.0F, 11);
            layoutbase.RowMeasurePolicy chipPolicy = layoutbase.RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized5 = ui.ComposedModifierKt.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.core.ComposeHelper.setNodeValue(composer, chipPolicy, setMeasurePolicy);
            app.core.ComposeHelper.setNodeValue(composer, localMap5, setLocalMap);
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            app.core.ComposeHelper.setNodeValue(composer, materialized5, setModifier);
            double commentScore = coachComment.getScore();
            // Icon thresholds: 4.0 and above uses the good icon, 3.0 up to below 4.0 uses the
            // neutral icon, and anything lower uses the bad icon. For example, 3.5 shows the
            // neutral icon and 2.9 shows the bad one.
            widgets.Images.image(uiutils.ModifierUtils.painterResource(commentScore >= 4.0 ? R.drawable.coach_score_good
                    : commentScore >= 3.0 ? R.drawable.coach_score_neutral : R.drawable.coach_score_bad, 0, composer), null,
                    androidx.compose.foundation.layout.SizeKt.n(companion, 24), null, null, 0.0F, null, composer, 432, 120);
            // Always one decimal with Locale.CHINA plus "分" ("points"), so 4.0 prints "4.0分" and 5
            // prints "5.0分".
            String scoreText = String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(coachComment.getScore())}, 1)) + "分";
            material.TextComposable.text(scoreText, null, ACCENT, units.DimensionsKt.sp(13), null, fonts.FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the chip node, so the tag texts below become siblings of the chip inside the
            // score row.
            composer.endGroup(true);
            // A replace group around the tag loop lets the number of tag texts change between
            // recompositions without disturbing the groups that follow.
            composer.startReplaceGroup(-544780887);
            // Tags come as one comma-separated string; at most four non-empty ones are shown.
            String tagsText = coachComment.getFrequentComment();
            // A null tag string is treated as empty. For example, "patient, ,on time,,calm" splits
            // into five pieces, trims to "patient", "", "on time", "", "calm", and keeps three
            // after empties are removed.
            Iterable<String> rawTags = (Iterable<String>) strings.StringUtils.split(tagsText == null ? "" : tagsText, new char[]{','}, 6);
            // The list is presized from the split result's size when it is a collection, and to 10
            // otherwise.
            ArrayList<String> trimmedTags = new ArrayList<>(collections.CollectionUtils.collectionSizeOrDefault(rawTags, 10));
            for (String rawTag : rawTags) {
                trimmedTags.add(strings.StringUtils.trim(rawTag).toString());
            }
            ArrayList<String> nonEmptyTags = new ArrayList<>();
            for (String trimmedTag : trimmedTags) {
                if (trimmedTag.length() > 0) {
                    nonEmptyTags.add(trimmedTag);
                }
            }
            // Tags past the fourth non-empty one are dropped; each kept tag is drawn as 12sp
            // secondary text in the score row.
            for (String tag : (List<String>) collections.CollectionsKt.take(nonEmptyTags, 4)) {
                material.TextComposable.text(tag, null, TEXT_SECONDARY, units.DimensionsKt.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122);
            }
            // The endGroup(false) ends the tag replace group, and the endGroup(true) closes the
            // score row node.
            composer.endGroup(false);
            composer.endGroup(true);
            String content = coachComment.getContent();
            // Content is shown only when it is non-null and not blank; whitespace-only content
            // takes the empty branch.
            if (content != null && !strings.StringUtils.isBlank(content)) {
                layoutsupport.LayoutShortcuts.spacedGroup(composer, -405382439, companion, sectionGap, composer);
                // Collapsed content is limited to 5 lines; expanded content gets
                // Integer.MAX_VALUE, which means no practical line limit.
                int contentMaxLines = ((Boolean) contentExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 5;
                material.TextComposable.text(coachComment.getContent(), null, TEXT_PRIMARY, units.DimensionsKt.sp(14), null, null, null, 0L, null, units.DimensionsKt.sp(22), 2, false, contentMaxLines, 0, null, composer, 24960, 432,
                        239594);
                // The expand/collapse link depends on character count, not rendered lines. A
                // 116-character review gets the link even if it fits in five lines, while 115
                // characters or fewer never shows it.
                if (coachComment.getContent().length() > 115) {
                    composer.startReplaceGroup(-405009881);
                    // The link reads "收起" ("collapse") while expanded and "展开" ("expand") while
                    // collapsed, and is aligned to the column's end edge.
                    String toggleText = ((Boolean) contentExpanded.getValue()).booleanValue() ? "收起" : "展开";
                    HorizontalAlignElement toggleAlign = new HorizontalAlignElement(end);
                    // The toggle action is rebuilt only when the state object changes or the slot
                    // is still EMPTY; otherwise the cached action is reused across recompositions.
                    boolean stateChanged = composer.changed(contentExpanded);
                    Object toggleAction = composer.rememberedValue();
                    if (stateChanged || toggleAction == empty) {
                        toggleAction = new StateToggleAction(contentExpanded, 9);
                        composer.updateRememberedValue(toggleAction);
                    }
                    ui.Modifier2 toggleModifier = androidx.compose.foundation.a_2.f(toggleAlign, false, null, null, (functions.Function0) toggleAction, 7);
                    material.TextComposable.text(toggleText, toggleModifier, ACCENT, units.DimensionsKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262120);
                    composer.endGroup(false);
                } else {
                    // An empty replace group keeps the group layout the same shape whether or not
                    // the link is emitted.
                    composer.startReplaceGroup(-421598260);
                    composer.endGroup(false);
                }
            } else {
                // The no-content branch opens a group that the endGroup right after the if/else
                // closes, matching the group left open by the content branch.
                composer.startReplaceGroup(-421598260);
            }
            composer.endGroup(false);
            // getImages is cast to a Collection and checked for emptiness; with no images, only an
            // empty replace group is recorded.
            if (!((Collection) coachComment.getImages()).isEmpty()) {
                layoutsupport.LayoutShortcuts.spacedGroup(composer, -404588250, companion, sectionGap, composer);
                ui.Modifier2 imagesModifier = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F);
                // Images sit in a full-width row, top-aligned, spaced 6 apart.
                layoutbase.RowMeasurePolicy imagesPolicy = layoutbase.RowLayout.rowMeasurePolicy(layoutbase.Arrangement.spacedBy(6), ui.Alignment.TOP, composer, 6);
                int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                app.core.CompositionLocalMap localMap6 = composer.currentCompositionLocalMap();
                ui.Modifier2 materialized6 = ui.ComposedModifierKt.materialize(composer, imagesModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.core.ComposeHelper.setNodeValue(composer, imagesPolicy, setMeasurePolicy);
                app.core.ComposeHelper.setNodeValue(composer, localMap6, setLocalMap);
                if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                    helpers.ComposeRecompose.updateKeyHash(keyHash6, composer, keyHash6, setKeyHash);
                }
                app.core.ComposeHelper.setNodeValue(composer, materialized6, setModifier);
                composer.startReplaceGroup(727131091);
                // At most the first three image URLs are drawn; each cell takes weight 1, is
                // clipped with rounded(5) and is cropped to fill.
                Iterator imageIterator = ((Iterable) collections.CollectionsKt.take((Iterable) coachComment.getImages(), 3)).iterator();
                while (imageIterator.hasNext()) {
                    String imageUrl = (String) imageIterator.next();
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ui.Modifier2 squareCell = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    imageloading.ImageKt.networkImage(imageUrl, "评价图片", uiutils.ModifierUtils.clip(squareCell, shapes.RoundedShapes.rounded(5)), null, crop, 0.0F, composer, 1572912,
                            4024);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(727145246);
                // Empty weighted cells keep the row at three columns.
                int emptyCells = 3 - collections.CollectionsKt.take((Iterable) coachComment.getImages(), 3).size();
                if (emptyCells < 0) {
                    emptyCells = 0;
                }
                // The filler count is three minus the images drawn; for example, one image gives
                // two weighted spacers, and three or more give none.
                for (int cell = 0; cell < emptyCells; cell++) {
                    if (!(1.0F > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    layoutbase.SpacerKt.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composesupport.ComposeShortcuts.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-421598260);
                composer.endGroup(false);
            }
            String reply = coachComment.getReplyContent();
            // The reply box is drawn only for a non-null, non-blank reply, using the same blank
            // rule as the content.
            if (reply != null && !strings.StringUtils.isBlank(reply)) {
                composer.startReplaceGroup(-403688785);
                // The reply box is full width, clipped with rounded(5), filled with its own
                // background color, with 10 used for its inner spacing.
                ui.Modifier2 replyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(uiutils.ModifierUtils.clip(layoutsupport.LayoutShortcuts.spacedFillWidth(companion,
                        12, composer, companion, 1.0F), shapes.RoundedShapes.rounded(5)), graphics.ColorKt.color(4294440951L), rectangle), sectionGap);
                layoutbase.ColumnMeasurePolicy replyPolicy = layoutbase.ColumnLayout.columnMeasurePolicy(layoutbase.Arrangement.TOP, start, composer, 0);
                int keyHash7 = Long.hashCode(composer.compoundKeyHash);
                app.core.CompositionLocalMap localMap7 = composer.currentCompositionLocalMap();
                ui.Modifier2 materialized7 = ui.ComposedModifierKt.materialize(composer, replyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.core.ComposeHelper.setNodeValue(composer, replyPolicy, setMeasurePolicy);
                app.core.ComposeHelper.setNodeValue(composer, localMap7, setLocalMap);
                if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                    helpers.ComposeRecompose.updateKeyHash(keyHash7, composer, keyHash7, setKeyHash);
                }
                app.core.ComposeHelper.setNodeValue(composer, materialized7, setModifier);
                // Bold "教练回复：" ("coach reply:") label, followed by an 8 gap and the reply text.
                material.TextComposable.text("教练回复：", null, TEXT_PRIMARY, units.DimensionsKt.sp(14), null, fonts.FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597830, 0, 262058);
                layoutbase.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(companion, smallGap));
                // Collapsed replies show 3 lines; expanded replies are unbounded.
                int replyMaxLines = ((Boolean) replyExpanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                material.TextComposable.text(coachComment.getReplyContent(), null, TEXT_SECONDARY, units.DimensionsKt.sp(14), null, null, null, 0L, null, units.DimensionsKt.sp(21), 2, false, replyMaxLines, 0, null, composer, 24960, 432,
                        239594);
                // Replies longer than 70 characters get their own expand link, driven by the reply
                // flag and not the content flag.
                if (coachComment.getReplyContent().length() > 70) {
                    composer.startReplaceGroup(-2007841358);
                    String replyToggleText = ((Boolean) replyExpanded.getValue()).booleanValue() ? "收起" : "展开";
                    HorizontalAlignElement replyToggleAlign = new HorizontalAlignElement(end);
                    boolean replyStateChanged = composer.changed(replyExpanded);
                    Object replyToggleAction = composer.rememberedValue();
                    if (replyStateChanged || replyToggleAction == empty) {
                        replyToggleAction = new StateToggleAction(replyExpanded, 10);
                        composer.updateRememberedValue(replyToggleAction);
                    }
                    ui.Modifier2 replyToggleModifier = androidx.compose.foundation.a_2.f(replyToggleAlign, false, null, null, (functions.Function0) replyToggleAction, 7);
                    material.TextComposable.text(replyToggleText, replyToggleModifier, ACCENT, units.DimensionsKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                            262120);
                } else {
                    // The short-reply branch opens an empty replace group so the endGroup(false)
                    // below closes a group on both paths.
                    composer.startReplaceGroup(-2026643819);
                }
                // The endGroup(false) closes the link or empty group, and the endGroup(true)
                // closes the reply column node.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-421598260);
            }
            // Closes the group opened by whichever reply branch ran: the reply group or the empty
            // one.
            composer.endGroup(false);
            // A 0.5-thick divider separates this review from the next one.
            material.Dividers.divider(null, (float) 0.5, composesupport.ComposeShortcuts.spacedBackground(companion, topPadding, composer, 4293519849L), composer, 432, 1);
            // Closes the outer column node that was opened at the start of the item.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.core.ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the original flags together with the comment and the
            // like callback.
            scope.block = new app.core.LambdaDispatcher(flags, 20, coachComment, onLikeClick);
        }
    }

    /**
     * Root composable of the screen. The header image sits behind a top bar and coachHeader. A
     * list area is padded down 174 so it overlaps the image, and the write-review button is pinned
     * at the bottom center.
     */
    public static final void coachReviewsScreen(uni.app.jiadadang.viewmodel.ExamReviewViewModel viewModel, me.a_2 onBackClick, me.c_2 onWriteReview, app.core.Composer composer, int flags) {
        ui.BiasAlignment center = ui.Alignment.CENTER;
        // All three arguments are checked for null before any composer call; a null argument fails
        // before the restart group is opened.
        app.collections.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        app.collections.Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        app.collections.Intrinsics.checkNotNullParameter(onWriteReview, "onWriteReview");
        composer.startRestartGroup(-1209390757);
        // Bits per parameter: viewModel 4/2, onBackClick 32/16, onWriteReview 256/128. 0x93 with
        // 146 skips only when all three are unchanged and the caller's flags set bit 1.
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(onWriteReview) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The view model's UI state flow is read through a State, so later getValue calls
            // reflect the latest emission during this composition.
            androidx.compose.runtime.State uiStateHolder = units.DimensionsKt.collectState(viewModel.uiStateFlow, composer);
            app.model.CoachCourse selectedCourse = ((uni.app.jiadadang.viewmodel.MyCoachUiState) uiStateHolder.getValue()).selectedCourse;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.model.CoachInfo coach;
            Long effectiveCoachId;
            // effectiveCoachId stays null when no course is selected or the course has no coach.
            if (selectedCourse != null && (coach = selectedCourse.getCoach()) != null) {
                effectiveCoachId = coach.getEffectiveCoachId();
            } else {
                effectiveCoachId = null;
            }
            // The load block is rebuilt when the course or the view model instance changes, but it
            // is launched with effectiveCoachId as its key, so it is keyed on the coach id and not
            // on the course object.
            boolean courseChanged = composer.changed(selectedCourse) | composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            app.core.EmptyMarker empty = app.core.ComposerEmpty.EMPTY;
            if (courseChanged || loadEffect == empty) {
                loadEffect = new androidx.lifecycle.r_2(selectedCourse, viewModel, null, 14);
                composer.updateRememberedValue(loadEffect);
            }
            app.core.ComposeHelper.launchedEffect(composer, effectiveCoachId, (functions.Function2) loadEffect);
            String message = ((uni.app.jiadadang.viewmodel.MyCoachUiState) uiStateHolder.getValue()).message;
            // The message block is rebuilt when the state holder or view model changes, and it is
            // launched keyed by the current message text, so a different message value starts it
            // again.
            boolean stateChanged = composer.changed(uiStateHolder) | composer.changedInstance(viewModel);
            Object messageEffect = composer.rememberedValue();
            if (stateChanged || messageEffect == empty) {
                messageEffect = new MessageToastEffect((a1.j1_2) uiStateHolder, viewModel, null, 0);
                composer.updateRememberedValue(messageEffect);
            }
            app.core.ComposeHelper.launchedEffect(composer, message, (functions.Function2) messageEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            long backgroundColor = graphics.ColorPalette.SURFACE;
            outline.ShapeBase rectangle = graphics.ColorKt.RECTANGLE;
            // The root box fills the screen with the SURFACE background; its children are layered
            // in emission order, so later children draw on top.
            ui.Modifier2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            ui.BiasAlignment topStart = ui.Alignment.TOP_START;
            measure.MeasurePolicy rootPolicy = layoutbase.BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized = ui.ComposedModifierKt.materialize(composer, rootModifier);
            node.ComposeUiNodeFactory nodeFactory = node.ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeNodeKeys.SET_MEASURE_POLICY;
            app.core.ComposeHelper.setNodeValue(composer, rootPolicy, setMeasurePolicy);
            node.ComposeUiNodeSetter setLocalMap = node.ComposeNodeKeys.SET_LOCAL_MAP;
            app.core.ComposeHelper.setNodeValue(composer, localMap, setLocalMap);
            node.ComposeUiNodeSetter setKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
            androidx.compose.runtime.State uiState = uiStateHolder;
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.ComposeUiNodeSetter setModifier = node.ComposeNodeKeys.SET_MODIFIER;
            app.core.ComposeHelper.setNodeValue(composer, materialized, setModifier);
            painting.Painter headerPainter = uiutils.ModifierUtils.painterResource(R.drawable.coach_reviews_background, 0, composer);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // The header image is full width with a height of 240 and is stretched with
            // FILL_BOUNDS, so it is not cropped to keep its aspect ratio.
            widgets.Images.image(headerPainter, null,
                    androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F), 240),
                    null, measure.ContentScales.FILL_BOUNDS, 0.0F, null, composer, 25008, 104);
            ui.Modifier2 headerWidth = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F);
            ui.BiasAlignment topCenter = ui.Alignment.TOP_CENTER;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The top bar and coachHeader sit in one column aligned to the top center of the root
            // box, above the background image.
            ui.Modifier2 headerModifier = boxScope.a(headerWidth, topCenter);
            layoutbase.VerticalArrangement top = layoutbase.Arrangement.TOP;
            layoutbase.ColumnMeasurePolicy headerPolicy = layoutbase.ColumnLayout.columnMeasurePolicy(top, ui.Alignment.START, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized1 = ui.ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.core.ComposeHelper.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            app.core.ComposeHelper.setNodeValue(composer, localMap1, setLocalMap);
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            app.core.ComposeHelper.setNodeValue(composer, materialized1, setModifier);
            // The title reads "教练评价" ("coach reviews") while loading or when comments exist, and
            // "教练详情" ("coach details") only when loading has finished with an empty list.
            ads3.CommonWidgets.TopBar((((uni.app.jiadadang.viewmodel.MyCoachUiState) uiState.getValue()).isLoadingReviews || !((uni.app.jiadadang.viewmodel.MyCoachUiState) uiState.getValue()).comments.isEmpty()) ? "教练评价" : "教练详情",
                    onBackClick, graphics.ColorPalette.BAR_BACKGROUND, graphics.ColorPalette.BAR_CONTENT, false, false, 0L, null, null, composer,
                    dirty & 0x70 | 0xd80, 496);
            double averageScore = ((uni.app.jiadadang.viewmodel.MyCoachUiState) uiState.getValue()).averageScore;
            // The call action is cached per selected course and context instance, and is given to
            // coachHeader as its onCallClick.
            boolean callChanged = composer.changed(selectedCourse) | composer.changedInstance(context);
            Object callAction = composer.rememberedValue();
            if (callChanged || callAction == empty) {
                callAction = new app.actions2.DispatchAction(2, selectedCourse, context);
                composer.updateRememberedValue(callAction);
            }
            coachHeader(selectedCourse, averageScore, (functions.Function0) callAction, composer, 0);
            composer.endGroup(true);
            // The list area starts 174 down and stops 76 above the bottom, which leaves room at
            // the bottom for the write-review bar.
            ui.Modifier2 listArea = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 0.0F, 174, 0.0F, 76, 5);
            float cornerRadius = 20;
            // Only the top two corners are rounded, by 20, and the area is filled with the same
            // SURFACE color as the root.
            ui.Modifier2 listModifier = androidx.compose.foundation.a_2.b(uiutils.ModifierUtils.clip(listArea, shapes.RoundedShapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), backgroundColor, rectangle);
            measure.MeasurePolicy listPolicy = layoutbase.BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized2 = ui.ComposedModifierKt.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.core.ComposeHelper.setNodeValue(composer, listPolicy, setMeasurePolicy);
            app.core.ComposeHelper.setNodeValue(composer, localMap2, setLocalMap);
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            app.core.ComposeHelper.setNodeValue(composer, materialized2, setModifier);
            // Three exclusive states: loading shows a 30-size ACCENT spinner centered in the list
            // area. An empty list shows an image and "还没有评论，快去评论吧~" ("no reviews yet, go write
            // one"). Otherwise a lazy column is shown.
            if (((uni.app.jiadadang.viewmodel.MyCoachUiState) uiState.getValue()).isLoadingReviews) {
                composer.startReplaceGroup(-1310522337);
                material.ProgressIndicators.circular(androidx.compose.foundation.layout.SizeKt.n(boxScope.a(companion, center), 30), ACCENT, (float) 2.5, 0L, 0, 0.0F, composer,
                        432, 56);
                composer.endGroup(false);
            } else if (((uni.app.jiadadang.viewmodel.MyCoachUiState) uiState.getValue()).comments.isEmpty()) {
                composer.startReplaceGroup(-1310146958);
                ui.Modifier2 emptyModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, center), 0.0F, 0.0F, 0.0F, 16, 7);
                layoutbase.ColumnMeasurePolicy emptyPolicy = layoutbase.ColumnLayout.columnMeasurePolicy(top, ui.Alignment.CENTER_HORIZONTALLY, composer, 48);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                app.core.CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                ui.Modifier2 materialized3 = ui.ComposedModifierKt.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.core.ComposeHelper.setNodeValue(composer, emptyPolicy, setMeasurePolicy);
                app.core.ComposeHelper.setNodeValue(composer, localMap3, setLocalMap);
                if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                    helpers.ComposeRecompose.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                app.core.ComposeHelper.setNodeValue(composer, materialized3, setModifier);
                widgets.Images.image(uiutils.ModifierUtils.painterResource(R.drawable.coach_reviews_empty, 0, composer), null,
                        androidx.compose.foundation.layout.SizeKt.n(companion, 138), null, measure.ContentScales.FIT, 0.0F, null, composer, 25008, 104);
                material.TextComposable.text("还没有评论，快去评论吧~", null, TEXT_SECONDARY, units.DimensionsKt.sp(13), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The list content lambda captures uiState and viewModel and is rebuilt when
                // either changes. Each branch uses its own replace group key so switching between
                // states replaces the content cleanly.
                composer.startReplaceGroup(-1309220709);
                boolean listChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new runtime.ListItemsLambda(21, uiState, viewModel);
                    composer.updateRememberedValue(listContent);
                }
                lists.LazyLists.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 510);
                composer.endGroup(false);
            }
            // Closes the list area box; the button emitted next is therefore a direct child of the
            // root box.
            composer.endGroup(true);
            ui.Modifier2 buttonModifier = boxScope.a(companion, ui.Alignment.BOTTOM_CENTER);
            // (dirty & 0x380) == 256 is true exactly when onWriteReview was reported as a changed
            // instance, so the cached write action is rebuilt for a new callback or a new course.
            boolean writeChanged = composer.changed(selectedCourse) | (dirty & 0x380) == 256;
            Object writeAction = composer.rememberedValue();
            if (writeChanged || writeAction == empty) {
                writeAction = new app.actions2.DispatchAction(3, selectedCourse, onWriteReview);
                composer.updateRememberedValue(writeAction);
            }
            // Flags 6 are passed so that, with an unchanged modifier and action, the button's own
            // dirty test can reach 146 and skip.
            writeReviewButton(6, composer, buttonModifier, (functions.Function0) writeAction);
            // Closes the root box opened at the start of the screen.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.core.ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the view model, both callbacks and the original flags.
            scope.block = new lambdas.ComposeLambda(viewModel, onBackClick, onWriteReview, flags, 21);
        }
    }

    /**
     * A row with a 48 circular coach avatar, a weighted info column (name, stars plus score, a
     * one-line intro) and a 28 call icon that invokes onCallClick. A null course or coach falls
     * back to the default avatar and default texts.
     */
    public static final void coachHeader(app.model.CoachCourse coachCourse, double score, functions.Function0 onCallClick, app.core.Composer composer, int flags) {
        composer.startRestartGroup(-951422937);
        // The score uses changedDouble, so a recomposition with the same numeric score counts as
        // unchanged even if the course object differs.
        int dirty = flags | (composer.changed(coachCourse) ? 4 : 2) | (composer.changedDouble(score) ? 32 : 16) | (composer.changedInstance(onCallClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // coach is null when there is no course or the course has no coach; every later read
            // goes through a null check.
            app.model.CoachInfo coach = coachCourse != null ? coachCourse.getCoach() : null;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            float horizontalPadding = 15;
            ui.Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.SizeKt.e(companion, 1.0F), horizontalPadding, 4, horizontalPadding, 12);
            ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            layoutbase.HorizontalArrangement startArrangement = layoutbase.Arrangement.START;
            layoutbase.RowMeasurePolicy rowPolicy = layoutbase.RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized = ui.ComposedModifierKt.materialize(composer, rowModifier);
            node.ComposeUiNodeFactory nodeFactory = node.ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeNodeKeys.SET_MEASURE_POLICY;
            app.core.ComposeHelper.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            node.ComposeUiNodeSetter setLocalMap = node.ComposeNodeKeys.SET_LOCAL_MAP;
            app.core.ComposeHelper.setNodeValue(composer, localMap, setLocalMap);
            node.ComposeUiNodeSetter setKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.ComposeUiNodeSetter setModifier = node.ComposeNodeKeys.SET_MODIFIER;
            app.core.ComposeHelper.setNodeValue(composer, materialized, setModifier);
            // A null avatar URL is passed when there is no coach; the default coach avatar is
            // supplied for placeholder, error and fallback.
            imageloading.ImageKt.asyncImage(coach != null ? coach.getCoachAvatar() : null, "教练头像",
                    uiutils.ModifierUtils.clip(androidx.compose.foundation.layout.SizeKt.n(companion, 48), shapes.RoundedShapes.CIRCLE),
                    uiutils.ModifierUtils.painterResource(R.drawable.coach_default_avatar, 0, composer),
                    uiutils.ModifierUtils.painterResource(R.drawable.coach_default_avatar, 0, composer),
                    uiutils.ModifierUtils.painterResource(R.drawable.coach_default_avatar, 0, composer), null, null, null, measure.ContentScales.CROP, composer, 48, 64448);
            layoutbase.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.r(companion, 10));
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the info column take the width left between the avatar and the call
            // icon, pushing the icon to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            layoutbase.ColumnMeasurePolicy infoPolicy = layoutbase.ColumnLayout.columnMeasurePolicy(layoutbase.Arrangement.TOP, ui.Alignment.START, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized1 = ui.ComposedModifierKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.core.ComposeHelper.setNodeValue(composer, infoPolicy, setMeasurePolicy);
            app.core.ComposeHelper.setNodeValue(composer, localMap1, setLocalMap);
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            app.core.ComposeHelper.setNodeValue(composer, materialized1, setModifier);
            // Name rules: null becomes empty and blank falls back to "教练" ("coach"), so
            // whitespace-only names never show.
            String coachName = coach != null ? coach.getCoachName() : null;
            if (coachName == null) {
                coachName = "";
            }
            if (strings.StringUtils.isBlank(coachName)) {
                coachName = "教练";
            }
            material.TextComposable.text(coachName, null, TEXT_PRIMARY, units.DimensionsKt.sp(18), null, fonts.FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            float lineGap = 3;
            layoutbase.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.g(companion, lineGap));
            layoutbase.RowMeasurePolicy scorePolicy = layoutbase.RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ui.Modifier2 materialized2 = ui.ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.core.ComposeHelper.setNodeValue(composer, scorePolicy, setMeasurePolicy);
            app.core.ComposeHelper.setNodeValue(composer, localMap2, setLocalMap);
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            app.core.ComposeHelper.setNodeValue(composer, materialized2, setModifier);
            // The caller's score bits sit at 16 (unchanged) or 32 (changed); shifting right by 3
            // moves them to 2 or 4, and masking with 0xe keeps them. scoreStars then sees a
            // nonzero (flags & 6) and reuses this verdict instead of comparing the score again.
            scoreStars(score, composer, dirty >> 3 & 0xe);
            layoutbase.SpacerKt.spacer(composer, androidx.compose.foundation.layout.SizeKt.r(companion, 6));
            // Scores at or below zero print "0" without decimals, and others print one decimal.
            // For example, 0 and -1 give "0", and 4.56 gives "4.6".
            material.TextComposable.text(score <= 0.0 ? "0"
                    : String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(score)}, 1)), null, TEXT_PRIMARY,
                    units.DimensionsKt.sp(16), null, fonts.FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composesupport.ComposeShortcuts.endNodeWithSpacer(composer, true, companion, lineGap, composer);
            String coachIntro = coach != null ? coach.getCoachIntro() : null;
            if (coachIntro == null) {
                coachIntro = "";
            }
            // Prefixes "教练简介：" ("coach intro:") and replaces a null or blank intro with "暂无简介"
            // ("no intro yet"). The text is limited to a single line.
            material.TextComposable.text("教练简介：" + String.valueOf(strings.StringUtils.isBlank(coachIntro) ? "暂无简介" : coachIntro),
                    null, TEXT_PRIMARY, units.DimensionsKt.sp(13), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960,
                    241642);
            // Closes the info column so the call icon becomes the row's last child.
            composer.endGroup(true);
            // The icon's modifier wraps onCallClick around a 28-size modifier, so only the icon
            // area reacts to taps.
            widgets.Images.image(uiutils.ModifierUtils.painterResource(R.drawable.coach_call_blue, 0, composer), "联系教练",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.SizeKt.n(companion, 28), false, null,
                    null, onCallClick, 7), null, null, 0.0F, null, composer, 48, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.core.ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the course, score, callback and original flags.
            scope.block = new CoachHeaderRestart(coachCourse, score, onCallClick, flags);
        }
    }

    /**
     * Draws five 17-size rounded boxes in a row spaced 2 apart, each holding an 11sp "★". The
     * first filledStars boxes are ACCENT and the rest use a fixed gray-looking color constant.
     */
    public static final void scoreStars(double score, app.core.Composer composer, int flags) {
        composer.startRestartGroup(311998204);
        int dirty;
        // When the caller passes no score bits ((flags & 6) == 0), the score is compared here and
        // gives 4 if changed and 2 if unchanged; otherwise the caller's bits are trusted as they
        // are.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changedDouble(score) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // Skipping requires bit 2 to be clear and bit 1 set, meaning the score is unchanged, and
        // bit 0 of the flags to be clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Rounds and clamps to 0..5. For example, 3.6 gives 4 filled stars, 7.2 gives 5, and
            // -1 gives 0.
            int filledStars = widgets.Ranges.coerceIn(mathutil.MathUtils.roundToInt(score), 0, 5);
            layoutbase.RowMeasurePolicy rowPolicy = layoutbase.RowLayout.rowMeasurePolicy(layoutbase.Arrangement.spacedBy(2), ui.Alignment.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            app.core.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier2 materialized = ui.ComposedModifierKt.materialize(composer, companion);
            node.ComposeUiNodeFactory nodeFactory = node.ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.core.ComposeHelper.setNodeValue(composer, rowPolicy, node.ComposeNodeKeys.SET_MEASURE_POLICY);
            app.core.ComposeHelper.setNodeValue(composer, localMap, node.ComposeNodeKeys.SET_LOCAL_MAP);
            node.ComposeUiNodeSetter setKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
            if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeRecompose.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.core.ComposeHelper.setNodeValue(composer, materialized, node.ComposeNodeKeys.SET_MODIFIER);
            composer.startReplaceGroup(-1091954466);
            // A fixed loop of five, so the row always has five boxes no matter the score; only
            // their color changes.
            for (int star = 0; star < 5; star++) {
                // Each box is clipped with rounded(4) before being filled, so the color follows
                // the rounded outline.
                ui.Modifier2 starModifier = androidx.compose.foundation.a_2.b(uiutils.ModifierUtils.clip(androidx.compose.foundation.layout.SizeKt.n(companion, 17),
                        shapes.RoundedShapes.rounded(4)), star < filledStars ? ACCENT : graphics.ColorKt.color(4292468455L), graphics.ColorKt.RECTANGLE);
                measure.MeasurePolicy starPolicy = layoutbase.BoxKt.rememberBoxMeasurePolicy(ui.Alignment.CENTER, false);
                int starKeyHash = Long.hashCode(composer.compoundKeyHash);
                app.core.CompositionLocalMap starLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier2 starMaterialized = ui.ComposedModifierKt.materialize(composer, starModifier);
                node.ComposeUiNodeFactory starNodeFactory = node.ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(starNodeFactory);
                } else {
                    composer.useNode();
                }
                app.core.ComposeHelper.setNodeValue(composer, starPolicy, node.ComposeNodeKeys.SET_MEASURE_POLICY);
                app.core.ComposeHelper.setNodeValue(composer, starLocalMap, node.ComposeNodeKeys.SET_LOCAL_MAP);
                node.ComposeUiNodeSetter starSetKeyHash = node.ComposeNodeKeys.SET_KEY_HASH;
                if (composer.inserting || !app.collections.Intrinsics.areEqual(composer.rememberedValue(), starKeyHash)) {
                    helpers.ComposeRecompose.updateKeyHash(starKeyHash, composer, starKeyHash, starSetKeyHash);
                }
                app.core.ComposeHelper.setNodeValue(composer, starMaterialized, node.ComposeNodeKeys.SET_MODIFIER);
                // The star glyph uses SURFACE color on the colored box, with an 11sp size and
                // matching 11sp line height.
                material.TextComposable.text("★", null, graphics.ColorPalette.SURFACE, units.DimensionsKt.sp(11), null, null, null, 0L, null, units.DimensionsKt.sp(11), 0, false, 0,
                        0, null, composer, 24966, 48, 260074);
                // Closes this star's box node before the next iteration opens a new one.
                composer.endGroup(true);
            }
            // The endGroup(false) closes the star loop's replace group, and the endGroup(true)
            // closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        app.core.ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the score and the original flags.
            scope.block = new SizeLambda(score, flags);
        }
    }
}
