package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;

import builder.StringBuilders;
import collections.CollectionSizes;
import collections.EmptyListHolder;
import collections.Joining;
import color.ColorConstants;
import color.ColorValues;
import color.SolidFill;
import core.UnitValue;
import corners.CornerShapes;
import functions.Callback0;
import functions.Callback3;
import helpers.SpacerHelpers;
import image.RemoteImages;
import intrinsics.Checks;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.TextJoins;
import layout.VerticalArrangement;
import lists.ListBuilders;
import material.Dividers;
import material.Icons;
import material.Texts;
import measure.ContentScales;
import measure.LayoutPolicy;
import misc.Concat;
import app.model.SalesPerson;
import app.model.SalesReview;
import modifiers.ClipModifiers;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import pathdata.IconPathBuilder;
import precondition.Requirements;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import shapes.ShapeSpec;
import strings.StringChecks;
import text.FontWeights;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import uni.app.jiadadang.ui.coach.CoachCardLambda;
import uni.app.jiadadang.ui.coach.CoachScreens4;
import uni.app.jiadadang.ui.coach.CoachStatusTone;
import uni.app.jiadadang.ui.coach.CoachUiKt2;
import uni.app.jiadadang.viewmodel.VisitRecordHelper;
import units.TextUnits;
import util.ComposeUtils;
import vector.PathFill;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Each of the four fields is cast to a different type depending on which body runs. reviewCard
 * reads subject as a SalesReview, extra as the reason option list, firstAction as reject and
 * secondAction as approve. memberCard reads subject as a SalesPerson, extra as restore,
 * firstAction as remove and secondAction as edit. A mismatched pairing fails with a
 * ClassCastException at the first cast.
 */
public final class CoachCheckInContent implements Callback3 {
    public final Object secondAction;
    public final Object subject;
    public final Object extra;
    public final Object firstAction;

