package app.ui.compose3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import border.Strokes;
import checks.Errors;
import font.FontWeights;
import functions.NoArgFunction;
import graphics.Colors;
import graphics.GraphicsUtils;
import helpers.ComposeHelpers;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.ColumnPolicy;
import layouts.ContentPadding;
import layouts.RowLayouts;
import layouts.RowPolicy;
import layouts.Spacers;
import material.ButtonStyle;
import material.Buttons;
import material.IconView;
import material.TextViews;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import properties.ButtonPadding;
import runtime.ComposerImpl;
import runtime.Composers;
import app.core.EmptyMarker;
import app.core.LambdaDispatcher;
import runtime.LocalsMap;
import runtime.RestartLambda;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.Updaters;
import screens.ScreenSlotContent;
import shape.OutlineShape;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringChecks;
import text.StyledText;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import uikit.UiHelpers;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import uni.app.jiadadang.viewmodel.SecretPaperItem;
import units.TextUnits;
import app.util.CommonUtilsKt;
import vector.VectorIcon;
import widgets.WidgetSlotContent;

/**
 * Holds the shared composable lambda singletons and two composables for the question dialog and
 * the question item card. Every field is built once when the class initializes and is shared by
 * every composition, so the content blocks must not keep per-call state.
 */
public abstract class CommentComposables {
    // Composable lambda singletons, each keyed by its group hash.
    public static final ComposableLambda screenSlot10;
    public static final ComposableLambda screenSlot11;
    public static final ComposableLambda screenSlot12;
    public static final ComposableLambda screenSlot13;
    public static final ComposableLambda widgetSlot4;
    public static final ComposableLambda widgetSlot5;
    public static final ComposableLambda widgetSlot6;
    public static final ComposableLambda widgetSlot7;
    public static final ComposableLambda widgetSlot8;
    public static final ComposableLambda widgetSlot9;
    public static final ComposableLambda widgetSlot10;
    public static final ComposableLambda widgetSlot11;
    public static final ComposableLambda screenSlot14;
    public static final ComposableLambda widgetSlot12;
    public static final ComposableLambda widgetSlot13;
    public static final ComposableLambda screenSlot15;
    public static final ComposableLambda widgetSlot14;
    public static final ComposableLambda screenSlot16;
    public static final ComposableLambda screenSlot17;
    public static final ComposableLambda widgetSlot15;
    public static final ComposableLambda widgetSlot16;
    public static final ComposableLambda widgetSlot17;
    public static final ComposableLambda screenSlot18;
    public static final ComposableLambda widgetSlot18;
    public static final ComposableLambda widgetSlot19;
    public static final ComposableLambda screenSlot19;
    public static final ComposableLambda screenSlot20;
    public static final ComposableLambda screenSlot21;
    public static final ComposableLambda widgetSlot20;
    public static final ComposableLambda screenSlot22;
    public static final ComposableLambda screenSlot23;
    public static final ComposableLambda widgetSlot21;
    public static final ComposableLambda widgetSlot22;
    public static final ComposableLambda screenSlot24;
    public static final ComposableLambda widgetSlot23;
    public static final ComposableLambda widgetSlot24;
    public static final ComposableLambda widgetSlot25;
    public static final ComposableLambda widgetSlot26;
    public static final ComposableLambda widgetSlot27;
    public static final ComposableLambda screenSlot25;
    public static final ComposableLambda widgetSlot28;
    public static final ComposableLambda widgetSlot29;
    public static final ComposableLambda composeSlot0;
    public static final ComposableLambda composeSlot1;
    public static final ComposableLambda composeSlot2;
    public static final ComposableLambda composeSlot3;
    public static final ComposableLambda composeSlot4;
    public static final ComposableLambda screenSlot26;
    public static final ComposableLambda composeSlot5;
    public static final ComposableLambda composeSlot6;
    public static final ComposableLambda composeSlot7;
    public static final ComposableLambda composeSlot8;
    public static final ComposableLambda composeSlot9;
    public static final ComposableLambda screenSlot27;
    public static final ComposableLambda composeSlot10;
    public static final ComposableLambda screenSlot28;
    public static final ComposableLambda composeSlot11;
    public static final ComposableLambda composeSlot12;
    public static final ComposableLambda composeSlot13;
    public static final ComposableLambda composeSlot14;
    public static final ComposableLambda composeSlot15;
    public static final ComposableLambda composeSlot16;
    public static final ComposableLambda screenSlot29;
    public static final ComposableLambda actionSlot0;
    public static final ComposableLambda actionSlot1;
    public static final ComposableLambda composeSlot17;
    public static final ComposableLambda actionSlot2;
    public static final ComposableLambda composeSlot18;
    public static final ComposableLambda composeSlot19;
    public static final ComposableLambda actionSlot3;
    public static final ComposableLambda actionSlot4;
    public static final ComposableLambda composeSlot20;

