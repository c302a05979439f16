/*
 * Supplies the per-row content of a lazy comment list. Each call receives the item scope, the row
 * index, the Composer and the caller's change flags, looks up the comment at that index, and emits
 * a column node holding one reply card. When CommonWidgets.isEveryTenth accepts the index, an ad
 * slot follows the card. mode picks the flavour: 0 casts viewModel to SchoolExamViewModel and
 * draws CommentComposables.ReplyCard, while any other value casts it to MineViewModel and draws
 * MineCommentPanel.ReplyItem. The three MutableState fields are shared with the caller and handed
 * into the click callbacks built for each row.
 */
package app.ui.compose3;

import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.core.CompositionLocalMap;
import app.layout.Arrangement;
import app.layout.BoxMeasurePolicies;
import app.layout.MeasurePolicy;
import app.model.CommentItem;
import app.model.PostItem;
import ads3.CommonWidgets;
import java.util.List;
import app.node.ComposeNode;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.util.ComposeRecompose;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.modifier.Modifier2;
import app.modifier.ComposedModifierKt;
import app.functions.Function0;
import kotlin.jvm.functions.Function4;
import net.selrilin.DispatchFunction;
import uni.app.jiadadang.ui.coach.CoachCallbackAction;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineViewModel;
import uni.app.jiadadang.viewmodel.SchoolExamViewModel;
import app.text.StringBuilders;

public final class CommentItemContent extends LambdaBase implements me.AnyFunction4 {
    /**
     * Chosen at construction and never changed, so one instance always renders the same flavour;
     * any value other than 0 takes the Mine branch.
     */
    public final int mode;
    /**
     * Held under a general type and cast on every call, so the caller must pass a
     * SchoolExamViewModel when mode is 0 and a MineViewModel otherwise, or the cast throws
     * ClassCastException.
     */
    public final androidx.lifecycle.w0_2 viewModel;
    public final List comments;
    public final MutableState onLike;
    public final MutableState onReply;
    public final MutableState onReport;
    /**
     * Used only for the highlight flag passed to the card: a value of 0 or below makes that flag
     * false for every row, whatever the user ids are.
     */
    public final long selectedId;
    /**
     * Combined with a fixed text and the comment id to build each ad slot's key.
     */
    public final long keyPrefix;

