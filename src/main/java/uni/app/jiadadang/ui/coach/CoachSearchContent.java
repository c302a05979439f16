/*
 * Draws the coach search bar and supports its recomposition, with one class serving two roles by
 * variant. Variant 0 lays out a row holding a search icon, a weighted text field bound to the
 * query, a clear button shown only for a non-empty query, and a bordered submit button. The other
 * variant calls CoachUiComponents.SearchBar again with the same captured query and callbacks, so
 * the runtime can redraw the bar. Text edits go out through searchInput. submit is wired both into
 * a remembered wrapper handed to the text field and onto the button.
 */
package uni.app.jiadadang.ui.coach;

import app.util.IconResources;
import a0.Arrangement;
import a0.BoxKt;
import a0.RowKt;
import a0.RowMeasurePolicy;
import a0.SpacerKt;
import app.core.ComposeHelper;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.CompositionLocalMap;
import android.support.v4.media.session.CommonUtilsKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import b0.PreconditionChecks;
import d2.BorderStrokeUtils;
import i0.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import i1.ComposableLambdaHolder;
import app.actions.TextFieldComposable;
import app.actions.TextFieldOptions;
import app.actions.TextFieldTrailing;
import j2.MeasurePolicy;
import l2.ComposeNode;
import l2.ComposeNodeKeys;
import l2.ComposeUiNodeFactory;
import l2.ComposeUiNodeSetter;
import l5.ComposeRecompose;
import m1.Alignment;
import m1.ComposedModifierKt;
import m1.Modifier;
import m1.ModifierCompanion;
import m1.VerticalAlignment;
import me.Function0;
import me.Function1;
import me.Function2;
import app.collections.Intrinsics;
import s9.DrawModifiers;
import app.ui.compose3.ActionLambda2;
import app.ui.compose3.CoachInputLambda;
import t1.ColorKt;
import t1.ColorPalette;
import t1.SolidColor;
import w0.IconKt;
import w0.SurfaceKt;
import w2.TextFieldStyle;
import yc.DimensionsKt;
import app.common.Unit;
import z1.ImageVector;

public final class CoachSearchContent implements me.AnyFunction2 {
    /**
     * Set to 1 by the constructor that takes flags and to 0 by the four-argument one. The flags
     * argument is never read.
     */
    public final int variant;
    public final String $query;
    public final Function1 $searchInput;
    public final Function0 $submit;
    public final me.a_2 $searchCoaches;

