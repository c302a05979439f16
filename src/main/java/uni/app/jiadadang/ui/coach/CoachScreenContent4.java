/*
 * Draws the body of a sign-out screen as a Compose lambda. The body is a full-size column holding
 * a top app bar, a weighted LazyColumn of record details and a bottom PageContainer that hosts the
 * sign-out action bar. The constructor captures the UI, selection and form states and passes them
 * to two child lambdas: CoachScreenContent5 builds the list rows and SignOutBarContent builds the
 * bar, so both read and write the same state objects. The list-row lambda is cached in the
 * composition and rebuilt only when one of its keyed inputs changes. After the column closes, a
 * divider appears only while the UI state reports loading and no coach info is present.
 */
package uni.app.jiadadang.ui.coach;

import a0.Arrangement;
import a0.ColumnKt;
import a0.ColumnMeasurePolicy;
import a0.HorizontalOrVertical;
import a0.PaddingValues;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.utils.LazyDslKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import b0.PreconditionChecks;
import app.model.WorkVisitRecord;
import i1.ComposableLambdaHolder;
import l2.ComposeNode;
import l2.ComposeNodeKeys;
import l2.ComposeUiNodeFactory;
import l2.ComposeUiNodeSetter;
import l5.ComposeRecompose;
import m1.Alignment;
import m1.ComposedModifierKt;
import m1.Modifier;
import me.Function0;
import me.Function1;
import me.Function2;
import app.collections.Intrinsics;
import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;
import app.common.Unit;

public final class CoachScreenContent4 implements me.AnyFunction2 {
    public final WorkVisitRecord $coachInfo;
    public final Function0 $onBack;
    public final String $selectionHint;
    public final double $resolvedWeight;
    public final MutableState $uiState$delegate;
    public final MutableState $selectionState$delegate;
    public final boolean $selectionEnabled;
    public final boolean $editable;
    public final MutableLongState $selectedCoachId$delegate;
    public final MutableState $expanded$delegate;
    public final MutableState $refreshKey$delegate;
    public final MutableState $filteredItems$delegate;
    public final MutableState $formState1;
    public final MutableState $formState2;
    public final MutableState $formState3;
    public final MutableState $formState4;
    public final MutableState $formState5;
    public final boolean $submitEnabled;
    public final Function0 $onConfirm;
    public final RecordViewModel $coachViewModel;
    public final long $recordId;
    public final Function0 $onFinished;