    static {
        // Each content block gets an index that picks the body it runs. Each index is used once
        // per block type, and the int passed to ComposableLambda is that lambda's fixed group key.
        ScreenSlotContent screenBlock10 = new ScreenSlotContent(10, (byte) 0);
        screenSlot10 = new ComposableLambda(screenBlock10, 396574618, false);
        ScreenSlotContent screenBlock11 = new ScreenSlotContent(11, (byte) 0);
        screenSlot11 = new ComposableLambda(screenBlock11, 2137574557, false);
        ScreenSlotContent screenBlock12 = new ScreenSlotContent(12, (byte) 0);
        screenSlot12 = new ComposableLambda(screenBlock12, 1386420500, false);
        ScreenSlotContent screenBlock13 = new ScreenSlotContent(13, (byte) 0);
        screenSlot13 = new ComposableLambda(screenBlock13, -1443432765, false);
        WidgetSlotContent widgetBlock4 = new WidgetSlotContent(4);
        widgetSlot4 = new ComposableLambda(widgetBlock4, 38279309, false);
        WidgetSlotContent widgetBlock5 = new WidgetSlotContent(5);
        widgetSlot5 = new ComposableLambda(widgetBlock5, -19590908, false);
        WidgetSlotContent widgetBlock6 = new WidgetSlotContent(6);
        widgetSlot6 = new ComposableLambda(widgetBlock6, -2106728970, false);
        WidgetSlotContent widgetBlock7 = new WidgetSlotContent(7);
        widgetSlot7 = new ComposableLambda(widgetBlock7, 1387226254, false);
        WidgetSlotContent widgetBlock8 = new WidgetSlotContent(8);
        widgetSlot8 = new ComposableLambda(widgetBlock8, -12938311, false);
        WidgetSlotContent widgetBlock9 = new WidgetSlotContent(9);
        widgetSlot9 = new ComposableLambda(widgetBlock9, -212435294, false);
        WidgetSlotContent widgetBlock10 = new WidgetSlotContent(10);
        widgetSlot10 = new ComposableLambda(widgetBlock10, 2058794736, false);
        WidgetSlotContent widgetBlock11 = new WidgetSlotContent(11);
        widgetSlot11 = new ComposableLambda(widgetBlock11, -396936839, false);
        ScreenSlotContent screenBlock14 = new ScreenSlotContent(14, (byte) 0);
        screenSlot14 = new ComposableLambda(screenBlock14, -1726128249, false);
        WidgetSlotContent widgetBlock12 = new WidgetSlotContent(12);
        widgetSlot12 = new ComposableLambda(widgetBlock12, -1688384452, false);
        WidgetSlotContent widgetBlock13 = new WidgetSlotContent(13);
        widgetSlot13 = new ComposableLambda(widgetBlock13, -1238510825, false);
        ScreenSlotContent screenBlock15 = new ScreenSlotContent(15, (byte) 0);
        screenSlot15 = new ComposableLambda(screenBlock15, -1255156851, false);
        WidgetSlotContent widgetBlock14 = new WidgetSlotContent(14);
        widgetSlot14 = new ComposableLambda(widgetBlock14, 1653168557, false);
        ScreenSlotContent screenBlock16 = new ScreenSlotContent(16, (byte) 0);
        screenSlot16 = new ComposableLambda(screenBlock16, 1835491679, false);
        ScreenSlotContent screenBlock17 = new ScreenSlotContent(17, (byte) 0);
        screenSlot17 = new ComposableLambda(screenBlock17, -1511146136, false);
        WidgetSlotContent widgetBlock15 = new WidgetSlotContent(15);
        widgetSlot15 = new ComposableLambda(widgetBlock15, 1490853375, false);
        WidgetSlotContent widgetBlock16 = new WidgetSlotContent(16);
        widgetSlot16 = new ComposableLambda(widgetBlock16, -1647222578, false);
        WidgetSlotContent widgetBlock17 = new WidgetSlotContent(17);
        widgetSlot17 = new ComposableLambda(widgetBlock17, -30532310, false);
        ScreenSlotContent screenBlock18 = new ScreenSlotContent(18, (byte) 0);
        screenSlot18 = new ComposableLambda(screenBlock18, 906997527, false);
        WidgetSlotContent widgetBlock18 = new WidgetSlotContent(18);
        widgetSlot18 = new ComposableLambda(widgetBlock18, 54397797, false);
        WidgetSlotContent widgetBlock19 = new WidgetSlotContent(19);
        widgetSlot19 = new ComposableLambda(widgetBlock19, -1578360073, false);
        ScreenSlotContent screenBlock19 = new ScreenSlotContent(19, (byte) 0);
        screenSlot19 = new ComposableLambda(screenBlock19, 180455952, false);
        ScreenSlotContent screenBlock20 = new ScreenSlotContent(20, (byte) 0);
        screenSlot20 = new ComposableLambda(screenBlock20, -1476550289, false);
        ScreenSlotContent screenBlock21 = new ScreenSlotContent(21, (byte) 0);
        screenSlot21 = new ComposableLambda(screenBlock21, -1749515803, false);
        WidgetSlotContent widgetBlock20 = new WidgetSlotContent(20);
        widgetSlot20 = new ComposableLambda(widgetBlock20, 2011063791, false);
        ScreenSlotContent screenBlock22 = new ScreenSlotContent(22, (byte) 0);
        screenSlot22 = new ComposableLambda(screenBlock22, -1380295017, false);
        ScreenSlotContent screenBlock23 = new ScreenSlotContent(23, (byte) 0);
        screenSlot23 = new ComposableLambda(screenBlock23, -415639012, false);
        WidgetSlotContent widgetBlock21 = new WidgetSlotContent(21);
        widgetSlot21 = new ComposableLambda(widgetBlock21, 173633047, false);
        WidgetSlotContent widgetBlock22 = new WidgetSlotContent(22);
        widgetSlot22 = new ComposableLambda(widgetBlock22, -1551209191, false);
        ScreenSlotContent screenBlock24 = new ScreenSlotContent(24, (byte) 0);
        screenSlot24 = new ComposableLambda(screenBlock24, 1181095710, false);
        WidgetSlotContent widgetBlock23 = new WidgetSlotContent(23);
        widgetSlot23 = new ComposableLambda(widgetBlock23, -629831841, false);
        WidgetSlotContent widgetBlock24 = new WidgetSlotContent(24);
        widgetSlot24 = new ComposableLambda(widgetBlock24, 139981178, false);
        WidgetSlotContent widgetBlock25 = new WidgetSlotContent(25);
        widgetSlot25 = new ComposableLambda(widgetBlock25, 3582819, false);
        WidgetSlotContent widgetBlock26 = new WidgetSlotContent(26);
        widgetSlot26 = new ComposableLambda(widgetBlock26, 1984026198, false);
        WidgetSlotContent widgetBlock27 = new WidgetSlotContent(27);
        widgetSlot27 = new ComposableLambda(widgetBlock27, -1751497871, false);
        ScreenSlotContent screenBlock25 = new ScreenSlotContent(25, (byte) 0);
        screenSlot25 = new ComposableLambda(screenBlock25, -530036708, false);
        WidgetSlotContent widgetBlock28 = new WidgetSlotContent(28);
        widgetSlot28 = new ComposableLambda(widgetBlock28, 444336290, false);
        WidgetSlotContent widgetBlock29 = new WidgetSlotContent(29);
        widgetSlot29 = new ComposableLambda(widgetBlock29, 1241740095, false);
        ComposeSlotContent composeBlock0 = new ComposeSlotContent(0);
        composeSlot0 = new ComposableLambda(composeBlock0, 822512489, false);
        ComposeSlotContent composeBlock1 = new ComposeSlotContent(1);
        composeSlot1 = new ComposableLambda(composeBlock1, 1201213147, false);
        ComposeSlotContent composeBlock2 = new ComposeSlotContent(2);
        composeSlot2 = new ComposableLambda(composeBlock2, 1285826490, false);
        ComposeSlotContent composeBlock3 = new ComposeSlotContent(3);
        composeSlot3 = new ComposableLambda(composeBlock3, -652929120, false);
        ComposeSlotContent composeBlock4 = new ComposeSlotContent(4);
        composeSlot4 = new ComposableLambda(composeBlock4, 308027420, false);
        ScreenSlotContent screenBlock26 = new ScreenSlotContent(26, (byte) 0);
        screenSlot26 = new ComposableLambda(screenBlock26, 296031063, false);
        ComposeSlotContent composeBlock5 = new ComposeSlotContent(5);
        composeSlot5 = new ComposableLambda(composeBlock5, 1596112876, false);
        ComposeSlotContent composeBlock6 = new ComposeSlotContent(6);
        composeSlot6 = new ComposableLambda(composeBlock6, 70171939, false);
        ComposeSlotContent composeBlock7 = new ComposeSlotContent(7);
        composeSlot7 = new ComposableLambda(composeBlock7, 530347862, false);
        ComposeSlotContent composeBlock8 = new ComposeSlotContent(8);
        composeSlot8 = new ComposableLambda(composeBlock8, -1858730845, false);
        ComposeSlotContent composeBlock9 = new ComposeSlotContent(9);
        composeSlot9 = new ComposableLambda(composeBlock9, 1015956906, false);
        ScreenSlotContent screenBlock27 = new ScreenSlotContent(27, (byte) 0);
        screenSlot27 = new ComposableLambda(screenBlock27, -188653949, false);
        ComposeSlotContent composeBlock10 = new ComposeSlotContent(10);
        composeSlot10 = new ComposableLambda(composeBlock10, -2107727100, false);
        ScreenSlotContent screenBlock28 = new ScreenSlotContent(28, (byte) 0);
        screenSlot28 = new ComposableLambda(screenBlock28, 562775885, false);
        ComposeSlotContent composeBlock11 = new ComposeSlotContent(11);
        composeSlot11 = new ComposableLambda(composeBlock11, 1610333432, false);
        ComposeSlotContent composeBlock12 = new ComposeSlotContent(12);
        composeSlot12 = new ComposableLambda(composeBlock12, -2144036766, false);
        ComposeSlotContent composeBlock13 = new ComposeSlotContent(13);
        composeSlot13 = new ComposableLambda(composeBlock13, 2054441289, false);
        ComposeSlotContent composeBlock14 = new ComposeSlotContent(14);
        composeSlot14 = new ComposableLambda(composeBlock14, -1773055482, false);
        ComposeSlotContent composeBlock15 = new ComposeSlotContent(15);
        composeSlot15 = new ComposableLambda(composeBlock15, 370115403, false);
        ComposeSlotContent composeBlock16 = new ComposeSlotContent(16);
        composeSlot16 = new ComposableLambda(composeBlock16, 143838850, false);
        ScreenSlotContent screenBlock29 = new ScreenSlotContent(29, (byte) 0);
        screenSlot29 = new ComposableLambda(screenBlock29, -1630015129, false);
        ComposableAction actionBlock0 = new ComposableAction(0);
        actionSlot0 = new ComposableLambda(actionBlock0, -1123711761, false);
        ComposableAction actionBlock1 = new ComposableAction(1);
        actionSlot1 = new ComposableLambda(actionBlock1, -448551635, false);
        ComposeSlotContent composeBlock17 = new ComposeSlotContent(17);
        composeSlot17 = new ComposableLambda(composeBlock17, 1286255228, false);
        ComposableAction actionBlock2 = new ComposableAction(2);
        actionSlot2 = new ComposableLambda(actionBlock2, -1356094589, false);
        ComposeSlotContent composeBlock18 = new ComposeSlotContent(18);
        composeSlot18 = new ComposableLambda(composeBlock18, -1685443421, false);
        ComposeSlotContent composeBlock19 = new ComposeSlotContent(19);
        composeSlot19 = new ComposableLambda(composeBlock19, -1702730971, false);
        ComposableAction actionBlock3 = new ComposableAction(3);
        actionSlot3 = new ComposableLambda(actionBlock3, 1637021674, false);
        ComposableAction actionBlock4 = new ComposableAction(4);
        actionSlot4 = new ComposableLambda(actionBlock4, -519105749, false);
        ComposeSlotContent composeBlock20 = new ComposeSlotContent(20);
        composeSlot20 = new ComposableLambda(composeBlock20, 1426398636, false);
    }

