/*
 * Composable pieces for coach screens (buttons, top and bottom bars, label/value rows, status
 * labels, badges, a loading overlay, a confirm dialog, empty and titled sections), plus the color
 * constants they draw with. Most methods follow the lowered Compose calling convention. Each opens
 * a restart group under a fixed key and folds per-argument change checks into a dirty bitmask. It
 * then either emits layout nodes or skips to the group end when every tracked argument reads as
 * unchanged. Defaults, chosen by bits of the defaults mask, are filled in only on the executing
 * path, and the closed group's scope gets a block built from the arguments and both masks.
 * BottomBar, EmptyState and CoachPrimaryButton instead delegate to CoachKit or CoachClickableCard.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import checks.Preconditions;
import common.ContentRestartLambda;
import components.IconRestartLambda;
import app.ui.compose3.RenderLambda;
import elements.ImageTextRestart;
import kotlin.NoWhenBranchMatchedException;
import font.FontWeights;
import foundationkit.InteractionSources;
import functions.Function0;
import functions.Function2;
import graphics.ColorKit;
import graphics.Colors;
import imagekit.ImageKit;
import interaction.MutableInteractionSource;
import app.collections.Intrinsics;
import keys.KeyHashKit;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lambda.IndexedRestartLambda;
import layoutkit.Arrangements;
import layoutkit.BoxKit;
import layoutkit.ColumnKit;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.LayoutKit;
import layoutkit.PaddingValues;
import layoutkit.RowKit;
import layoutkit.RowMeasurePolicy;
import layoutkit.RowScopeInstance;
import material.CardKit;
import material.DividerKit;
import material.IconKit;
import material.ProgressKit;
import material.TextKit;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import painter.Painter;
import runtime.Composables;
import androidx.compose.runtime.ComposerImpl;
import app.core.EmptyMarker;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeKit;
import shape.RoundedCorners;
import shape.RoundedShape;
import spacing.SpacingKit;
import strings.StringsKit;
import style.TextAlign;
import textstyle.PlatformTextStyle;
import textstyle.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import uikit.UiKit;
import unit.TextUnits;
import vector.ImageVector;
import window.DialogProperties;

/**
 * Holder for static colors and composables only; it is never instantiated and has no instance
 * state.
 */
public abstract class CoachUiKt2 {
    public static final int stability;
    /**
     * Default background of CoachClickableCard, tint of the progress indicator in OptionalSpacer,
     * and the source value of the accentColor, AccentColor and primaryColor aliases.
     */
    public static final long colorBlue;
    public static final long colorGreen;
    public static final long colorRed;
    public static final long colorOrange;
    public static final long colorBackground;
    public static final long colorTextDark;
    public static final long colorTextGray;
    public static final long colorDivider;
    public static final long colorLightBlue;
    public static final long colorGray;
    public static final long hintTextColor;
    public static final long accentColor;
    public static final long colorDarkGreen;
    public static final long TextPrimaryColor;
    public static final long TextSecondaryColor;
    public static final long AccentColor;
    public static final long primaryColor;
    /**
     * These five are initialized in declaration order, before the static block below runs, through
     * t1.j0_2.e rather than ColorKit. TitleColor, subtitleColor, colorHighlight and colorPale pass
     * the same raw numbers that colorTextDark, colorTextGray, colorOrange and colorLightBlue pass
     * to ColorKit.color.
     */
    public static final long BodyColor = t1.j0_2.e(4284900966L);
    public static final long TitleColor = t1.j0_2.e(4280427042L);
    public static final long subtitleColor = t1.j0_2.e(4288256409L);
    public static final long colorHighlight = t1.j0_2.e(4294938936L);
    public static final long colorPale = t1.j0_2.e(4291291135L);

    static {
        // The order of assignments matters: the aliases further down read fields assigned earlier
        // in this block, so moving an alias above its source would copy a not-yet-assigned value.
        stability = 0;
        colorBlue = ColorKit.color(4282218751L);
        colorGreen = ColorKit.color(4279814261L);
        colorRed = ColorKit.color(4294916927L);
        colorOrange = ColorKit.color(4294938936L);
        ColorKit.color(4290460927L);
        colorBackground = ColorKit.color(4294440951L);
        colorTextDark = ColorKit.color(4280427042L);
        colorTextGray = ColorKit.color(4288256409L);
        colorDivider = ColorKit.color(4293848814L);
        colorLightBlue = ColorKit.color(4291291135L);
        // The aliases copy values, so the colorGray/TextSecondaryColor pair and the
        // accentColor/AccentColor/primaryColor trio change only if their source assignment above
        // is changed.
        colorGray = colorTextGray;
        hintTextColor = ColorKit.color(4290493371L);
        accentColor = colorBlue;
        colorDarkGreen = ColorKit.color(4281236786L);
        TextPrimaryColor = colorTextDark;
        TextSecondaryColor = colorTextGray;
        AccentColor = colorBlue;
        primaryColor = colorBlue;
    }

