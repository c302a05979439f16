/*
 * Builds the body of a transfer dialog whose layout depends on isAuthCode. When it is true, five
 * expandable cards collect a contact, two phones, a QR code and the amount; when it is false, a
 * single labelled amount field is shown. Both layouts end with a confirm button whose click
 * handler is remembered against the amount state and the confirm callback. The Column node is
 * emitted by hand: the composer starts a reusable node, creates or reuses it, sets the measure
 * policy, locals, key hash and modifier, and closes it with end(true) after the button.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import components.QrCodeContent;
import composable.ComposableLambdaKt;
import focus.FocusRequester;
import app.ui.compose3.ScreenContentLambda3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorKt;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import app.collections.Intrinsics;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.SpacerKt;
import material3.TextKt;
import app.model.CityBean;
import node.ComposeUiNode;
import node.ComposeUiNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;
import app.core.ComposeHelper;
import app.core.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import androidx.compose.runtime.MutableState;
import scroll.ScrollKt;
import text.FontWeights;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import updates.NodeUpdaters;

/**
 * One class for two composable lambdas, selected by id. Id 0 draws the transfer dialog body from
 * states given to the second constructor. Any other id calls CoachScreens4.FormCard again with the plain
 * values from the first constructor. Field types therefore differ per id, and each branch casts
 * them back.
 */
public final class TransferDialogLambda implements me.AnyFunction2 {
    /**
     * 0 for the dialog body, any other value for calling FormCard again.
     */
    public final int id;
    /**
     * Holds the amount state for id 0 and the amount String for other ids.
     */
    public final Object amount;
    public final Function1 onConfirm;
    public final Object contact;
    public final Object phone1;
    public final Object phone2;
    public final Object qrCode;
    /**
     * Holds the dismiss action for id 0 and a List for other ids.
     */
    public final Object extra;
    /**
     * Holds a Function0 for id 0 and a Function1 otherwise.
     */
    public final Function callback;
    /**
     * Holds a FocusRequester for id 0 and a Function1 otherwise.
     */
    public final Object target;
    public final boolean isAuthCode;