    /**
     * Shows a dialog whose body renders the view model's state parsed as HTML. The dialog action
     * is built from the view model and kept across recompositions while the same instance is
     * passed.
     */
    public static final void QuestionViewModelScreen(IntegralViewModel vm, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        StateHolder state = vm._state;
        // The restart group key must stay the same on every call, or the composer cannot match
        // this group to its stored slots.
        composer.startRestartGroup(1047144050);
        // For the single parameter, 4 marks the view model as a changed instance and 2 as the same
        // one. These bits are ORed with the caller's flags.
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        // When the low two bits equal 2, the view model is known to be unchanged, so the body may
        // be skipped. The shouldExecute result decides between running the body and
        // skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The two rememberedValue reads below use consecutive slots. They must be read in the
            // same order on every composition, or each read returns the other's value.
            boolean textChanged = composer.changed((String) state.getValue());
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The HTML is parsed again only when the state string changed or no value has been
            // stored yet. Otherwise the earlier StyledText is reused.
            if (textChanged || remembered == empty) {
                remembered = CommonUtilsKt.parseHtml((String) state.getValue());
                composer.updateRememberedValue(remembered);
            }
            StyledText html = (StyledText) remembered;
            boolean vmChanged = composer.changedInstance(vm);
            Object dismissAction = composer.rememberedValue();
            // A new action is created only for a different view model instance. This keeps the
            // same function object, so the dialog does not see a changed callback on each
            // recomposition.
            if (vmChanged || dismissAction == empty) {
                dismissAction = new CalendarAction(vm, 2);
                composer.updateRememberedValue(dismissAction);
            }
            UiHelpers.showDialog((NoArgFunction) dismissAction, new ButtonPadding(3, 0, false),
                    ComposableLambdas.composableLambda(-2075503813, new LambdaDispatcher(9, html, vm), composer), composer,
                    432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in this group can trigger a restart. Otherwise the
        // restart lambda calls this composable again with the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(changed, 10, vm);
        }
    }