    /**
     * Pill-shaped clickable button, 40 high with 24 rounded corners and centered 16sp medium text.
     * In the changed mask each argument owns a 3-bit slot: text 0x6, modifier 0x30,
     * backgroundColor 0x180, textColor 0xc00, enabled 0x6000, onClick 0x30000. In defaults, bits
     * 4, 8 and 0x10 make backgroundColor, textColor and enabled take their defaults: colorBlue,
     * white and true.
     */
    public static final void CoachClickableCard(int changed, int defaults, long backgroundColor, long textColor,
            ComposerImpl composer, String text, Modifier modifier, me.a_2 onClick, boolean enabled) {
        composer.startRestartGroup(-1626294975);
        int dirty;
        // When the caller left a slot's bits clear, the composer is asked; 4 means the value
        // changed since the last composition and 2 means it did not. When the caller already set
        // the bits, they are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        // A defaulted argument gets both slot bits (0x180 here). That sets the 128 bit the skip
        // test looks for, so a defaulted color never by itself forces the body to run.
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(textColor) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        // enabled is checked against the composer whenever it is not defaulted, and onClick is
        // always checked by instance identity, regardless of the caller's bits for those slots.
        int flags = (enabledDefault != 0 ? dirty | 0x6000 : dirty | (composer.changedBoolean(enabled) ? 16384 : 8192))
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The second argument is false only when every slot shows its "unchanged" bit and bit 0 is
        // clear. 0x12493 masks bit 0 plus bits 2, 16, 128, 1024, 8192 and 65536, which sum to
        // 74898. For example, with all six arguments unchanged, flags & 0x12493 == 74898 and the
        // body may be skipped.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // Defaults are applied only here. On the skip path the raw arguments stay as passed,
            // and the restart block also gets the defaults mask, so the next run re-applies them.
            if (backgroundDefault != 0) {
                backgroundColor = colorBlue;
            }
            if (textColorDefault != 0) {
                textColor = Colors.WHITE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A disabled card falls back to a fixed grey background.
            Modifier boxModifier = FoundationModifiers.clickable(FoundationModifiers.background(UiKit.clip(SizeKt.height(modifier,
                    40), RoundedCorners.rounded(24)), enabled ? backgroundColor : ColorKit.color(4292006872L),
                    ColorKit.RECTANGLE_SHAPE), enabled, null, null, onClick, 6);
            // The box centers its single child, the label, inside the clickable pill.
            MeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(Alignment.CENTER, false);
            // The compound key hash and current local map are captured before the node is started,
            // so they describe this call site and get written onto the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Reusable-node emit: when the composer is inserting, a fresh layout node is created.
            // Otherwise the node already in the slot table is reused, and the setters below only
            // push values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKit.update(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on first insertion or when the remembered value no longer
            // matches, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashKit.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.update(composer, materialized, NodeSetters.SET_MODIFIER);
            // The mask for the text call re-slots this method's bits. flags & 0xe passes the text
            // slot unchanged, and flags >> 3 & 0x380 moves the textColor slot (0xc00) down to
            // 0x180, the color slot of the text call. The constant ORs in the bits for its fixed
            // arguments.
            TextKit.text(text, null, textColor, TextUnits.sp(16), null, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, flags & 0xe | 0x186000 | flags >> 3 & 0x380, 0, 262058);
            // endGroup(true) closes the box node opened by startReusableNode, so the text becomes
            // its child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read inside can trigger recomposition of this call, so no
        // block is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachActionInvoker(text, modifier, backgroundColor, textColor, enabled, (functions.Function0) onClick,
                    changed, defaults, 0);
        }
    }

    /**
     * White bottom bar 78 high and full width with bottom inset padding, laying out the caller's
     * content in a row spaced 15 apart and centered vertically. There is no composer check of
     * content, so skipping depends only on the caller's bits: with changed == 2 (unchanged, not
     * forced), (changed & 3) == 2 and the body is skipped.
     */
    public static final void PaddedContainer(ComposableLambda content, ComposerImpl composer, int changed) {
        composer.startRestartGroup(673888681);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier barModifier = SizeKt.height(LayoutKit.outerInsetsPadding(LayoutKit.bottomInsetsPadding(
                    FoundationModifiers.background(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Colors.WHITE,
                            ColorKit.RECTANGLE_SHAPE))), 78);
            // The same 15 serves as the row gap and as the first padding value passed below.
            float spacing = 15;
            Modifier paddedModifier = PaddingKt.padding(barModifier, spacing, 12);
            RowMeasurePolicy measurePolicy = RowKit.rowMeasurePolicy(Arrangements.spacedBy(spacing),
                    Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKit.update(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashKit.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.update(composer, materialized, NodeSetters.SET_MODIFIER);
            // The content is invoked with RowScopeInstance as its receiver, so row-scoped
            // modifiers used by the caller attach to this row.
            content.invoke(RowScopeInstance.INSTANCE, composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(content, changed, 3);
        }
    }

    /**
     * White card with 12 rounded corners and colorTextDark as its content color, whose body is a
     * ContentSlotLambda built from padding and content. Only modifier and padding are compared
     * here; the content slot relies on whatever bits the caller passes.
     */
    public static final void CaptionRow(Modifier modifier, PaddingValues padding, ComposableLambda content,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1844780589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = RoundedCorners.rounded(12);
            long containerColor = Colors.WHITE;
            // The slot lambda is remembered under a fixed key, so recompositions reuse one lambda
            // instance instead of handing the card a new object each time.
            ComposableLambda cardContent = ComposableLambdas.rememberComposableLambda(-368886376,
                    new ContentSlotLambda((layout.PaddingValues) (Object) padding, content, 0), composer);
            // dirty & 0xe forwards the modifier slot to the card's first parameter; the rest of
            // the mask describes the fixed shape and colors.
            CardKit.card(modifier, shape, containerColor, colorTextDark, 0.0F, 0.0F, null, cardContent, composer,
                    dirty & 0xe | 0xc00d80, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachContentLambda2(modifier, (layout.PaddingValues) (Object) padding, content, changed, 0);
        }
    }

    /**
     * Clickable 52-high box with centered 14sp medium text and a 25sp line height, in the given
     * color. text and modifier are always checked against the composer. Bit 8 of defaults makes
     * enabled default to true, and onClick is always checked by identity.
     */
    public static final void StatusText(int changed, int defaults, long color, ComposerImpl composer, String text,
            Modifier modifier, me.a_2 onClick, boolean enabled) {
        composer.startRestartGroup(-2050750482);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int withModifier = ((changed & 0x30) == 0 ? dirty | (composer.changedLong(color) ? 32 : 16) : dirty)
                | (composer.changed(modifier) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withModifier | 0xc00;
        } else {
            withEnabled = withModifier | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int flags = withEnabled | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 covers bit 0 plus the unchanged bits 2, 16, 128, 1024 and 8192 (sum 9362) of the
        // five slots, so the body is skipped only when all five read as unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier boxModifier = FoundationModifiers.clickable(SizeKt.height(modifier, 52), enabled, null,
                    null, onClick, 6);
            MeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKit.update(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashKit.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.update(composer, materialized, NodeSetters.SET_MODIFIER);
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(25);
            // flags << 3 & 0x380 moves the color slot (0x30) up to 0x180, the color slot of the
            // text call, while flags & 0xe passes the text slot straight through.
            TextKit.text(text, null, color, fontSize, null, FontWeights.MEDIUM, null, 0L, null, lineHeight, 0, false, 0, 0,
                    null, composer, flags & 0xe | 0x186000 | flags << 3 & 0x380, 48, 260010);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onClick is adapted to Function0 through a method reference, so the restart block
            // holds a new wrapper object rather than the original instance.
            scope.block = new RenderLambda(text, color, (ui.Modifier2) modifier, enabled, (Function0) onClick::invoke, changed, defaults);
        }
    }

    /**
     * Centered column of a 100-sized cropped image, a 15sp gray title and an optional subtitle.
     * Bit 4 of defaults makes the subtitle default to an empty string, which counts as blank and
     * hides the subtitle line. The image resource and subtitle are compared by the composer; title
     * and modifier rely on the caller's bits.
     */
    public static final void TitledSection(int imageRes, String title, String subtitle, Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-2086160715);
        int dirty = (composer.changedInt(imageRes) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleText = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        // The test compares bit 0 and four unchanged bits (2, 16, 128, 1024) against their sum
        // 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitleText = "";
            }
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnKit.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKit.update(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashKit.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.update(composer, materialized, NodeSetters.SET_MODIFIER);
            // dirty & 0xe forwards the imageRes slot as the change bits of the resource lookup.
            Painter painter = UiKit.painterResource(imageRes, dirty & 0xe, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ImageKit.image(painter, null, SizeKt.size(companion, 100), null, ContentScales.CROP, 0.0F, null, composer, 25008,
                    104);
            long fontSize = TextUnits.sp(15);
            long lineHeight = TextUnits.sp(15);
            TextAlign align = new TextAlign(3);
            long textColor = colorTextGray;
            TextKit.text(title, null, textColor, fontSize, null, null, null, 0L, align, lineHeight, 0, false, 0, 0, null,
                    composer, 24966, 48, 259050);
            // Each branch opens a replace group under its own key, so the composer can tell which
            // branch ran last time and drop or insert the subtitle text instead of mismatching
            // slots. The single endGroup(false) below closes whichever group was opened.
            if (!StringsKit.isBlank(subtitleText)) {
                composer.startReplaceGroup(984615983);
                // dirty >> 6 & 0xe moves the subtitle slot (0x380) down to slot 0 of the text
                // call.
                TextKit.text(subtitleText, null, textColor, SpacingKit.spacedSp(companion, 5, composer, 13), null, null,
                        null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6180, 0,
                        261098);
            } else {
                composer.startReplaceGroup(967535107);
            }
            composer.endGroup(false);
            // endGroup(true) closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the executing path subtitleText already holds the applied default; the defaults
            // mask travels along too.
            scope.block = new ImageTextRestart(imageRes, title, subtitleText, modifier, changed, defaults, 3);
        }
    }

    /**
     * Full-width 48-high row: 14sp gray label at the start, a weighted spacer, and the value
     * aligned to the end, followed by a 0.5-thick divider. Bit 4 of defaults makes highlighted
     * default to false. When highlighted, the value is drawn in colorRed; otherwise it uses a
     * fixed color.
     */
    public static final void LabelValueRow(String label, String value, boolean highlighted, ComposerImpl composer,
            int changed, int defaults) {
        composer.startRestartGroup(1168387785);
        // value is always checked against the composer, while label is checked only when the
        // caller left its slot bits clear.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(value) ? 32 : 16);
        int highlightedDefault = defaults & 4;
        int flags;
        if (highlightedDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changedBoolean(highlighted) ? 256 : 128);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 48);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowKit.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKit.update(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashKit.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.update(composer, materialized, NodeSetters.SET_MODIFIER);
            long fontSize = TextUnits.sp(14);
            TextKit.text(label, null, colorTextGray, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, flags & 0xe | 0x6180, 0, 262122);
            // The weight is the constant 1.0, so this guard passes on every call.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted spacer pushes the value to the end of the row.
            LayoutKit.spacer(composer, new LayoutWeightElement(1.0F, true));
            // flags >> 3 & 0xe moves the value slot (0x70) into slot 0 of the text call. The
            // TextAlign and the trailing literal arguments set alignment and line limits for the
            // value text.
            TextKit.text(value, null, highlighted ? colorRed : ColorKit.color(4283058762L), TextUnits.sp(14), null,
                    null, null, 0L, new TextAlign(6), 0L, 2, false, 1, 0, null, composer, flags >> 3 & 0xe | 0x6000,
                    24960, 240618);
            composer.endGroup(true);
            // The divider is emitted after endGroup(true) has closed the row node, so it is a
            // sibling drawn below the row, not a child inside it.
            DividerKit.horizontalDivider(null, (float) 0.5, colorDivider, composer, 432, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachFooterSection(label, value, highlighted, changed, defaults, 2);
        }
    }

    /**
     * Covers the whole area with a translucent layer and a progress indicator while present is true.
     */
    public static final void OptionalSpacer(boolean present, ComposerImpl composer, int changed) {
        // Only present is tracked; a caller that set the slot bits keeps them.
        composer.startRestartGroup(-965259571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(present) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RestartScope scope;
        CoachContentUpdater restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // With present false nothing is emitted. The method still ends its restart group and
            // installs a restart block before returning, so the group begun at the top stays
            // balanced. Switching present back to true makes the next run emit the overlay.
            if (!present) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new CoachContentUpdater(changed, 0, present);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // A full-size white layer at 0.38 alpha, with a centered 34-sized progress indicator
            // tinted colorBlue.
            Modifier overlayModifier = FoundationModifiers.background(SizeKt.fillMaxSize,
                    Colors.withAlpha(Colors.WHITE, 0.38F), ColorKit.RECTANGLE_SHAPE);
            MeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, overlayModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKit.update(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashKit.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.update(composer, materialized, NodeSetters.SET_MODIFIER);
            ProgressKit.circularProgress(SizeKt.size(ModifierCompanion.INSTANCE, 34), colorBlue, 0.0F, 0L, 0, 0.0F,
                    composer, 54, 60);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The two restart blocks differ only in the middle argument, 0 on the early return and 1
        // here.
        restart = new CoachContentUpdater(changed, 1, present);
        scope.block = restart;
    }

    /**
     * Full-size container whose body is delegated to CoachBoxWithConstraintsContent. Bit 1 of
     * defaults makes loading default to false, and bit 2 makes backgroundColor default to
     * colorBackground. content is compared by instance identity unless the caller already set its
     * slot bits.
     */
    public static final void ToggleRow(int changed, int defaults, long backgroundColor, ComposerImpl composer,
            ComposableLambda content, boolean loading) {
        composer.startRestartGroup(386667933);
        int loadingDefault = defaults & 1;
        int dirty;
        if (loadingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the unchanged bits of the three slots, whose sum is 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (loadingDefault != 0) {
                loading = false;
            }
            if (colorDefault != 0) {
                backgroundColor = colorBackground;
            }
            // The content runs inside a full-size boxWithConstraints, so CoachBoxWithConstraintsContent sees the
            // available constraints. The lambda is remembered under a fixed key.
            LayoutKit.boxWithConstraints(SizeKt.fillMaxSize, null, ComposableLambdas.rememberComposableLambda(970314119,
                    new CoachBoxWithConstraintsContent(loading, backgroundColor, (i1.g_2) (Object) content, 0), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Gets loading and backgroundColor after defaults were filled in on the executing
            // path, together with the defaults mask.
            scope.block = new ToggleRowRestart(loading, backgroundColor, content, changed, defaults);
        }
    }

    /**
     * Clickable column: a 32-sized icon in a box, an optional red count badge at the icon's top
     * end, an 8 spacer, and the label in 13sp dark text on one line. Bit 8 of defaults makes
     * badgeCount default to 0. Only counts above zero show a badge, so 0 and negative counts
     * render none. The count is printed as-is; 120 becomes "120" inside the 14-sized circle.
     */
    public static final void BadgeItem(int iconRes, String label, m1.s_2 modifier, int badgeCount, me.a_2 onClick,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(464277450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(badgeCount) ? 2048 : 1024;
        }
        // onClick is compared by identity only when the caller left its slot bits clear.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (countDefault != 0) {
                badgeCount = 0;
            }
            Modifier columnModifier = FoundationModifiers.clickable(modifier, false, null, null, onClick, 7);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = ColumnKit.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                    composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeKit.update(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeKit.update(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashKit.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeKit.update(composer, materialized, setModifier);
            // The icon sits in a nested box node inside the column node, so the badge can be
            // aligned against the icon's bounds instead of the whole column.
            MeasurePolicy iconBoxPolicy = BoxKit.boxMeasurePolicy(Alignment.TOP_START, false);
            int iconBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconBoxLocalMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier iconBoxModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.update(composer, iconBoxPolicy, setMeasurePolicy);
            RuntimeKit.update(composer, iconBoxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                KeyHashKit.applyCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            RuntimeKit.update(composer, iconBoxModifier, setModifier);
            // The label doubles as the image's content description. flags & 0x70 passes the label
            // slot straight into the image call's second slot, and flags & 0xe passes the icon
            // resource slot to the painter lookup.
            ImageKit.image(UiKit.painterResource(iconRes, flags & 0xe, composer), label, SizeKt.size(companion, 32), null,
                    ContentScales.CROP, 0.0F, null, composer, flags & 0x70 | 0x6180, 104);
            // The badge branch and the empty branch use different replace-group keys, so adding or
            // removing the badge when the count crosses zero does not confuse the slots of the
            // siblings after it.
            if (badgeCount > 0) {
                composer.startReplaceGroup(-1227630450);
                BiasAlignment topEnd = Alignment.TOP_END;
                // The modifiers apply in order: align to the top end of the icon box, size 14,
                // clip to a circle, then fill with colorRed.
                Modifier badgeModifier = FoundationModifiers.background(UiKit.clip(SizeKt.size(
                        BoxScopeInstance.INSTANCE.align(companion, topEnd), 14), RoundedCorners.CIRCLE), colorRed,
                        ColorKit.RECTANGLE_SHAPE);
                MeasurePolicy badgePolicy = BoxKit.boxMeasurePolicy(Alignment.CENTER, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocalMap = composer.currentLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKit.update(composer, badgePolicy, setMeasurePolicy);
                RuntimeKit.update(composer, badgeLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    KeyHashKit.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                RuntimeKit.update(composer, badgeMaterialized, setModifier);
                String countText = String.valueOf(badgeCount);
                long badgeTextColor = Colors.WHITE;
                long badgeFontSize = TextUnits.sp(9);
                long badgeLineHeight = TextUnits.sp(9);
                long zeroSize = TextUnits.sp(0);
                PlatformTextStyle platformStyle = new PlatformTextStyle();
                // The badge text gets an explicit style with a 9sp size and line height. The
                // literal mask passed to TextStyle marks which of its fields hold real values.
                TextStyle badgeStyle = new TextStyle(0L, badgeFontSize, null, null, zeroSize, null, 0, badgeLineHeight,
                        platformStyle, 16121725);
                TextKit.text(countText, null, badgeTextColor, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 1,
                        0, badgeStyle, composer, 384, 24576, 113658);
                // This endGroup(true) closes the badge node. The endGroup(false) below closes the
                // replace group, and the endGroup(true) after it closes the icon box.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1242546348);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            LayoutKit.spacer(composer, SizeKt.height(companion, 8));
            long labelFontSize = TextUnits.sp(13);
            // flags >> 3 & 0xe moves the label slot (0x30) into slot 0 of the text call.
            TextKit.text(label, null, colorTextDark, labelFontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, flags >> 3 & 0xe | 0x6180, 24576, 245738);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachTitleContent(iconRes, label, modifier, badgeCount, onClick, changed, defaults);
        }
    }

    /**
     * Starts a launched effect keyed on message that runs a remembered ToastEffect built from
     * message and onConsumed. Both arguments are always checked against the composer.
     */
    public static final void ConsumeEffect(String message, Function0 onConsumed, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1568421350);
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onConsumed) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A slot reading 4 (message) or 32 (onConsumed) means that argument changed. For
            // example, dirty & 0xe == 4 marks the remembered block stale, so a new block capturing
            // the current values replaces it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object block = composer.rememberedValue();
            // Composables.EMPTY means nothing was remembered yet, as happens on the first
            // composition.
            if (invalid != 0 || block == Composables.EMPTY) {
                block = new ToastEffect(message, (me.a_2) onConsumed, null, 0);
                composer.updateRememberedValue(block);
            }
            // Because the key is message, the effect is restarted only when the message value
            // changes. A new block with the same message is stored but does not relaunch the
            // effect.
            RuntimeKit.launchedEffect(composer, message, (Function2) block);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PosterPreviewContent(message, onConsumed, changed, 5);
        }
    }

    /**
     * 40-sized circle with a fixed fill color and a 25-sized white avatar icon centered in it.
     * dirty forces the modifier slot to 6, and the passed modifier is never applied to the circle.
     */
    public static final void CircleIcon(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1714258449);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier circleModifier = FoundationModifiers.background(UiKit.clip(SizeKt.size(companion, 40),
                    RoundedCorners.CIRCLE), ColorKit.color(4292732927L), ColorKit.RECTANGLE_SHAPE);
            MeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, circleModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKit.update(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashKit.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKit.update(composer, materialized, NodeSetters.SET_MODIFIER);
            ImageVector icon = ImageKit.avatarIcon();
            long tint = Colors.WHITE;
            IconKit.icon(icon, null, SizeKt.size(companion, 25), tint, composer, 3504, 0);
            composer.endGroup(true);
            // After executing, the restart block is built with the companion modifier; on the skip
            // path it gets the caller's modifier.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRestartLambda(changed, 10, modifier);
        }
    }

    /**
     * Small rounded tag: 11sp text with a 14sp line height on one line, on a tinted background.
     * The color depends on the level's ordinal: 0 is colorGreen, 1 colorOrange, 2 colorRed and 3
     * colorTextGray, and any other ordinal throws NoWhenBranchMatchedException. The modifier slot
     * is forced to 0x180 and the passed modifier is not applied to the text.
     */
    public static final void StatusLabel(String text, CoachStatusTone level, Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1974626443);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInt(level.ordinal()) ? 32 : 16) : dirty) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            int ordinal = level.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        color = colorTextGray;
                    } else {
                        color = colorRed;
                    }
                } else {
                    color = colorOrange;
                }
            } else {
                color = colorGreen;
            }
            float corner = 2;
            RoundedShape shape = RoundedCorners.rounded(corner);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The background uses the same color at 0.1 alpha, clipped to the 2-radius shape, with
            // padding 7 and 2. For ordinal 2 this gives red text on a faint red fill.
            TextKit.text(text,
                    PaddingKt.padding(FoundationModifiers.background(UiKit.clip(companion, shape),
                    Colors.withAlpha(color, 0.1F), ColorKit.RECTANGLE_SHAPE), 7, corner), color, TextUnits.sp(11), null,
                    null, null, 0L, null, TextUnits.sp(14), 0, false, 1, 0, null, composer, flags & 0xe | 0x6000, 24624,
                    243688);
            // The restart block receives the companion on the executing path and the caller's
            // modifier only on the skip path.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(text, level, usedModifier, changed, 9);
        }
    }

    /**
     * Shows a dialog that calls onDismiss on dismissal. Its body is a remembered
     * ConfirmDialogContent built from title, content, onDismiss, confirmText, enabled,
     * confirmColor and onConfirm. The cancelText slot is forced to 0x6000 rather than checked; the
     * other arguments are checked only when the caller left their slot bits clear.
     */
    public static final void ConfirmDialog(String title, me.a_2 onDismiss, String confirmText, me.a_2 onConfirm,
            String cancelText, boolean enabled, long confirmColor, ComposableLambda content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(52405682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmText) ? 256 : 128;
        }
        int withConfirm = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 2048 : 1024) : dirty)
                | 0x6000;
        if ((0x30000 & changed) == 0) {
            withConfirm |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            withConfirm |= composer.changedLong(confirmColor) ? 1048576 : 524288;
        }
        int flags = (0xc00000 & changed) == 0 ? withConfirm | (composer.changedInstance(content) ? 8388608 : 4194304)
                : withConfirm;
        String usedCancelText;
        // 0x492493 covers bit 0 and the unchanged bits of all eight slots, whose sum is 4793490.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            // flags >> 3 & 0xe moves the onDismiss slot (0x30) into the dialog call's first slot.
            UiKit.dialog(onDismiss, new DialogProperties(3, 0, false), ComposableLambdas.rememberComposableLambda(
                    -1730206469, new ConfirmDialogContent(title, (androidx.compose.runtime.internal.ComposableLambdaImpl) content, onDismiss, confirmText, enabled, confirmColor,
                            onConfirm, 1), composer), composer, flags >> 3 & 0xe | 0x1b0, 0);
            // On the executing path the restart block gets this fixed escaped string as the cancel
            // text instead of the argument; on the skip path the caller's value is kept.
            usedCancelText = "\u53d6\u6d88";
        } else {
            composer.skipToGroupEnd();
            usedCancelText = cancelText;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoachPromotionScreenContent(title, onDismiss, confirmText, onConfirm, usedCancelText, enabled,
                    confirmColor, (i1.g_2) (Object) content, changed);
        }
    }

    /** The review page's bottom action bar (SalesBottomBar): a row holding the caller's buttons. */
    @SuppressWarnings("unchecked")
    public static final void BottomBar(i1.g_2 content, a1.s_2 composer, int changed) {
        // The caller's lambda is cast to a three-argument function and invoked inside the row with
        // a0.x1_2.a, the same composer and 0 as its change bits. The changed argument of this
        // method is not forwarded.
        CoachKit.row(composer, null, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(a0.x1_2.a, composer, 0));
    }

    /**
     * Top bar 55 high, full width, with top inset padding, 15 padding and a white or transparent
     * background. It holds a 42-sized back button at the center start, an optional bold 20sp black
     * title in the center, and an optional action text at the center end. Bit 4 of defaults makes
     * transparent false, bit 8 makes actionText null, and bit 0x10 replaces onAction with a
     * remembered DefaultAction(2). title is not compared here, so its slot comes from the caller's
     * bits.
     */
    public static final void TopBar(String title, kotlin.jvm.functions.Function0 onBack, boolean transparent, String actionText,
            me.a_2 onAction, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1585104065);
        int dirty = (composer.changedInstance(onBack) ? 32 : 16) | changed;
        int transparentDefault = defaults & 4;
        if (transparentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(transparent) ? 256 : 128;
        }
        int actionTextDefault = defaults & 8;
        int withActionText;
        String action;
        if (actionTextDefault != 0) {
            withActionText = dirty | 0xc00;
            action = actionText;
        } else {
            action = actionText;
            withActionText = dirty | (composer.changed(actionText) ? 2048 : 1024);
        }
        int onActionDefault = defaults & 0x10;
        int flags;
        Function0 actionHandler;
        if (onActionDefault != 0) {
            flags = withActionText | 0x6000;
            actionHandler = (functions.Function0) onAction;
        } else {
            actionHandler = (functions.Function0) onAction;
            flags = withActionText | (composer.changedInstance(onAction) ? 16384 : 8192);
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (transparentDefault != 0) {
                transparent = false;
            }
            if (actionTextDefault != 0) {
                action = null;
            }
            // The default action is stored in the composer on first use and read back later, so
            // its instance identity stays stable across recompositions.
            EmptyMarker empty = Composables.EMPTY;
            if (onActionDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultAction(2);
                    composer.updateRememberedValue(remembered);
                }
                actionHandler = (Function0) remembered;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier barModifier = PaddingKt.paddingWithDefaults(SizeKt.height(LayoutKit.topInsetsPadding(
                    FoundationModifiers.background(SizeKt.fillMaxWidth(companion, 1.0F),
                            transparent ? Colors.TRANSPARENT : Colors.WHITE, ColorKit.RECTANGLE_SHAPE)), 55), 15, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxKit.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeKit.update(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeKit.update(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashKit.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeKit.update(composer, materialized, setModifier);
            BiasAlignment centerStart = Alignment.CENTER_START;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier backAligned = boxScope.align(companion, centerStart);
            float buttonSize = 42;
            Modifier backSized = SizeKt.size(backAligned, buttonSize);
            // The back button uses the remembered interaction source, or a new one when the slot
            // still holds EMPTY.
            Object backSource = composer.rememberedValue();
            Modifier backModifier = FoundationModifiers.clickableWithSource(backSized,
                    (MutableInteractionSource) (backSource == empty ? InteractionSources.newInteractionSource(composer)
                            : backSource), null, false, null, onBack, 28);
            MeasurePolicy backPolicy = BoxKit.boxMeasurePolicy(centerStart, false);
            int backKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap backLocalMap = composer.currentLocalMap();
            Modifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKit.update(composer, backPolicy, setMeasurePolicy);
            RuntimeKit.update(composer, backLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                KeyHashKit.applyCompositeKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            RuntimeKit.update(composer, backMaterialized, setModifier);
            ImageVector backIcon = ImageKit.backIcon();
            Modifier iconModifier = SizeKt.size(companion, 22);
            long darkText = colorTextDark;
            // The back icon is 22 and tinted colorTextDark, with a fixed escaped string as its
            // content description.
            IconKit.icon(backIcon, "\u8fd4\u56de", iconModifier, darkText, composer, 3504, 0);
            composer.endGroup(true);
            // A blank title, including an empty one, emits no text. Each branch opens and closes
            // its own replace group so the slots after it line up whether or not the title is
            // shown.
            if (!StringsKit.isBlank(title)) {
                composer.startReplaceGroup(-704325665);
                Modifier titleModifier = boxScope.align(companion, Alignment.CENTER);
                long titleColor = Colors.BLACK;
                long titleSize = TextUnits.sp(20);
                long titleLineHeight = TextUnits.sp(24);
                TextKit.text(title, titleModifier, titleColor, titleSize, null, FontWeights.BOLD, null, 0L, null,
                        titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260008);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-713582947);
                composer.endGroup(false);
            }
            // The action appears whenever actionText is non-null; an empty string still produces a
            // clickable, empty text area.
            if (action != null) {
                composer.startReplaceGroup(-703994895);
                BiasAlignment centerEnd = Alignment.CENTER_END;
                Modifier actionSized = SizeKt.height(boxScope.align(companion, centerEnd), buttonSize);
                Object actionSource = composer.rememberedValue();
                // The action is 42 high, clickable through its own remembered-or-new interaction
                // source, and gets padding of 8. Its handler is the caller's onAction or the
                // remembered default.
                Modifier actionModifier = PaddingKt.paddingEdgesWithDefaults(FoundationModifiers.clickableWithSource(
                        actionSized, (MutableInteractionSource) (actionSource == empty
                                ? InteractionSources.newInteractionSource(composer) : actionSource), null, false, null,
                        actionHandler, 28), 8, 0.0F, 0.0F, 0.0F, 14);
                MeasurePolicy actionPolicy = BoxKit.boxMeasurePolicy(centerEnd, false);
                int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap actionLocalMap = composer.currentLocalMap();
                Modifier actionMaterialized = ModifierMaterializer.materialize(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeKit.update(composer, actionPolicy, setMeasurePolicy);
                RuntimeKit.update(composer, actionLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionKeyHash)) {
                    KeyHashKit.applyCompositeKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                RuntimeKit.update(composer, actionMaterialized, setModifier);
                long actionFontSize = TextUnits.sp(14);
                long actionLineHeight = TextUnits.sp(20);
                // 0xe & flags >> 9 moves the actionText slot (0xc00) down into slot 0 of the text
                // call.
                TextKit.text(action, null, darkText, actionFontSize, null, FontWeights.MEDIUM, null, 0L, null,
                        actionLineHeight, 0, false, 0, 0, null, composer, 0xe & flags >> 9 | 0x186180, 48, 260010);
                composer.endGroup(true);
            } else {
                // The empty branch opens a replace group that the shared endGroup(false) below
                // closes. This differs from the title branches, which close their own groups.
                composer.startReplaceGroup(-713582947);
            }
            composer.endGroup(false);
            // Closes the outer bar box node opened at the top of the executing path.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Gets transparent, action and the handler after defaults were applied on the
            // executing path, plus the defaults mask.
            scope.block = new CoachTopBarAction(title, (me.a_2) onBack, transparent, action, (me.a_2) actionHandler, changed, defaults, 0);
        }
    }

    /** An empty page: its picture, title and, when given, a message below. */
    public static final void EmptyState(int imageRes, String title, String message, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only null hides the message line; an empty string still emits a text. Title and message
        // are both drawn in colorTextGray.
        CoachKit.column(composer, modifier, () -> {
            CoachWithdrawKt.ResourceImage(imageRes, null, null, null, composer, 0);
            CoachKit.text(composer, title, null, colorTextGray);
            if (message != null) {
                CoachKit.text(composer, message, null, colorTextGray);
            }
        });
    }

    /**
     * Forwards to CoachClickableCard with the same masks. onClick is passed as-is when it is null
     * or already a Function0 from the functions package. Any other value is cast to the Kotlin
     * Function0 and wrapped in a method reference, so an object of neither type fails with
     * ClassCastException.
     */
    public static final void CoachPrimaryButton(int changed, int defaults, long backgroundColor, long textColor,
            Object composer, String text, Object modifier, Object onClick, boolean enabled) {
        CoachClickableCard(changed, defaults, backgroundColor, textColor, (ComposerImpl) composer, text, (Modifier) modifier,
                onClick == null || onClick instanceof Function0 ? (Function0) onClick : ((kotlin.jvm.functions.Function0) onClick)::invoke,
                enabled);
    }
}