    public CommentItemContent(List list, androidx.lifecycle.w0_2 viewModel, long j, long j2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int mode) {
        // The arity of 4 matches invoke's parameters: item scope, row index, Composer and change
        // flags.
        super(4);
        this.mode = mode;
        this.comments = list;
        this.viewModel = viewModel;
        this.selectedId = j;
        this.keyPrefix = j2;
        this.onLike = mutableState;
        this.onReply = mutableState2;
        this.onReport = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        int i = 1;
        // The item scope is only compared for the change flags and is not otherwise used to build
        // the row.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        // Index into comments. A standard List throws IndexOutOfBoundsException for an index
        // outside 0 to size minus 1, so the list must match the item count the lazy list was
        // given.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (mode) {
            case 0:
                SchoolExamViewModel schoolExamViewModel = (SchoolExamViewModel) this.viewModel;
                int dirty = intValue2;
                // Bits 1 and 2 (mask 6) describe the item scope and bits 4 and 5 (mask 48)
                // describe the index. Only when the caller left these unset are they filled in,
                // with 4 or 32 for changed and 2 or 16 for unchanged.
                if ((intValue2 & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are
                // exactly the ones set among the mask 147, which totals 146. For example,
                // unchanged scope (2), unchanged index (16) and caller bit 128 give 146, which
                // allows skipping. A changed index adds 32 instead of 16, giving 162 with mask 147
                // equal to 130, so the row runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    CommentItem item = (CommentItem) this.comments.get(intValue);
                    // The two branches use different group keys so that their slot tables never
                    // match each other.
                    composer.startReplaceGroup(839814668);
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // Folded to an int and compared with the remembered value below, so the node's
                    // key hash is only rewritten when inserting or when it differs.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.constructor;
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and the setters below then update only what changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
                    }
                    ComposeHelper.set(composer, modifier, ComposeNodeKeys.setModifier);
                    // The like callback depends on both the view model and the comment, so a
                    // change in either rebuilds it. The order of the three remember blocks must
                    // stay fixed, because each rememberedValue call reads the next slot in
                    // sequence.
                    boolean changed = composer.changedInstance(schoolExamViewModel) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    // EmptyMarker means the slot was never filled, which is always the case on
                    // first composition.
                    if (changed || remembered == emptyMarker) {
                        remembered = new DispatchFunction(i, schoolExamViewModel, item);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean changed2 = composer.changedInstance(item);
                    Object remembered2 = composer.rememberedValue();
                    // Variant 0 is passed to StateSetterAction in this branch; the Mine branch
                    // passes 1.
                    int reportVariant = 0;
                    if (changed2 || remembered2 == emptyMarker) {
                        int variant = 0;
                        MutableState mutableState = this.onReply;
                        MutableState mutableState2 = this.onLike;
                        // Rebuilt only when the comment changes. Both MutableState fields go in by
                        // reference, so changes made through the callback are visible to the owner
                        // of those states.
                        remembered2 = new ValueResetAction(item, (a1.j1_2) mutableState2, (a1.j1_2) mutableState, variant);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    long j = this.selectedId;
                    PostItem studentInfo;
                    // True only for a positive selectedId that equals either the viewed student's
                    // user id (when studentInfo is non-null) or the comment author's id. For
                    // example, selectedId 7 with a null studentInfo and an author id of 7 gives
                    // true, while selectedId 0 always gives false.
                    boolean z = j > 0 && (((studentInfo = (PostItem) schoolExamViewModel.studentInfo.getValue()) != null && studentInfo.getUserId() == j) || item.getUserId() == j);
                    boolean changed3 = composer.changedInstance(item);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == emptyMarker) {
                        // Captures the comment together with the onReport state so the card's
                        // third action can act on this specific row.
                        remembered3 = new StateSetterAction(item, this.onReport, reportVariant);
                        composer.updateRememberedValue(remembered3);
                    }
                    // A last argument of 0 passes no change flags, so the card works them out
                    // itself.
                    CommentComposables.ReplyCard(item, function0, function02, z, (Function0) remembered3, composer, 0);
                    // The ad branch and the no-ad branch each open their own replace group with a
                    // distinct key, so switching between them replaces content cleanly instead of
                    // mismatching slots.
                    if (CommonWidgets.isEveryTenth(intValue)) {
                        composer.startReplaceGroup(-1628051445);
                        // Because the key mixes keyPrefix, the fixed community text and the
                        // comment id, each ad slot is tied to its comment rather than to its
                        // position.
                        StringBuilder key = StringBuilders.startBuilder(this.keyPrefix, "community-comment-", "-");
                        key.append(item.getId());
                        // The modifier comes from the companion with the numbers 16 and 8; 48 is
                        // passed as the slot's change flags.
                        CommonWidgets.AdSlot(key.toString(), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 8), composer, 48);
                    } else {
                        composer.startReplaceGroup(-1636991318);
                    }
                    // The three end calls close, in reverse order, the branch group just opened,
                    // the node from startReusableNode and the outer replace group. Removing one
                    // would leave the composition unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Reached when nothing this row reads has changed; the previous output is kept
                    // as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Mirrors mode 0 step for step. The differences are that the flags update
                // intValue2 in place, the view model is a MineViewModel, the callbacks are
                // different, and there are different group keys, a different card and a different
                // ad key prefix.
                MineViewModel mineViewModel = (MineViewModel) this.viewModel;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    CommentItem item2 = (CommentItem) this.comments.get(intValue);
                    composer.startReplaceGroup(-1659692513);
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion2);
                    ComposeNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy2, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer, localMap2, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeRecompose.applyKeyHash(keyHash2, composer, keyHash2, composeUiNodeSetter2);
                    }
                    ComposeHelper.set(composer, modifier2, ComposeNodeKeys.setModifier);
                    boolean changed4 = composer.changedInstance(mineViewModel) | composer.changedInstance(item2);
                    Object remembered4 = composer.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.empty;
                    if (changed4 || remembered4 == emptyMarker2) {
                        // The like callback here is a CoachCallbackAction with tag 10, rebuilt
                        // when the view model or the comment changes.
                        remembered4 = new CoachCallbackAction(10, mineViewModel, item2);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 function03 = (Function0) remembered4;
                    boolean changed5 = composer.changedInstance(item2);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == emptyMarker2) {
                        int variant = 1;
                        MutableState mutableState3 = this.onReply;
                        MutableState mutableState4 = this.onLike;
                        // Same wiring as mode 0, except that variant 1 is passed.
                        remembered5 = new ValueResetAction(item2, (a1.j1_2) mutableState4, (a1.j1_2) mutableState3, variant);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 function04 = (Function0) remembered5;
                    long j2 = this.selectedId;
                    PostItem profile;
                    // Uses the profile returned by getProfile instead of a state value. Otherwise
                    // the rule matches mode 0: a positive selectedId equal to the profile's or the
                    // author's user id.
                    boolean z2 = j2 > 0 && (((profile = mineViewModel.getProfile()) != null && profile.getUserId() == j2) || item2.getUserId() == j2);
                    boolean changed6 = composer.changedInstance(item2);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == emptyMarker2) {
                        // Passes i, which is fixed at 1, as the variant.
                        remembered6 = new StateSetterAction(item2, this.onReport, i);
                        composer.updateRememberedValue(remembered6);
                    }
                    MineCommentPanel.ReplyItem(item2, function03, function04, z2, (Function0) remembered6, composer, 0);
                    if (CommonWidgets.isEveryTenth(intValue)) {
                        composer.startReplaceGroup(-387047591);
                        // Uses the mine prefix so that these ad keys never collide with community
                        // ones built from the same keyPrefix and id.
                        StringBuilder key2 = StringBuilders.startBuilder(this.keyPrefix, "mine-comment-", "-");
                        key2.append(item2.getId());
                        CommonWidgets.AdSlot(key2.toString(), androidx.compose.foundation.layout.a_2.n(modifierCompanion2, 16, 8), composer, 48);
                    } else {
                        composer.startReplaceGroup(-400966157);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