    public CoachScreenContent4(WorkVisitRecord coachInfo, Function0 onBack, String selectionHint, double resolvedWeight,
            MutableState uiState, MutableState selectionState, boolean selectionEnabled, boolean editable,
            MutableLongState selectedCoachId, MutableState expanded, MutableState refreshKey,
            MutableState filteredItems, MutableState formState1, MutableState formState2, MutableState formState3,
            MutableState formState4, MutableState formState5, boolean submitEnabled, Function0 onConfirm,
            RecordViewModel recordViewModel, long recordId, Function0 onFinished) {
        this.$coachInfo = coachInfo;
        this.$onBack = onBack;
        this.$selectionHint = selectionHint;
        this.$resolvedWeight = resolvedWeight;
        this.$uiState$delegate = uiState;
        this.$selectionState$delegate = selectionState;
        this.$selectionEnabled = selectionEnabled;
        this.$editable = editable;
        this.$selectedCoachId$delegate = selectedCoachId;
        this.$expanded$delegate = expanded;
        this.$refreshKey$delegate = refreshKey;
        this.$filteredItems$delegate = filteredItems;
        this.$formState1 = formState1;
        this.$formState2 = formState2;
        this.$formState3 = formState3;
        this.$formState4 = formState4;
        this.$formState5 = formState5;
        this.$submitEnabled = submitEnabled;
        this.$onConfirm = onConfirm;
        this.$coachViewModel = recordViewModel;
        this.$recordId = recordId;
        this.$onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // When the low two bits of changedFlags equal 2, the composer may skip this body; in every
        // other case it runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The key hash of the current group is written to the node only when inserting or when
            // it differs from the remembered value. This avoids a redundant write on each
            // recomposition.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeNodeKeys.Constructor;
            // Opens the column node. On first insertion a new layout node is created; after that
            // the existing node is reused, and its measure policy, locals and modifier are set in
            // place. composer.end(true) further down closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeNodeKeys.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRecompose.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, modifier, ComposeNodeKeys.SetModifier);
            // The top bar gets the fixed title and the back callback, with defaults for the
            // remaining parameters.
            CoachComposablesKt.TopAppBar("拜访签退", this.$onBack, false, null, null, composer, 6, 28);
            // The constant weight of 1.0 always passes this check. Weight 1 with fill set gives
            // the list all the height left after the top bar and the bottom container.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            float horizontalPadding = 16;
            float verticalSpacing = 10;
            // The list content gets paddings of 16, 10, 16 and 12, and its items are spaced 10
            // apart.
            PaddingValues paddingValues = new a0.p1_2(horizontalPadding, verticalSpacing, horizontalPadding, 12);
            HorizontalOrVertical spacedBy = Arrangement.spacedBy(verticalSpacing);
            WorkVisitRecord coachInfo = this.$coachInfo;
            // Seven inputs are tracked. Any one that differs from the last composition sets
            // changed.
            boolean changed = composer.changedInstance(coachInfo);
            String selectionHint = this.$selectionHint;
            changed = changed | composer.changed(selectionHint);
            double resolvedWeight = this.$resolvedWeight;
            changed = changed | composer.changed(resolvedWeight);
            MutableState uiState = this.$uiState$delegate;
            changed = changed | composer.changed(uiState);
            MutableState selectionState = this.$selectionState$delegate;
            changed = changed | composer.changed(selectionState);
            boolean selectionEnabled = this.$selectionEnabled;
            changed = changed | composer.changed(selectionEnabled);
            boolean editable = this.$editable;
            changed = changed | composer.changed(editable);
            Object rememberedValue = composer.rememberedValue();
            // The lambda is rebuilt when a tracked input changed or nothing is remembered yet.
            // selectedCoachId, expanded, refreshKey, filteredItems and the form states are not
            // keys. So if only those were replaced by new state objects, the old lambda, holding
            // the old objects, would be kept.
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new CoachScreenContent5(selectionEnabled, editable, coachInfo, selectionHint, resolvedWeight,
                        this.$selectedCoachId$delegate, this.$expanded$delegate, this.$refreshKey$delegate,
                        this.$filteredItems$delegate, selectionState, uiState, this.$formState1, this.$formState2,
                        this.$formState3, this.$formState4, this.$formState5);
                composer.updateRememberedValue(rememberedValue);
            }
            // The cached lambda becomes the LazyColumn item builder, inside the weighted slot.
            LazyDslKt.LazyColumn(weightElement, null, paddingValues, spacedBy, null, null, false, null, (Function1) rememberedValue, composer, 24576, 490);
            // The bottom bar lambda is remembered under a fixed key. It receives the same
            // selection, UI, expanded, filtered-item and form states as the list, cast to the
            // types that SignOutBarContent takes.
            CoachComposablesKt.PageContainer(ComposableLambdaHolder.rememberComposableLambda(2020546925,
                    new SignOutBarContent(this.$submitEnabled, (me.a_2) this.$onConfirm, (a1.j1_2) selectionState, this.$coachViewModel,
                            this.$recordId, (a1.j1_2) uiState, (me.a_2) this.$onFinished, (a1.j1_2) this.$formState1, (a1.j1_2) this.$formState2,
                            (a1.j1_2) this.$formState3, (a1.j1_2) this.$formState4, (a1.j1_2) this.$expanded$delegate, (a1.j1_2) this.$filteredItems$delegate,
                            (a1.j1_2) this.$formState5),
                    composer), composer, 6);
            // Closes the column node opened above.
            composer.end(true);
            // Emitted after the column closes, so the divider is outside the column. It shows only
            // when isLoading is true and coachInfo is null.
            CoachComposablesKt.OptionalDivider(((WorkAttendanceUiState) uiState.getValue()).isLoading && coachInfo == null, composer, 0);
        } else {
            // Skipping was allowed and nothing changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