    public CoachSearchContent(String query, me.c_2 searchInput, me.a_2 submit, me.a_2 searchCoaches, int flags) {
        this.variant = 1;
        this.$query = query;
        this.$searchInput = (me.Function1) searchInput;
        this.$submit = (me.Function0) submit;
        this.$searchCoaches = searchCoaches;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changedFlags = (Integer) obj2;
                    // When the low two bits of changedFlags equal 2, drawing may be skipped;
                    // otherwise the row is built.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        float endPadding = 8;
                        // The row fills the available size, with paddings of 10, 0, 8 and 0.
                        Modifier rowModifier = PaddingKt.padding(fillMaxSize, 10, 0.0F, endPadding, 0.0F, 10);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Children are placed from the start and centred vertically.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeNodeKeys.Constructor;
                        // Opens the row node: it is created on first insertion and reused
                        // afterwards. The final composer.end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeUiNodeSetter setLocals = ComposeNodeKeys.SetResolvedCompositionLocals;
                        ComposeHelper.set(composer, localMap, setLocals);
                        ComposeUiNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeRecompose.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodeKeys.SetModifier;
                        ComposeHelper.set(composer, materialized, setModifier);
                        ImageVector searchIcon = CommonUtilsKt.getSearchIcon();
                        long subtitleColor = CoachUiComponents.SubtitleColor;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The search icon is 24 in size, tinted with the subtitle colour, and has
                        // no content description.
                        IconKt.Icon(searchIcon, null, SizeKt.size(modifierCompanion, 24), subtitleColor, composer, 3504, 0);
                        // The spacer reuses endPadding, giving a width of 8.
                        SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, endPadding));
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 makes the text field take all the row width left after the
                        // icon, the spacer, the optional clear button and the 58-wide submit
                        // button.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        TextFieldStyle textFieldStyle = new TextFieldStyle(ColorKt.colorOf(4281545523L), DimensionsKt.getSp(14), null, null, 0L, null, 0, 0L, null, 16777212);
                        long primaryColor;
                        SolidColor solidColor = new SolidColor(primaryColor = CoachUiComponents.PrimaryColor);
                        TextFieldOptions textFieldOptions = new TextFieldOptions(0, 3, 119);
                        Function0 submit = this.$submit;
                        // The wrapper around submit is remembered and rebuilt only when a
                        // different submit function arrives. Recomposing with the same callback
                        // keeps the same wrapper object.
                        boolean submitChanged = composer.changed(submit);
                        Object onSearch = composer.rememberedValue();
                        if (submitChanged || onSearch == ComposerEmpty.Empty) {
                            onSearch = new ActionLambda2(9, submit);
                            composer.updateRememberedValue(onSearch);
                        }
                        TextFieldTrailing textFieldTrailing = new TextFieldTrailing(47, (Function1) onSearch);
                        String query;
                        // The placeholder lambda is remembered under a fixed key and captures the
                        // query current at this composition.
                        ComposableLambdaImpl placeholder = ComposableLambdaHolder.rememberComposableLambda(1954935223, new CoachInputLambda(query = this.$query, 8), composer);
                        // query is the displayed value. Edits leave through searchInput and come
                        // back as a new query on the next recomposition.
                        TextFieldComposable.TextField(query, this.$searchInput, weightElement, false, false, textFieldStyle, textFieldOptions, textFieldTrailing, true, 0, 0, null, null, null, solidColor, placeholder, composer, 102432768, 221184, 15896);
                        // The clear button exists only while the query has at least one character;
                        // an empty query takes the else branch.
                        if (query.length() > 0) {
                            // The two branches use different replace-group keys. So when the query
                            // switches between empty and non-empty, the groups are swapped instead
                            // of sharing slots.
                            composer.startReplaceGroup(1836487615);
                            // A 28-size circular tap target; tapping it runs searchCoaches.
                            Modifier clearModifier = ClickableKt.clickable(DrawModifiers.clip(SizeKt.size(modifierCompanion, 28), RoundedCornerShapeKt.CircleShape), false, null, null, this.$searchCoaches, 7);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clearModifier);
                            // The box node uses the same constructor and setters as the row, and
                            // composer.end(true) below closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.set(composer, boxPolicy, setMeasurePolicy);
                            ComposeHelper.set(composer, boxLocalMap, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeRecompose.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            ComposeHelper.set(composer, boxModifier, setModifier);
                            ImageVector clearIcon = IconResources.getClearIcon();
                            long clearTint = ColorKt.colorOf(4289769648L);
                            // The clear icon is 17 in size and carries a content description,
                            // unlike the search icon.
                            IconKt.Icon(clearIcon, "清空搜索", SizeKt.size(modifierCompanion, 17), clearTint, composer, 3504, 0);
                            composer.end(true);
                            SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 4));
                        } else {
                            composer.startReplaceGroup(1812167464);
                        }
                        // Closes whichever replace group was opened above.
                        composer.end(false);
                        // The submit button is 58 wide and 28 high, with corner radius 6 and a 0.5
                        // border in the primary colour. Tapping it runs submit, and its label
                        // comes from the shared searchButtonContent.
                        SurfaceKt.Surface(ClickableKt.clickable(SizeKt.height(SizeKt.width(modifierCompanion, 58), 28), false, null, null, submit, 7), RoundedCornerShapeKt.RoundedCornerShape(6), ColorPalette.SURFACE, 0L, 0.0F, 0.0F, BorderStrokeUtils.borderStroke(primaryColor, (float) 0.5), CoachComposableSingletons.searchButtonContent, composer, 14156160, 56);
                        // Closes the row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only unboxed. SearchBar is called with flags derived
                    // from 1, so the whole bar is drawn again.
                    int changedFlags = ComposeHelper.updateChangedFlags(1);
                    CoachUiComponents.SearchBar(this.$query, this.$searchInput, this.$submit, this.$searchCoaches, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public CoachSearchContent(me.a_2 submit, String query, me.c_2 searchInput, me.a_2 searchCoaches) {
        this.variant = 0;
        this.$submit = (me.Function0) submit;
        this.$query = query;
        this.$searchInput = (me.Function1) searchInput;
        this.$searchCoaches = searchCoaches;
    }
}