    // Card body for an abnormal check-in review: header, reason box and approve/reject actions.
    private final Object reviewCard(Object scopeArg, Object composerArg, Object changedArg) {
        SalesReview review = (SalesReview) subject;
        List reasonOptions = (List) extra;
        Callback0 onReject = (Callback0) firstAction;
        Callback0 onApprove = (Callback0) secondAction;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = Alignments.top;
        Checks.checkParameter(scope, "$this$SalesCard");
        // When the changed bits mask to 16, the body can be skipped and skipToEnd moves the
        // composer past everything this body emitted. Every startNode and startGroup below must
        // therefore be balanced by an end on every path, or the slot table goes out of step.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, top, composer, 48);
            int headerKey = Long.hashCode(composer.keyHash);
            LocalsMap headerLocals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // Node protocol used for every layout below: start the node, create it on first insert
            // or reuse it otherwise, then set policy, locals, key hash and modifier in this order.
            // It is closed by end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.update(composer, headerPolicy, setPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdates.update(composer, headerLocals, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not touched again on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeUtils.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.update(composer, headerModifier, setModifier);
            CoachUiKt2.leadingIcon(null, composer, 0);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 9));
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
            int infoKey = Long.hashCode(composer.keyHash);
            LocalsMap infoLocals = composer.currentLocals();
            UiModifier infoModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(composer, infoPolicy, setPolicy);
            NodeUpdates.update(composer, infoLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoKey)) {
                ComposeUtils.updateKeyHash(infoKey, composer, infoKey, setKeyHash);
            }
            NodeUpdates.update(composer, infoModifier, setModifier);
            String realName = review.getRealName();
            // A blank real name falls back to the nickname.
            String displayName = StringChecks.isBlank(realName) ? review.getNickname() : realName;
            String schoolName = review.getSchoolName();
            Texts.text(displayName + "\u00b7" + schoolName, null, CoachUiKt2.textPrimary, TextUnits.sp(16), null,
                    FontWeights.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960,
                    241578);
            // A blank checkout time is treated as absent, which leaves the checkout part empty.
            String checkoutTime = review.getMakeupCheckoutTime();
            if (StringChecks.isBlank(checkoutTime)) {
                checkoutTime = null;
            }
            String checkoutPart;
            if (checkoutTime != null) {
                // Keeps only the last five characters of the abbreviated time. For example, a
                // value ending in "18:30" contributes "18:30".
                checkoutPart = "  \u7b7e\u9000\uff1a".concat(
                        StringChecks.takeLast(5, VisitRecordHelper.abbreviateShort(checkoutTime)));
            } else {
                checkoutPart = null;
            }
            String checkoutText = checkoutPart == null ? "" : checkoutPart;
            String signTime = review.getSignTime();
            // A blank sign time falls back to the submit time, so the check-in line always shows
            // one of the two.
            Texts.text(TextJoins.join3("\u7b7e\u5230\uff1a",
                    VisitRecordHelper.abbreviateShort(StringChecks.isBlank(signTime) ? review.getSubmitTime() : signTime),
                    checkoutText), null, CoachUiKt2.textSecondary, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 24960, 24576, 245738);
            // Closes the info column; the following end(true) at the tag closes the header row, so
            // the status tag sits in the row beside the column.
            composer.end(true);
            // Review type 2 selects one label; every other type value selects the other.
            String reviewKind = review.getReviewType() == 2 ? "\u8865\u7b7e" : "\u5f02\u5e38\u7b7e\u5230";
            int status = review.getStatus();
            // Status 2 and 3 each have their own label and every other value falls back to the
            // third. The tone below and the review line further down use the same mapping, so all
            // three must change together.
            String tagText = ComposeUtils.concat3(reviewKind, "\u00b7",
                    status != 2 ? status != 3 ? "\u5f85\u5ba1\u6838" : "\u5df2\u9a73\u56de" : "\u5df2\u901a\u8fc7");
            int toneStatus = review.getStatus();
            // Tone follows the same status split as the tag text: 2 is Success, 3 is Danger,
            // anything else is Warning.
            CoachUiKt2.statusTag(tagText,
                    toneStatus != 2 ? toneStatus != 3 ? CoachStatusTone.Warning : CoachStatusTone.Danger
                            : CoachStatusTone.Success,
                    null, composer, 0);
            composer.end(true);
            UiModifier boxBase = SpacerHelpers.spacerThenFillMaxWidth(modifier, 11, composer, modifier, 1.0F);
            float dp5 = 5;
            UiModifier boxClipped = ClipModifiers.clip(boxBase, CornerShapes.rounded(dp5));
            long boxColor = ColorValues.fromArgb(4294440951L);
            ShapeSpec rectangle = ColorValues.rectangle;
            UiModifier boxBackground = androidx.compose.foundation.a_2.b(boxClipped, boxColor, rectangle);
            float dp12 = 12;
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.m(boxBackground, dp12);
            ColumnPolicy boxPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
            int boxKey = Long.hashCode(composer.keyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(composer, boxPolicy, setPolicy);
            NodeUpdates.update(composer, boxLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeUtils.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            NodeUpdates.update(composer, boxMaterialized, setModifier);
            List reasonCodes = review.getAbnormalReasonCodes();
            // Null reason codes are treated as an empty list, which produces an empty join and
            // therefore the fallback title below.
            Iterable codes = (Iterable) (reasonCodes == null ? EmptyListHolder.instance : reasonCodes);
            // The capacity hint is the collection size when known, otherwise 10.
            ArrayList reasonLabels = new ArrayList<>(CollectionSizes.sizeOrDefault(codes, 10));
            for (String code : (Iterable<String>) codes) {
                // Each code is mapped to its label through the reason option list, in the order
                // the codes arrive.
                reasonLabels.add(CoachScreens4.reasonLabel(code, reasonOptions));
            }
            String joinedReasons = Joining.joinToString(reasonLabels, "\u3001", null, null, null, 62);
            // With no codes, or only blank labels, the title falls back to a fixed text.
            String reasonTitle = StringChecks.isBlank(joinedReasons) ? "\u5f02\u5e38\u7533\u8bc9" : joinedReasons;
            UiModifier reasonRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(modifier, CornerShapes.rounded(dp12)), ColorValues.fromArgb(4293262070L),
                    rectangle), dp5, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy reasonRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int reasonRowKey = Long.hashCode(composer.keyHash);
            LocalsMap reasonRowLocals = composer.currentLocals();
            UiModifier reasonRowMaterialized = ModifierMaterializer.materialize(composer, reasonRowModifier);
            UiNode.companion.getClass();
            NodeFactory rowFactory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter rowSetPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.update(composer, reasonRowPolicy, rowSetPolicy);
            NodeSetter rowSetLocals = UiNodeCompanion.setLocals;
            NodeUpdates.update(composer, reasonRowLocals, rowSetLocals);
            NodeSetter rowSetKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), reasonRowKey)) {
                ComposeUtils.updateKeyHash(reasonRowKey, composer, reasonRowKey, rowSetKeyHash);
            }
            NodeSetter rowSetModifier = UiNodeCompanion.setModifier;
            NodeUpdates.update(composer, reasonRowMaterialized, rowSetModifier);
            // The info icon is built once and cached in a shared static field.
            VectorIcon infoIcon = android.support.v4.media.session.b_2.h;
            // The icon is built only when the cached field is still null and is stored at the end,
            // so later calls reuse the same instance.
            if (infoIcon == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = PathFill.defaultFillType;
                SolidFill fill = new SolidFill(ColorConstants.black);
                // On a 24 by 24 viewport the path draws a circle of radius 10 centred at 12,12.
                // Inside it are a vertical bar from about y 11 to 17 and a 2 by 2 square from 11,7
                // to 13,9.
                IconPathBuilder path = ComposeUtils.startPath(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorIconBuilder.addPath(iconBuilder, path.nodes, fill);
                infoIcon = iconBuilder.build();
                android.support.v4.media.session.b_2.h = infoIcon;
            }
            long iconTint = CoachUiKt2.primary;
            Icons.icon(infoIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, 17), iconTint, composer, 3504,
                    0);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, dp5));
            long textColor = CoachUiKt2.textPrimary;
            Texts.text(reasonTitle, null, textColor, TextUnits.sp(14), null, FontWeights.labelWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            // The description line and its spacer are shown only when the description is not
            // blank.
            if (!StringChecks.isBlank(review.getAbnormalDescription())) {
                // The two branches use different group keys so the composer can tell them apart
                // when the description appears or disappears. Both groups are closed by the
                // end(false) that follows.
                composer.startGroup(-748948821);
                Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 7));
                Texts.text(Concat.join("\u539f\u56e0\uff1a", review.getAbnormalDescription()), null, textColor,
                        TextUnits.sp(13), null, null, null, 0L, null, TextUnits.sp(19), 0, false, 0, 0, null, composer,
                        24960, 48, 260074);
            } else {
                composer.startGroup(-760753094);
            }
            // Closes the description group; the next end(true) closes the reason box column.
            composer.end(false);
            composer.end(true);
            // Only status 1 gets approve and reject actions. Every other status shows a read-only
            // review line instead, so the buttons disappear once a review has been decided.
            if (review.getStatus() == 1) {
                // Opens a group that the final end(false) in this branch closes; the end(true)
                // before it closes the actions row.
                SpacerHelpers.startGroupWithSpacer(composer, -984463641, modifier, dp12, composer);
                UiModifier actionsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(16), top, composer, 6);
                int actionsKey = Long.hashCode(composer.keyHash);
                LocalsMap actionsLocals = composer.currentLocals();
                UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.update(composer, actionsPolicy, rowSetPolicy);
                NodeUpdates.update(composer, actionsLocals, rowSetLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKey)) {
                    ComposeUtils.updateKeyHash(actionsKey, composer, actionsKey, rowSetKeyHash);
                }
                NodeUpdates.update(composer, actionsMaterialized, rowSetModifier);
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Both buttons carry weight 1, so they split the row width evenly after the 16
                // spacing between them. The value is clamped to Float.MAX_VALUE.
                LayoutWeightElement rejectWeight = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                CoachUiKt2.actionButton(3462, 16, ColorValues.fromArgb(4294963697L), CoachUiKt2.danger, composer,
                        "\u9a73\u56de", rejectWeight, onReject, false);
                if (!(1.0F > 0.0)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement approveWeight = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                CoachUiKt2.actionButton(390, 24, CoachUiKt2.primaryFill, 0L, composer,
                        "\u901a\u8fc7(\u8ba1\u5de5\u65f6)", approveWeight, onApprove, false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-983856196);
                Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 8));
                // The line reads as the prefix, review time, " /", the status label, a space and
                // then the opinion.
                String reviewTime = VisitRecordHelper.abbreviateShort(review.getReviewTime());
                int reviewStatus = review.getStatus();
                String statusText = reviewStatus != 2 ? reviewStatus != 3 ? "\u5f85\u5ba1\u6838" : "\u5df2\u9a73\u56de"
                        : "\u5df2\u901a\u8fc7";
                String opinion = review.getReviewOpinion();
                Texts.text(StringBuilders.appendAll("\u5ba1\u6838\u65f6\u95f4\uff1a", reviewTime, " /", statusText, " ")
                        .append(opinion).toString(), null, CoachUiKt2.textSecondary, TextUnits.sp(12), null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            }
        } else {
            composer.skipToEnd();
        }
        return UnitValue.instance;
    }

    // Card body for a sales person: avatar, contact details, status tag and edit/remove/restore actions.
    private final Object memberCard(Object scopeArg, Object composerArg, Object changedArg) {
        SalesPerson person = (SalesPerson) subject;
        Callback0 onRestore = (Callback0) extra;
        Callback0 onRemove = (Callback0) firstAction;
        Callback0 onEdit = (Callback0) secondAction;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment top = Alignments.top;
        Checks.checkParameter(scope, "$this$SalesCard");
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.start, top, composer, 48);
            int headerKey = Long.hashCode(composer.keyHash);
            LocalsMap headerLocals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.update(composer, headerPolicy, setPolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            NodeUpdates.update(composer, headerLocals, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeUtils.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.update(composer, headerModifier, setModifier);
            UiModifier avatarModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.d_2.n(modifier, 40), CornerShapes.circle),
                    ColorValues.fromArgb(4292732927L), ColorValues.rectangle);
            LayoutPolicy avatarPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int avatarKey = Long.hashCode(composer.keyHash);
            LocalsMap avatarLocals = composer.currentLocals();
            UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(composer, avatarPolicy, setPolicy);
            NodeUpdates.update(composer, avatarLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), avatarKey)) {
                ComposeUtils.updateKeyHash(avatarKey, composer, avatarKey, setKeyHash);
            }
            NodeUpdates.update(composer, avatarMaterialized, setModifier);
            // A non-blank avatar is loaded as an image cropped to the box; otherwise the else
            // branch draws a text initial.
            if (!StringChecks.isBlank(person.getAvatar())) {
                composer.startGroup(193378727);
                RemoteImages.show(person.getAvatar(), null, androidx.compose.foundation.layout.d_2.c, null,
                        ContentScales.crop, 0.0F, composer, 1573296, 4024);
                composer.end(false);
            } else {
                // Without an avatar, the first character of the name is shown instead.
                composer.startGroup(193537974);
                // Takes at most one character, so an empty display name leaves the circle without
                // a letter.
                Texts.text(StringChecks.take(1, person.getDisplayName()), null, CoachUiKt2.primary, TextUnits.sp(24),
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.end(false);
            }
            // Closes the avatar box before the spacer and info column are added to the header row.
            composer.end(true);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 9));
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int infoKey = Long.hashCode(composer.keyHash);
            LocalsMap infoLocals = composer.currentLocals();
            UiModifier infoModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.update(composer, infoPolicy, setPolicy);
            NodeUpdates.update(composer, infoLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoKey)) {
                ComposeUtils.updateKeyHash(infoKey, composer, infoKey, setKeyHash);
            }
            NodeUpdates.update(composer, infoModifier, setModifier);
            Layouts.flowRow(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), Arrangements.spacedBy(6),
                    Arrangements.spacedBy(3), null, 0, 0,
                    ComposableLambdas.remember(1684316522, new CoachCardLambda(person, 2), composer), composer, 1573302,
                    56);
            String mobile = person.getMobile();
            // A blank mobile number is shown as "-".
            boolean noMobile = StringChecks.isBlank(mobile);
            String placeholder = "-";
            Texts.text("\u624b\u673a\u53f7\u7801\uff1a" + String.valueOf(noMobile ? "-" : mobile), null,
                    CoachUiKt2.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 24960, 28032, 233450);
            // Province, city and area group are listed in this order. Blank parts are dropped and
            // the rest joined with two spaces, so ["A", "", "C"] becomes "A  C".
            Iterable regionParts = (Iterable) ListBuilders.listOf(
                    new String[]{person.getProvinceName(), person.getCityName(), person.getAreaGroup()});
            ArrayList filledParts = new ArrayList<>();
            for (Object part : regionParts) {
                if (!StringChecks.isBlank((String) part)) {
                    filledParts.add(part);
                }
            }
            String region = Joining.joinToString(filledParts, "  ", null, null, null, 62);
            // When every region part is blank, the joined text is blank and "-" is shown instead.
            Texts.text("\u6240\u5728\u533a\u57df\uff1a" + (!StringChecks.isBlank(region) ? region : placeholder), null,
                    CoachUiKt2.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, 24960, 24960, 241642);
            // Closes the info column; the end(true) after the tag closes the header row.
            composer.end(true);
            int removed;
            // For a person, status 1 takes a separate path: neutral tone, the status name as tag,
            // and only a restore action. Here it does not mean a pending review as in reviewCard.
            if (person.getStatus() == 1) {
                removed = 1;
            } else {
                removed = 0;
            }
            // When status is not 1, today's status "SIGNED" maps to Success and "ABNORMAL" to
            // Warning. Any other value, including a missing one, maps to Danger.
            CoachStatusTone tone = removed != 0 ? CoachStatusTone.Neutral
                    : Checks.areEqual(person.getTodayStatus(), "SIGNED") ? CoachStatusTone.Success
                    : Checks.areEqual(person.getTodayStatus(), "ABNORMAL") ? CoachStatusTone.Warning
                    : CoachStatusTone.Danger;
            String tagText;
            if (removed != 0) {
                tagText = person.getStatusName();
                // A blank status name falls back to a fixed label, so the tag is never empty.
                if (StringChecks.isBlank(tagText)) {
                    tagText = "\u5df2\u79fb\u9664";
                }
            } else {
                tagText = person.getTodayStatusName();
                // A blank today-status name falls back to a fixed label as well.
                if (StringChecks.isBlank(tagText)) {
                    tagText = "\u672a\u7b7e\u5230";
                }
            }
            CoachUiKt2.statusTag(tagText, tone, null, composer, 0);
            composer.end(true);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 11));
            Dividers.horizontal(null, (float) 0.5, CoachUiKt2.divider, composer, 432, 1);
            Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
            // Status 1 shows only restore; every other status shows remove and edit. Each branch
            // has its own group key so switching between them replaces the buttons instead of
            // reusing them.
            if (person.getStatus() == 1) {
                composer.startGroup(1492433252);
                UiModifier actionsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.end, top, composer, 6);
                int actionsKey = Long.hashCode(composer.keyHash);
                LocalsMap actionsLocals = composer.currentLocals();
                UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                UiNode.companion.getClass();
                NodeFactory rowFactory = UiNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.update(composer, actionsPolicy, UiNodeCompanion.setMeasurePolicy);
                NodeUpdates.update(composer, actionsLocals, UiNodeCompanion.setLocals);
                NodeSetter rowSetKeyHash = UiNodeCompanion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKey)) {
                    ComposeUtils.updateKeyHash(actionsKey, composer, actionsKey, rowSetKeyHash);
                }
                NodeUpdates.update(composer, actionsMaterialized, UiNodeCompanion.setModifier);
                // The single restore button uses the same fixed width as remove and edit, so the
                // button edge lines up in both states.
                UiModifier restoreWidth = androidx.compose.foundation.layout.d_2.r(modifier, 87);
                CoachUiKt2.actionButton(438, 24, CoachUiKt2.primaryFill, 0L, composer, "\u6062\u590d", restoreWidth,
                        onRestore, false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(1492658963);
                UiModifier actionsModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.end, top, composer, 6);
                int actionsKey = Long.hashCode(composer.keyHash);
                LocalsMap actionsLocals = composer.currentLocals();
                UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                UiNode.companion.getClass();
                NodeFactory rowFactory = UiNodeCompanion.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.update(composer, actionsPolicy, UiNodeCompanion.setMeasurePolicy);
                NodeUpdates.update(composer, actionsLocals, UiNodeCompanion.setLocals);
                NodeSetter rowSetKeyHash = UiNodeCompanion.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKey)) {
                    ComposeUtils.updateKeyHash(actionsKey, composer, actionsKey, rowSetKeyHash);
                }
                NodeUpdates.update(composer, actionsMaterialized, UiNodeCompanion.setModifier);
                // Remove and edit share this fixed width and are separated by 16. The row's end
                // arrangement pushes both to the right.
                float buttonWidth = 87;
                UiModifier removeWidth = androidx.compose.foundation.layout.d_2.r(modifier, buttonWidth);
                CoachUiKt2.actionButton(3510, 16, ColorValues.fromArgb(4294963697L), CoachUiKt2.danger, composer,
                        "\u79fb\u9664", removeWidth, onRemove, false);
                Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 16));
                CoachUiKt2.actionButton(54, 28, 0L, 0L, composer, "\u7f16\u8f91",
                        androidx.compose.foundation.layout.d_2.r(modifier, buttonWidth), onEdit, false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToEnd();
        }
        return UnitValue.instance;
    }
}