    /**
     * Draws one card row: a tinted icon box, a title column with an optional description, and a
     * select button. The button's look depends on the selected flag, and clicks go to onClick.
     */
    public static final void QuestionItemCard(SecretPaperItem item, boolean selected, NoArgFunction onClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(571299782);
        // Each parameter has three bits. The item uses bits 0 to 2 (4 for changed, 2 for same),
        // selected uses bits 3 to 5 (32 or 16), and onClick uses bits 6 to 8 (256 or 128).
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The mask 0x93 covers bit 0 and the "same" bit of each parameter. 146 is 2 | 16 | 128, so
        // the body is skippable only when all three parameters are reported unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier cardSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    74);
            // The same corner radius is used for the card clip, the border shape and the icon box,
            // so they line up.
            float corner = 8;
            UiModifier clipped = UiHelpers.clip(cardSize, Shapes.rounded(corner));
            long surface = Colors.surface;
            OutlineShape rectangle = GraphicsUtils.rectangle;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(clipped,
                    surface, rectangle), 1, GraphicsUtils.color(4281112518L), Shapes.rounded(corner)), 16, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            // The compound key is a long. Long.hashCode folds it to an int by XOR of its high and
            // low halves, and that int is stored as the node's key hash.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            // Locals and the materialized modifier are taken before the node starts, so they
            // reflect the composition position of this row.
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Row node: icon box, title column and select button
            composer.startReusableNode();
            // On first composition a new node is created from the factory. On recomposition the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // Measure policy, locals and modifier are written through Updaters.set, so they go to
            // the node only when the values differ from the ones it holds.
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updaters.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the stored value differs. This avoids
            // a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, rowMaterialized, setModifier);
            UiModifier iconBoxModifier = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.d_2.n(base, 48),
                    Shapes.rounded(corner)), GraphicsUtils.color(4294047231L), rectangle);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            // This nested box node must be closed by the end(true) call after the icon, before the
            // spacer and the column. Otherwise the next children would attach inside the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            Updaters.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updaters.set(composer, boxMaterialized, setModifier);
            VectorIcon icon = AppIcons.cardIcon();
            long iconTint = GraphicsUtils.color(4281567464L);
            IconView.icon(icon, null, androidx.compose.foundation.layout.d_2.n(base, 27), iconTint, composer, 3504, 0);
            // Closes the icon box node that was opened above.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(base, 13));
            // A layout weight must be greater than zero. 1.0 passes, and the column then takes the
            // row space left over by the icon box, the spacer and the button.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The second argument is fill = true, so the column is given all of its weighted
            // share.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, columnMaterialized, setModifier);
            String title = item.getTitle();
            // A blank title, including an empty string, is replaced by a fixed label, so the card
            // never shows an empty heading.
            String shownTitle = StringChecks.isBlank(title) ? "\u9ad8\u9891\u9519\u9898" : title;
            long titleSize = TextUnits.sp(17);
            TextViews.text(shownTitle, null, GraphicsUtils.color(4280427042L), titleSize, null, FontWeights.bold, null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            // The spacer and description are emitted only when the description is not blank. A
            // blank description leaves the title as the only text.
            if (!StringChecks.isBlank(item.getDescription())) {
                // The two branches use different replace group keys. Switching between them
                // replaces the group content instead of matching old slots against new ones.
                composer.startReplaceGroup(814562926);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, 3));
                String description = item.getDescription();
                long descriptionSize = TextUnits.sp(12);
                TextViews.text(description, null, GraphicsUtils.color(4286019447L), descriptionSize, null, null, null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            } else {
                composer.startReplaceGroup(803181462);
            }
            // Closes the replace group for either branch. It must run on both paths, or the group
            // nesting becomes unbalanced.
            composer.end(false);
            // Closes the title column node, so the button becomes a direct child of the row.
            composer.end(true);
            UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(base, 104),
                    42);
            RoundedShape buttonShape = Shapes.rounded(21);
            ContentPadding buttonPadding = ButtonStyle.contentPadding;
            // When selected, the button uses a filled background with the surface color as content
            // color and no outline. When not selected, it uses a light background, accent content
            // and a 1.5 outline in the same accent.
            Buttons.button(onClick, buttonModifier, false, buttonShape,
                    ButtonStyle.colors(GraphicsUtils.color(selected ? 4283277567L : 4294441727L),
                            selected ? surface : GraphicsUtils.color(4282153727L), 0L, 0L, composer, 12),
                    null, selected ? null : Strokes.stroke(GraphicsUtils.color(4282153727L), (float) 1.5), null,
                    ComposableLambdas.composableLambda(271627506, new SelectButtonLabel(selected, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30000030, 420);
            // Closes the row node that was opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope captures all three arguments and the original changed flags, so a
        // restart redraws the card with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new QuestionItemRestart(item, selected, onClick, changed, 0);
        }
    }
}