    /**
     * First constructor, for id 1. The changed argument is not stored, and invoke builds its flags
     * from a fixed constant.
     */
    public TransferDialogLambda(String amount, Function1 onConfirm, CityBean contact, CityBean phone1, String phone2,
            Function1 qrCode, List extra, Function1 callback, Function1 target, boolean isAuthCode, int changed) {
        id = 1;
        this.amount = amount;
        this.onConfirm = onConfirm;
        this.contact = contact;
        this.phone1 = phone1;
        this.phone2 = phone2;
        this.qrCode = qrCode;
        this.extra = extra;
        this.callback = callback;
        this.target = target;
        this.isAuthCode = isAuthCode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (id) {
            case 0:
                {
                    MutableState amountState = (MutableState) this.amount;
                    Function0 dismiss = (Function0) this.extra;
                    MutableState contactState = (MutableState) contact;
                    MutableState phone1State = (MutableState) phone1;
                    MutableState phone2State = (MutableState) this.phone2;
                    FocusRequester focusRequester = (FocusRequester) this.target;
                    Function0 callbackAction = (Function0) this.callback;
                    MutableState qrCodeState = (MutableState) this.qrCode;
                    ComposerImpl composer = (ComposerImpl) first;
                    int intValue = (Integer) second;
                    // The composer decides from the low bits of the changed flags whether to run
                    // the body or skip the whole group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The same 20 is used for the column's padding on both axes and, in the
                        // auth-code layout, as the gap above the button.
                        float padding = 20;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // Padding is applied before verticalScroll, so the padding sits outside
                        // the scrolling area.
                        Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(base, padding, padding),
                                ScrollKt.rememberScrollState(composer), true, true);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                                composer, 48);
                        // The compound key hash is folded to an int. It is written to the node
                        // only on insert or when it differs from the remembered value.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeKeys.Constructor;
                        // startReusableNode is paired with the end(true) after the button, and
                        // every child emitted in between becomes a child of this column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.set(composer, columnPolicy, ComposeUiNodeKeys.SetMeasurePolicy);
                        ComposeHelper.set(composer, localMap, ComposeUiNodeKeys.SetCompositionLocalMap);
                        NodeSetter setKeyHash = ComposeUiNodeKeys.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            NodeUpdaters.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposeHelper.set(composer, materialized, ComposeUiNodeKeys.SetModifier);
                        boolean authCode = this.isAuthCode;
                        // Both the title string and the height of the spacer below it switch on
                        // isAuthCode.
                        String title = authCode ? "\u8f6c\u8ba9\u6388\u6743\u7801" : "\u8f6c\u8ba9\u6fc0\u6d3b\u7801";
                        TextKt.Text(title, null, ColorKt.Color(4280427042L), TextUnits.sp(17), null, FontWeights.Bold, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // The gap below the title is 17 in the auth-code layout and 19 otherwise.
                        SpacerKt.Spacer(composer, SizeKt.height(base, !authCode ? 19 : 17));
                        EmptyMarker empty = Composer.Empty;
                        if (authCode) {
                            // The two branches use different replace-group keys, so their slots
                            // stay separate when isAuthCode flips and one layout's remembered
                            // values are not reused by the other.
                            composer.startReplaceGroup(-1796215196);
                            // Each card's content lambda is remembered under its own fixed key and
                            // paired with its own state and a distinct ScreenContentLambda3 kind
                            // from 11 to 14.
                            CoachUiKt.ExpandableCard("\u8054\u7cfb\u4eba", false,
                                    ComposableLambdaKt.rememberComposableLambda(-332565235, new ScreenContentLambda3(contactState, 11),
                                            composer), composer, 390, 2);
                            float gap = 14;
                            SpacerKt.Spacer(composer, SizeKt.height(base, gap));
                            CoachUiKt.ExpandableCard("\u7535\u8bdd1", false,
                                    ComposableLambdaKt.rememberComposableLambda(-230314058, new ScreenContentLambda3(phone1State, 12),
                                            composer), composer, 390, 2);
                            SpacerKt.Spacer(composer, SizeKt.height(base, gap));
                            CoachUiKt.ExpandableCard("\u7535\u8bdd2", false,
                                    ComposableLambdaKt.rememberComposableLambda(1108178197, new ScreenContentLambda3(phone2State, 13),
                                            composer), composer, 390, 2);
                            SpacerKt.Spacer(composer, SizeKt.height(base, gap));
                            // Only the QR card passes true as its second argument. Its content
                            // gets the focus requester, the callback action and the QR state.
                            CoachUiKt.ExpandableCard("\u4e8c\u7ef4\u7801", true,
                                    ComposableLambdaKt.rememberComposableLambda(-1848296844,
                                            new QrCodeContent(focusRequester, callbackAction, qrCodeState, 13), composer),
                                    composer, 438, 0);
                            SpacerKt.Spacer(composer, SizeKt.height(base, gap));
                            CoachUiKt.ExpandableCard("\u8f6c\u8ba9\u6570\u91cf", false,
                                    ComposableLambdaKt.rememberComposableLambda(-509804589, new ScreenContentLambda3(amountState, 14),
                                            composer), composer, 390, 2);
                            // Closes the replace group opened at the start of this branch.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1793192572);
                            long labelColor = ColorKt.Color(4284900966L);
                            long labelSize = TextUnits.sp(16);
                            TextKt.Text("\u8f6c\u8ba9\u6570\u91cf", SizeKt.fillMaxWidth(base, 1.0F), labelColor, labelSize,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                            SpacerKt.Spacer(composer, SizeKt.height(base, 8));
                            // The field shows the current amount text and writes edits back
                            // through a CoachFormStateUpdater of kind 20. That updater is
                            // remembered until the amount state instance changes.
                            String value = (String) amountState.getValue();
                            Modifier fieldModifier = SizeKt.fillMaxWidth(base, 1.0F);
                            boolean changed = composer.changed(amountState);
                            Object onChange = composer.rememberedValue();
                            if (changed || onChange == empty) {
                                onChange = new CoachFormStateUpdater((a1.j1_2) amountState, 20);
                                composer.updateRememberedValue(onChange);
                            }
                            CoachUiKt.InputField(value, (Function1) onChange, "\u8bf7\u8f93\u5165\u8f6c\u8ba9\u6570\u91cf",
                                    fieldModifier, 3, false, composer, 28032, 32);
                            composer.end(false);
                        }
                        // The gap above the button is 20 in the auth-code layout and 24 otherwise.
                        SpacerKt.Spacer(composer, SizeKt.height(base, authCode ? padding : 24));
                        // The click handler is rebuilt when either the amount state or onConfirm
                        // changes. It wraps both in a CoachInputActions of kind 2.
                        boolean amountChanged = composer.changed(amountState);
                        Function1 confirm = this.onConfirm;
                        boolean changed = amountChanged | composer.changed(confirm);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new CoachInputActions(confirm, (a1.j1_2) amountState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button receives both the dismiss action and the remembered click
                        // handler.
                        CoachUiKt.DialogButton("\u786e\u8ba4\u8f6c\u8ba9", dismiss, (Function0) onClick, composer, 6);
                        // end(true) closes the Column node started with startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Other ids cast the fields back to the plain types from the first constructor
                    // and pass them unchanged to FormCard.
                    String amount = (String) this.amount;
                    CityBean contact = (CityBean) this.contact;
                    CityBean phone1 = (CityBean) this.phone1;
                    String phone2 = (String) this.phone2;
                    Function1 qrCode = (Function1) this.qrCode;
                    List extra = (List) this.extra;
                    Function1 callback = (Function1) this.callback;
                    Function1 target = (Function1) this.target;
                    ComposerImpl composer = (ComposerImpl) first;
                    ((Integer) second).getClass();
                    // The changed flags come from a fixed constant passed through
                    // updateChangedFlags.
                    int flags = ComposeHelper.updateChangedFlags(805306369);
                    CoachScreens4.FormCard(amount, this.onConfirm, contact, phone1, phone2, qrCode, extra, callback,
                            target, this.isAuthCode, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Second constructor, for id 0: every input is a state or action that the dialog body reads or
     * passes on.
     */
    public TransferDialogLambda(boolean isAuthCode, MutableState amount, Function0 extra, Function1 onConfirm,
            MutableState contact, MutableState phone1, MutableState phone2, FocusRequester target, Function0 callback,
            MutableState qrCode) {
        id = 0;
        this.isAuthCode = isAuthCode;
        this.amount = amount;
        this.extra = extra;
        this.onConfirm = onConfirm;
        this.contact = contact;
        this.phone1 = phone1;
        this.phone2 = phone2;
        this.target = target;
        this.callback = callback;
        this.qrCode = qrCode;
    }
}
