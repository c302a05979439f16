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
import app.collections.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layout.ColumnPolicy;
import layouts.ContentPadding;
import layouts.RowLayouts;
import layout.RowPolicy;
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
import androidx.compose.runtime.ComposerImpl;
import runtime.Composers;
import app.core.EmptyMarker;
import app.core.LambdaDispatcher;
import runtime.LocalsMap;
import runtime.RestartLambda;
import runtime.RestartScope;
import androidx.compose.runtime.MutableState;
import runtime.Updaters;
import screens.ScreenSlotContent;
import shape.OutlineShape;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringChecks;
import text.StyledText;
import ui.Alignments;
import ui.BaseModifier;
import modifiers.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import drawing.UiHelpers;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import uni.app.jiadadang.viewmodel.SecretPaperItem;
import units.TextUnits;
import app.util.CommonUtilsKt;
import vector.VectorIcon;
import widgets.WidgetSlotContent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import ads2.PracticeAdConfigLoader;
import ads2.PracticeInterstitialConfig;
import app.task.PageLoadTask;
import app.navigation.ScreenLambda;
import app.ui.compose3.AsyncTaskContinuation;
import app.tasks.MessageTask;
import uni.app.jiadadang.viewmodel.HighFrequencyWrongUiState;
import uni.app.jiadadang.viewmodel.InvitePosterViewModel;
import uni.app.jiadadang.viewmodel.QrPosterState;
import uni.app.jiadadang.viewmodel.LoadingStateViewModel;
import uni.app.jiadadang.viewmodel.MediaUploadViewModel;
import widgets.TopBars;
import app.collections.Checks;
import app.core.ComposeHelper;
import app.core.ComposeScope;
import app.core.ComposerEmpty;
import app.core.DispatchLambda;
import app.core.GroupComposer;
import app.core.LocalValueMap;
import app.model.MediaItem;
import app.utils.SdkUtils;
import collections.ListHelpers;
import functions.Action;
import gradients.GradientModifiers;
import graphics.ColorPalette;
import graphics.GraphicsHelpers;
import imageloading.RemoteImages;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowPolicies;
import material.IconComposable;
import material.TextComposable;
import measure.ContentScales;
import modifiers.BoxAlignment;
import modifiers.Modifier2;
import nodes.ComposeNode;
import nodes.ComposeNodeKeys;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;
import painting.PainterImages;
import recompose.ComposeRecompose;
import shapes.CornerShapes;
import text.StringUtils;
import text.TextMatching;
import vectors.VectorImage;
import ads3.CommonWidgets;
import java.util.ArrayList;
import java.util.List;
import app.navigation.lifecycle.LambdaBlocks;
import clipping.Clips;
import common.IconVectors;
import common.ImageComposable;
import corners.RoundedShapes;
import kotlin.NoWhenBranchMatchedException;
import fonts.FontWeight;
import functions.Function0;
import functions.Function1;
import lambda.PromoItemRowLambda;
import layout.Arrangement;
import layout.Boxes;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import painter.Painter;
import app.core.Composer;
import app.core.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import shapes.Shape;
import spacing.SpacedSizes;
import textstyle.TextAlign;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dimensions;
import vector.ImageVector;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.ui.effects.TextBlockLambda;
import app.practice.SignInComponents;
import app.model.PostItem;
import app.checks.Preconditions;
import app.clip.ClipModifiers;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.common.Unit;
import app.content.SubjectConfig;
import app.core.ScopeUpdate;
import app.drawing.JsonParser;
import app.drawing.ListUtils;
import app.feature.SuspendTaskLambda;
import app.graphics.Color;
import app.graphics.ColorKt;
import app.interaction.InteractionSource;
import app.lambda.ComposableLambdaKt;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowKt;
import app.core.ServiceFactory;
import app.layout.VerticalArrangement;
import app.lists.ArrayListUtils;
import app.material.DividerDefaults;
import app.material.ScreenScaffold;
import app.material.TextComposableKt;
import app.model.CityBean;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.navigation.NavController;
import app.node.ComposeUiNode;
import app.session.UriList;
import app.shapes.CornerBasedShape;
import app.shared.SharedComposables;
import app.spacing.StringBuilders;
import app.textstyle.TextOverflow;
import app.units.DimensionsKt;
import java.util.Locale;
import uni.app.jiadadang.viewmodel.DetailViewModel;
import java.util.Collection;
import app.model.CommentItem;
import app.navigation.ComposeLambda;
import player.VideoPlayers;
import uni.app.jiadadang.viewmodel.CreatePostMedia;
import app.model.TaskItem;
import java.text.SimpleDateFormat;
import java.util.Date;
import ads2.MultiImagePickContract;
import model.BaseEntry;
import model.ExtendedEntry;
import app.model.NoticeItem;
import app.ui.effects.ResetCallback;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;
import collections.CollectionsUtil;
import coroutines.CoroutineScope;
import corners.RoundedCornerShape;
import corners.RoundedCorners;
import creation.CreationExtras;
import creation.EmptyCreationExtras;
import app.practice.PostComposables;
import app.lorrarex.SuspendActionTask;
import functions.Function2;
import graphics.GraphicsDefaults;
import graphics.SolidColor;
import handlers.ListRestartLambda;
import app.navigation.ValueForwarder;
import intrinsics.FunctionReference;
import app.collections.Reflection;
import java.util.concurrent.ConcurrentHashMap;
import layouts.BoxMeasure;
import layouts.PaddingValues;
import lazy.LazyListState;
import lazy.LazyListStates;
import lifecyclelocals.LifecycleOwnerLocal;
import material.ButtonDefaults;
import material.IconViews;
import material.ScaffoldLayout;
import node.ComposeUiNodes;
import paths.PathBuilder;
import prefs.Preferences;
import refresh.RefreshWidgets;
import runtime.ComposeRuntime;
import app.core.LambdaDispatch;
import androidx.compose.runtime.State;
import storage.StorageRegistry;
import support.ComposeSupport;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import uni.app.jiadadang.viewmodel.CommunitySelection;
import uni.app.jiadadang.viewmodel.SchoolExamViewModel;
import uni.app.jiadadang.viewmodel.SubjectViewModel;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import viewmodellocals.ViewModelStoreOwnerLocal;
import vmfactory.ViewModelLoader;
import widgets.ComposeWidgets;
import dialogs.PickerRestartLambda;
import java.util.Iterator;
import kotlin.jvm.functions.Function3;
import app.model.RegionCityBean;
import model.SelectedRegion;
import ads3.AdBannerUi;
import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import app.actions.VipPayCheckEffect;
import effects.ResultConfigEffect;
import app.model.SchoolForm;
import uni.app.jiadadang.viewmodel.PhotoRemoveAction;
import uni.app.jiadadang.viewmodel.StudyEntryViewModel;
import android.media.ToneGenerator;
import app.model.PracticeQuestionItem;
import uni.app.jiadadang.viewmodel.ExamReviewQuestion;
import uni.app.jiadadang.viewmodel.ExamReviewUiState;
import uni.app.jiadadang.viewmodel.ThemeMode;
import uni.app.jiadadang.viewmodel.FontSize;
import uni.app.jiadadang.viewmodel.PracticeViewModel;
import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.d_2;
import checks.PreconditionChecks;
import draw.Clipping;
import font.TextWeight;
import graphics.ColorKit;
import graphics.ColorPresets;
import icons.ArrowIcons;
import keys.KeyHashUpdate;
import layout.HorizontalArrangement;
import material.ButtonComposable;
import material.DividerComposable;
import material.TypeScale;
import material.TypeScaleLocal;
import node.NodeOps;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.SlotMarkers;
import style.TextFieldStyle;
import ui.Modifiers;

/**
 * Holds the shared composable lambda singletons and two composables for the question dialog and
 * the question item card. Every field is built once when the class initializes and is shared by
 * every composition, so the content blocks must not keep per-call state.
 */
public abstract class CommentComposables {
    // Composable lambda singletons, each keyed by its group hash.
    public static final ComposableLambdaImpl screenSlot10;
    public static final ComposableLambdaImpl screenSlot11;
    public static final ComposableLambdaImpl screenSlot12;
    public static final ComposableLambdaImpl screenSlot13;
    public static final ComposableLambdaImpl widgetSlot4;
    public static final ComposableLambdaImpl widgetSlot5;
    public static final ComposableLambdaImpl widgetSlot6;
    public static final ComposableLambdaImpl widgetSlot7;
    public static final ComposableLambdaImpl widgetSlot8;
    public static final ComposableLambdaImpl widgetSlot9;
    public static final ComposableLambdaImpl widgetSlot10;
    public static final ComposableLambdaImpl widgetSlot11;
    public static final ComposableLambdaImpl screenSlot14;
    public static final ComposableLambdaImpl widgetSlot12;
    public static final ComposableLambdaImpl widgetSlot13;
    public static final ComposableLambdaImpl screenSlot15;
    public static final ComposableLambdaImpl widgetSlot14;
    public static final ComposableLambdaImpl screenSlot16;
    public static final ComposableLambdaImpl screenSlot17;
    public static final ComposableLambdaImpl widgetSlot15;
    public static final ComposableLambdaImpl widgetSlot16;
    public static final ComposableLambdaImpl widgetSlot17;
    public static final ComposableLambdaImpl screenSlot18;
    public static final ComposableLambdaImpl widgetSlot18;
    public static final ComposableLambdaImpl widgetSlot19;
    public static final ComposableLambdaImpl screenSlot19;
    public static final ComposableLambdaImpl screenSlot20;
    public static final ComposableLambdaImpl screenSlot21;
    public static final ComposableLambdaImpl widgetSlot20;
    public static final ComposableLambdaImpl screenSlot22;
    public static final ComposableLambdaImpl screenSlot23;
    public static final ComposableLambdaImpl widgetSlot21;
    public static final ComposableLambdaImpl widgetSlot22;
    public static final ComposableLambdaImpl screenSlot24;
    public static final ComposableLambdaImpl widgetSlot23;
    public static final ComposableLambdaImpl widgetSlot24;
    public static final ComposableLambdaImpl widgetSlot25;
    public static final ComposableLambdaImpl widgetSlot26;
    public static final ComposableLambdaImpl widgetSlot27;
    public static final ComposableLambdaImpl screenSlot25;
    public static final ComposableLambdaImpl widgetSlot28;
    public static final ComposableLambdaImpl widgetSlot29;
    public static final ComposableLambdaImpl composeSlot0;
    public static final ComposableLambdaImpl composeSlot1;
    public static final ComposableLambdaImpl composeSlot2;
    public static final ComposableLambdaImpl composeSlot3;
    public static final ComposableLambdaImpl composeSlot4;
    public static final ComposableLambdaImpl screenSlot26;
    public static final ComposableLambdaImpl composeSlot5;
    public static final ComposableLambdaImpl composeSlot6;
    public static final ComposableLambdaImpl composeSlot7;
    public static final ComposableLambdaImpl composeSlot8;
    public static final ComposableLambdaImpl composeSlot9;
    public static final ComposableLambdaImpl screenSlot27;
    public static final ComposableLambdaImpl composeSlot10;
    public static final ComposableLambdaImpl screenSlot28;
    public static final ComposableLambdaImpl composeSlot11;
    public static final ComposableLambdaImpl composeSlot12;
    public static final ComposableLambdaImpl composeSlot13;
    public static final ComposableLambdaImpl composeSlot14;
    public static final ComposableLambdaImpl composeSlot15;
    public static final ComposableLambdaImpl composeSlot16;
    public static final ComposableLambdaImpl screenSlot29;
    public static final ComposableLambdaImpl actionSlot0;
    public static final ComposableLambdaImpl actionSlot1;
    public static final ComposableLambdaImpl composeSlot17;
    public static final ComposableLambdaImpl actionSlot2;
    public static final ComposableLambdaImpl composeSlot18;
    public static final ComposableLambdaImpl composeSlot19;
    public static final ComposableLambdaImpl actionSlot3;
    public static final ComposableLambdaImpl actionSlot4;
    public static final ComposableLambdaImpl composeSlot20;

    static {
        // Each content block gets an index that picks the body it runs. Each index is used once
        // per block type, and the int passed to ComposableLambdaImpl is that lambda's fixed group key.
        ScreenSlotContent screenBlock10 = new ScreenSlotContent(10, (byte) 0);
        screenSlot10 = new ComposableLambdaImpl(screenBlock10, 396574618, false);
        ScreenSlotContent screenBlock11 = new ScreenSlotContent(11, (byte) 0);
        screenSlot11 = new ComposableLambdaImpl(screenBlock11, 2137574557, false);
        ScreenSlotContent screenBlock12 = new ScreenSlotContent(12, (byte) 0);
        screenSlot12 = new ComposableLambdaImpl(screenBlock12, 1386420500, false);
        ScreenSlotContent screenBlock13 = new ScreenSlotContent(13, (byte) 0);
        screenSlot13 = new ComposableLambdaImpl(screenBlock13, -1443432765, false);
        WidgetSlotContent widgetBlock4 = new WidgetSlotContent(4);
        widgetSlot4 = new ComposableLambdaImpl(widgetBlock4, 38279309, false);
        WidgetSlotContent widgetBlock5 = new WidgetSlotContent(5);
        widgetSlot5 = new ComposableLambdaImpl(widgetBlock5, -19590908, false);
        WidgetSlotContent widgetBlock6 = new WidgetSlotContent(6);
        widgetSlot6 = new ComposableLambdaImpl(widgetBlock6, -2106728970, false);
        WidgetSlotContent widgetBlock7 = new WidgetSlotContent(7);
        widgetSlot7 = new ComposableLambdaImpl(widgetBlock7, 1387226254, false);
        WidgetSlotContent widgetBlock8 = new WidgetSlotContent(8);
        widgetSlot8 = new ComposableLambdaImpl(widgetBlock8, -12938311, false);
        WidgetSlotContent widgetBlock9 = new WidgetSlotContent(9);
        widgetSlot9 = new ComposableLambdaImpl(widgetBlock9, -212435294, false);
        WidgetSlotContent widgetBlock10 = new WidgetSlotContent(10);
        widgetSlot10 = new ComposableLambdaImpl(widgetBlock10, 2058794736, false);
        WidgetSlotContent widgetBlock11 = new WidgetSlotContent(11);
        widgetSlot11 = new ComposableLambdaImpl(widgetBlock11, -396936839, false);
        ScreenSlotContent screenBlock14 = new ScreenSlotContent(14, (byte) 0);
        screenSlot14 = new ComposableLambdaImpl(screenBlock14, -1726128249, false);
        WidgetSlotContent widgetBlock12 = new WidgetSlotContent(12);
        widgetSlot12 = new ComposableLambdaImpl(widgetBlock12, -1688384452, false);
        WidgetSlotContent widgetBlock13 = new WidgetSlotContent(13);
        widgetSlot13 = new ComposableLambdaImpl(widgetBlock13, -1238510825, false);
        ScreenSlotContent screenBlock15 = new ScreenSlotContent(15, (byte) 0);
        screenSlot15 = new ComposableLambdaImpl(screenBlock15, -1255156851, false);
        WidgetSlotContent widgetBlock14 = new WidgetSlotContent(14);
        widgetSlot14 = new ComposableLambdaImpl(widgetBlock14, 1653168557, false);
        ScreenSlotContent screenBlock16 = new ScreenSlotContent(16, (byte) 0);
        screenSlot16 = new ComposableLambdaImpl(screenBlock16, 1835491679, false);
        ScreenSlotContent screenBlock17 = new ScreenSlotContent(17, (byte) 0);
        screenSlot17 = new ComposableLambdaImpl(screenBlock17, -1511146136, false);
        WidgetSlotContent widgetBlock15 = new WidgetSlotContent(15);
        widgetSlot15 = new ComposableLambdaImpl(widgetBlock15, 1490853375, false);
        WidgetSlotContent widgetBlock16 = new WidgetSlotContent(16);
        widgetSlot16 = new ComposableLambdaImpl(widgetBlock16, -1647222578, false);
        WidgetSlotContent widgetBlock17 = new WidgetSlotContent(17);
        widgetSlot17 = new ComposableLambdaImpl(widgetBlock17, -30532310, false);
        ScreenSlotContent screenBlock18 = new ScreenSlotContent(18, (byte) 0);
        screenSlot18 = new ComposableLambdaImpl(screenBlock18, 906997527, false);
        WidgetSlotContent widgetBlock18 = new WidgetSlotContent(18);
        widgetSlot18 = new ComposableLambdaImpl(widgetBlock18, 54397797, false);
        WidgetSlotContent widgetBlock19 = new WidgetSlotContent(19);
        widgetSlot19 = new ComposableLambdaImpl(widgetBlock19, -1578360073, false);
        ScreenSlotContent screenBlock19 = new ScreenSlotContent(19, (byte) 0);
        screenSlot19 = new ComposableLambdaImpl(screenBlock19, 180455952, false);
        ScreenSlotContent screenBlock20 = new ScreenSlotContent(20, (byte) 0);
        screenSlot20 = new ComposableLambdaImpl(screenBlock20, -1476550289, false);
        ScreenSlotContent screenBlock21 = new ScreenSlotContent(21, (byte) 0);
        screenSlot21 = new ComposableLambdaImpl(screenBlock21, -1749515803, false);
        WidgetSlotContent widgetBlock20 = new WidgetSlotContent(20);
        widgetSlot20 = new ComposableLambdaImpl(widgetBlock20, 2011063791, false);
        ScreenSlotContent screenBlock22 = new ScreenSlotContent(22, (byte) 0);
        screenSlot22 = new ComposableLambdaImpl(screenBlock22, -1380295017, false);
        ScreenSlotContent screenBlock23 = new ScreenSlotContent(23, (byte) 0);
        screenSlot23 = new ComposableLambdaImpl(screenBlock23, -415639012, false);
        WidgetSlotContent widgetBlock21 = new WidgetSlotContent(21);
        widgetSlot21 = new ComposableLambdaImpl(widgetBlock21, 173633047, false);
        WidgetSlotContent widgetBlock22 = new WidgetSlotContent(22);
        widgetSlot22 = new ComposableLambdaImpl(widgetBlock22, -1551209191, false);
        ScreenSlotContent screenBlock24 = new ScreenSlotContent(24, (byte) 0);
        screenSlot24 = new ComposableLambdaImpl(screenBlock24, 1181095710, false);
        WidgetSlotContent widgetBlock23 = new WidgetSlotContent(23);
        widgetSlot23 = new ComposableLambdaImpl(widgetBlock23, -629831841, false);
        WidgetSlotContent widgetBlock24 = new WidgetSlotContent(24);
        widgetSlot24 = new ComposableLambdaImpl(widgetBlock24, 139981178, false);
        WidgetSlotContent widgetBlock25 = new WidgetSlotContent(25);
        widgetSlot25 = new ComposableLambdaImpl(widgetBlock25, 3582819, false);
        WidgetSlotContent widgetBlock26 = new WidgetSlotContent(26);
        widgetSlot26 = new ComposableLambdaImpl(widgetBlock26, 1984026198, false);
        WidgetSlotContent widgetBlock27 = new WidgetSlotContent(27);
        widgetSlot27 = new ComposableLambdaImpl(widgetBlock27, -1751497871, false);
        ScreenSlotContent screenBlock25 = new ScreenSlotContent(25, (byte) 0);
        screenSlot25 = new ComposableLambdaImpl(screenBlock25, -530036708, false);
        WidgetSlotContent widgetBlock28 = new WidgetSlotContent(28);
        widgetSlot28 = new ComposableLambdaImpl(widgetBlock28, 444336290, false);
        WidgetSlotContent widgetBlock29 = new WidgetSlotContent(29);
        widgetSlot29 = new ComposableLambdaImpl(widgetBlock29, 1241740095, false);
        ComposeSlotContent composeBlock0 = new ComposeSlotContent(0);
        composeSlot0 = new ComposableLambdaImpl(composeBlock0, 822512489, false);
        ComposeSlotContent composeBlock1 = new ComposeSlotContent(1);
        composeSlot1 = new ComposableLambdaImpl(composeBlock1, 1201213147, false);
        ComposeSlotContent composeBlock2 = new ComposeSlotContent(2);
        composeSlot2 = new ComposableLambdaImpl(composeBlock2, 1285826490, false);
        ComposeSlotContent composeBlock3 = new ComposeSlotContent(3);
        composeSlot3 = new ComposableLambdaImpl(composeBlock3, -652929120, false);
        ComposeSlotContent composeBlock4 = new ComposeSlotContent(4);
        composeSlot4 = new ComposableLambdaImpl(composeBlock4, 308027420, false);
        ScreenSlotContent screenBlock26 = new ScreenSlotContent(26, (byte) 0);
        screenSlot26 = new ComposableLambdaImpl(screenBlock26, 296031063, false);
        ComposeSlotContent composeBlock5 = new ComposeSlotContent(5);
        composeSlot5 = new ComposableLambdaImpl(composeBlock5, 1596112876, false);
        ComposeSlotContent composeBlock6 = new ComposeSlotContent(6);
        composeSlot6 = new ComposableLambdaImpl(composeBlock6, 70171939, false);
        ComposeSlotContent composeBlock7 = new ComposeSlotContent(7);
        composeSlot7 = new ComposableLambdaImpl(composeBlock7, 530347862, false);
        ComposeSlotContent composeBlock8 = new ComposeSlotContent(8);
        composeSlot8 = new ComposableLambdaImpl(composeBlock8, -1858730845, false);
        ComposeSlotContent composeBlock9 = new ComposeSlotContent(9);
        composeSlot9 = new ComposableLambdaImpl(composeBlock9, 1015956906, false);
        ScreenSlotContent screenBlock27 = new ScreenSlotContent(27, (byte) 0);
        screenSlot27 = new ComposableLambdaImpl(screenBlock27, -188653949, false);
        ComposeSlotContent composeBlock10 = new ComposeSlotContent(10);
        composeSlot10 = new ComposableLambdaImpl(composeBlock10, -2107727100, false);
        ScreenSlotContent screenBlock28 = new ScreenSlotContent(28, (byte) 0);
        screenSlot28 = new ComposableLambdaImpl(screenBlock28, 562775885, false);
        ComposeSlotContent composeBlock11 = new ComposeSlotContent(11);
        composeSlot11 = new ComposableLambdaImpl(composeBlock11, 1610333432, false);
        ComposeSlotContent composeBlock12 = new ComposeSlotContent(12);
        composeSlot12 = new ComposableLambdaImpl(composeBlock12, -2144036766, false);
        ComposeSlotContent composeBlock13 = new ComposeSlotContent(13);
        composeSlot13 = new ComposableLambdaImpl(composeBlock13, 2054441289, false);
        ComposeSlotContent composeBlock14 = new ComposeSlotContent(14);
        composeSlot14 = new ComposableLambdaImpl(composeBlock14, -1773055482, false);
        ComposeSlotContent composeBlock15 = new ComposeSlotContent(15);
        composeSlot15 = new ComposableLambdaImpl(composeBlock15, 370115403, false);
        ComposeSlotContent composeBlock16 = new ComposeSlotContent(16);
        composeSlot16 = new ComposableLambdaImpl(composeBlock16, 143838850, false);
        ScreenSlotContent screenBlock29 = new ScreenSlotContent(29, (byte) 0);
        screenSlot29 = new ComposableLambdaImpl(screenBlock29, -1630015129, false);
        ComposableAction actionBlock0 = new ComposableAction(0);
        actionSlot0 = new ComposableLambdaImpl(actionBlock0, -1123711761, false);
        ComposableAction actionBlock1 = new ComposableAction(1);
        actionSlot1 = new ComposableLambdaImpl(actionBlock1, -448551635, false);
        ComposeSlotContent composeBlock17 = new ComposeSlotContent(17);
        composeSlot17 = new ComposableLambdaImpl(composeBlock17, 1286255228, false);
        ComposableAction actionBlock2 = new ComposableAction(2);
        actionSlot2 = new ComposableLambdaImpl(actionBlock2, -1356094589, false);
        ComposeSlotContent composeBlock18 = new ComposeSlotContent(18);
        composeSlot18 = new ComposableLambdaImpl(composeBlock18, -1685443421, false);
        ComposeSlotContent composeBlock19 = new ComposeSlotContent(19);
        composeSlot19 = new ComposableLambdaImpl(composeBlock19, -1702730971, false);
        ComposableAction actionBlock3 = new ComposableAction(3);
        actionSlot3 = new ComposableLambdaImpl(actionBlock3, 1637021674, false);
        ComposableAction actionBlock4 = new ComposableAction(4);
        actionSlot4 = new ComposableLambdaImpl(actionBlock4, -519105749, false);
        ComposeSlotContent composeBlock20 = new ComposeSlotContent(20);
        composeSlot20 = new ComposableLambdaImpl(composeBlock20, 1426398636, false);
    }

    /**
     * Shows a dialog whose body renders the view model's state parsed as HTML. The dialog action
     * is built from the view model and kept across recompositions while the same instance is
     * passed.
     */
    public static final void QuestionViewModelScreen(IntegralViewModel vm, ComposerImpl composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        androidx.compose.runtime.MutableState state = vm._state;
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
            uikit.UiHelpers.showDialog((NoArgFunction) dismissAction, new ButtonPadding(3, 0, false),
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
    public static final void QuestionItemCard(SecretPaperItem item, boolean selected, me.a_2 onClick,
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
            UiModifier clipped = uikit.UiHelpers.clip(cardSize, Shapes.rounded(corner));
            long surface = Colors.surface;
            OutlineShape rectangle = GraphicsUtils.rectangle;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(clipped,
                    surface, rectangle), 1, GraphicsUtils.color(4281112518L), Shapes.rounded(corner)), 16, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            layouts.RowPolicy rowPolicy = RowLayouts.rowPolicy(layouts.Arrangements.horizontalStart, centerVertically, composer, 48);
            // The compound key is a long. Long.hashCode folds it to an int by XOR of its high and
            // low halves, and that int is stored as the node's key hash.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            // Locals and the materialized modifier are taken before the node starts, so they
            // reflect the composition position of this row.
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, rowMaterialized, setModifier);
            UiModifier iconBoxModifier = androidx.compose.foundation.a_2.b(uikit.UiHelpers.clip(androidx.compose.foundation.layout.d_2.n(base, 48),
                    Shapes.rounded(corner)), GraphicsUtils.color(4294047231L), rectangle);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, iconBoxModifier);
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
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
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
            layouts.ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(layouts.Arrangements.verticalTop, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, columnMaterialized, setModifier);
            String title = item.getPaperName();
            // A blank title, including an empty string, is replaced by a fixed label, so the card
            // never shows an empty heading.
            String shownTitle = StringChecks.isBlank(title) ? "\u9ad8\u9891\u9519\u9898" : title;
            long titleSize = TextUnits.sp(17);
            TextViews.text(shownTitle, null, GraphicsUtils.color(4280427042L), titleSize, null, FontWeights.bold, null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
            // The spacer and description are emitted only when the description is not blank. A
            // blank description leaves the title as the only text.
            if (!StringChecks.isBlank(item.getStrRemark())) {
                // The two branches use different replace group keys. Switching between them
                // replaces the group content instead of matching old slots against new ones.
                composer.startReplaceGroup(814562926);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(base, 3));
                String description = item.getStrRemark();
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

    // 可组合 lambda 单例
    public static i1.g_2 firstSharedLambda;
    public static i1.g_2 secondSharedLambda;
    public static i1.g_2 thirdSharedLambda;
    public static i1.g_2 fourthSharedLambda;
    public static i1.g_2 fifthSharedLambda;
    public static i1.g_2 sixthSharedLambda;
    public static i1.g_2 seventhSharedLambda;
    public static i1.g_2 eighthSharedLambda;
    public static i1.g_2 ninthSharedLambda;
    public static i1.g_2 tenthSharedLambda;

    /** 高频错题页 */
    public static final void HighFreqWrongScreen(int paddingValues, me.a_2 onBackClick, me.c_2 onPracticeClick,
            me.c_2 showRewardAd, LoadingStateViewModel viewModel, a1.s_2 $composer, int $changed) {
        $composer.c0(661524548);
        // Each parameter has a three-bit slot: 4 or 2 for paddingValues, 32 or 16 for onBackClick,
        // and so on. viewModel's slot is fixed at 0x2000 (2 << 12), so it never counts as changed
        // here.
        int dirty = $changed | ($composer.e(paddingValues) ? 4 : 2) | ($composer.i(onBackClick) ? 32 : 16)
                | ($composer.i(onPracticeClick) ? 256 : 128) | ($composer.i(showRewardAd) ? 2048 : 1024) | 0x2000;
        LoadingStateViewModel viewModel2;
        // The body runs unless bit 0 is clear and all five three-bit parameter slots read 2 (2 in
        // each slot gives 0x2492 = 9362), meaning no argument was reported as changed.
        if ($composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            $composer.W();
            int dirtyAfterDefaults;
            // The passed-in viewModel is kept only when bit 0 of $changed is set and A() returns
            // false. Otherwise one is obtained from the nearest ViewModelStoreOwner.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                // viewModel's bits (0xe000) are cleared in both branches, so later checks on
                // dirtyAfterDefaults only look at the first four parameters.
                dirtyAfterDefaults = dirty & ~0xe000;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = u4.a_2.a($composer);
                // Composing this screen without a ViewModelStoreOwner fails with an exception
                // instead of falling back to a default.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners without a default factory get the fallback extras t4.a_2.b.
                t4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel2 = (LoadingStateViewModel) qf.l_2.F(ne.w_2.a(LoadingStateViewModel.class), owner, null, null,
                        extras, $composer);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            $composer.r();
            a1.j3_2 uiStateValue$delegate = yc.c_2.i(viewModel2.uiState, $composer);
            a1.j3_2 adConfigValue$delegate = yc.c_2.i(PracticeAdConfigLoader.config, $composer);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = $composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The scope is created only while the slot still holds the empty marker, so it
            // survives recomposition instead of being rebuilt each time.
            if (scopeSlot == empty) {
                scopeSlot = a1.b_2.p($composer);
                $composer.l0(scopeSlot);
            }
            xe.a0_2 coroutineScope = (xe.a0_2) scopeSlot;
            Object pendingSlot = $composer.O();
            if (pendingSlot == empty) {
                pendingSlot = a1.b_2.w(null);
                $composer.l0(pendingSlot);
            }
            // 待解锁的题目项，非空时弹出解锁说明
            a1.j1_2 pendingItem = (a1.j1_2) pendingSlot;
            Object loadingSlot = $composer.O();
            if (loadingSlot == empty) {
                loadingSlot = a1.b_2.w(Boolean.FALSE);
                $composer.l0(loadingSlot);
            }
            a1.j1_2 showLoading = (a1.j1_2) loadingSlot;
            Object[] saveableInputs = {paddingValues};
            Object saveableInit = $composer.O();
            if (saveableInit == empty) {
                saveableInit = new a1.h0_2(28);
                $composer.l0(saveableInit);
            }
            a1.j1_2 savedState = (a1.j1_2) j1.l_2.e(saveableInputs, (me.a_2) saveableInit, $composer, 48);
            Integer loadKey = paddingValues;
            // (dirtyAfterDefaults & 0xe) == 4 means paddingValues was reported as changed.
            // Together with a new viewModel instance, this rebuilds the load task so it captures
            // the current values.
            boolean loadChanged = $composer.i(viewModel2) | (dirtyAfterDefaults & 0xe) == 4;
            Object loadTask = $composer.O();
            if (loadChanged || loadTask == empty) {
                loadTask = new PageLoadTask(viewModel2, paddingValues, null, 5);
                $composer.l0(loadTask);
            }
            a1.b_2.g($composer, loadKey, (kotlin.jvm.functions.Function2) loadTask);
            Object messageSlot = $composer.O();
            if (messageSlot == empty) {
                messageSlot = (me.e_2) (s, c) -> new MessageTask(3).invoke(s, (kotlin.coroutines.Continuation) c);
                $composer.l0(messageSlot);
            }
            me.e_2 messageTask = (me.e_2) messageSlot;
            a1.b_2.g($composer, yd.p.a, messageTask);
            Boolean isLoading = ((HighFrequencyWrongUiState) uiStateValue$delegate.getValue()).loading;
            Boolean hasData = ((HighFrequencyWrongUiState) uiStateValue$delegate.getValue()).hasData;
            PracticeInterstitialConfig value = (PracticeInterstitialConfig) adConfigValue$delegate.getValue();
            // A change to the saved state, the UI state, the ad config or the context rebuilds the
            // ad task, so it never keeps older references.
            boolean adChanged = $composer.g(savedState) | $composer.g(uiStateValue$delegate)
                    | $composer.g(adConfigValue$delegate) | $composer.i(context);
            Object adTask = $composer.O();
            if (adChanged || adTask == empty) {
                adTask = new AsyncTaskContinuation(context, savedState, uiStateValue$delegate, adConfigValue$delegate,
                        null, 11);
                $composer.l0(adTask);
            }
            a1.b_2.h(isLoading, hasData, value, (me.e_2) adTask, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            m1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, t1.t_2.d, t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int boxKeyHash = Long.hashCode($composer.S);
            a1.x1_2 boxLocals = $composer.m();
            m1.s_2 boxModifier = m1.a_2.c($composer, backgroundModifier);
            l2.i_2 nodeFactory = l2.j.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B($composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B($composer, boxLocals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if ($composer.R || !ne.k_2.b($composer.O(), boxKeyHash)) {
                l5.m_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B($composer, boxModifier, setModifier);
            m1.p modifier = m1.p.a;
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 330);
            m1.k_2 topCenter = m1.d_2.e;
            // 顶部背景图
            t7.p.e("https://cdn.example/data/file/appFile/exam/mijuantopbg.png", null,
                    androidx.compose.foundation.layout.b_2.a.a(headerModifier, topCenter), null, j2.j.d, 0.0F,
                    $composer, 1572918, 4024);
            m1.s_2 columnModifier = a0.c_2.p(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.S);
            a1.x1_2 columnLocals = $composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c($composer, columnModifier);
            $composer.e0();
            if ($composer.R) {
                $composer.l(nodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B($composer, columnLocals, setLocals);
            if ($composer.R || !ne.k_2.b($composer.O(), columnKeyHash)) {
                l5.m_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            a1.b_2.B($composer, columnMaterialized, setModifier);
            // dirtyAfterDefaults & 0x70 forwards onBackClick's change bits to the app bar.
            TopBars.HighFreqWrongAppBar("高频错题", onBackClick, 0L, t1.j0_2.e(4279308561L), false, false, 0L, null,
                    null, $composer, dirtyAfterDefaults & 0x70 | 0xc06, 500);
            $composer.q(true);
            // The list starts 220 from the top, so it overlaps the lower 110 of the 330-high
            // header image placed behind it.
            m1.s_2 listModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, 0.0F, 220, 0.0F, 0.0F, 13);
            float spacing = 12;
            // Padding is 12 on the left and right and 32 at the bottom, and items are also spaced
            // 12 apart.
            a0.p1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, spacing, 32, 2);
            a0.g_2 arrangement = a0.j.h(spacing);
            // (dirtyAfterDefaults & 0x380) == 256 means onPracticeClick changed. The list content
            // is then rebuilt so item clicks reach the current callback.
            boolean listChanged = $composer.g(uiStateValue$delegate) | (dirtyAfterDefaults & 0x380) == 256;
            Object listContent = $composer.O();
            if (listChanged || listContent == empty) {
                listContent = new ScreenLambda(uiStateValue$delegate, onPracticeClick, pendingItem, 5);
                $composer.l0(listContent);
            }
            aa.a_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (me.c_2) listContent,
                    $composer, 24966, 490);
            // The unlock section is emitted only while pendingItem holds an item. Setting it back
            // to null removes the section.
            SecretPaperItem pending = (SecretPaperItem) pendingItem.getValue();
            if (pending == null) {
                $composer.a0(-473624949);
                $composer.q(false);
            } else {
                $composer.a0(-473624948);
                Object backSlot = $composer.O();
                if (backSlot == empty) {
                    // The back and dismiss handlers capture only pendingItem, so each is built
                    // once and never replaced.
                    backSlot = new app.ui.compose3.ComposeLambda(pendingItem, 14);
                    $composer.l0(backSlot);
                }
                a.a_2.a(48, 1, $composer, (me.a_2) backSlot, false);
                Object dismissSlot = $composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new app.ui.compose3.ComposeLambda(pendingItem, 15);
                    $composer.l0(dismissSlot);
                }
                me.a_2 onDismiss = (me.a_2) dismissSlot;
                // The confirm handler captures the scope, both callbacks, the context and the
                // pending item itself. Switching to a different pending item must rebuild it.
                boolean confirmChanged = $composer.i(coroutineScope) | $composer.i(showRewardAd) | $composer.i(context)
                        | (dirtyAfterDefaults & 0x380) == 256 | $composer.g(pending);
                Object confirmSlot = $composer.O();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ActionLambda4((coroutines.CoroutineScope) coroutineScope, pendingItem, context, onPracticeClick, pending,
                            showLoading, showRewardAd);
                    $composer.l0(confirmSlot);
                }
                UnlockInfoSection(onDismiss, (me.a_2) confirmSlot, (app.core.Composer) $composer, 6);
                $composer.q(false);
            }
            // The loading overlay is emitted after the list and the unlock section, inside the
            // same box.
            if ((Boolean) showLoading.getValue()) {
                $composer.a0(-472139986);
                AdLoadingScreen(0, $composer);
            } else {
                $composer.a0(-482096008);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.U();
            viewModel2 = viewModel;
        }
        a1.d2_2 composeScope = $composer.u();
        if (composeScope != null) {
            // The stored MultiSlotContent carries the resolved viewModel2 together with the
            // original $changed, so a later run reuses this view model.
            composeScope.d = new MultiSlotContent(paddingValues, onBackClick, onPracticeClick, showRewardAd, viewModel2,
                    $changed);
        }
    }

    /** 图片选择网格 */
    public static final void ImageSelectGrid(MediaUploadViewModel viewModel, me.a_2 onAdd, a1.s_2 $composer,
            int $changed) {
        $composer.c0(-1840149733);
        // viewModel sets 4 or 2 and onAdd sets 32 or 16. Masking with 0x13 and comparing to 18
        // skips only when both read unchanged and bit 0 is clear.
        int changed = ($composer.i(viewModel) ? 4 : 2) | $changed | ($composer.i(onAdd) ? 32 : 16);
        if ($composer.R(changed & 1, (changed & 0x13) != 18)) {
            // 最多 9 张，未满时额外显示一个添加格
            boolean canAdd = viewModel.getSelectedImages().size() < 9;
            // Example: 4 selected images give 5 cells (4 plus the add cell). 9 selected give
            // exactly 9 cells and no add cell.
            int itemCount = viewModel.getSelectedImages().size() + (canAdd ? 1 : 0);
            a0.c_2.a(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), null,
                    i1.l_2.e(-20207119, new BoxWithConstraintsContent(itemCount, viewModel, canAdd, onAdd), $composer),
                    $composer, 3078, 6);
        } else {
            $composer.U();
        }
        a1.d2_2 composeScope = $composer.u();
        if (composeScope != null) {
            composeScope.d = new a1.t_2($changed, 5, viewModel, onAdd);
        }
    }

    public static final void ResultScreen(IntegralViewModel viewModel, me.a_2 onBackClick, me.c_2 navigate,
            me.e_2 showRewardAd, a1.s_2 $composer, int $changed) {
        $composer.c0(-1700440795);
        // The literal 2 marks viewModel's slot as unchanged, so only the three callbacks and bit 0
        // decide whether to skip (0x493 compared against 1170).
        int dirty = $changed | 2 | ($composer.i(onBackClick) ? 32 : 16) | ($composer.i(navigate) ? 256 : 128)
                | ($composer.i(showRewardAd) ? 2048 : 1024);
        IntegralViewModel resultViewModel;
        if ($composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                resultViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = u4.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                resultViewModel = (IntegralViewModel) qf.l_2.F(ne.w_2.a(IntegralViewModel.class), owner, null, null,
                        extras, $composer);
            }
            $composer.r();
            u.k1_2 listState = qg.h_2.K($composer);
            boolean disposeChanged = $composer.i(resultViewModel);
            Object disposeSlot = $composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (disposeChanged || disposeSlot == empty) {
                // The dispose lambda is rebuilt only for a new view model instance. The effect
                // below is paired with the constant unit key.
                disposeSlot = new ViewModelSetter(resultViewModel, 0);
                $composer.l0(disposeSlot);
            }
            me.c_2 disposeEffect = (me.c_2) disposeSlot;
            Object unit = yd.p.a;
            a1.b_2.e(unit, disposeEffect, $composer);
            boolean loadChanged = $composer.i(resultViewModel);
            Object loadTask = $composer.O();
            if (loadChanged || loadTask == empty) {
                // The same rule applies to the load task: a new view model instance gets a fresh
                // task.
                loadTask = new SuspendTaskAction(resultViewModel, null, 2);
                $composer.l0(loadTask);
            }
            a1.b_2.g($composer, unit, (me.e_2) loadTask);
            w0.q3_2.a(null, i1.l_2.e(2022541545, new PageContent(8, onBackClick), $composer), null, null, null, 0, 0L,
                    0L, null,
                    i1.l_2.e(-2049187596,
                            new CoachScreens(listState, resultViewModel, navigate, showRewardAd, onBackClick, 3),
                            $composer),
                    $composer, 805306416, 509);
        } else {
            $composer.U();
            resultViewModel = viewModel;
        }
        a1.d2_2 composeScope = $composer.u();
        if (composeScope != null) {
            composeScope.d = new ComposeLambda2(resultViewModel, onBackClick, navigate, showRewardAd, $changed, 3);
        }
    }

    public static final void ImagePreviewScreen(int $changed, a1.s_2 $composer, me.a_2 onBackClick,
            InvitePosterViewModel viewModel) {
        $composer.c0(1275713943);
        // As above, viewModel's slot is fixed at 2, leaving onBackClick and bit 0 to decide (0x13
        // compared against 18).
        int dirty = $changed | 2 | ($composer.i(onBackClick) ? 32 : 16);
        InvitePosterViewModel previewViewModel;
        if ($composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.W();
            InvitePosterViewModel resolvedViewModel;
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = u4.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                resolvedViewModel = (InvitePosterViewModel) qf.l_2.F(ne.w_2.a(InvitePosterViewModel.class), owner,
                        null, null, extras, $composer);
            }
            $composer.r();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            a1.j1_2 contentValue = yc.c_2.i(resolvedViewModel.contentState, $composer);
            a1.j1_2 extraValue = yc.c_2.i(resolvedViewModel.extraState, $composer);
            a1.j1_2 statusValue = yc.c_2.i(resolvedViewModel.statusState, $composer);
            a1.j1_2 imageValue = yc.c_2.i(resolvedViewModel.imageSource, $composer);
            a1.j1_2 selectionValue = yc.c_2.i(resolvedViewModel.selectionState, $composer);
            a1.j1_2 transformValue = yc.c_2.i(resolvedViewModel.transformState, $composer);
            boolean readOnly = resolvedViewModel.readOnly;
            // The image model is recomputed only when the source string changes, so Base64
            // decoding does not repeat on every recomposition.
            boolean imageChanged = $composer.g((String) imageValue.getValue());
            Object imageModel = $composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (imageChanged || imageModel == empty) {
                String source = (String) imageValue.getValue();
                // 非链接、非路径的字符串按 Base64 图片解码，失败时仍使用原字符串
                if (!ve.k_2.A0(source) && !ve.r_2.j0(source, "http://", false)
                        && !ve.r_2.j0(source, "https://", false)
                        && !ve.r_2.j0(source, "data:image", false)
                        && !ve.r_2.j0(source, "/", false)
                        && !ve.r_2.j0(source, "file:", false)) {
                    Object decoded;
                    try {
                        // Flag 0 is Base64.DEFAULT. Malformed input throws, and the throw is
                        // caught below.
                        byte[] bytes = Base64.decode(source, 0);
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable e) {
                        decoded = we.e_2.f(e);
                    }
                    // A caught failure becomes null before the cast. A null from decodeByteArray
                    // (bytes that are not an image) also falls back to the raw string, which is
                    // then used as is.
                    imageModel = (Bitmap) (decoded instanceof yd.j ? null : decoded);
                    if (imageModel == null) {
                        imageModel = source;
                    }
                } else {
                    imageModel = source;
                }
                $composer.l0(imageModel);
            }
            Object[] noInputs = new Object[0];
            Object saveableInit = $composer.O();
            if (saveableInit == empty) {
                saveableInit = new a1.h0_2(29);
                $composer.l0(saveableInit);
            }
            a1.p1_2 savedIndex = (a1.p1_2) j1.l_2.e(noInputs, (me.a_2) saveableInit, $composer, 48);
            Object scaleSlot = $composer.O();
            if (scaleSlot == empty) {
                // Scale and both offsets start at 0, and the transform effect below writes them
                // from the transform state.
                scaleSlot = new a1.o1_2(0.0F);
                $composer.l0(scaleSlot);
            }
            a1.o1_2 scaleState = (a1.o1_2) scaleSlot;
            Object offsetXSlot = $composer.O();
            if (offsetXSlot == empty) {
                offsetXSlot = new a1.o1_2(0.0F);
                $composer.l0(offsetXSlot);
            }
            a1.o1_2 offsetXState = (a1.o1_2) offsetXSlot;
            Object offsetYSlot = $composer.O();
            if (offsetYSlot == empty) {
                offsetYSlot = new a1.o1_2(0.0F);
                $composer.l0(offsetYSlot);
            }
            a1.o1_2 offsetYState = (a1.o1_2) offsetYSlot;
            j3.c_2 density = (j3.c_2) $composer.k(m2.o1_2.h);
            Boolean isActive = ((QrPosterState) transformValue.getValue()).initialized;
            Float startValue = ((QrPosterState) transformValue.getValue()).positionX;
            Float endValue = ((QrPosterState) transformValue.getValue()).positionY;
            boolean transformChanged = $composer.g(transformValue);
            Object syncTask = $composer.O();
            if (transformChanged || syncTask == empty) {
                // The sync task is rebuilt whenever the transform state holder changes, so it
                // always writes into the current scale and offset holders.
                syncTask = new SuspendActionLambda(transformValue, scaleState, offsetXState, offsetYState, null, 0);
                $composer.l0(syncTask);
            }
            a1.b_2.h(isActive, startValue, endValue, (me.e_2) syncTask, $composer);
            w0.q3_2.a(null,
                    i1.l_2.e(-1813081253, new app.ui.compose3.ScreenLambda(resolvedViewModel, onBackClick, readOnly, context),
                            $composer),
                    null, null, null, 0, 0L, 0L, null,
                    i1.l_2.e(877683686,
                            new PreviewContent(resolvedViewModel, context, readOnly, savedIndex, selectionValue, density,
                                    transformValue, imageModel, statusValue, imageValue, scaleState, offsetXState,
                                    offsetYState, contentValue, extraValue),
                            $composer),
                    $composer, 805306416, 509);
            previewViewModel = resolvedViewModel;
        } else {
            $composer.U();
            previewViewModel = viewModel;
        }
        a1.d2_2 composeScope = $composer.u();
        if (composeScope != null) {
            composeScope.d = new a1.t_2($changed, 10, previewViewModel, onBackClick);
        }
    }

    public static ComposableLambdaImpl actionRowKey;
    public static ComposableLambdaImpl cachedLambda33;
    public static ComposableLambdaImpl cachedLambda34;
    public static ComposableLambdaImpl cachedLambda35;
    public static ComposableLambdaImpl cachedLambda37;
    public static ComposableLambdaImpl cachedLambda38;

    public static final void VideoGrid(List list, GroupComposer composer, int i) {
        composer.startRestartGroup(1141374747);
        // Only list is compared. The body is skipped when its slot reads 2 and bit 0 is clear.
        int changed = (composer.changedInstance(list) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                // Remembered once for this call site. It holds the string handed to the preview
                // dialog below, and null means no dialog.
                rememberedValue = ComposeHelper.createState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                MediaItem mediaItem = (MediaItem) obj;
                // A video needs a non-blank url, and only the first such item is played.
                if (TextMatching.matches(mediaItem.getType(), "video", true) && !StringUtils.isBlank(mediaItem.getUrl())) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj2 : iterable) {
                // Every item whose type is not video counts as a picture, with no url check.
                if (!TextMatching.matches(((MediaItem) obj2).getType(), "video", true)) {
                    arrayList2.add(obj2);
                }
            }
            // At most nine pictures, shown below in rows of three
            List images = ListHelpers.take(arrayList2, 9);
            // The spacing of 6 is shared by the column and every picture row.
            float f2 = 6;
            ColumnPolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(f2), modifiers.Alignments.START, composer, 6);
            int hash = Long.hashCode(composer.key);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            modifiers.ModifierCompanion modifierCompanion2 = modifiers.ModifierCompanion.INSTANCE;
            Modifier2 environmentModifier = ModifierMaterializer.materialize(composer, modifierCompanion2);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy2, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SetUpdate;
            // The update block runs on insert or when the composite hash differs from the
            // remembered one, so an unchanged key avoids the call.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecompose.updateNode(hash, composer, hash, composeUiNodeSetter);
            }
            ComposeHelper.set(composer, environmentModifier, ComposeNodeKeys.SetModifier);

            MediaItem mediaItem2 = (MediaItem) ListHelpers.firstOrNull(arrayList);
            if (mediaItem2 == null) {
                // The two branches use different group keys, so switching between "no video" and
                // "video" replaces the group instead of reusing the player's slots. The empty
                // group keeps starts and ends balanced.
                composer.startReplaceableGroup(1786327956);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1786327957);
                CommonWidgets.VideoPlayer(mediaItem2.getUrl(),
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f), 16.0f / 9.0f),
                        false, false, 0L, composer, 48, 28);
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(-1466388527);
            // Nine pictures chunked by three give at most three rows. For example, 7 pictures give
            // rows of 3, 3 and 1.
            List rows = ListHelpers.chunked((Iterable) images, 3);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List list2 = (List) row;
                RowPolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(f2), modifiers.Alignments.TOP, composer, 6);
                int hash2 = Long.hashCode(composer.key);
                LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 materialize = ModifierMaterializer.materialize(composer, modifierCompanion2);
                ComposeNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, rowMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
                ComposeHelper.set(composer, currentCompositionLocalMap2, ComposeNodeKeys.SetCompositionLocalMap);
                ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeKeys.SetUpdate;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                    ComposeRecompose.updateNode(hash2, composer, hash2, composeUiNodeSetter3);
                }
                ComposeHelper.set(composer, materialize, ComposeNodeKeys.SetModifier);
                composer.startReplaceableGroup(-1065203691);
                for (MediaItem mediaItem3 : (List<MediaItem>) list2) {
                    String url = mediaItem3.getUrl();
                    Modifier2 clipped = UiHelpers.clip(androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 94), CornerShapes.rounded(4));
                    boolean changed2 = composer.changed(mediaItem3);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The click handler is rebuilt only when this item changes. Each picture keeps
                    // one handler tied to its own item and the shared preview state.
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ValueUpdater(mediaItem3, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    RemoteImages.AsyncImage(url, "查看大图",
                            androidx.compose.foundation.a_2.f(clipped, false, null, null, (Action) rememberedValue2, 7), null,
                            ContentScales.CROP, 0.0f, composer, 1572912, 4024);
                }
                // This ends the per-row item group and then the row node. The order must mirror
                // the starts.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // This ends the row-loop group and then the column node opened before the video.
            composer.endGroup(false);
            composer.endGroup(true);

            String str = (String) mutableState.getValue();
            if (str == null) {
                // As with the video branch, distinct keys separate the dialog and no-dialog cases.
                composer.startReplaceableGroup(-559714223);
            } else {
                composer.startReplaceableGroup(-559714222);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    // The dismiss handler depends only on the remembered state, so it is built
                    // once and reused.
                    rememberedValue3 = new app.ui.compose3.ComposeLambda(mutableState, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                app.actions2.ContentDetailUi.imagePreviewDialog(str, (Action) rememberedValue3, composer, 48);
            }
            // This closes whichever replaceable group was started above, so each branch must open
            // exactly one.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when the body read nothing that can trigger a restart. Otherwise the
        // block re-invokes this method with the same arguments.
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda2(i, 2, list);
        }
    }

    public static final void TitleSection(int i, GroupComposer composer, String str, Modifier2 modifier, me.a_2 function0) {
        composer.startRestartGroup(-2028329974);
        int changed = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // Each parameter owns a three-bit slot in changed, where 4 means changed and 2 means same.
        // Masking with 0x93 keeps the force bit and the low "same" bit of all three slots. 146 is
        // 2 + 16 + 128, so the body is skipped only when str, function0 and modifier all report
        // same and no forced run is asked.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            Modifier2 background = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f),
                    CornerShapes.rounded(6)), GraphicsHelpers.color(4294506744L), GraphicsHelpers.RectangleShape);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(modifiers.Alignments.TOP_START, false);
            int hash = Long.hashCode(composer.key);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 environmentModifier = ModifierMaterializer.materialize(composer, background);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SetUpdate;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecompose.updateNode(hash, composer, hash, composeUiNodeSetter);
            }
            ComposeHelper.set(composer, environmentModifier, ComposeNodeKeys.SetModifier);
            // changed & 0xe forwards str's slot, so the image call can skip its own comparison of
            // the url.
            RemoteImages.AsyncImage(str, null, androidx.compose.foundation.layout.d_2.c, null, ContentScales.CROP, 0.0f, composer,
                    changed & 0xe | 0x1801b0, 4024);
            BoxAlignment alignment = modifiers.Alignments.TOP_END;
            // Passing changed & 0x70 hands function0's slot to DeleteButton's matching slot 1, so
            // DeleteButton does not compare the callback again. Slot 0 is left zero, so
            // DeleteButton compares the modifier itself.
            DeleteButton(changed & 0x70, composer,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifiers.ModifierCompanion.INSTANCE, alignment), 5),
                    (functions.Action) function0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleSectionRestart(str, i, function0, modifier, 0);
        }
    }

    public static final void SimulationTestCard(kotlin.jvm.functions.Function0 function0, GroupComposer composer, int i) {
        composer.startRestartGroup(162117838);
        int changed = (composer.changedInstance(function0) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 padding = UiHelpers.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifiers.ModifierCompanion.INSTANCE,
                    1.0f), 2.62f), CornerShapes.rounded(10));
            // The two-colour gradient is drawn behind the image, and the whole card calls
            // function0 directly on click.
            ColorPalette[] colorPaletteArr = {new ColorPalette(GraphicsHelpers.color(4282698239L)), new ColorPalette(GraphicsHelpers.color(4288539135L))};
            Modifier2 clickable = androidx.compose.foundation.a_2.f(GradientModifiers.linearGradient(colorPaletteArr, padding, null, 6), false, null, null,
                    function0, 7);
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(modifiers.Alignments.TOP_START, false);
            int hash = Long.hashCode(composer.key);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 environmentModifier = ModifierMaterializer.materialize(composer, clickable);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SetUpdate;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecompose.updateNode(hash, composer, hash, composeUiNodeSetter);
            }
            ComposeHelper.set(composer, environmentModifier, ComposeNodeKeys.SetModifier);
            RemoteImages.AsyncImage("https://cdn.example/data/appFile/moni.jpg", "真实模拟测试",
                    androidx.compose.foundation.layout.d_2.c, null, ContentScales.FILL_BOUNDS, 0.0f, composer, 1573302, 4024);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageContent(i, 4, function0);
        }
    }

    public static final void ActionRow(int i, int i2, long j, GroupComposer composer, String str, kotlin.jvm.functions.Function0 onClick) {
        // onClick must not be null, while str and j get no such check.
        Checks.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1813063029);
        int changed = i2 | (composer.changedInt(i) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the "same" bit of slots 0 to 3. Slots 1 and 3 are filled
        // here from i and onClick. Slots 0 and 2 come only from the caller's i2, so j and str are
        // not compared in this method.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // Slot 3 (bits 10 to 12) reading 2048 means onClick changed, so the remembered click
            // wrapper is rebuilt. Otherwise the cached one is reused and the clickable modifier
            // stays equal across recompositions.
            boolean clickChanged = (changed & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (clickChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionInvoker(26, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Action tag = (Action) rememberedValue;
            modifiers.ModifierCompanion composedModifier = modifiers.ModifierCompanion.INSTANCE;
            Modifier2 clickable = androidx.compose.foundation.a_2.f(composedModifier, false, null, null, tag, 7);
            float f1 = 8;
            Modifier2 padding = androidx.compose.foundation.layout.a_2.o(clickable, f1, 0.0f, 2);
            modifiers.HorizontalAlignment alignment = modifiers.Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, alignment, composer, 48);
            int hash = Long.hashCode(composer.key);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 environmentModifier = ModifierMaterializer.materialize(composer, padding);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter lambda2 = ComposeNodeKeys.SetMeasurePolicy;
            ComposeHelper.set(composer, measurePolicy2, lambda2);
            ComposeUiNodeSetter lambda3 = ComposeNodeKeys.SetCompositionLocalMap;
            ComposeHelper.set(composer, currentCompositionLocalMap, lambda3);
            ComposeUiNodeSetter lambda4 = ComposeNodeKeys.SetUpdate;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecompose.updateNode(hash, composer, hash, lambda4);
            }
            ComposeUiNodeSetter lambda5 = ComposeNodeKeys.SetModifier;
            ComposeHelper.set(composer, environmentModifier, lambda5);
            Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(composedModifier, 30), j,
                    CornerShapes.rounded(f1));
            LayoutPolicy measurePolicy3 = BoxPolicies.boxMeasurePolicy(modifiers.Alignments.CENTER, false);
            int hash2 = Long.hashCode(composer.key);
            LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy3, lambda2);
            ComposeHelper.set(composer, currentCompositionLocalMap2, lambda3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                ComposeRecompose.updateNode(hash2, composer, hash2, lambda4);
            }
            ComposeHelper.set(composer, modifier, lambda5);
            // Shifting by three moves i's slot (bits 4 to 6) down to slot 0 for the painter call.
            // For example, 32 >> 3 = 4 still reads "changed".
            PainterImages.Image(UiHelpers.painterResource(i, changed >> 3 & 0xe, composer), null,
                    androidx.compose.foundation.layout.d_2.n(composedModifier, 18), null, null, 0.0f, null, composer, 432, 120);
            // Ending the inner box here places the label that follows in the column below the
            // icon, not inside the 30-wide box.
            composer.endGroup(true);
            long j1 = TextUnits.sp(14);
            TextComposable.Text(str, androidx.compose.foundation.layout.a_2.q(composedModifier, 0.0f, 4, 0.0f, 0.0f, 13), 0L, j1, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            // This closes the outer column node opened for the clickable area.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelayedActionInvoker(i, i2, j, str, onClick);
        }
    }

    public static final void CountLabel(long j, GroupComposer composer, int i) {
        composer.startRestartGroup(310015406);
        int changed = i | (composer.changedLong(j) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                // The shown count starts at 0 on first composition. It is held across
                // recompositions and is not reset here when j changes.
                rememberedValue = ComposeHelper.createState(0L);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState state = (MutableState) rememberedValue;
            Long effectKey = j;
            // Slot 0 reading 4 means j changed, and that rebuilds the effect block with the new
            // target. The effect is keyed on j as well, so a new j starts it again.
            boolean targetChanged = (changed & 0xe) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (targetChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new AnimateProgress(j, state, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeHelper.effect(composer, effectKey, (kotlin.jvm.functions.Function2) rememberedValue2);
            // This displays the remembered state rather than j itself.
            String value = String.valueOf(((Number) state.getValue()).longValue());
            long dp = TextUnits.sp(18);
            TextComposable.Text(value, null, ColorPalette.TextColor, dp, null, fonts.FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597824, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TrainingTimeDialog(j, i);
        }
    }

    public static final void DeleteButton(int i, GroupComposer composer, m1.s_2 modifier, kotlin.jvm.functions.Function0 function0) {
        composer.startRestartGroup(-1460002285);
        int changed;
        // A nonzero slot 0 means the caller already decided whether modifier changed. The
        // comparison is done here only when that slot is zero, and the same holds for function0 in
        // slot 1.
        if ((i & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(function0) ? 32 : 16;
        }
        // 18 is 2 + 16, so the body is skipped only when both modifier and function0 are the same
        // and no forced run is asked.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier2 background = androidx.compose.foundation.a_2.b(UiHelpers.clip(androidx.compose.foundation.layout.d_2.n(modifier, 26),
                    CornerShapes.CIRCLE), GraphicsHelpers.color(2855482163L), GraphicsHelpers.RectangleShape);
            boolean clickChanged = (changed & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (clickChanged || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ActionInvoker(5, function0);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable = androidx.compose.foundation.a_2.f(background, false, null, null, (Action) rememberedValue, 7);
            LayoutPolicy measurePolicy2 = BoxPolicies.boxMeasurePolicy(modifiers.Alignments.CENTER, false);
            int hash = Long.hashCode(composer.key);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = ModifierMaterializer.materialize(composer, clickable);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, measurePolicy2, ComposeNodeKeys.SetMeasurePolicy);
            ComposeHelper.set(composer, currentCompositionLocalMap, ComposeNodeKeys.SetCompositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeKeys.SetUpdate;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeRecompose.updateNode(hash, composer, hash, composeUiNodeSetter);
            }
            ComposeHelper.set(composer, materialize, ComposeNodeKeys.SetModifier);
            VectorImage closeIcon = (VectorImage) SdkUtils.getCloseIcon();
            long color = ColorPalette.TextColor;
            IconComposable.Icon(closeIcon, "删除", androidx.compose.foundation.layout.d_2.n(modifiers.ModifierCompanion.INSTANCE, 18), color, composer, 3504, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(i, 3, modifier, function0);
        }
    }

    public static lambda.ComposableLambda firstLambda;
    public static lambda.ComposableLambda secondLambda;
    public static lambda.ComposableLambda thirdLambda;
    public static lambda.ComposableLambda fourthLambda;
    public static lambda.ComposableLambda fifthLambda;
    public static lambda.ComposableLambda sixthLambda;

    /**
     * Image with a caption below it; a positive badge count is shown in a small circle at the
     * image's top end corner, capped at "99+".
     */
    public static final void TextWithBadge(String text, Painter painter, me.a_2 onClick, Modifier modifier,
            int badgeCount, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-163244226);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a slot of change bits in dirty: text at 0x6, painter at 0x30, onClick
        // at 0x180, modifier at 0xc00, badgeCount at 0x6000. In each slot the higher bit means the
        // value changed and the lower bit means it is the same. The composer is only asked when
        // the caller has not already filled the slot in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(painter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int badgeDefault = defaults & 0x10;
        // An omitted badgeCount fills its whole slot with 0x6000. That slot counts as unchanged,
        // and the value itself is reset to 0 inside the body.
        if (badgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(badgeCount) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the "same" bit of every slot, and 9362 is all five "same" bits
        // with bit 0 clear. The body is skipped only when every argument is reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (badgeDefault != 0) {
                badgeCount = 0;
            }
            // The clickable goes on the outer column, so both the image and the caption respond to
            // onClick.
            Modifier clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
            ui.HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, clickable);
            node.ComposeNode.companion.getClass();
            ComposeNodeFactory factory = node.ComposeNodeKeys.factory;
            composer.startReusableNode();
            // On first composition a new layout node is created. Afterwards the node already at
            // this position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = node.ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setPolicy);
            ComposeNodeSetter setLocals = node.ComposeNodeKeys.setLocals;
            Updater.set(composer, locals, setLocals);
            ComposeNodeSetter setKeyHash = node.ComposeNodeKeys.setKeyHash;
            // The key hash is written only on insert or when the remembered one differs, which
            // avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = node.ComposeNodeKeys.setModifier;
            Updater.set(composer, materialized, setModifier);
            Alignment center = Alignments.center;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxMaterialized = ComposedModifier.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setPolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeRecompose.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, boxMaterialized, setModifier);
            // This moves painter's bits (dirty bits 4-6) into the first slot and text's bits (bits
            // 1-3) into the second slot. 0x180 marks the modifier slot as static.
            ImageComposable.image(painter, text, androidx.compose.foundation.layout.d_2.n(companion, 28), null, null, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 120);
            // Each branch opens a replace group with its own key. Moving between 0 and a positive
            // count then swaps the whole group instead of misaligning the remembered slots.
            if (badgeCount > 0) {
                composer.startReplaceGroup(938260415);
                Alignment topEnd = Alignments.topEnd;
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(companion,
                        topEnd), 11, -8), 24), colors.ColorKt.color(4282219518L), RoundedShapes.circle);
                MeasurePolicy badgePolicy = Boxes.measurePolicy(center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocals = composer.currentLocals();
                Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, badgePolicy, setPolicy);
                Updater.set(composer, badgeLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeRecompose.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Updater.set(composer, badgeMaterialized, setModifier);
                // Counts above 99 show as "99+" in 9sp, and smaller counts show in 12sp. For
                // example, 150 shows "99+" and 5 shows "5".
                TextComposable.text(badgeCount > 99 ? "99+" : String.valueOf(badgeCount), null, colors.Color.white,
                        badgeCount > 99 ? Dimensions.sp(9) : Dimensions.sp(12), null, FontWeight.bold, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1573248, 0, 262058);
                // This closes the badge box node. The replace group opened in either branch is
                // closed just below.
                composer.end(true);
            } else {
                composer.startReplaceGroup(924860448);
            }
            // This closes whichever replace group was opened above, so both branches leave the
            // group stack balanced.
            composer.end(false);
            // This closes the image box node. The caption that follows is a child of the column.
            composer.end(true);
            long labelSize = SpacedSizes.spacedFontSize(companion, 8, composer, 12);
            // dirty & 0xe passes text's change bits into the first slot of the caption's text
            // call.
            TextComposable.text(text, null, colors.ColorKt.color(4284900966L), labelSize, null, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, dirty & 0xe | 0x6180, 24576, 245738);
            // This closes the outer column node opened for the clickable.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A scope exists only when this call can restart. It is given the same arguments and flags
        // so the function can recompose on its own.
        if (scope != null) {
            scope.block = new ScreenCallbackLambda(text, painter, onClick, modifier, badgeCount, changed, defaults, 0);
        }
    }

    /**
     * White card with a title, a subtitle, a claim button and the reward kind's icon in its
     * bottom end corner.
     */
    public static final void PromoItemRow(String title, String subtitle, RewardKind rewardKind, Function0 onClick,
            Modifier modifier, Composer composer, int changed) {
        // The slots are title 0x6, subtitle 0x30, rewardKind 0x180, onClick 0xc00 and modifier
        // 0x6000. rewardKind is compared by ordinal.
        composer.startRestartGroup(-142104099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(rewardKind.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float cornerLarge = 10;
            // The shadow is applied outside the clip, so the clip does not cut it off. The same 10
            // radius is used for both, so the shadow follows the clipped corners.
            Modifier shaped = Clips.clip(CommonUtilsKt.applyShadow$default((ui.Modifier2) modifier, 4,
                    (graphics.Brush) RoundedShapes.rounded(cornerLarge), 0L, 0L, 24), RoundedShapes.rounded(cornerLarge));
            long white = colors.Color.white;
            Shape rectangle = colors.ColorKt.rectangleShape;
            // The background and click area sit inside the clip. The padding is applied inside the
            // clickable, so the padded margin still responds to taps.
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(shaped, white,
                    rectangle), false, null, null, onClick, 7);
            float cornerSmall = 6;
            float inset = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable, cornerSmall, inset);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, padded);
            node.ComposeNode.companion.getClass();
            ComposeNodeFactory factory = node.ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = node.ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composer, boxPolicy, setPolicy);
            ComposeNodeSetter setLocals = node.ComposeNodeKeys.setLocals;
            Updater.set(composer, locals, setLocals);
            ComposeNodeSetter setKeyHash = node.ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = node.ComposeNodeKeys.setModifier;
            Updater.set(composer, materialized, setModifier);
            Alignment bottomEnd = Alignments.bottomEnd;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The icon is added before the text column in the same box, so the column is laid over
            // it. dirty >> 6 & 0xe moves rewardKind's bits into the icon's first slot.
            PromoKindIcon(rewardKind, androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, bottomEnd), inset, inset),
                    42), composer, dirty >> 6 & 0xe);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            layout.ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setPolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeRecompose.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            // Only the title's change bits are forwarded. The remaining flags are fixed constants
            // for this call.
            TextComposable.text(title, null, colors.ColorKt.color(4279968307L), Dimensions.sp(13), null, FontWeight.medium,
                    null, 0L, null, 0L, 1, false, 1, 0, null, composer, dirty & 0xe | 0x186180, 24960, 241578);
            // dirty >> 3 & 0xe moves subtitle's bits (0x30) into the first slot.
            TextComposable.text(subtitle, null, ComposeHelpers.spacedColor(companion, 2, composer, 4286022037L),
                    Dimensions.sp(11), null, null, null, 0L, null, 0L, 1, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 24960, 241642);
            // cornerLarge (10) doubles as the height of the gap above the button.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, cornerLarge));
            // The button is a fixed 64 by 28 box clipped to the small corner radius. It has no
            // click handler of its own, so taps reach the card's clickable.
            Modifier buttonModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(companion,
                    64), 28), RoundedShapes.rounded(cornerSmall)), colors.ColorKt.color(4283277567L), rectangle);
            MeasurePolicy buttonPolicy = Boxes.measurePolicy(Alignments.center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = composer.currentLocals();
            Modifier buttonMaterialized = ComposedModifier.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, buttonPolicy, setPolicy);
            Updater.set(composer, buttonLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeRecompose.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            Updater.set(composer, buttonMaterialized, setModifier);
            long buttonTextSize = Dimensions.sp(12);
            FontWeight bold = FontWeight.bold;
            TextComposable.text("去领取", androidx.compose.foundation.layout.d_2.e(companion, 1.0F), white,
                    buttonTextSize, null, bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                    1597878, 0, 261032);
            // This closes the button box, the text column and the outer card box, in that order.
            ComposeHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PromoItemRowLambda(title, subtitle, rewardKind, onClick, modifier, changed, 1);
        }
    }

    /** Icon shown for a reward kind: a vector icon, a "¥" badge or a round "知" badge. */
    public static final void PromoKindIcon(RewardKind rewardKind, Modifier modifier, Composer composer, int changed) {
        Alignment center = Alignments.center;
        composer.startRestartGroup(-495647383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(rewardKind.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two "same" bits, and 18 means both arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long tint = colors.ColorKt.color(4289260769L);
            int ordinal = rewardKind.ordinal();
            EmptyMarker empty = Composers.EMPTY;
            // Ordinal 0 draws a vector icon, 1 draws the "¥" badge and 2 draws the "知" badge. Each
            // branch has its own replace-group key.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal closes its group and throws
                        // NoWhenBranchMatchedException.
                        composer.startReplaceGroup(424241361);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(267435409);
                    // The layer block is created once per position, while the slot still holds the
                    // empty marker. Later recompositions get the same instance, so the modifier
                    // compares equal.
                    Object layerBlock = composer.rememberedValue();
                    if (layerBlock == empty) {
                        layerBlock = new LambdaBlocks(23);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Modifier circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier,
                            (Function1) layerBlock), tint, RoundedShapes.circle);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, circleModifier);
                    node.ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = node.ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, node.ComposeNodeKeys.setMeasurePolicy);
                    Updater.set(composer, locals, node.ComposeNodeKeys.setLocals);
                    ComposeNodeSetter setKeyHash = node.ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, node.ComposeNodeKeys.setModifier);
                    TextComposable.text("知", null, colors.Color.white, Dimensions.sp(28), null, FontWeight.heavy, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // This closes the circle box node, and the next call closes the replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(266899977);
                    // This branch keeps its own remembered block. A block from another branch is
                    // never reused here, because each branch has its own group key.
                    Object layerBlock = composer.rememberedValue();
                    if (layerBlock == empty) {
                        layerBlock = new LambdaBlocks(22);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Modifier roundedModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.ui.graphics.a_2.a(modifier,
                            (Function1) layerBlock), RoundedShapes.rounded(10)), tint, colors.ColorKt.rectangleShape);
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer, roundedModifier);
                    node.ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = node.ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, node.ComposeNodeKeys.setMeasurePolicy);
                    Updater.set(composer, locals, node.ComposeNodeKeys.setLocals);
                    ComposeNodeSetter setKeyHash = node.ComposeNodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, materialized, node.ComposeNodeKeys.setModifier);
                    TextComposable.text("¥", null, colors.Color.white, Dimensions.sp(28), null, FontWeight.bold, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // This closes the rounded box node, and the next call closes the replace
                    // group.
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(266602501);
                ImageVector imageVector = IconVectors.defaultIcon();
                Object layerBlock = composer.rememberedValue();
                if (layerBlock == empty) {
                    layerBlock = new LambdaBlocks(21);
                    composer.updateRememberedValue(layerBlock);
                }
                IconComposable.icon(imageVector, null, androidx.compose.ui.graphics.a_2.a(modifier, (Function1) layerBlock),
                        tint, composer, 3120, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original changed flags together with rewardKind and
            // modifier.
            scope.block = new DispatchLambda(changed, 4, rewardKind, modifier);
        }
    }

    /** Row of the three promotion cards, sharing their width equally. */
    public static final void PromoItemList(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-101022343);
        // onClick is always asked of the composer here, even when changed already fills its slot.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // Skipped only when onClick is reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // There are 8 units between cards. Each card gets weight 1, so the three split the
            // remaining width equally.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(8), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, fillWidth);
            node.ComposeNode.companion.getClass();
            ComposeNodeFactory factory = node.ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, node.ComposeNodeKeys.setMeasurePolicy);
            Updater.set(composer, locals, node.ComposeNodeKeys.setLocals);
            ComposeNodeSetter setKeyHash = node.ComposeNodeKeys.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, node.ComposeNodeKeys.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier firstWeight = rowScope.weight(1.0F, companion, true);
            // onClick's bits (dirty 0xe) shift by 9 into PromoItemRow's onClick slot (0x1c00).
            // 0x1b6 marks title, subtitle and rewardKind as static because they are literals. The
            // modifier slot is left 0, so each row compares its modifier itself.
            int itemChanged = dirty << 9 & 0x1c00 | 0x1b6;
            // All three cards share the same onClick, so the handler cannot tell which card was
            // tapped.
            PromoItemRow("答题技巧", "题题有技巧", RewardKind.Bag, onClick, firstWeight, composer, itemChanged);
            PromoItemRow("考不过有补偿", "考不过有补偿", RewardKind.Compensation, onClick,
                    rowScope.weight(1.0F, companion, true), composer, itemChanged);
            PromoItemRow("真人视频讲解", "题目解析更清楚", RewardKind.Knowledge, onClick,
                    rowScope.weight(1.0F, companion, true), composer, itemChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageContent(changed, 5, onClick);
        }
    }

    public static i1.g_2 cardContent;
    public static i1.g_2 menuContent;
    public static i1.g_2 optionContent;
    public static i1.g_2 rowContent;
    public static i1.g_2 sheetContent;
    public static i1.g_2 titleContent;
    public static i1.g_2 headerContent;
    public static i1.g_2 footerContent;
    public static i1.g_2 bodyContent;
    public static i1.g_2 dialogContent;
    public static i1.g_2 iconContent;

    /**
     * Composable for the exam result card. Each argument maps to its own 3-bit slot in dirty, in
     * parameter order: passed uses bits 0-2 (2/4), score bits 3-5 (16/32), and so on up to
     * onStudentsClick at bits 24-26. Adding a parameter means adding a slot and updating both
     * masks below.
     */
    public static final void ExamResultContent(boolean passed, int score, int unansweredCount, me.a_2 onExamClick,
            me.a_2 onUnansweredClick, me.a_2 onWrongClick, me.a_2 onScoreClick, String userName,
            me.a_2 onStudentsClick, a1.s_2 composer, int $changed) {
        composer.c0(-614054941);
        // Every check is ORed in unconditionally, even when the caller already filled that slot in
        // $changed. ClickableLabel and ShareBottomSheet only check when the slot is empty.
        int dirty = $changed | (composer.h(passed) ? 4 : 2) | (composer.e(score) ? 32 : 16)
                | (composer.e(unansweredCount) ? 256 : 128) | (composer.i(onExamClick) ? 2048 : 1024)
                | (composer.i(onUnansweredClick) ? 16384 : 8192) | (composer.i(onWrongClick) ? 131072 : 65536)
                | (composer.i(onScoreClick) ? 1048576 : 524288) | (composer.g(userName) ? 8388608 : 4194304)
                | (composer.i(onStudentsClick) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low code bit of every slot. It equals 0x2492492 (38347922)
        // only when bit 0 is clear and all nine checks returned false. In that case the else
        // branch runs and the card body is not rebuilt.
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            long startColor = t1.j0_2.e(passed ? 4292935670L : 4294959331L);
            long borderColor = passed ? t1.t_2.d : t1.j0_2.e(4294962401L);
            i0.e_2 cardShape = i0.f_2.b(12);
            m1.p baseModifier = m1.p.a;
            // cardShape is used for the clip here and for the border below, so the tint and the
            // outline share the same 12-unit corners.
            m1.s_2 clippedModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), cardShape);
            // Card background: a vertical gradient from the result colour into the base colour
            yd.h_2[] gradientStops = new yd.h_2[3];
            Float stopStart = 0.0F;
            t1.t_2 startStopColor = new t1.t_2(startColor);
            gradientStops[0] = new yd.h_2(stopStart, startStopColor);
            // The result tint blends into baseColor by 16% of the length and stays baseColor to
            // the end. Raising stopMiddle spreads the tint further.
            Float stopMiddle = 0.16F;
            long baseColor = t1.t_2.d;
            t1.t_2 middleStopColor = new t1.t_2(baseColor);
            gradientStops[1] = new yd.h_2(stopMiddle, middleStopColor);
            Float stopEnd = 1.0F;
            t1.t_2 endStopColor = new t1.t_2(baseColor);
            gradientStops[2] = new yd.h_2(stopEnd, endStopColor);
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.a(clippedModifier,
                    ec.j.F(gradientStops), null, 6), 1, borderColor, cardShape), 18, 16);
            a0.d_2 topArrangement = a0.j.c;
            m1.i_2 columnAlignment = m1.d_2.s;
            a0.y_2 columnMeasurePolicy = a0.x_2.a(topArrangement, columnAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, cardModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            // A node comes from nodeFactory on one branch only. The setters that follow apply to
            // whichever node results, and each nested layout below repeats this same sequence.
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnMeasurePolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, localMap, setLocalMap);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            // The key hash is written only when composer.R is set or the stored value differs from
            // compositeKeyHash.
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materializedModifier, setModifier);
            // Result header: title, message and score
            m1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.f, m1.d_2.q, composer, 54);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                l5.m_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            a0.x1_2 rowScope = a0.x1_2.a;
            m1.s_2 weightedModifier = rowScope.a(1.0F, baseModifier, true);
            a0.y_2 textColumnPolicy = a0.x_2.a(topArrangement, columnAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.S);
            a1.x1_2 textColumnLocalMap = composer.m();
            m1.s_2 textColumnMaterialized = m1.a_2.c(composer, weightedModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, textColumnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, textColumnLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), textColumnKeyHash)) {
                l5.m_2.v(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, textColumnMaterialized, setModifier);
            String title = passed ? "\u8003\u8bd5\u5408\u683c" : "\u8003\u8bd5\u4e0d\u5408\u683c";
            long titleSize = yc.c_2.E(20);
            long titleColor = t1.j0_2.e(4279120676L);
            a3.l_2 boldWeight = a3.l_2.m;
            w0.q4_2.b(title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 14));
            String message = passed ? "\u592a\u68d2\u4e86\uff0c\u8981\u7ee7\u7eed\u4fdd\u6301\u54e6"
                    : "\u8003\u8bd5\u4e0d\u8fbe\u6807\uff0c\u8bf7\u7ee7\u7eed\u52aa\u529b";
            long messageSize = yc.c_2.E(14);
            w0.q4_2.b(message, null, t1.j0_2.e(4284900966L), messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 5));
            String encouragement = passed ? "\u7ee7\u7eed\u52a0\u6cb9" : "\u4e0d\u8981\u6c14\u9981";
            long encouragementSize = yc.c_2.E(14);
            w0.q4_2.b(encouragement, null, passed ? t1.j0_2.e(4283277567L) : t1.j0_2.e(4284900966L), encouragementSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            // This closes the text column. The two q(true) calls after the score text close the
            // score row, then the header row. Every added or removed layout must keep these calls
            // balanced with its e0.
            composer.q(true);
            m1.j bottomAlignment = m1.d_2.r;
            a0.v0_2 startArrangement = a0.j.a;
            a0.v1_2 scorePolicy = a0.t1_2.a(startArrangement, bottomAlignment, composer, 48);
            int scoreKeyHash = Long.hashCode(composer.S);
            a1.x1_2 scoreLocalMap = composer.m();
            m1.s_2 scoreMaterialized = m1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, scorePolicy, setMeasurePolicy);
            a1.b_2.B(composer, scoreLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), scoreKeyHash)) {
                l5.m_2.v(scoreKeyHash, composer, scoreKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, scoreMaterialized, setModifier);
            String scoreText = String.valueOf(score);
            long scoreSize = yc.c_2.E(38);
            w0.q4_2.b(scoreText, null, passed ? t1.j0_2.e(4278497898L) : t1.j0_2.e(4294910003L), scoreSize, null, a3.l_2.h, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long unitSize = yc.c_2.E(14);
            long unitColor = passed ? t1.j0_2.e(4278497898L) : t1.j0_2.e(4294910003L);
            w0.q4_2.b("\u5206", androidx.compose.foundation.layout.a_2.q(baseModifier, 6, 0.0F, 0.0F, 0.0F, 14), unitColor, unitSize, null, boldWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            composer.q(true);
            composer.q(true);
            // Shortcut row
            float spacing = 24;
            m1.s_2 actionsRowModifier = d9.a_2.r(baseModifier, spacing, composer, baseModifier, 1.0F);
            a0.v1_2 actionsPolicy = a0.t1_2.a(startArrangement, m1.d_2.p, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.S);
            a1.x1_2 actionsLocalMap = composer.m();
            m1.s_2 actionsMaterialized = m1.a_2.c(composer, actionsRowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, actionsPolicy, setMeasurePolicy);
            a1.b_2.B(composer, actionsLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), actionsKeyHash)) {
                l5.m_2.v(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, actionsMaterialized, setModifier);
            // dirty >> 3 & 0x380 moves the onExamClick slot (bits 10-12) into the third-argument
            // slot. For example, 2048 >> 3 = 256. The literal 6 fills the label's slot.
            TextWithBadge("\u67e5\u8bd5\u5377", s9.h0_2.K(uni.app.jiadadang.R.mipmap.ic_ex_s_csq, 0, composer), onExamClick, rowScope.a(1.0F, baseModifier, true),
                    0, (Composer) composer, dirty >> 3 & 0x380 | 6, 16);
            // This is the only badge that gets a count. dirty << 6 & 0xe000 moves the
            // unansweredCount slot (bits 7-9) to bits 13-15, for example 256 << 6 = 16384. The
            // other three badges pass 0 and a final 16 instead of 0.
            TextWithBadge("\u672a\u7b54\u9898", s9.h0_2.K(uni.app.jiadadang.R.mipmap.ic_ex_s_wdt, 0, composer), onUnansweredClick, rowScope.a(1.0F, baseModifier, true),
                    unansweredCount, (Composer) composer, dirty >> 6 & 0x380 | 6 | dirty << 6 & 0xe000, 0);
            // The shift grows by 3 per callback because each later callback sits one slot higher:
            // 131072 >> 9 = 256, and for the next badge 1048576 >> 12 = 256.
            TextWithBadge("\u9519\u9898\u5de9\u56fa", s9.h0_2.K(uni.app.jiadadang.R.mipmap.ic_ex_s_ctgg, 0, composer), onWrongClick,
                    rowScope.a(1.0F, baseModifier, true), 0, (Composer) composer, dirty >> 9 & 0x380 | 6, 16);
            TextWithBadge("\u6210\u7ee9\u5355", s9.h0_2.K(uni.app.jiadadang.R.mipmap.ic_ex_s_cjd, 0, composer), onScoreClick, rowScope.a(1.0F, baseModifier, true),
                    0, (Composer) composer, dirty >> 12 & 0x380 | 6, 16);
            s.n0_2.x(composer, true, baseModifier, spacing, composer);
            // Action button with a horizontal gradient
            m1.i_2 centerAlignment = m1.d_2.t;
            // The button is 170 wide and 40 tall, centered horizontally within the card column.
            m1.s_2 buttonShapeModifier = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(new HorizontalAlignElement(centerAlignment),
                    170), 40), i0.f_2.b(spacing));
            t1.t_2[] buttonColors = new t1.t_2[2];
            long gradientStart = t1.j0_2.e(4283277567L);
            buttonColors[0] = new t1.t_2(gradientStart);
            long gradientEnd = t1.j0_2.e(4280202495L);
            buttonColors[1] = new t1.t_2(gradientEnd);
            m1.s_2 buttonModifier = androidx.compose.foundation.a_2.f(d9.a_2.s(buttonColors, buttonShapeModifier, null, 6), false, null, null, onStudentsClick, 7);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int boxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, buttonModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
                l5.m_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, boxMaterialized, setModifier);
            // dirty >> 21 & 0xe moves the userName slot (bits 23-25) to bits 1-3. For example,
            // 8388608 >> 21 = 4.
            w0.q4_2.b(userName, null, baseColor, yc.c_2.E(14), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 21 & 0xe | 0x186180, 0, 262058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        // The restart lambda takes the full argument list plus the original $changed. It must
        // change whenever the signature does.
        if (restartScope != null) {
            restartScope.d = new DeferredComposable(passed, score, unansweredCount, onExamClick, onUnansweredClick, onWrongClick,
                    onScoreClick, userName, onStudentsClick, $changed);
        }
    }

    /**
     * Composable that shows a dialog for the integral view model. vm and navigate are checked
     * before anything is composed.
     */
    public static final void IntegralContent(IntegralViewModel vm, me.c_2 navigate, a1.s_2 composer, int $changed) {
        ne.k_2.f(vm, "vm");
        ne.k_2.f(navigate, "navigate");
        composer.c0(593280055);
        int dirty = (composer.i(vm) ? 4 : 2) | $changed | (composer.i(navigate) ? 32 : 16);
        // 0x13 covers bit 0 and the low code bits of the vm and navigate slots. 18 (0x12) means
        // both checks returned false and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean vmChanged = composer.i(vm);
            Object dismissAction = composer.O();
            // The dismiss lambda is rebuilt only when vm changed or the stored value is a1.l_2.a.
            // Otherwise the instance stored on an earlier pass is passed again.
            if (vmChanged || dismissAction == a1.l_2.a) {
                dismissAction = new CalendarAction(vm, 1);
                composer.l0(dismissAction);
            }
            s9.h0_2.c((me.a_2) dismissAction, new n3.q_2(true, true, false, true), i1.l_2.e(73656270, new CoachDialogContent(vm, navigate, 0, 0), composer),
                    composer, 432, 0);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new CoachDialogContent(vm, navigate, $changed, 1);
        }
    }

    /**
     * Clickable column with a 30-unit icon above a label. onClick is applied to the whole column,
     * not only the icon.
     */
    public static final void ClickableLabel(int iconRes, int $changed, a1.s_2 composer, String label, kotlin.jvm.functions.Function0 onClick) {
        ne.k_2.f(onClick, "onClick");
        composer.c0(-1744569627);
        int dirty;
        // A slot is filled from a check only when the caller left it at zero. Otherwise the
        // caller's bits are kept as given.
        if (($changed & 6) == 0) {
            dirty = (composer.e(iconRes) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low code bits of the three slots. 146 (0x92) means nothing
        // changed and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            m1.p baseModifier = m1.p.a;
            m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(baseModifier, false, null, null, onClick, 7);
            m1.i_2 centerAlignment = m1.d_2.t;
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, centerAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedModifier = m1.a_2.c(composer, clickableModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKeyHash)) {
                l5.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a1.b_2.B(composer, materializedModifier, l2.j.d);
            // dirty & 0xe passes the iconRes slot straight through as the first slot of this call.
            qf.l_2.c(s9.h0_2.K(iconRes, dirty & 0xe, composer), null, androidx.compose.foundation.layout.d_2.n(baseModifier, 30), null, j2.j.b,
                    0.0F, null, composer, 25008, 104);
            long labelSize = d9.a_2.a(baseModifier, 10, composer, 12);
            // dirty >> 3 & 0xe moves the label slot to the first slot, for example 32 >> 3 = 4.
            w0.q4_2.b(label, null, t1.j0_2.e(4281545523L), labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 0, 262122);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new IconLabelLambda(iconRes, label, onClick, $changed, 0);
        }
    }

    /**
     * Bottom sheet of share options, built only while visible is true. All five callbacks are
     * checked before anything is composed, even when visible is false.
     */
    public static final void ShareBottomSheet(boolean visible, me.a_2 onDismiss, me.a_2 onShareWx, me.a_2 onSharePyq, me.a_2 onSavePoster,
            me.a_2 onSaveQrcode, a1.s_2 composer, int $changed) {
        ne.k_2.f(onDismiss, "onDismiss");
        ne.k_2.f(onShareWx, "onShareWx");
        ne.k_2.f(onSharePyq, "onSharePyq");
        ne.k_2.f(onSavePoster, "onSavePoster");
        ne.k_2.f(onSaveQrcode, "onSaveQrcode");
        composer.c0(1346617739);
        // visible is checked only when the caller left its slot at zero. The five callbacks are
        // always checked.
        int dirty = (($changed & 6) == 0 ? $changed | (composer.h(visible) ? 4 : 2) : $changed) | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onShareWx) ? 256 : 128) | (composer.i(onSharePyq) ? 2048 : 1024) | (composer.i(onSavePoster) ? 16384 : 8192)
                | (composer.i(onSaveQrcode) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low code bits of all six slots. 74898 (0x12492) means every
        // check returned false and bit 0 is clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (visible) {
                // Each branch passes its own key to a0, and both end at the shared q(false) below.
                // A new branch needs its own key as well as that closing call.
                composer.a0(2094800445);
                // dirty >> 3 & 0xe passes the onDismiss slot as the first slot of this call, for
                // example 32 >> 3 = 4.
                w0.y1_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        i1.l_2.e(-1563833614, new ShareOptionsLambda(onShareWx, onSharePyq, onSavePoster, onSaveQrcode, 1), composer), composer,
                        dirty >> 3 & 0xe, 3072, 8190);
            } else {
                composer.a0(2077574551);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        a1.d2_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ParamsInvoker(visible, onDismiss, onShareWx, onSharePyq, onSavePoster, onSaveQrcode, $changed, 0);
        }
    }

/**
 * Static composables for the share sheet, the reward screen and task rows; the ExamLambda fields
 * are shared content lambdas passed into the Material calls below.
 */
    public static i1.g_2 ExamLambdaOne;
    public static i1.g_2 ExamLambdaTwo;
    public static i1.g_2 ExamLambdaThree;
    public static i1.g_2 ExamLambdaSix = new i1.g_2(new app.feedback.ComposeContentLambda(15), -15, false); // the cooperation form's submit: "提交信息" on a gradient
    public static i1.g_2 ExamLambdaSeven;
    public static i1.g_2 ExamLambdaEight;
    public static i1.g_2 ExamLambdaNine;
    public static i1.g_2 ExamLambdaTen;
    public static i1.g_2 ExamLambdaEleven;
    public static i1.g_2 ExamLambdaTwelve;
    public static i1.g_2 ExamLambdaThirteen;

    /**
     * Share panel drawn over a dimmed mask. Three labelled actions and a closing button each call
     * the matching caller callback, and the closing button reuses onMaskClick.
     */
    public static final void ShareSheet(final me.a_2 onMaskClick, final me.a_2 onShareMiniProgram, final me.a_2 onSavePoster, final me.a_2 onSaveQrcode, a1.s_2 composer, final int changed) {
        ne.k_2.f(onMaskClick, "onMaskClick");
        ne.k_2.f(onShareMiniProgram, "onShareMiniProgram");
        ne.k_2.f(onSavePoster, "onSavePoster");
        ne.k_2.f(onSaveQrcode, "onSaveQrcode");
        composer.c0(-243996104);
        int dirty = changed | (composer.i(onMaskClick) ? 4 : 2) | (composer.i(onShareMiniProgram) ? 32 : 16) | (composer.i(onSavePoster) ? 256 : 128) | (composer.i(onSaveQrcode) ? 2048 : 1024);
        // 1171 = 1024 + 128 + 16 + 2 + 1, which is bit 0 plus the low bit of each of the four
        // callback slots. The body is skipped only when the value is exactly 1170.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            // Dimmed full-screen mask; tapping it calls onMaskClick.
            final m1.s_2 modifierA = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, t1.t_2.c(t1.t_2.b, 0.5F), t1.j0_2.a), false, null, null, onMaskClick, 7);
            j2.m0_2 measurePolicyD = a0.q_2.d(m1.d_2.n, false);
            int iHashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 modifierMaterialize = m1.a_2.c(composer, modifierA);
            l2.k_2.e0.getClass();
            final l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            final l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, measurePolicyD, setMeasurePolicy);
            final l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, compositionLocalMapM, setCompositionLocals);
            final l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode)) {
                l5.m_2.v(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            final l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, modifierMaterialize, setModifier);
            final m1.p modifierCompanion = m1.p.a;
            m1.s_2 contentLayoutModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long backgroundColor = t1.t_2.d;
            final float radius = 20;
            m1.s_2 borderModifier = androidx.compose.foundation.layout.a_2.o(a0.c_2.o(androidx.compose.foundation.a_2.b(contentLayoutModifier, backgroundColor, i0.f_2.c(radius, radius, 0.0F, 0.0F, 12))), 0.0F, 24, 1);
            final m1.i_2 biasAlignment = m1.d_2.t;
            a0.y_2 measurePolicyA = a0.x_2.a(a0.j.c, biasAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM2 = composer.m();
            m1.s_2 modifierMaterialize2 = m1.a_2.c(composer, borderModifier);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyA, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM2, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode2)) {
                l5.m_2.v(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifierMaterialize2, setModifier);
            // Row of share actions.
            m1.s_2 contentLayoutModifier2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.e, m1.d_2.p, composer, 6);
            int iHashCode3 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM3 = composer.m();
            m1.s_2 modifierMaterialize3 = m1.a_2.c(composer, contentLayoutModifier2);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicy, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM3, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode3)) {
                l5.m_2.v(iHashCode3, composer, iHashCode3, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifierMaterialize3, setModifier);
            // Each callback's 3-bit slot is moved to bits 7-9 (mask 896). onShareMiniProgram moves
            // by << 3 from bits 4-6, onSavePoster is already there, and onSaveQrcode moves by >> 3
            // from bits 10-12. The 48 or 54 ORs in constant bits for the other arguments.
            ClickableLabel(uni.app.jiadadang.R.mipmap.ic_wx, dirty << 3 & 896 | 48, composer, "小程序", onShareMiniProgram);
            ClickableLabel(android.R.drawable.ic_menu_save, dirty & 896 | 54, composer, "保存海报", onSavePoster);
            ClickableLabel(android.R.drawable.ic_menu_camera, (dirty >> 3) & 896 | 54, composer, "保存二维码", onSaveQrcode);
            s.n0_2.x(composer, true, modifierCompanion, radius, composer);
            w0.p.e(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.9F), w0.u0.a, w0.i0_2.d(z0.i_2.a, composer), composer, 6, 0);
            // dirty & 14 passes onMaskClick's slot, because this button and the mask share the
            // same callback.
            w0.p.j(onMaskClick, null, false, null, null, null, ExamLambdaSeven, composer, (dirty & 14) | 805306368, 510);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composerU = composer.u();
        if (composerU != null) {
            // The original changed is captured here rather than dirty, so a rerun recomputes every
            // comparison.
            composerU.d = new ContentHostLambda(onMaskClick, onShareMiniProgram, onSavePoster, onSaveQrcode, changed, 0);
        }
    }

    /**
     * Builds three vm-bound callbacks and hands them, with the caller's navigate and showRewardAd,
     * to SignInScreen.
     */
    public static final void RewardContent(final IntegralViewModel vm, final me.c_2 navigate, final me.e_2 showRewardAd, a1.s_2 composer, final int changed) {
        ne.k_2.f(vm, "vm");
        ne.k_2.f(navigate, "navigate");
        ne.k_2.f(showRewardAd, "showRewardAd");
        composer.c0(-956961978);
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.i(navigate) ? 32 : 16) | (composer.i(showRewardAd) ? 256 : 128);
        // 147 is bit 0 plus the low bits 2, 16 and 128 of the three slots. Only 146 lets the body
        // be skipped.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Unboxing throws NullPointerException if rewardEnabled holds null.
            boolean booleanValue = (Boolean) vm.rewardEnabled.getValue();
            boolean vmChanged = composer.i(vm);
            Object cached = composer.O();
            a1.e1_2 emptyMarker = a1.l_2.a;
            // The lambda is rebuilt only when vm compares as changed or the stored slot equals the
            // empty marker. Otherwise the lambda from the previous pass is reused as the same
            // instance.
            if (vmChanged || cached == emptyMarker) {
                cached = new ViewModelSetter(vm, 1);
                composer.l0(cached);
            }
            final me.c_2 onRewardCard = (me.c_2) cached;
            boolean vmChanged2 = composer.i(vm);
            Object cached2 = composer.O();
            if (vmChanged2 || cached2 == emptyMarker) {
                cached2 = new ViewModelSetter(vm, 2);
                composer.l0(cached2);
            }
            final me.c_2 onOpenUrl = (me.c_2) cached2;
            boolean vmChanged3 = composer.i(vm);
            Object cached3 = composer.O();
            if (vmChanged3 || cached3 == emptyMarker) {
                cached3 = new ViewModelSetter(vm, 3);
                composer.l0(cached3);
            }
            // The three callbacks differ only by the tag 1, 2 or 3 given to ViewModelSetter.
            me.c_2 onBillingResult = (me.c_2) cached3;
            int shiftedDirty = dirty << 12;
            // The << 12 shift moves navigate from bits 4-6 to 16-18 and showRewardAd from bits 7-9
            // to 19-21. These are SignInScreen's sixth and seventh argument slots. For example,
            // navigate's 32 becomes 131072. vm keeps bits 1-3 through dirty & 14.
            SignInComponents.SignInScreen(vm, booleanValue, onRewardCard, onOpenUrl, onBillingResult, navigate, showRewardAd, composer, (dirty & 14) | 458752 & shiftedDirty | shiftedDirty & 3670016);
        } else {
            composer.U();
        }
        a1.d2_2 composerU = composer.u();
        if (composerU != null) {
            // The original changed is captured here rather than dirty, so a rerun recomputes the
            // comparisons.
            composerU.d = new ContentRunner(vm, navigate, (app.functions.Function2) showRewardAd, changed, 0);
        }
    }

    /**
     * Full-width button whose content is the shared ExamLambdaSix, with all four padding values
     * set to zero.
     */
    public static final void ActionButton(int changed, a1.s_2 composer, m1.s_2 modifier, me.a_2 onClick) {
        ne.k_2.f(onClick, "onClick");
        composer.c0(1189610479);
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        // modifier is never compared here, so its bits 1-3 come only from changed. 19 covers bit 0
        // and the values 2 and 16. Skipping therefore needs the caller to put 2 in the modifier
        // slot and onClick to compare false.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            m1.s_2 modifierA = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 56);
            i0.e_2 rectangleShape = i0.f_2.b(6);
            a0.p1_2 contentPadding = w0.v_2.a;
            w0.u_2 colors = w0.v_2.a(t1.t_2.g, 0L, 0L, 0L, composer, 14);
            float f = 0;
            // (dirty >> 3) & 14 moves onClick's slot from bits 4-6 to 1-3.
            w0.p.b(onClick, modifierA, false, rectangleShape, colors, null, null, new a0.p1_2(f, f, f, f), ExamLambdaSix, composer, (dirty >> 3) & 14 | 818937856, 356);
        } else {
            composer.U();
        }
        a1.d2_2 composerU = composer.u();
        if (composerU != null) {
            composerU.d = new CompositionAction(modifier, onClick, changed, 0);
        }
    }

    /**
     * One task row with an icon box, the name with optional progress, a help badge, the
     * description and a button at the end. btnText is read only inside the button content.
     */
    public static final void MiniTaskCard(final long iconBackground, final String iconUrl, final String name, final String desc, final String progress, final String btnText, final boolean done, final boolean enabled, final me.a_2 onHelp, final me.a_2 onBtnClick, a1.s_2 composer, final int changed) {
        ne.k_2.f(iconUrl, "iconUrl");
        ne.k_2.f(name, "name");
        ne.k_2.f(desc, "desc");
        ne.k_2.f(progress, "progress");
        ne.k_2.f(onHelp, "onHelp");
        ne.k_2.f(onBtnClick, "onBtnClick");
        composer.c0(-1905865143);
        // iconBackground is compared only when changed leaves its slot (mask 6) empty, so a caller
        // that already filled the slot skips the comparison. iconUrl is compared every time. The
        // following fields repeat this rule with masks 384, 3072, 24576 and so on.
        int dirty = ((changed & 6) == 0 ? (composer.f(iconBackground) ? 4 : 2) | changed : changed) | (composer.g(iconUrl) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.g(name) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(desc) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(progress) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(btnText) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(done) ? 1048576 : 524288;
        }
        int dirtyAll = ((12582912 & changed) == 0 ? dirty | (composer.h(enabled) ? 8388608 : 4194304) : dirty) | (composer.i(onHelp) ? 67108864 : 33554432) | (composer.i(onBtnClick) ? 536870912 : 268435456);
        // The mask 306783379 is bit 0 plus the low bit of each of the ten 3-bit argument slots (2
        // + 16 + 128 + ... + 268435456 = 306783378). Only an exact match of 306783378, where every
        // slot holds its false-branch value and bit 0 is clear, lets the body be skipped; any
        // other pattern runs it.
        if (composer.R(dirtyAll & 1, (dirtyAll & 306783379) != 306783378)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 contentLayoutModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            m1.j verticalAlignment = m1.d_2.q;
            a0.v0_2 arrangement = a0.j.a;
            a0.v1_2 rowMeasurePolicyA = a0.t1_2.a(arrangement, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 modifierMaterialize = m1.a_2.c(composer, contentLayoutModifier);
            l2.k_2.e0.getClass();
            final l2.i_2 factory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            final l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowMeasurePolicyA, setMeasurePolicy);
            final l2.h_2 setCompositionLocals = l2.j.e;
            a1.b_2.B(composer, compositionLocalMapM, setCompositionLocals);
            final l2.h_2 setCompositeKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode)) {
                l5.m_2.v(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            final l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, modifierMaterialize, setModifier);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            a0.v1_2 rowMeasurePolicyA2 = a0.t1_2.a(arrangement, verticalAlignment, composer, 48);
            int iHashCode2 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM2 = composer.m();
            m1.s_2 weightContentModifier = m1.a_2.c(composer, weightModifier);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicyA2, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM2, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode2)) {
                l5.m_2.v(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            a1.b_2.B(composer, weightContentModifier, setModifier);
            m1.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 40);
            float radius = 12;
            m1.s_2 clipBorderModifier = androidx.compose.foundation.a_2.b(sizeModifier, iconBackground, i0.f_2.b(radius));
            m1.k_2 centerAlignment = m1.d_2.h;
            j2.m0_2 measurePolicyD = a0.q_2.d(centerAlignment, false);
            int iHashCode3 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM3 = composer.m();
            m1.s_2 modifierMaterialize2 = m1.a_2.c(composer, clipBorderModifier);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyD, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM3, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode3)) {
                l5.m_2.v(iHashCode3, composer, iHashCode3, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifierMaterialize2, setModifier);
            // (dirtyAll >> 3) & 14 moves iconUrl's slot from bits 4-6 to 1-3.
            t7.p.e(iconUrl, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 25), null, null, 0.0F, composer, (dirtyAll >> 3) & 14 | 432, 4088);
            composer.q(true);
            m1.s_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifierCompanion, radius, 0.0F, 0.0F, 0.0F, 14);
            a0.y_2 measurePolicyA = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int iHashCode4 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM4 = composer.m();
            m1.s_2 modifierMaterialize4 = m1.a_2.c(composer, modifierQ);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyA, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM4, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode4)) {
                l5.m_2.v(iHashCode4, composer, iHashCode4, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifierMaterialize4, setModifier);
            a0.v1_2 rowMeasurePolicyA3 = a0.t1_2.a(arrangement, verticalAlignment, composer, 48);
            int iHashCode5 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM5 = composer.m();
            m1.s_2 modifierMaterialize5 = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowMeasurePolicyA3, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM5, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode5)) {
                l5.m_2.v(iHashCode5, composer, iHashCode5, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifierMaterialize5, setModifier);
            // Title followed by the progress text, if any.
            w2.d_2 annotatedBuilder = new w2.d_2();
            long titleSize = yc.c_2.E(16);
            long titleColor = t1.j0_2.e(4281545523L);
            int titleStyle = annotatedBuilder.g(new w2.f0_2(titleColor, titleSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            // The finally pairs the style index returned above with its closing call, so the style
            // is closed even if appending throws.
            try {
                annotatedBuilder.b(name);
            } finally {
                annotatedBuilder.e(titleStyle);
            }
            if (!ve.k_2.A0(progress)) {
                long progressSize = yc.c_2.E(12);
                long progressColor = t1.j0_2.e(4283277567L);
                int progressStyle = annotatedBuilder.g(new w2.f0_2(progressColor, progressSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    // The leading space separates the progress text from the name.
                    annotatedBuilder.b(" ".concat(progress));
                } finally {
                    annotatedBuilder.e(progressStyle);
                }
            }
            w0.q4_2.c(annotatedBuilder.h(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
            // Round "?" badge that calls onHelp.
            m1.s_2 modifierRound = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), 22), i0.f_2.a), t1.j0_2.e(4292927712L), t1.j0_2.a);
            // 234881024 masks onHelp's slot, bits 25-27. A new wrapper is built when that slot is
            // exactly 67108864, the true-branch value from the comparison above, or when the
            // stored slot is empty. Otherwise the stored wrapper is reused.
            boolean helpChanged = (dirtyAll & 234881024) == 67108864;
            Object helpCallback = composer.O();
            if (helpChanged || helpCallback == a1.l_2.a) {
                helpCallback = new ActionInvoker(25, onHelp);
                composer.l0(helpCallback);
            }
            m1.s_2 modifierF = androidx.compose.foundation.a_2.f(modifierRound, false, null, null, (me.a_2) helpCallback, 7);
            j2.m0_2 measurePolicyD2 = a0.q_2.d(centerAlignment, false);
            int iHashCode6 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM6 = composer.m();
            m1.s_2 modifierMaterialize6 = m1.a_2.c(composer, modifierF);
            composer.e0();
            if (composer.R) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyD2, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM6, setCompositionLocals);
            if (composer.R || !ne.k_2.b(composer.O(), iHashCode6)) {
                l5.m_2.v(iHashCode6, composer, iHashCode6, setCompositeKeyHash);
            }
            a1.b_2.B(composer, modifierMaterialize6, setModifier);
            long helpTextSize = yc.c_2.E(12);
            w0.q4_2.b("?", null, t1.j0_2.e(4284900966L), helpTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            composer.q(true);
            long descSize = yc.c_2.E(12);
            // desc's slot moves from bits 10-12 to 1-3 (>> 9 & 14).
            w0.q4_2.b(desc, null, t1.j0_2.e(4288256409L), descSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirtyAll >> 9) & 14 | 24960, 0, 262122);
            composer.q(true);
            composer.q(true);
            i0.e_2 buttonShape = i0.f_2.b(50);
            a0.p1_2 contentPadding = w0.v_2.a;
            // done switches both colors passed to the button. enabled is passed on its own, so
            // done alone does not disable the button.
            w0.u_2 buttonColorsA = w0.v_2.a(done ? t1.j0_2.e(4292927712L) : t1.j0_2.e(4283277567L), done ? t1.j0_2.e(4288256409L) : t1.t_2.d, 0L, 0L, composer, 12);
            // This moves the slots to where the button call reads them. onBtnClick goes from bits
            // 28-30 down to 1-3 (>> 27 & 14), and enabled goes from bits 22-24 to 7-9 (>> 15 &
            // 896).
            int buttonFlags = ((dirtyAll >> 27) & 14) | 805306416 | ((dirtyAll >> 15) & 896);
            w0.p.b(onBtnClick, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 60, 0.0F, 2), enabled, buttonShape, buttonColorsA, null, null, null, i1.l_2.e(-1250114955, new CoachInputLambda(btnText, 0), composer), composer, buttonFlags, 480);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 composerU = composer.u();
        if (composerU != null) {
            // All ten arguments and the original changed are captured so a rerun rebuilds the
            // whole row.
            composerU.d = new SignatureFieldContent(iconBackground, iconUrl, name, desc, progress, btnText, done, enabled, onHelp, onBtnClick, changed);
        }
    }

    public static final void MessageText(String msg, a1.s_2 composer, final int changed) {
        ne.k_2.f(msg, "msg");
        composer.c0(1848539335);
        int dirty = (composer.g(msg) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ec.l_2.B(msg);
        } else {
            composer.U();
        }
        a1.d2_2 composerU = composer.u();
        if (composerU == null) {
            return;
        }
        // The original changed is captured here rather than dirty, so a rerun recomputes the
        // comparison.
        composerU.d = new TextBlockLambda(msg, changed, 2);
    }

    public static i1.g_2 firstIcon;
    public static i1.g_2 secondIcon;
    public static i1.g_2 thirdIcon;
    public static i1.g_2 fourthIcon;
    public static i1.g_2 fifthIcon;
    public static i1.g_2 sixthIcon;
    public static i1.g_2 seventhIcon;
    public static i1.g_2 eighthIcon;

    public static final void PointsScreen(IntegralViewModel vm, me.c_2 onNavigate, a1.s_2 composer, int i) {
        a1.s1_2 tipsState = vm.tips;
        composer.c0(-1229075128);
        int $changed = i;
        // vm adds 4 when composer.i reports a change and 2 otherwise. Line 131 and later read
        // these bits back from $changed.
        $changed |= composer.i(vm) ? 4 : 2;
        // onNavigate adds 32 when changed and 16 otherwise, so $changed & 0x70 equals 32 only for
        // a changed callback.
        $changed |= composer.i(onNavigate) ? 32 : 16;
        // The body runs unless both parameters were reported unchanged. For example, vm unchanged
        // gives 2 and onNavigate unchanged gives 16, so masking with 0x13 yields 18 and the second
        // argument becomes false.
        if (composer.R($changed & 1, ($changed & 0x13) != 18)) {
            m1.p modifier = m1.p.a;
            m1.s_2 base = androidx.compose.foundation.layout.a_2.o(modifier, 10, 0.0F, 2);
            a0.d_2 columnArrangement = a0.j.c;
            m1.i_2 startAlign = m1.d_2.s;
            a0.y_2 outerColumn = a0.x_2.a(columnArrangement, startAlign, composer, 0);
            int kk = Long.hashCode(composer.S);
            a1.x1_2 local = composer.m();
            m1.s_2 composedMod = m1.a_2.c(composer, base);
            l2.i_2 ctor = l2.j.b;
            // Every node opened here needs exactly one matching composer.q(true) later. This
            // screen opens five nodes and closes five (lines 90, 91, 158, 168, 169).
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, outerColumn, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, local, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            // The composite key is rewritten only when R is set or the stored value no longer
            // equals kk. This avoids a write on every pass.
            if (composer.R || !ne.k_2.b(composer.O(), kk)) {
                l5.m_2.v(kk, composer, kk, setCompositeKey);
            }
            l2.h_2 setComposedMod = l2.j.d;
            a1.b_2.B(composer, composedMod, setComposedMod);
            float f = 16;
            m1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.q(modifier, 30, f, 0.0F, 0.0F, 12);
            a0.y_2 headerColumn = a0.x_2.a(columnArrangement, m1.d_2.t, composer, 48);
            int kk0 = Long.hashCode(composer.S);
            a1.x1_2 pl = composer.m();
            m1.s_2 modComposed1 = m1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerColumn, setMeasurePolicy);
            a1.b_2.B(composer, pl, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), kk0)) {
                l5.m_2.v(kk0, composer, kk0, setCompositeKey);
            }
            a1.b_2.B(composer, modComposed1, setComposedMod);
            long titleSize = yc.c_2.E(16);
            w0.q4_2.b("当前积分", null, t1.j0_2.e(4280098077L), titleSize, null, a3.l_2.m, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float f4 = 8;
            m1.s_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(modifier,
                    0.0F, f4, 0.0F, 0.0F, 13), t1.j0_2.e(2157549977L), i0.f_2.b(f4)), f4, 4);
            j2.m0_2 badgeBox = a0.q_2.d(m1.d_2.d, false);
            int kk6 = Long.hashCode(composer.S);
            a1.x1_2 ctor1 = composer.m();
            m1.s_2 composedMod2 = m1.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, badgeBox, setMeasurePolicy);
            a1.b_2.B(composer, ctor1, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), kk6)) {
                l5.m_2.v(kk6, composer, kk6, setCompositeKey);
            }
            a1.b_2.B(composer, composedMod2, setComposedMod);
            // The value is read through Number, so any numeric type stored in points is accepted
            // before it is widened to long.
            CountLabel(((Number) vm.points.getValue()).longValue(), (GroupComposer) composer, 0);
            composer.q(true);
            composer.q(true);
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(d9.a_2.r(modifier, 24, composer,
                    modifier, 1.0F), t1.t_2.d, i0.f_2.b(f)), 0.0F, f, 1);
            a0.y_2 cardColumn = a0.x_2.a(columnArrangement, startAlign, composer, 0);
            int kk7 = Long.hashCode(composer.S);
            a1.x1_2 ctor2 = composer.m();
            m1.s_2 composedMod3 = m1.a_2.c(composer, cardModifier);
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, cardColumn, setMeasurePolicy);
            a1.b_2.B(composer, ctor2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), kk7)) {
                l5.m_2.v(kk7, composer, kk7, setCompositeKey);
            }
            a1.b_2.B(composer, composedMod3, setComposedMod);
            m1.s_2 fillMaxWFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            a0.v1_2 actionsRow = a0.t1_2.a(a0.j.g, m1.d_2.p, composer, 6);
            int kk8 = Long.hashCode(composer.S);
            a1.x1_2 pl8 = composer.m();
            m1.s_2 composedMod4 = m1.a_2.c(composer, fillMaxWFill);
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, actionsRow, setMeasurePolicy);
            a1.b_2.B(composer, pl8, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), kk8)) {
                l5.m_2.v(kk8, composer, kk8, setCompositeKey);
            }
            a1.b_2.B(composer, composedMod4, setComposedMod);
            long detailsColor = t1.j0_2.e(4294960864L);
            boolean vmChanged = composer.i(vm);
            // Bits of $changed that carry whether onNavigate changed
            int navigateBits = $changed & 0x70;
            // The `|` is applied after `==`, so this is vmChanged OR (the onNavigate bits equal
            // 32).
            boolean changed = vmChanged | navigateBits == 32;
            Object rememberedValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The action is rebuilt when vm or onNavigate changed, or when the slot still holds
            // the empty marker. Otherwise the stored one is reused.
            if (changed || rememberedValue == empty) {
                // The last argument (1, 2 or 3) tells the three rows apart. Each row reads the
                // next stored value in turn, so reordering these blocks would give a row another
                // row's action.
                rememberedValue = new PointsRouteAction(vm, onNavigate, 1);
                composer.l0(rememberedValue);
            }
            ActionRow(uni.app.jiadadang.R.mipmap.ic_frame3, 390, detailsColor,
                    (GroupComposer) composer, "积分明细", (me.a_2) rememberedValue);
            long exchangeColor = t1.j0_2.e(4294964960L);
            boolean changed2 = composer.i(vm) | navigateBits == 32;
            Object rememberedValue2 = composer.O();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new PointsRouteAction(vm, onNavigate, 2);
                composer.l0(rememberedValue2);
            }
            ActionRow(uni.app.jiadadang.R.mipmap.ic_frame2, 390, exchangeColor,
                    (GroupComposer) composer, "权益兑换", (me.a_2) rememberedValue2);
            long benefitsColor = t1.j0_2.e(4292935674L);
            boolean changed3 = composer.i(vm) | navigateBits == 32;
            Object rememberedValue3 = composer.O();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new PointsRouteAction(vm, onNavigate, 3);
                composer.l0(rememberedValue3);
            }
            ActionRow(uni.app.jiadadang.R.mipmap.ic_frame1, 390, benefitsColor,
                    (GroupComposer) composer, "我的权益", (me.a_2) rememberedValue3);
            composer.q(true);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
            // Falls back to a default hint while no tips are loaded
            String text = ((List) tipsState.getValue()).isEmpty()
                    ? "每日签到，完成任务可获得积分兑换权益"
                    : (String) ((List) tipsState.getValue()).get(((Number) vm.tipIndex.getValue()).intValue());
            long textFontSize = yc.c_2.E(13);
            long textColor = t1.j0_2.e(4288256409L);
            w0.q4_2.b(text, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), textColor, textFontSize, null, null, null, 0L,
                    new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
            composer.q(true);
            composer.q(true);
        } else {
            // The else branch runs when the check at line 23 fails, and nothing below the check is
            // emitted.
            composer.U();
        }
        a1.d2_2 updateScope = composer.u();
        if (updateScope != null) {
            // The update scope gets a new object holding the same vm, onNavigate and i. The
            // original flags travel with it rather than the recomputed $changed.
            updateScope.d = new CoachDialogContent(vm, onNavigate, i, 2);
        }
    }

    public static final void AdLoadingScreen(int i, a1.s_2 composer) {
        composer.c0(-1330531161);
        // With no flag bits set in i, the second argument is false.
        if (composer.R(i & 1, i != 0)) {
            Object rememberedValue = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            y.j interactionSource = (y.j) (rememberedValue == empty ? s.n0_2.v(composer) : rememberedValue);
            m1.s_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    t1.t_2.c(t1.t_2.b, 0.38F), t1.j0_2.a);
            Object consumeClick = composer.O();
            // The click handler is built once and stored. Later passes reuse the same instance.
            if (consumeClick == empty) {
                consumeClick = new a1.h0_2(1);
                composer.l0(consumeClick);
            }
            // Clickable overlay keeps taps from reaching the content underneath
            m1.s_2 baseStep = androidx.compose.foundation.a_2.e(scrim, interactionSource, null, false, null, (me.a_2) consumeClick, 28);
            j2.m0_2 centerAlign = a0.q_2.d(m1.d_2.h, false);
            int kk = Long.hashCode(composer.S);
            a1.x1_2 pl = composer.m();
            m1.s_2 modComposed = m1.a_2.c(composer, baseStep);
            l2.i_2 ctor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, centerAlign, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, pl, setLocalMap);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), kk)) {
                l5.m_2.v(kk, composer, kk, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, modComposed, setModifier);
            m1.i_2 centerHorizontally = m1.d_2.t;
            a0.y_2 column = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int kk5 = Long.hashCode(composer.S);
            a1.x1_2 pl1 = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 modComposed2 = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, column, setMeasurePolicy);
            a1.b_2.B(composer, pl1, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), kk5)) {
                l5.m_2.v(kk5, composer, kk5, setCompositeKey);
            }
            a1.b_2.B(composer, modComposed2, setModifier);
            long contentColor = t1.t_2.d;
            w0.f3.a(null, contentColor, 3, 0L, 0, 0.0F, composer, 432, 57);
            w0.q4_2.b("广告加载中...", null, contentColor, d9.a_2.a(modifier, 12, composer, 14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // These two closes balance the box opened at line 199 and the column opened at line
            // 221. The inner one must be closed first.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 updateScope = composer.u();
        if (updateScope != null) {
            // The update scope keeps the caller's i so a later rerun passes the same flags.
            updateScope.d = new ComposableAction(i, 5);
        }
    }

// Composables for the post card and the author's avatar.
    public static i1.g_2 firstSingletonLambda;
    public static i1.g_2 secondSingletonLambda;
    public static i1.g_2 thirdSingletonLambda;
    public static i1.g_2 fourthSingletonLambda;
    public static i1.g_2 fifthSingletonLambda;
    public static i1.g_2 sixthSingletonLambda;
    public static i1.g_2 seventhSingletonLambda;
    public static i1.g_2 eighthSingletonLambda;
    public static i1.g_2 ninthSingletonLambda;
    public static i1.g_2 tenthSingletonLambda;
    public static i1.g_2 ComposableBadge;
    public static i1.g_2 ComposableDefaultIcon;

    static {
        // The like button of a post nobody liked yet (showPostItem): the unliked icon, as LikeIconLambda
        // draws it, and no count.
        ComposableBadge = new i1.g_2((me.AnyFunction2) (c, f) -> {
            a1.s_2 composer = (a1.s_2) c;
            w0.y0_2.a(s9.h0_2.K(uni.app.jiadadang.R.mipmap.ic_unliked_512, 0, composer), "\u70b9\u8d5e",
                    androidx.compose.foundation.layout.d_2.n(m1.p.a, 20), t1.j0_2.e(4286019447L), composer, 432, 0);
            return kotlin.Unit.INSTANCE;
        }, 1331450271, false);
        ComposableDefaultIcon = new i1.g_2((me.AnyFunction3) (scope, c, f) -> kotlin.Unit.INSTANCE, -88160302, false);
    }
    public static i1.g_2 thirteenthSingletonLambda;
    public static i1.g_2 fourteenthSingletonLambda;
    public static i1.g_2 fifteenthSingletonLambda;
    public static i1.g_2 sixteenthSingletonLambda;
    public static i1.g_2 seventeenthSingletonLambda;
    public static i1.g_2 eighteenthSingletonLambda;
    public static i1.g_2 nineteenthSingletonLambda;
    public static i1.g_2 twentiethSingletonLambda;
    public static i1.g_2 twentyFirstSingletonLambda;
    public static i1.g_2 twentySecondSingletonLambda;
    public static i1.g_2 twentyThirdSingletonLambda;
    public static i1.g_2 twentyFourthSingletonLambda;
    public static i1.g_2 twentyFifthSingletonLambda;
    public static i1.g_2 twentySixthSingletonLambda;
    public static i1.g_2 twentySeventhSingletonLambda;
    public static i1.g_2 twentyEighthSingletonLambda;
    public static i1.g_2 twentyNinthSingletonLambda;
    public static i1.g_2 thirtiethSingletonLambda;

    /**
     * Draws one post card: the avatar, then a column holding the nickname and time, the IP line,
     * the content, the images when there are any, the replies when there are any, and an actions
     * row with the like, comment and (only when canDelete) delete buttons.
     */
    public static final void showPostItem(PostItem post, kotlin.jvm.functions.Function0 onViewClick, kotlin.jvm.functions.Function0 onLikeClick, me.c_2 onReplyLike,
            boolean canDelete, kotlin.jvm.functions.Function0 onDeleteClick, me.a_2 onCommentClick, a1.s_2 composer, int changed) {
        composer.c0(94919249);
        // Each parameter gets a 3-bit group in dirty, holding 4 when composer.i or composer.h
        // reports true and 2 otherwise. Post sits at bits 1-3, onViewClick at 4-6, onLikeClick at
        // 7-9, onReplyLike at 10-12, canDelete at 13-15, onDeleteClick at 16-18 and onCommentClick
        // at 19-21. The caller's changed bits are OR-ed in unmasked.
        int dirty = changed | (composer.i(post) ? 4 : 2) | (composer.i(onViewClick) ? 32 : 16)
                | (composer.i(onLikeClick) ? 256 : 128) | (composer.i(onReplyLike) ? 2048 : 1024)
                | (composer.h(canDelete) ? 16384 : 8192) | (composer.i(onDeleteClick) ? 131072 : 65536)
                | (composer.i(onCommentClick) ? 1048576 : 524288);
        // 0x92493 (599187) picks bit 0 plus the "2" bit of every group. The second argument is
        // false only when each group holds just 2 and bit 0 is clear, which gives exactly 599186.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            m1.p modifier = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // This is 1 only when onCommentClick's group (mask 0x380000) is exactly 4, or
            // 0x100000.
            int commentClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rowClick = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The stored ActionInvoker is reused unless onCommentClick's group is 4 or nothing is
            // stored yet. Without this check, a new onCommentClick would leave the old handler on
            // the row.
            if (commentClickChanged != 0 || rowClick == empty) {
                rowClick = new ActionInvoker(17, onCommentClick);
                composer.l0(rowClick);
            }
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fullWidth,
                    false, null, null, (me.a_2) rowClick, 7), 16, 18);
            m1.j outerAlignment = m1.d_2.p;
            a0.v0_2 start = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(start, outerAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, locals, setLocals);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, materialized, setModifier);
            // The avatar is 46 units. 48 sets bits 4 and 5, which is the group for size in
            // showTextOrPlaceholder.
            showTextOrPlaceholder(post.getAvatar(), 46, composer, 48);
            float gap = 12;
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            a0.x1_2 rowScope = a0.x1_2.a;
            m1.s_2 weighted = rowScope.a(1.0F, modifier, true);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, weighted);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), columnKey)) {
                l5.m_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            m1.j innerAlignment = m1.d_2.q;
            a0.v1_2 headerPolicy = a0.t1_2.a(start, innerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.S);
            a1.x1_2 headerLocals = composer.m();
            m1.s_2 headerModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, headerLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), headerKey)) {
                l5.m_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            a1.b_2.B(composer, headerModifier, setModifier);
            String nickname = post.getNickname();
            long nameSize = yc.c_2.E(14);
            a3.l_2 fontWeight = a3.l_2.m;
            long nameColor = t1.j0_2.e(4280427042L);
            w0.q4_2.b(nickname, androidx.compose.foundation.layout.d_2.s(modifier, 0.0F, 160, 1), nameColor, nameSize,
                    null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597872, 24960, 241576);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, gap));
            String strFormatTimeAgo = formatTimeAgo(post.getCreateTime());
            long timeSize = yc.c_2.E(12);
            w0.q4_2.b(strFormatTimeAgo, null, t1.j0_2.e(4288256409L), timeSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the header row opened at the third e0 call. The four q(true) calls at the end
            // close the rest.
            composer.q(true);
            String ipText = s.n0_2.r("IP属地：", post.getIpRegion());
            long ipSize = yc.c_2.E(12);
            w0.q4_2.b(ipText, null, t1.j0_2.e(4288256409L), ipSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            String content = post.getContent();
            long contentSize = yc.c_2.E(14);
            long lineHeight = yc.c_2.E(26);
            w0.q4_2.b(content, null, t1.j0_2.e(4280427042L), contentSize, null, null, null, 0L, null, lineHeight, 0,
                    false, 0, 0, null, composer, 24960, 48, 260074);
            if (!post.getMedia().isEmpty()) {
                // Each branch calls a0 before the shared q(false) after the if/else. Keep that
                // pairing when adding a branch.
                composer.a0(1994280500);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                VideoGrid(post.getMedia(), (GroupComposer) composer, 0);
            } else {
                composer.a0(1977837387);
            }
            composer.q(false);
            if (!post.getPreviewComments().isEmpty()) {
                composer.a0(1994456053);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 14));
                showReplies(post.getPreviewComments(), post.getCommentCount(), onReplyLike, onCommentClick, composer,
                        dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00);
            } else {
                composer.a0(1977837387);
            }
            composer.q(false);
            m1.s_2 actionsModifier = d9.a_2.r(modifier, 10, composer, modifier, 1.0F);
            a0.v1_2 actionsPolicy = a0.t1_2.a(start, innerAlignment, composer, 48);
            int actionsKey = Long.hashCode(composer.S);
            a1.x1_2 actionsLocals = composer.m();
            m1.s_2 actionsMaterialized = m1.a_2.c(composer, actionsModifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, actionsPolicy, setMeasurePolicy);
            a1.b_2.B(composer, actionsLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), actionsKey)) {
                l5.m_2.v(actionsKey, composer, actionsKey, setCompositeKey);
            }
            a1.b_2.B(composer, actionsMaterialized, setModifier);
            // Both branches take rowScope.a(1.0F, modifier, true). So the buttons row that follows
            // sits in the same place whichever branch runs.
            if (!post.isLiked() && post.getLikeCount() <= 0) {
                composer.a0(775193563);
                boolean likeEnabled = !post.isLiked();
                m1.s_2 likeModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(1.0F, modifier, true), 0.0F,
                        8, 1);
                xg.b_2.a(onViewClick, CommentComposables.ComposableBadge, likeEnabled, likeModifier,
                        ComposableDefaultIcon, composer, dirty >> 3 & 0xe | 0x6030, 0);
                composer.q(false);
            } else {
                composer.a0(776258072);
                a0.c_2.d(composer, rowScope.a(1.0F, modifier, true));
                composer.q(false);
            }
            a0.v1_2 buttonsPolicy = a0.t1_2.a(start, innerAlignment, composer, 48);
            int buttonsKey = Long.hashCode(composer.S);
            a1.x1_2 buttonsLocals = composer.m();
            m1.s_2 buttonsModifier = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, buttonsPolicy, setMeasurePolicy);
            a1.b_2.B(composer, buttonsLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), buttonsKey)) {
                l5.m_2.v(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            a1.b_2.B(composer, buttonsModifier, setModifier);
            boolean z2 = !post.isLiked();
            float iconPadding = 8;
            m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, iconPadding);
            xg.b_2.a(onViewClick, i1.l_2.e(1331450270, new LikeIconLambda(post, 1), composer), z2, paddedModifier,
                    i1.l_2.e(-88160301, new LikeBadgeContent(post, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6c30, 0);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, 14));
            y1.b_2 feedbackIcon = s9.h0_2.K(uni.app.jiadadang.R.drawable.ic_tool_feedback, 0, composer);
            long iconTint = t1.j0_2.e(4286019447L);
            m1.s_2 commentButtonSize = androidx.compose.foundation.layout.d_2.n(modifier, 40);
            // This tests onLikeClick's group (mask 0x380) for exactly 4, or 256. It uses the same
            // reuse rule as the row click above.
            int likeClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object commentClick = composer.O();
            if (likeClickChanged != 0 || commentClick == empty) {
                commentClick = new ActionInvoker(18, onLikeClick);
                composer.l0(commentClick);
            }
            w0.y0_2.a(feedbackIcon, "评论",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(commentButtonSize, false,
                    null, null, (me.a_2) commentClick, 7), 7), iconTint, composer, 3120, 0);
            if (canDelete) {
                composer.a0(-1068631116);
                y1.b_2 deleteIcon = s9.h0_2.K(uni.app.jiadadang.R.drawable.ic_post_delete, 0, composer);
                long deleteTint = t1.j0_2.e(4286019447L);
                m1.s_2 deleteButtonSize = androidx.compose.foundation.layout.d_2.n(modifier, 38);
                // This tests onDeleteClick's group (mask 0x70000) for exactly 4, or 131072.
                int deleteClickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object deleteClick = composer.O();
                if (deleteClickChanged != 0 || deleteClick == empty) {
                    deleteClick = new ActionInvoker(12, onDeleteClick);
                    composer.l0(deleteClick);
                }
                w0.y0_2.a(deleteIcon, "删除",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(deleteButtonSize,
                        false, null, null, (me.a_2) deleteClick, 7), iconPadding), deleteTint, composer, 3120, 0);
            } else {
                composer.a0(-1088454934);
            }
            composer.q(false);
            // These close, innermost first, the buttons row, the actions row, the column and the
            // outer row. There is one q(true) for each e0 call still open.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // This captures the caller's original changed, not dirty, so a later run rebuilds
            // dirty from its own checks.
            scope.d = new CoachPageLambda(post, onViewClick, onLikeClick, onReplyLike, canDelete, onDeleteClick,
                    onCommentClick, changed);
        }
    }

    // Clipped avatar box: loads the image at str, or shows a default person icon when str is blank.
    public static final void showTextOrPlaceholder(String str, int size, a1.s_2 composer, int changed) {
        composer.c0(685037862);
        // str's group is bits 1-3. size is never checked here, so its group (bits 4-6) comes only
        // from changed.
        int dirty = (composer.g(str) ? 4 : 2) | changed;
        // With the 48 passed from showPostItem, bit 4 is set. If str's group is 2, dirty & 0x13
        // equals 18 and the second argument becomes false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifier = m1.p.a;
            m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(
                    s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifier, size), i0.f_2.a),
                    t1.j0_2.e(4293456639L), t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int compositeKey = Long.hashCode(composer.S);
            a1.x1_2 locals = composer.m();
            m1.s_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, locals, l2.j.e);
            l2.h_2 setCompositeKey = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), compositeKey)) {
                l5.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a1.b_2.B(composer, materialized, l2.j.d);
            if (ve.k_2.A0(str)) {
                composer.a0(1717377566);
                z1.f_2 personIcon = s9.p.v();
                long tint = t1.j0_2.e(4281301247L);
                // The icon is 8 units smaller than the box. With size 46, the icon is 38.
                w0.y0_2.b(personIcon, null, androidx.compose.foundation.layout.d_2.n(modifier, size - 8), tint,
                        composer, 3120, 0);
                composer.q(false);
            } else {
                composer.a0(1717536441);
                t7.p.e(str, null, androidx.compose.foundation.layout.d_2.c, null, j2.j.a, 0.0F, composer,
                        dirty & 0xe | 0x1801b0, 4024);
                composer.q(false);
            }
            // Closes the box opened by the single e0 call above.
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // This captures the original changed and size, so a later run rebuilds dirty from
            // scratch.
            scope.d = new CoachRouteHandler(str, size, changed, 1);
        }
    }

    /**
     * Builds a centered dialog card over a dimmed full-screen layer. The card has a gradient
     * header, two text lines and a row of two equal-weight buttons.
     */
    public static final void UnlockInfoSection(me.a_2 onUnlock, me.a_2 onClose, Composer composer, int changed) {
        composer.startRestartGroup(649867646);
        int dirty = changed | (composer.changedInstance(onClose) ? 32 : 16);
        // Skips the body only when bit 0 is clear and the masked bits equal 18 (0x12): the
        // caller's 0x2 bit plus 16, meaning onClose compared equal. Example: changed = 2 and
        // onClose unchanged gives dirty = 18, and 18 & 0x13 = 18, so the body is skipped. onUnlock
        // adds no bits to dirty.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Uses the remembered slot if it holds a value. Otherwise the source comes from
            // rememberInteractionSource.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty
                    ? SharedComposables.rememberInteractionSource(composer) : remembered);
            // 12 sets both the card's corner radius and the second argument of
            // applyShadowWithDefaults.
            float cornerRadius = 12;
            CornerBasedShape dialogShape = app.shapes.RoundedShapes.rounded(cornerRadius);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The overlay uses black at 38% alpha.
            long scrimColor = Color.withAlpha(Color.BLACK, 0.38F);
            app.geometry.Shape rectangleShape = ColorKt.RECTANGLE_SHAPE;
            // Full-screen dimmed overlay behind the dialog card
            app.modifier.Modifier scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            // The click lambda is created on the first composition only and reused on every
            // recomposition after that.
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new NoOpAction(1);
                composer.updateRememberedValue(rememberedClick);
            }
            app.modifier.Modifier overlayModifier = androidx.compose.foundation.a_2.e(scrimModifier, interactionSource, null, false,
                    null, (kotlin.jvm.functions.Function0) rememberedClick, 28);
            app.modifier.Alignment center = app.modifier.Alignments.CENTER;
            app.measure.MeasurePolicy overlayPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier materialized = ComposedModifierKt.materialize(composer, overlayModifier);
            ComposeUiNode.Companion.getClass();
            app.node.ComposeUiNodeFactory nodeFactory = app.node.ComposeNodeKeys.CONSTRUCTOR;
            // Each node is created on first insertion and reused afterwards. Every
            // startReusableNode needs a matching end(true), closed in reverse order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.node.ComposeUiNodeSetter setMeasurePolicy = app.node.ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelper.setNodeValue(composer, overlayPolicy, setMeasurePolicy);
            app.node.ComposeUiNodeSetter setLocalMap = app.node.ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposeHelper.setNodeValue(composer, localMap, setLocalMap);
            app.node.ComposeUiNodeSetter setKeyHash = app.node.ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs. An
            // unchanged node is left untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.recompose.ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.node.ComposeUiNodeSetter setModifier = app.node.ComposeNodeKeys.SET_MODIFIER;
            ComposeHelper.setNodeValue(composer, materialized, setModifier);
            app.modifier.ModifierCompanion modifierCompanion = app.modifier.ModifierCompanion.INSTANCE;
            app.modifier.Modifier cardModifier = ClipModifiers.clip(CommonUtilsKt.applyShadow$default(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.8F), cornerRadius, (graphics.Brush) dialogShape, 0L,
                    0L, 28), dialogShape);
            long white = Color.WHITE;
            app.modifier.Modifier cardBackground = androidx.compose.foundation.a_2.b(cardModifier, white, rectangleShape);
            HorizontalAlignment centerHorizontally = app.modifier.Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = app.layout.Arrangement.TOP;
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier cardMaterialized = ComposedModifierKt.materialize(composer, cardBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, cardPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, cardLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                app.recompose.ComposeRecompose.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, cardMaterialized, setModifier);
            app.modifier.Modifier headerModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 60);
            // The header uses this two-color gradient, and the second button repeats the same
            // pair.
            Color[] headerColors = new Color[2];
            long headerStart = ColorKt.color(4285313535L);
            headerColors[0] = new Color(headerStart);
            long headerEnd = ColorKt.color(4282153727L);
            headerColors[1] = new Color(headerEnd);
            app.modifier.Modifier headerBackground = androidx.compose.foundation.a_2.a(headerModifier,
                    ListUtils.gradient(ArrayListUtils.listOf(headerColors)), null, 6);
            app.measure.MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                app.recompose.ComposeRecompose.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, headerMaterialized, setModifier);
            TextComposableKt.text("\u89e3\u9501\u786e\u8ba4", null, white, DimensionsKt.sp(18), null, app.text.FontWeight.BOLD,
                    null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261034);
            composer.end(true);
            app.modifier.Modifier bodyWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // 20 is reused as body and row padding and as the corner radius of both buttons.
            float spacing = 20;
            app.modifier.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.q(bodyWidth, 0.0F, spacing, 0.0F, 14, 5);
            ColumnMeasurePolicy bodyPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap bodyLocalMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier bodyMaterialized = ComposedModifierKt.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, bodyPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, bodyLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                app.recompose.ComposeRecompose.updateCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, bodyMaterialized, setModifier);
            long titleColor = ColorKt.color(4281545523L);
            long titleSize = DimensionsKt.sp(16);
            app.text.FontWeight medium = app.text.FontWeight.MEDIUM;
            long titleLineHeight = DimensionsKt.sp(22);
            TextComposableKt.text(
                    "\u89c2\u770b\u5b8c\u6574\u8da3\u5473\u89c6\u9891\u5373\u53ef\u89e3\u9501\u8be5\u8bd5\u9898",
                    null, titleColor, titleSize, null, medium, null, 0L, new TextOverflow(3), titleLineHeight, 0,
                    false, 1, 0, null, composer, 1597830, 24624, 242602);
            // 10 is reused as the spacer height before the hint and as the row's gap between
            // buttons.
            float gap = 10;
            long hintColor = SharedComposables.spacerWithColor(modifierCompanion, gap, composer, 4288256409L);
            long hintSize = DimensionsKt.sp(13);
            long hintLineHeight = DimensionsKt.sp(20);
            TextComposableKt.text("\u8bf7\u5b8c\u6574\u89c2\u770b\u89c6\u9891\u4ee5\u83b7\u5f97\u89e3\u9501\u8d44\u683c",
                    null, hintColor, hintSize, null, null, null, 0L, new TextOverflow(3), hintLineHeight, 0, false, 1,
                    0, null, composer, 24966, 24624, 242666);
            composer.end(true);
            app.modifier.Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), spacing, 0.0F, spacing,
                    spacing, 2);
            app.layout.RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(app.layout.Arrangement.spacedBy(gap),
                    app.modifier.Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier rowMaterialized = ComposedModifierKt.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                app.recompose.ComposeRecompose.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, rowMaterialized, setModifier);
            // A weight must be greater than zero or an IllegalArgumentException is raised. Weights
            // above Float.MAX_VALUE are clamped to it.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 40;
            app.modifier.Modifier cancelModifier = androidx.compose.foundation.a_2.f(
                    android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                            androidx.compose.foundation.layout.d_2.g(weightElement, buttonHeight),
                            app.shapes.RoundedShapes.rounded(spacing)), ColorKt.color(4294638591L), rectangleShape), 1,
                            ColorKt.color(4282153727L), app.shapes.RoundedShapes.rounded(spacing)),
                    false, null, null, onUnlock, 7);
            app.measure.MeasurePolicy cancelPolicy = BoxKt.boxMeasurePolicy(center, false);
            int cancelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cancelLocalMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier cancelMaterialized = ComposedModifierKt.materialize(composer, cancelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, cancelPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, cancelLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                app.recompose.ComposeRecompose.updateCompositeKeyHash(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, cancelMaterialized, setModifier);
            TextComposableKt.text("\u53d6\u6d88", null, ColorKt.color(4282153727L), DimensionsKt.sp(14), null, medium,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            app.modifier.Modifier watchShape = ClipModifiers.clip(CommonUtilsKt.applyShadow$default(
                    androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F
                            > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), buttonHeight), 5,
                    (graphics.Brush) app.shapes.RoundedShapes.rounded(spacing), 0L, 0L, 28), app.shapes.RoundedShapes.rounded(spacing));
            Color[] watchColors = new Color[2];
            long watchStart = ColorKt.color(4285313535L);
            watchColors[0] = new Color(watchStart);
            long watchEnd = ColorKt.color(4282153727L);
            watchColors[1] = new Color(watchEnd);
            app.modifier.Modifier watchModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(watchShape,
                    ListUtils.gradient(ArrayListUtils.listOf(watchColors)), null, 6), false, null, null, onClose, 7);
            app.measure.MeasurePolicy watchPolicy = BoxKt.boxMeasurePolicy(center, false);
            int watchKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap watchLocalMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier watchMaterialized = ComposedModifierKt.materialize(composer, watchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, watchPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, watchLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), watchKeyHash)) {
                app.recompose.ComposeRecompose.updateCompositeKeyHash(watchKeyHash, composer, watchKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, watchMaterialized, setModifier);
            TextComposableKt.text("\u89c2\u770b\u8da3\u5473\u89c6\u9891", null, white, DimensionsKt.sp(14), null,
                    medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597830, 24576, 245674);
            composer.end(true);
            // These three ends close, in order, the button row, the card column and the overlay
            // box. Together with the earlier ends they balance the seven nodes opened in this
            // function.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives onUnlock, onClose and the caller's original changed
            // flags. A recomposition of this scope then repeats the same comparisons.
            scope.updateBlock = new PaymentDialogContent(onUnlock, onClose, changed, 2);
        }
    }

    /**
     * Builds a scaffold for choosing a city, holding its search text, city lists and selection
     * state across recompositions.
     */
    public static final void CitySelectScreen(DetailViewModel sharedVm, NavController navController,
            kotlin.jvm.functions.Function1 onCitySelect, kotlin.jvm.functions.Function0 onBackClick, Composer composer, int changed) {
        // Any null argument throws before composition starts.
        Intrinsics.checkNotNullParameter(sharedVm, "sharedVm");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onCitySelect, "onCitySelect");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(-608141662);
        int dirty = changed | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changedInstance(onCitySelect) ? 256 : 128)
                | (composer.changedInstance(onBackClick) ? 2048 : 1024);
        // The mask 0x491 covers bit 0 plus one bit per compared parameter. The body is skipped
        // only when navController (16), onCitySelect (128) and onBackClick (1024) all compared
        // equal: 16 + 128 + 1024 = 1168. sharedVm is never compared.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each rememberedValue call reads the next slot in order. These remember blocks must
            // keep the same order and count on every composition, or a state would receive another
            // variable's stored value.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableState searchQuery = (MutableState) remembered;
            // The ObjectRef holders are new on each composition, but their elements are the
            // remembered lists. The effect and content lambdas therefore see the same list objects
            // across recompositions.
            ObjectRef cityList = new ObjectRef();
            Object rememberedCities = composer.rememberedValue();
            if (rememberedCities == empty) {
                rememberedCities = new UriList();
                composer.updateRememberedValue(rememberedCities);
            }
            cityList.element = (UriList) rememberedCities;
            ObjectRef filteredList = new ObjectRef();
            Object rememberedFiltered = composer.rememberedValue();
            if (rememberedFiltered == empty) {
                rememberedFiltered = new UriList();
                composer.updateRememberedValue(rememberedFiltered);
            }
            filteredList.element = (UriList) rememberedFiltered;
            ObjectRef sections = new ObjectRef();
            Object rememberedSections = composer.rememberedValue();
            if (rememberedSections == empty) {
                // The hot cities (SubjectConfig.cities), read as a List.
                rememberedSections = app.content.SubjectConfig.cities;
                composer.updateRememberedValue(rememberedSections);
            }
            sections.element = (List) rememberedSections;
            Object rememberedFirst = composer.rememberedValue();
            if (rememberedFirst == empty) {
                rememberedFirst = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFirst);
            }
            MutableState firstSelection = (MutableState) rememberedFirst;
            Object rememberedSecond = composer.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSecond);
            }
            MutableState secondSelection = (MutableState) rememberedSecond;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToggle);
            }
            MutableState toggleState = (MutableState) rememberedToggle;
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                rememberedText = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            MutableState secondaryText = (MutableState) rememberedText;
            // The load task receives the context and both list holders, so it can fill cityList
            // and filteredList in place.
            SuspendTaskLambda loadTask = new SuspendTaskLambda(context, cityList, filteredList, null, 5);
            // Keyed on the constant Unit.INSTANCE, so the key never changes between recompositions
            // of this screen.
            ComposeHelper.launchedEffect(composer, Unit.INSTANCE, loadTask);
            ScreenScaffold.scaffold(androidx.compose.foundation.layout.d_2.c, null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(1719914929,
                    new MineContentLambda(onBackClick, sections, searchQuery, cityList, filteredList, onCitySelect,
                            navController, firstSelection, secondSelection, toggleState, secondaryText), composer),
                    composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this screen with the same four arguments and the original
            // changed flags.
            scope.updateBlock = new ComposeLambda2(sharedVm, navController, onCitySelect, onBackClick, changed, 0);
        }
    }

    /**
     * Builds a clickable box holding an icon or indicator above a label.
     */
    public static final void ActionButton(androidx.compose.runtime.internal.ComposableLambdaImpl icon, String label, boolean enabled, me.a_2 onClick,
            app.modifier.Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1803305443);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: icon 0x6, label 0x30, enabled 0x180,
        // onClick 0xc00, modifier 0x6000. The composer compares a value only when the caller left
        // its slot at zero. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        app.modifier.Modifier buttonModifier;
        if (modifierDefault != 0) {
            // When bit 0x10 of defaults is set, both modifier bits are marked. The skip test sees
            // 0x2000, so a defaulted modifier never forces the body to run.
            dirty |= 0x6000;
            buttonModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            buttonModifier = modifier;
        }
        // The mask 0x2493 adds up to 9363. The body is skipped only when the result is 9362 = 2 +
        // 16 + 128 + 1024 + 8192. That means icon, label, enabled, onClick and modifier all
        // compared equal and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.modifier.ModifierCompanion modifierCompanion = app.modifier.ModifierCompanion.INSTANCE;
            // With the default bit set, the passed modifier is replaced by one built from the
            // companion with 96. The restart block below then receives this replacement together
            // with the same defaults.
            if (modifierDefault != 0) {
                buttonModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 96);
            }
            // The result is 1 only when onClick's slot holds the "changed" pattern 0x800. In that
            // case a new click wrapper replaces the remembered one. Otherwise the wrapper from an
            // earlier composition is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionInvoker(6, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            app.modifier.Modifier clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, enabled, null, null,
                    (me.a_2) rememberedClick, 6);
            app.measure.MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(app.modifier.Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier materialized = ComposedModifierKt.materialize(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            app.node.ComposeUiNodeFactory nodeFactory = app.node.ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.node.ComposeUiNodeSetter setMeasurePolicy = app.node.ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelper.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            app.node.ComposeUiNodeSetter setLocalMap = app.node.ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
            ComposeHelper.setNodeValue(composer, localMap, setLocalMap);
            app.node.ComposeUiNodeSetter setKeyHash = app.node.ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                app.recompose.ComposeRecompose.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.node.ComposeUiNodeSetter setModifier = app.node.ComposeNodeKeys.SET_MODIFIER;
            ComposeHelper.setNodeValue(composer, materialized, setModifier);
            app.modifier.Modifier matchParent = androidx.compose.foundation.layout.b_2.a.b();
            Object rememberedDraw = composer.rememberedValue();
            if (rememberedDraw == empty) {
                rememberedDraw = new LambdaBlocks(17);
                composer.updateRememberedValue(rememberedDraw);
            }
            JsonParser.draw(matchParent, (app.functions.Function1) rememberedDraw, composer, 48);
            HorizontalAlignment centerHorizontally = app.modifier.Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(app.layout.Arrangement.TOP, centerHorizontally,
                    composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            app.modifier.Modifier columnMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeHelper.setNodeValue(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.recompose.ComposeRecompose.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.setNodeValue(composer, columnMaterialized, setModifier);
            // Enabled buttons show their icon; disabled ones show a progress indicator instead
            if (enabled) {
                // The two branches use different group keys. Flipping enabled therefore replaces
                // the group's content rather than reusing the other branch's slots.
                composer.startReplaceGroup(82087675);
                // Passes only icon's slot bits (0xe) to the content call.
                ServiceFactory.invokeContent(dirty & 0xe, icon, composer, false);
            } else {
                composer.startReplaceGroup(82134392);
                DividerDefaults.indicator(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28),
                        ColorKt.color(4288256409L), 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(false);
            }
            long labelSize = StringBuilders.spacerAndSize(modifierCompanion, 8, composer, 14);
            TextComposableKt.text(label, null, ColorKt.color(4280427042L), labelSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6180, 0, 262122);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier and the original changed and defaults
            // values.
            scope.updateBlock = new VipSectionUpdater(icon, label, enabled, onClick, buttonModifier, changed, defaults);
        }
    }

    /**
     * Recomputes the filtered city list from the current search text.
     */
    public static final void filterCityList(ObjectRef cityList, ObjectRef filteredList, MutableState searchQuery) {
        // The query is trimmed and lower-cased with Locale.ROOT, and each name is lowered the same
        // way. This keeps matching from depending on the device locale. The contains check can be
        // case-sensitive because both sides are already lower-case.
        String query = app.strings.StringUtils.trim((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
        List list;
        // An empty or all-whitespace query skips filtering: the full city list itself is handed
        // on, not a copy.
        if (query.length() > 0) {
            Iterable source = (Iterable) cityList.element;
            ArrayList matches = new ArrayList<>();
            list = matches;
            for (Object item : source) {
                // Every city must have a non-null name; a null name throws here.
                String name = ((CityBean) item).getName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                if (app.strings.StringUtils.contains(name, query, false)) {
                    matches.add(item);
                }
            }
        } else {
            list = (List) cityList.element;
        }
        // Whichever list was chosen is regrouped into filteredList's element.
        CommonUtilsKt.regroupByKey(list, (List) filteredList.element);
    }

/**
 * Shared composable constants plus two composables: a comment reply bar and a media upload
 * section. ComposableDefaultIcon is the send button content, and ComposableActionButton and
 * ComposableTaskItem are the image and video upload buttons.
 */
   // The image and video upload buttons' icons (app.ui.compose.ComposeLambdaDispatcher kinds 11 and 12).
   public static i1.g_2 ComposableActionButton = new i1.g_2(new app.ui.compose.ComposeLambdaDispatcher(11, (byte) 0), -11, false);
   public static i1.g_2 ComposableTaskItem = new i1.g_2(new app.ui.compose.ComposeLambdaDispatcher(12, (byte) 0), -12, false);
   public static i1.g_2 cachedLambda3;
   public static i1.g_2 cachedLambda4;
   public static i1.g_2 cachedLambda5;
   public static i1.g_2 cachedLambda6;
   public static i1.g_2 cachedLambda8;
   public static i1.g_2 cachedLambda9;
   public static i1.g_2 cachedLambda10;
   public static i1.g_2 cachedLambda11;
   public static i1.g_2 cachedLambda12;
   public static i1.g_2 cachedLambda13;
   public static i1.g_2 cachedLambda14;
   public static i1.g_2 cachedLambda15;
   public static i1.g_2 cachedLambda16;
   public static i1.g_2 cachedLambda17;
   public static i1.g_2 cachedLambda18;
   public static i1.g_2 cachedLambda19;
   public static i1.g_2 cachedLambda20;
   public static i1.g_2 cachedLambda21;
   public static i1.g_2 cachedLambda22;
   public static i1.g_2 cachedLambda23;
   public static i1.g_2 cachedLambda24;
   public static i1.g_2 cachedLambda25;
   public static i1.g_2 cachedLambda26;
   public static i1.g_2 cachedLambda27;
   public static i1.g_2 cachedLambda28;
   public static i1.g_2 cachedLambda29;
   public static i1.g_2 cachedLambda30;

   /**
    * A full-width column holding an optional reply hint row and an input row with a text field and
    * a send button. The hint row appears only when replyTo is non-null.
    */
   public static final void replyBar(String text, CommentItem replyTo, me.c_2 onTextChange, me.a_2 onCancelReply, me.a_2 onSend, a1.s_2 composer, int changed) {
      m1.j centerVertically = m1.d_2.q;
      composer.c0(1565123352);
      // Each parameter owns a 3-bit slot: text in bits 0-2, replyTo in bits 3-5 and onSend in bits
      // 12-14. The onTextChange and onCancelReply slots come only from changed. For example, with
      // changed = 0 and nothing differing, the result is 2 | 16 | 8192 = 8210.
      int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(replyTo) ? 32 : 16) | (composer.i(onSend) ? 16384 : 8192);
      // dirty & 0x2493 equals 9362 (0x2492) only when bit 0 is clear and bits 1, 4, 7, 10 and 13
      // are all set. With changed = 0, bits 7 and 10 stay clear, so the body always runs.
      if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
         m1.p modifier = m1.p.a;
         m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         long background = t1.t_2.d;
         m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(a0.c_2.l(a0.c_2.o(androidx.compose.foundation.a_2.b(fullWidth,
                 background, t1.j0_2.a))), 16, 12);
         a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
         int keyHash = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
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
         l2.h_2 setKeyHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
         }

         l2.h_2 setModifier = l2.j.d;
         a1.b_2.B(composer, columnMaterialized, setModifier);
         // Hint row with the replied comment and a cancel action, only while replying
         if (replyTo == null) {
            composer.a0(902543843);
            composer.q(false);
         } else {
            composer.a0(902543844);
            m1.s_2 hintRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 8, 7);
            a0.v1_2 hintRowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
            int hintKeyHash = Long.hashCode(composer.S);
            a1.x1_2 hintLocalMap = composer.m();
            m1.s_2 hintMaterialized = m1.a_2.c(composer, hintRowModifier);
            composer.e0();
            if (composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            a1.b_2.B(composer, hintRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, hintLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), hintKeyHash)) {
               l5.m_2.v(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }

            a1.b_2.B(composer, hintMaterialized, setModifier);
            // The hint reads "回复 " followed by the replied comment's nickname.
            String hint = s.n0_2.r("回复 ", replyTo.getNickname());
            // The weight must stay above zero. With the constant 1.0F this branch never runs.
            if (!(1.0F > 0.0F)) {
               b0.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement hintWeight = new LayoutWeightElement(1.0F, true);
            long hintFontSize = yc.c_2.E(14);
            w0.q4_2.b(hint, hintWeight, t1.j0_2.e(4286019447L), hintFontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 24960, 24960, 241640);
            long cancelFontSize = yc.c_2.E(14);
            long cancelColor = t1.j0_2.e(4283277567L);
            // The cancel callback is created only when the stored slot holds a1.l_2.a, and is
            // reused after that.
            Object onCancelClick = composer.O();
            if (onCancelClick == a1.l_2.a) {
               onCancelClick = new ActionInvoker(11, onCancelReply);
               composer.l0(onCancelClick);
            }

            w0.q4_2.b("取消", androidx.compose.foundation.a_2.f(modifier, false, null, null, (me.a_2) onCancelClick, 7), cancelColor,
                    cancelFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.q(true);
            composer.q(false);
         }

         // Input row: text field and send button
         a0.v1_2 inputRowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
         int inputKeyHash = Long.hashCode(composer.S);
         a1.x1_2 inputLocalMap = composer.m();
         m1.s_2 inputMaterialized = m1.a_2.c(composer, modifier);
         composer.e0();
         if (composer.R) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }

         a1.b_2.B(composer, inputRowPolicy, setMeasurePolicy);
         a1.b_2.B(composer, inputLocalMap, setLocalMap);
         if (composer.R || !ne.k_2.b(composer.O(), inputKeyHash)) {
            l5.m_2.v(inputKeyHash, composer, inputKeyHash, setKeyHash);
         }

         a1.b_2.B(composer, inputMaterialized, setModifier);
         // The same weight rule applies here. The branch is dead while the weight is 1.0F.
         if (!(1.0F > 0.0F)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement inputWeight = new LayoutWeightElement(1.0F, true);
         float inputHeight = 54;
         m1.s_2 inputModifier = androidx.compose.foundation.layout.d_2.g(inputWeight, inputHeight);
         w0.p2_2 textFieldDefaults = w0.p2_2.a;
         // The first two colour arguments both use the bar's background.
         w0.k4_2 textFieldColors = w0.p2_2.c(background, background, 0L, t1.j0_2.e(4293256677L), t1.j0_2.e(4293256677L), composer, 2147477455);
         i0.e_2 inputShape = i0.f_2.b(4);
         w0.v2_2.a(text, onTextChange, inputModifier, false, false, null, null, i1.l_2.e(798504357, new LikeReplyContent(replyTo, 1, (byte) 0), composer), null,
                 null, null, null, true, 0, 0, inputShape, textFieldColors, composer, dirty & 0xe | 0xc00030, 12582912, 1965944);
         float spacing = 10;
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
         // The send button is 76 wide and uses the same 54 height as the text field, so the row
         // lines up.
         m1.s_2 sendModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier, 76), inputHeight);
         i0.e_2 sendShape = i0.f_2.b(spacing);
         a0.p1_2 buttonPadding = w0.v_2.a;
         w0.p.b(onSend, sendModifier, false, sendShape, w0.v_2.a(t1.j0_2.e(4283277567L), 0L, 0L, 0L, composer, 14), null, null, null, ComposableDefaultIcon, composer,
                 dirty >> 12 & 0xe | 0x30000030, 484);
         composer.q(true);
         composer.q(true);
      } else {
         composer.U();
      }

      a1.d2_2 scope = composer.u();
      if (scope != null) {
         // The stored lambda captures the incoming changed value, not dirty.
         scope.d = new ReplyBarRestartLambda(text, replyTo, onTextChange, onCancelReply, onSend, changed, 0);
      }
   }

   /**
    * A column with a title, then either an image grid, a video preview or the two upload buttons,
    * depending on viewModel.mediaType and the selection.
    */
   public static final void uploadMediaSection(MediaUploadViewModel viewModel, me.a_2 onUploadImage, me.a_2 onUploadVideo, a1.s_2 composer, int changed) {
      composer.c0(-1739500335);
      // Slots: viewModel in bits 0-2, onUploadImage in bits 3-5 and onUploadVideo in bits 6-8.
      int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onUploadImage) ? 32 : 16) | (composer.i(onUploadVideo) ? 256 : 128);
      // With changed = 0 and all three unchanged, dirty = 2 | 16 | 128 = 146. 146 & 0x93 = 146, so
      // the body is skipped. Any changed argument sets its 4-bit and clears its 2-bit, which lets
      // the body run.
      if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
         m1.p modifier = m1.p.a;
         m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 30, 0.0F, 2);
         a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
         int keyHash = Long.hashCode(composer.S);
         a1.x1_2 localMap = composer.m();
         m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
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
         l2.h_2 setKeyHash = l2.j.g;
         if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
            l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
         }

         l2.h_2 setModifier = l2.j.d;
         a1.b_2.B(composer, columnMaterialized, setModifier);
         long titleFontSize = yc.c_2.E(14);
         a3.l_2 titleWeight = a3.l_2.h;
         w0.q4_2.b("上传", null, t1.j0_2.e(4280427042L), titleFontSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                 null, composer, 1597830, 0, 262058);
         a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 20));
         a1.s1_2 mediaType = viewModel.mediaType;
         // A type of "image" with an empty selection shows no grid, and no upload buttons either,
         // since the type is set.
         if (ne.k_2.b((String) mediaType.getValue(), "image") && !((Collection) viewModel.getSelectedImages()).isEmpty()) {
            composer.a0(-747854174);
            // dirty & 0x7e forwards the viewModel and onUploadImage slots (bits 1-6) unchanged.
            ImageSelectGrid(viewModel, onUploadImage, composer, dirty & 0x7e);
         } else {
            composer.a0(-757104357);
         }

         composer.q(false);
         // Video preview with a delete button in the top corner
         if (ne.k_2.b((String) mediaType.getValue(), "video") && !((Collection) viewModel.getSelectedImages()).isEmpty()) {
            composer.a0(-747652798);
            m1.s_2 videoBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 190), t1.t_2.b, t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int boxKeyHash = Long.hashCode(composer.S);
            a1.x1_2 boxLocalMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, videoBoxModifier);
            composer.e0();
            if (composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.B(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), boxKeyHash)) {
               l5.m_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            a1.b_2.B(composer, boxMaterialized, setModifier);
            VideoPlayers.VideoPlayer(((CreatePostMedia) zd.m_2.E(viewModel.getSelectedImages())).getUrl(), false, false, true, false, false,
                    false, 0.0F, false, composer, 3504, 496);
            m1.k_2 topEnd = m1.d_2.f;
            m1.s_2 deleteModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd),
                    8);
            boolean viewModelChanged = composer.i(viewModel);
            Object onDelete = composer.O();
            // The delete callback is rebuilt whenever viewModel differs, so it acts on the current
            // view model.
            if (viewModelChanged || onDelete == a1.l_2.a) {
               onDelete = new a1.f2_2(viewModel, 9);
               composer.l0(onDelete);
            }

            DeleteButton(0, (GroupComposer) composer, deleteModifier, (functions.Action) onDelete);
            composer.q(true);
            s.n0_2.C(modifier, 14, composer, false);
         } else {
            composer.a0(-757104357);
            composer.q(false);
         }

         // Upload buttons, shown while no media type is chosen yet
         if ((String) mediaType.getValue() == null) {
            composer.a0(-747045849);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(8), m1.d_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
               l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            a1.b_2.B(composer, rowMaterialized, setModifier);
            // While uploading, both buttons read "上传中" and are disabled together.
            String imageLabel = viewModel.isUploading() ? "上传中" : "上传图片";
            boolean imageEnabled = !viewModel.isUploading();
            // dirty << 6 & 0x1c00 moves onUploadImage's slot from bits 3-5 to bits 9-11, which
            // match ActionButton's fourth argument.
            ActionButton(ComposableActionButton, imageLabel, imageEnabled, onUploadImage, null, (Composer) composer, dirty << 6 & 0x1c00 | 6, 16);
            String videoLabel = !viewModel.isUploading() ? "上传视频" : "上传中";
            boolean videoEnabled = !viewModel.isUploading();
            // dirty << 3 & 0x1c00 moves onUploadVideo's slot from bits 6-8 to the same bits 9-11.
            ActionButton(ComposableTaskItem, videoLabel, videoEnabled, onUploadVideo, null, (Composer) composer, dirty << 3 & 0x1c00 | 6, 16);
            composer.q(true);
         } else {
            composer.a0(-757104357);
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.U();
      }

      a1.d2_2 scope = composer.u();
      if (scope != null) {
         // As in replyBar, the original changed value is captured rather than dirty.
         scope.d = new ComposeLambda(viewModel, onUploadImage, onUploadVideo, changed, 3);
      }
   }

/**
 * Holds the sign-in points screen, the comment reply input bar and a relative-time formatter.
 * Every method is static, so nothing here needs an instance.
 */
    public static i1.g_2 ComposableAvatar;
    public static i1.g_2 ComposableCardContent;
    public static i1.g_2 ComposableCitySelector;
    public static i1.g_2 ComposableCoinIcon;
    public static i1.g_2 ComposableCounter;
    public static i1.g_2 ComposableDivider;
    public static i1.g_2 ComposableEmptyState;
    public static i1.g_2 ComposableTrailingIcon;
    public static i1.g_2 ComposableHintText;
    public static i1.g_2 ComposableListItem;
    public static i1.g_2 ComposableLoadingIndicator;
    // The post detail's comment list items (LazyListBuilder kind 0): loading and "暂无评论"
    // (app.feedback.ComposeContentLambda kinds 4 and 5).
    public static i1.g_2 ComposablePointsHeader = new i1.g_2(new app.feedback.ComposeContentLambda(4), -4, false);
    public static i1.g_2 ComposablePointsSection;
    public static i1.g_2 ComposableProgressBar;
    public static i1.g_2 ComposableRadio;
    // The picked-images grid's add cell icon (app.ui.compose.ComposeLambdaDispatcher kind 13).
    public static i1.g_2 ComposableReplyBody = new i1.g_2(new app.ui.compose.ComposeLambdaDispatcher(13, (byte) 0), -13, false);
    public static i1.g_2 ComposableRewardButton = new i1.g_2(new app.feedback.ComposeContentLambda(5), -5, false);
    public static i1.g_2 ComposableSearchField;
    public static i1.g_2 ComposableSignInBody;
    public static i1.g_2 ComposableStatusChip;
    public static i1.g_2 ComposableTimeLabel;
    public static i1.g_2 ComposableTitleBar;
    public static i1.g_2 ComposableToolbar;
    public static i1.g_2 ComposableFooter;
    public static i1.g_2 ClickableLabel;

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
                    if (!ve.k_2.o0(task.l(), "视频", false) && !ve.k_2.o0(task.l(), "看视频", false)) {
                        isVideo = false;
                    } else {
                        isVideo = true;
                    }
                    int status = task.i();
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
                        if (task.f() == 10002) {
                            buttonText = "去邀请";
                        } else {
                            buttonText = "去参与";
                        }
                    } else {
                        buttonText = "看视频";
                    }
                }
                // The progress text is empty when the task cycle is 0. Otherwise it is built
                // from the current and total counts with the "(", "/" and ")" pieces.
                String progressText = task.j() != 0 ? a0.z_2.d(task.c(), task.m(), "(", "/", ")") : "";
                Integer claimingId = (Integer) vm.claimingTaskId.getValue();
                int taskId = task.f();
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
                    int currentTaskId = task.f();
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
                String taskName = task.l();
                // Accent colour picked by keywords in the task name
                long taskColor = t1.j0_2.e(ve.k_2.o0(taskName, "签到", false) ? 4294929259L
                        : !ve.k_2.o0(taskName, "视频", false) && !ve.k_2.o0(taskName, "看视频", false)
                        ? ve.k_2.o0(taskName, "邀请", false) ? 4282759121L
                        : ve.k_2.o0(taskName, "发帖", false) ? 4288073396L
                        : ve.k_2.o0(taskName, "评论", false) ? 4294954076L
                        : ve.k_2.o0(taskName, "点赞", false) ? 4292714717L : 4283277567L : 4283354564L);
                String rewardText = task.e();
                String title = task.l();
                String description = task.k();
                // Busy labels are applied after the status label and override it. "领取中" wins over
                // "处理中" when both ids match this task.
                if (isClaiming) {
                    buttonText = "领取中";
                } else {
                    Integer currentProcessingId = (Integer) processingId.getValue();
                    int currentTaskId = task.f();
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
            i1.g_2 placeholder = i1.l_2.e(769658990, new LikeReplyContent(commentItem, 2, (byte) 0), composer);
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
            scope.d = new ComposableActionLambda(value, commentItem, onValueChange, onReplyClick, onSendClick, onCancelReply, i, 0);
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

/**
 * Composables for comment replies, post publishing and post details.
 */
    public static i1.g_2 PostContentText;







    public static i1.g_2 LoadMoreButton;

    /**
     * Renders the first three comments as reply rows, each with an avatar, body, time and a reply
     * action, plus a "view more" link when totalCount exceeds the list size. Each parameter has a
     * 3-bit group in the flags: 6/4/2 for comments, 48/32/16 for totalCount, 384/256/128 for
     * onReply, 3072/2048/1024 for onViewMore.
     */
    public static final void showReplies(List comments, int totalCount, me.c_2 onReply, me.a_2 onViewMore,
            a1.s_2 composer, int i) {
        m1.i_2 startAlignment = m1.d_2.s;
        composer.c0(1184916540);
        int i5;
        // A group already set in i is kept as given. Only empty groups are filled from the
        // composer checks.
        if ((i & 6) == 0) {
            i5 = (composer.i(comments) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.e(totalCount) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.i(onReply) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.i(onViewMore) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bits 2, 16, 128 and 1024. The test is false only when all
        // four groups hold that low value and bit 0 is clear, e.g. i5 = 1170.
        if (composer.R(i5 & 1, (i5 & 1171) != 1170)) {
            m1.p modifierA = m1.p.a;
            m1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierA, 1.0F);
            float spacing = 6;
            m1.s_2 sVarA = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(fillWidth,
                    i0.f_2.b(spacing)), t1.j0_2.e(4294048508L), t1.j0_2.a), 10, 8);
            a0.y_2 measurePolicyA = a0.x_2.a(a0.j.c, startAlignment, composer, 0);
            int iS = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 sVarC = m1.a_2.c(composer, sVarA);
            l2.k_2.e0.getClass();
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, measurePolicyA, l2.j.f);
            a1.b_2.B(composer, compositionLocalMapM, l2.j.e);
            l2.h_2 setReconcile = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), iS)) {
                l5.m_2.v(iS, composer, iS, setReconcile);
            }
            a1.b_2.B(composer, sVarC, l2.j.d);
            composer.a0(2004767869);
            // At most the first three replies are shown
            Iterable replies = (Iterable) comments;
            a1.e1_2 empty = a1.l_2.a;
            int i11 = 0;
            for (Object obj : (Iterable) zd.m_2.W(replies, 3)) {
                int i12 = i11 + 1;
                if (i11 < 0) {
                    w2.u_2.o();
                    throw null;
                }
                CommentItem commentItem = (CommentItem) obj;
                m1.j centerVertical = m1.d_2.p;
                a0.v0_2 spaceBetween = a0.j.a;
                a0.v1_2 rowPolicy = a0.t1_2.a(spaceBetween, centerVertical, composer, 48);
                int iS2 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMapM2 = composer.m();
                m1.s_2 sVarC2 = m1.a_2.c(composer, modifierA);
                l2.k_2.e0.getClass();
                l2.i_2 rowConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                l2.h_2 setMeasurePolicy = l2.j.f;
                a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                l2.h_2 setLocalMap = l2.j.e;
                a1.b_2.B(composer, compositionLocalMapM2, setLocalMap);
                l2.h_2 setRowReconcile = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), iS2)) {
                    l5.m_2.v(iS2, composer, iS2, setRowReconcile);
                }
                l2.h_2 setModifier = l2.j.d;
                a1.b_2.B(composer, sVarC2, setModifier);
                showTextOrPlaceholder(commentItem.getAvatar(), 18, composer, 48);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierA, spacing));
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text column all width left after the avatar
                // and the spacer, so the time row stretches to the row's end.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                a0.y_2 measurePolicyA2 = a0.x_2.a(a0.j.c, startAlignment, composer, 0);
                int iS3 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMapM3 = composer.m();
                m1.s_2 sVarC3 = m1.a_2.c(composer, element);
                composer.e0();
                if (composer.R) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, measurePolicyA2, setMeasurePolicy);
                a1.b_2.B(composer, compositionLocalMapM3, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), iS3)) {
                    l5.m_2.v(iS3, composer, iS3, setRowReconcile);
                }
                a1.b_2.B(composer, sVarC3, setModifier);
                FeedbackUiKt.CommentBody(commentItem, 12, t1.j0_2.e(4281545523L), composer, 432, 0);
                String content = commentItem.getContent();
                long contentSize = yc.c_2.E(12);
                w0.q4_2.b(content, null, t1.j0_2.e(4281545523L), contentSize, null, null, null, 0L, null,
                        yc.c_2.E(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                a0.v1_2 rowPolicy2 = a0.t1_2.a(spaceBetween, centerVertical, composer, 0);
                int iS4 = Long.hashCode(composer.S);
                a1.x1_2 compositionLocalMapM4 = composer.m();
                m1.s_2 sVarC4 = m1.a_2.c(composer, modifierA);
                composer.e0();
                if (composer.R) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy2, setMeasurePolicy);
                a1.b_2.B(composer, compositionLocalMapM4, setLocalMap);
                if (composer.R || !ne.k_2.b(composer.O(), iS4)) {
                    l5.m_2.v(iS4, composer, iS4, setRowReconcile);
                }
                a1.b_2.B(composer, sVarC4, setModifier);
                String strFormatTimeAgo = formatTimeAgo(commentItem.getCreateTime());
                long jE2 = yc.c_2.E(11);
                w0.q4_2.b(strFormatTimeAgo, null, t1.j0_2.e(4288256409L), jE2, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                long jG = s.n0_2.g(modifierA, 14, composer, 11);
                long jE3 = t1.j0_2.e(4288256409L);
                // The cached reply handler is rebuilt when onReply's group equals 256, when the
                // item check reports true, or when nothing is cached yet. Otherwise a handler
                // bound to an older item or callback is reused.
                boolean zI = (i5 & 896) == 256 | composer.i(commentItem);
                Object objForiO = composer.O();
                if (zI || objForiO == empty) {
                    objForiO = new DeferredInvoke(onReply, commentItem, 0);
                    composer.l0(objForiO);
                }
                w0.q4_2.b("\u56de\u590d", androidx.compose.foundation.a_2.f(modifierA, false, null, null,
                        (me.a_2) objForiO, 7), jE3, jG, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262120);
                s.n0_2.y(composer, true, true, true);
                // Divider between replies, none after the last shown one
                if (i11 != w2.u_2.g(zd.m_2.W(replies, 3))) {
                    d9.a_2.w(composer, 759123635, modifierA, spacing, composer);
                } else {
                    composer.a0(737445211);
                }
                composer.q(false);
                i11 = i12;
            }
            composer.q(false);
            // This compares totalCount with the whole list, not with the three rows shown. For
            // example, 5 comments with totalCount 5 shows three rows and no link.
            if (totalCount > comments.size()) {
                composer.a0(2019393328);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierA, spacing));
                String strE = a0.z_2.e(totalCount, "--------\u67e5\u770b", "\u6761\u56de\u590d >");
                long jE4 = yc.c_2.E(11);
                long jE5 = t1.j0_2.e(4281383049L);
                // Only onViewMore's flag group decides whether the link handler is rebuilt. The
                // count and list do not.
                boolean zI2 = (i5 & 7168) == 2048;
                Object objForiO2 = composer.O();
                if (zI2 || objForiO2 == empty) {
                    objForiO2 = new ActionInvoker(13, onViewMore);
                    composer.l0(objForiO2);
                }
                w0.q4_2.b(strE, androidx.compose.foundation.a_2.f(modifierA, false, null, null, (me.a_2) objForiO2, 7),
                        jE5, jE4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
            } else {
                composer.a0(1997591152);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeU = composer.u();
        if (scopeU != null) {
            // The stored renderer keeps the caller's original flags i, not the computed i5.
            scopeU.d = new ListItemRenderer(comments, totalCount, onReply, onViewMore, i, 0);
        }
    }

    /**
     * Copies id and name from entry and adds text and number. entry is dereferenced, so it must
     * not be null.
     */
    public static final ExtendedEntry extendEntry(BaseEntry entry, String text, int number) {
        return new ExtendedEntry(entry.getId(), entry.getName(), text, number);
    }

    /**
     * Publish page with a text field, two media pickers and a publish action that is enabled only
     * while canPublish holds.
     */
    public static final void publishScreen(int typeId, String initialTitle, me.a_2 onBackClick, me.a_2 onPublished,
            MediaUploadViewModel mediaUploadViewModel, a1.s_2 composer, int i) {
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onPublished, "onPublished");
        composer.c0(169623066);
        // 8192 is always set in the group for the view model parameter, so the passed
        // mediaUploadViewModel never takes part in the change bits. 9363 is bit 0 plus 2, 16, 128,
        // 1024 and 8192.
        int i8 = i | (composer.e(typeId) ? 4 : 2) | (composer.g(initialTitle) ? 32 : 16)
                | (composer.i(onBackClick) ? 256 : 128) | (composer.i(onPublished) ? 2048 : 1024) | 8192;
        MediaUploadViewModel viewModel = mediaUploadViewModel;
        if (composer.R(i8 & 1, (i8 & 9363) != 9362)) {
            composer.W();
            // The passed view model is replaced by one looked up from the owner unless bit 0 of i
            // is set and composer.A() is false.
            if ((i & 1) == 0 || composer.A()) {
                ViewModelStoreOwner owner = u4.a_2.a(composer);
                // With no owner present, composition fails with this exception rather than running
                // with a null view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with their own default factory supply their creation extras. Others fall
                // back to the fixed extras object.
                t4.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                viewModel = (MediaUploadViewModel) qf.l_2.F(ne.w_2.a(MediaUploadViewModel.class), owner, null, null,
                        extras, composer);
            } else {
                composer.U();
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] objArr = new Object[0];
            Object objForiO = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (objForiO == empty) {
                objForiO = new a1.h0_2(23);
                composer.l0(objForiO);
            }
            a1.j1_2 mutableStateE = (a1.j1_2) j1.l_2.e(objArr, (me.a_2) objForiO, composer, 48);
            // Publishing needs at least 5 non-blank characters and no upload or publish in progress
            boolean canPublish = ve.k_2.W0((String) mutableStateE.getValue()).toString().length() >= 5
                    && !viewModel.isUploading() && !(Boolean) viewModel.isPublishing.getValue();
            MultiImagePickContract pickContract = new MultiImagePickContract(9);
            // Both picker callbacks are rebuilt when either the view model or the context changes.
            // Variant 0 serves the multi-image contract and variant 1 serves the second contract.
            boolean zI = composer.i(viewModel) | composer.i(context);
            Object objForiO2 = composer.O();
            if (zI || objForiO2 == empty) {
                objForiO2 = new MediaPickerCallback(viewModel, context, 0);
                composer.l0(objForiO2);
            }
            d.l_2 launcherCallbackQ = yc.c_2.Q(pickContract, (me.c_2) objForiO2, composer, 0);
            androidx.fragment.app.t0 secondContract = new androidx.fragment.app.t0(8);
            boolean zI2 = composer.i(viewModel) | composer.i(context);
            Object objForiO3 = composer.O();
            if (zI2 || objForiO3 == empty) {
                objForiO3 = new MediaPickerCallback(viewModel, context, 1);
                composer.l0(objForiO3);
            }
            d.l_2 launcherCallbackQ2 = yc.c_2.Q(secondContract, (me.c_2) objForiO3, composer, 0);
            long containerColor = t1.t_2.d;
            // canPublish is recomputed on every pass and handed into the action slot by value. The
            // action slot sees a new value only on recomposition.
            w0.q3_2.a(null, i1.l_2.e(-1078603818, new PageContent(0, onBackClick), composer),
                    i1.l_2.e(-1493930635, new PracticeLambda(viewModel, typeId, mutableStateE, onPublished, canPublish),
                            composer),
                    null, null, 0, containerColor, 0L, null,
                    i1.l_2.e(86755563, new CoachScreens(mutableStateE, viewModel, launcherCallbackQ, launcherCallbackQ2,
                            initialTitle, 0), composer),
                    composer, 806879664, 441);
        } else {
            composer.U();
        }
        a1.d2_2 scopeU = composer.u();
        if (scopeU != null) {
            scopeU.d = new MultiSlotContent(typeId, initialTitle, onBackClick, onPublished, viewModel, i);
        }
    }

    /**
     * Header page for a post with a cover image, top bar, description and two counters.
     * onActionClick gets no flag group, so it never affects the skip test.
     */
    public static final void showPostInfo(NoticeItem noticeItem, int count1, int count2, me.a_2 onBackClick,
            me.a_2 onActionClick, a1.s_2 composer, int i) {
        composer.c0(646799962);
        int i5 = i | (composer.g(noticeItem) ? 4 : 2) | (composer.e(count1) ? 32 : 16) | (composer.e(count2) ? 256 : 128)
                | (composer.i(onBackClick) ? 2048 : 1024);
        // 9363 needs the low bit in the groups for noticeItem, count1, count2 and onBackClick.
        // onActionClick is not part of this test.
        if (composer.R(i5 & 1, (i5 & 9363) != 9362)) {
            String description = null;
            String strF;
            if (noticeItem != null) {
                strF = noticeItem.getTitle();
            } else {
                strF = null;
            }
            String emptyText = "";
            // A null item or a null title both become an empty string before the blank check picks
            // the fixed fallback title.
            if (strF == null) {
                strF = "";
            }
            String barTitle = ve.k_2.A0(strF) ? "\u6ee1\u5206\u5b66\u4e60\u793e\u533a" : strF;
            m1.p modifierA = m1.p.a;
            // The box is 340 high and the image only 250. The bottom-aligned panel below therefore
            // overlaps the lower part of the image.
            m1.s_2 sVarG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierA,
                    1.0F), 340);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int i4 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM = composer.m();
            m1.s_2 sVarC = m1.a_2.c(composer, sVarG);
            l2.k_2.e0.getClass();
            l2.i_2 fVar = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(fVar);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j.e;
            a1.b_2.B(composer, compositionLocalMapM, setLocalMap);
            l2.h_2 setReconcile = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), i4)) {
                l5.m_2.v(i4, composer, i4, setReconcile);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, sVarC, setModifier);
            // Cover image, falling back to the second image url
            String imageUrl;
            // A null item or two null urls pass null to the image loader.
            if (noticeItem == null || (imageUrl = noticeItem.getCoverImage()) == null) {
                if (noticeItem != null) {
                    imageUrl = noticeItem.getCompressCoverImage();
                } else {
                    imageUrl = null;
                }
            }
            t7.p.e(imageUrl, null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierA, 1.0F),
                            250),
                    null, j2.j.d, 0.0F, composer, 1573296, 4024);
            CommonWidgets.TitleTopBar(barTitle, onBackClick, 0L, t1.j0_2.e(4280427042L), false, false, 0L, null,
                    i1.l_2.e(941754227, new PageContent(2, onActionClick), composer), composer,
                    i5 >> 6 & 112 | 100666368, 244);
            m1.k_2 bottomCenter = m1.d_2.n;
            m1.s_2 sVarAligned = androidx.compose.foundation.layout.b_2.a.a(modifierA, bottomCenter);
            float padding = 16;
            // The horizontal padding of 16 is applied before the background, so the panel is inset
            // from the screen edges. The inner padding of 16 then insets its content.
            m1.s_2 sVarN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(s9.h0_2.t(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(sVarAligned,
                            padding, 0.0F, 2), 1.0F), i0.f_2.b(10)), t1.j0_2.e(4026531839L), t1.j0_2.a),
                    padding, padding);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int iS = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM2 = composer.m();
            m1.s_2 sVarC2 = m1.a_2.c(composer, sVarN);
            composer.e0();
            if (composer.R) {
                composer.l(fVar);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM2, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), iS)) {
                l5.m_2.v(iS, composer, iS, setReconcile);
            }
            a1.b_2.B(composer, sVarC2, setModifier);
            if (noticeItem != null) {
                description = noticeItem.getContent();
            }
            // A null item or null content is parsed as an empty string, so parseHtml never
            // receives null.
            w2.g_2 annotatedStringParseHtml = (w2.g_2) CommonUtilsKt.parseHtml(description != null ? description : emptyText);
            long jE2 = yc.c_2.E(14);
            long lineHeight = yc.c_2.E(24);
            w0.q4_2.c(annotatedStringParseHtml, null, t1.j0_2.e(4280427042L), jE2, null, 0L, lineHeight, 2, false, 0, 0,
                    null, null, null, composer, 24960, 432, 518122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierA, 8));
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, m1.d_2.p, composer, 0);
            int iS2 = Long.hashCode(composer.S);
            a1.x1_2 compositionLocalMapM3 = composer.m();
            m1.s_2 sVarC3 = m1.a_2.c(composer, modifierA);
            composer.e0();
            if (composer.R) {
                composer.l(fVar);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, compositionLocalMapM3, setLocalMap);
            if (composer.R || !ne.k_2.b(composer.O(), iS2)) {
                l5.m_2.v(iS2, composer, iS2, setReconcile);
            }
            a1.b_2.B(composer, sVarC3, setModifier);
            // The counts are concatenated as plain decimal ints. Zero or negative values are shown
            // unchanged.
            String postsText = "\u8d34\u5b50\uff1a" + count1 + "\u6761";
            long postsSize = yc.c_2.E(13);
            w0.q4_2.b(postsText, null, t1.j0_2.e(4288256409L), postsSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifierA, 32));
            String membersText = "\u8003\u53cb\uff1a" + count2 + "\u4eba";
            long membersSize = yc.c_2.E(13);
            w0.q4_2.b(membersText, null, t1.j0_2.e(4288256409L), membersSize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24960, 0, 262122);
            s.n0_2.y(composer, true, true, true);
        } else {
            composer.U();
        }
        a1.d2_2 scopeU = composer.u();
        if (scopeU != null) {
            scopeU.d = new ParamsComposable(noticeItem, count1, count2, onBackClick, onActionClick, i);
        }
    }

/**
 * Composable screens for a user's posts and the post feed. The static lambdas are shared
 * composable content, and ComposableTitleBar is the label of the feed's create button. Every
 * screen here follows the same slot rules: remembered values are read back by position, so the
 * order of remember calls must stay fixed across recompositions.
 */
    /**
     * Shows one user's posts with a comment bar and paging. viewModel is a default parameter; when
     * the caller leaves it unset, it is resolved from the current ViewModelStoreOwner.
     */
    public static final void UserPostsScreen(long userId, PostItem initialPost, Function0 onBackClick,
            SchoolExamViewModel viewModel, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(240776558);
        // Each parameter gets three bits in dirty, with 4 for "changed" and 2 for "same". 0x400
        // marks viewModel as same, because its value is settled in the defaults block.
        int dirty = changed | (composer.changedLong(userId) ? 4 : 2) | (composer.changedInstance(initialPost) ? 32 : 16)
                | (composer.changedInstance(onBackClick) ? 256 : 128) | 0x400;
        SchoolExamViewModel restartViewModel;
        // The group is skipped only when the force bit is clear and every parameter reports
        // "same": 2 + 16 + 128 + 1024 = 1170, tested under the mask 0x493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyDefaults;
            SchoolExamViewModel screenViewModel;
            // When the caller already supplied defaults and they are still valid, the passed view
            // model is reused and this defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x1c00;
                screenViewModel = viewModel;
            } else {
                // Throws if no store owner is in scope, so this screen must be hosted inside a
                // ViewModelStoreOwner such as an activity or a navigation entry.
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory provide their own creation extras. Any other owner
                // gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                screenViewModel = (SchoolExamViewModel) ViewModelLoader.viewModel(
                        Reflection.getOrCreateKotlinClass(SchoolExamViewModel.class), owner, null, null, extras, composer);
                // The viewModel bits are cleared so that later changed-checks never treat the
                // resolved default as a caller change.
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            LazyListState listState = LazyListStates.rememberLazyListState(0, 3, composer);
            Object textSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (textSlot == empty) {
                textSlot = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(textSlot);
            }
            MutableState commentText = (MutableState) textSlot;
            Object postIdSlot = composer.rememberedValue();
            if (postIdSlot == empty) {
                postIdSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(postIdSlot);
            }
            MutableState commentPostId = (MutableState) postIdSlot;
            Object replySlot = composer.rememberedValue();
            if (replySlot == empty) {
                replySlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(replySlot);
            }
            MutableState replyTarget = (MutableState) replySlot;
            // The current user id is read from preferences once, on first composition, and then
            // remembered. It falls back to 0 when the key is absent, and later writes to storage
            // are not seen while this slot lives.
            Object userIdSlot = composer.rememberedValue();
            if (userIdSlot == empty) {
                ConcurrentHashMap registry = StorageRegistry.INSTANCES;
                userIdSlot = Preferences.of("").store.getLong("USER_ID", 0L);
                composer.updateRememberedValue(userIdSlot);
            }
            long currentUserId = ((Number) userIdSlot).longValue();
            Object listCheckSlot = composer.rememberedValue();
            if (listCheckSlot == empty) {
                listCheckSlot = ComposeRuntime.derivedStateOf(new PagerStateCheck(listState, 0));
                composer.updateRememberedValue(listCheckSlot);
            }
            State listCheck = (State) listCheckSlot;
            Long loadKey = userId;
            // The userId bits equal 4 only when the caller reports userId as changed.
            int userIdMask = dirtyDefaults & 0xe;
            // The loader lambda is rebuilt when the view model, userId or initialPost changes. The
            // effect itself restarts only when its key, userId, changes.
            boolean invalidLoad = composer.changedInstance(screenViewModel) | userIdMask == 4
                    | composer.changedInstance(initialPost);
            Object loadEffect = composer.rememberedValue();
            if (invalidLoad || loadEffect == empty) {
                loadEffect = new LoadRecordAction(screenViewModel, userId, initialPost, null); // kind 0: the post load (same four captures)
                composer.updateRememberedValue(loadEffect);
            }
            ComposeRuntime.LaunchedEffect(composer, loadKey, (Function2) loadEffect);
            Long pagingKey = userId;
            // The paging lambda is rebuilt on a view model or userId change. It restarts when
            // listState or userId changes as a key.
            boolean invalidPaging = composer.changedInstance(screenViewModel) | userIdMask == 4;
            Object pagingEffect = composer.rememberedValue();
            if (invalidPaging || pagingEffect == empty) {
                pagingEffect = new SuspendActionTask(listCheck, screenViewModel, userId, 2);
                composer.updateRememberedValue(pagingEffect);
            }
            ComposeRuntime.LaunchedEffectWithKeys(listState, pagingKey, (kotlin.jvm.functions.Function2) pagingEffect, composer);
            long backgroundColor = Colors.White;
            // Kept outside the branch so the restart block can pass the resolved view model back
            // in.
            restartViewModel = screenViewModel;
            ScaffoldLayout.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(105291570, new PageContent(1, onBackClick), composer),
                    ComposableLambdas.rememberComposableLambda(-598571405,
                            new ViewActionLambda(screenViewModel, userId, (a1.j1_2) commentText, (a1.j1_2) commentPostId, 0), composer),
                    null, null, 0, backgroundColor, 0L, null,
                    ComposableLambdas.rememberComposableLambda(2139849661, new SectionContentLambda2(listState,
                            screenViewModel, userId, currentUserId, commentPostId, commentText, replyTarget, 0), composer),
                    composer, 806879664, 441);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's viewModel is passed on unchanged to the restart block.
            restartViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this screen with the same arguments and the original
            // changed bits.
            scope.block = new ViewActionLambda(userId, initialPost, onBackClick, restartViewModel, changed);
        }
    }

    /**
     * Bottom sheet listing community choices. onDismiss is never compared here, so its bits come
     * only from the caller's changed value.
     */
    public static final void PostListItems(ArrayList list, Function0 onDismiss, Function1 onSelect,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1467425977);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 256 : 128);
        // Skipped only when list, onDismiss and onSelect all report "same": 2 + 16 + 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeWidgets.BottomSheet(onDismiss, null,
                    ComposableLambdas.rememberComposableLambda(343918210, new CommunityListContent(list, onSelect), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(list, onDismiss, onSelect, changed, 4);
        }
    }

    /**
     * Post feed with pull-to-refresh, a scroll-to-top button, a create button, a topic sheet, a
     * comment bar and a delete dialog.
     */
    public static final void PostFeedScreen(Integer categoryId, String topic, me.a_2 onBackClick,
            me.c_2 onOpenPostDetail, me.e_2 onCreatePost, int reloadKey, SubjectViewModel viewModel,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onOpenPostDetail, "onOpenPostDetail");
        Intrinsics.checkNotNullParameter(onCreatePost, "onCreatePost");
        composer.startRestartGroup(200061827);
        int dirty;
        // categoryId is compared only when the caller left its bits at zero, meaning its state is
        // unknown. topic follows the same rule under 0x30.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(categoryId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // All remaining parameters are always compared. 0x80000 marks viewModel as "same" because
        // it is settled in defaults.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(topic) ? 32 : 16) : dirty)
                | (composer.changedInstance(onBackClick) ? 256 : 128)
                | (composer.changedInstance(onOpenPostDetail) ? 2048 : 1024)
                | (composer.changedInstance(onCreatePost) ? 16384 : 8192)
                | (composer.changedInt(reloadKey) ? 131072 : 65536) | 0x80000;
        SubjectViewModel restartViewModel;
        // The skip value 599186 is the sum of the "same" bits of all seven parameters: 2, 16, 128,
        // 1024, 8192, 65536 and 524288.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            SubjectViewModel screenViewModel;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The viewModel bits (0x380000) are cleared after defaults are resolved, as in the
                // screen above.
                dirtyDefaults = dirtyAll & ~0x380000;
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                screenViewModel = (SubjectViewModel) ViewModelLoader.viewModel(
                        Reflection.getOrCreateKotlinClass(SubjectViewModel.class), owner, null, null, extras, composer);
                dirtyDefaults = dirtyAll & ~0x380000;
            }
            composer.endDefaults();
            LazyListState listState = LazyListStates.rememberLazyListState(0, 3, composer);
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeSlot == empty) {
                // This scope lives as long as the remembered slot, so coroutines launched from it
                // are cancelled when the screen leaves composition.
                scopeSlot = ComposeRuntime.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleOwnerLocal.LocalLifecycleOwner);
            Object topicsSlot = composer.rememberedValue();
            if (topicsSlot == empty) {
                topicsSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(topicsSlot);
            }
            MutableState showTopics = (MutableState) topicsSlot;
            Object postIdSlot = composer.rememberedValue();
            if (postIdSlot == empty) {
                postIdSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(postIdSlot);
            }
            MutableState commentPostId = (MutableState) postIdSlot;
            Object replySlot = composer.rememberedValue();
            if (replySlot == empty) {
                replySlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(replySlot);
            }
            MutableState replyTarget = (MutableState) replySlot;
            Object textSlot = composer.rememberedValue();
            if (textSlot == empty) {
                textSlot = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(textSlot);
            }
            MutableState commentText = (MutableState) textSlot;
            Object deleteSlot = composer.rememberedValue();
            if (deleteSlot == empty) {
                deleteSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(deleteSlot);
            }
            MutableState pendingDeletePost = (MutableState) deleteSlot;
            Object userIdSlot = composer.rememberedValue();
            if (userIdSlot == empty) {
                ConcurrentHashMap registry = StorageRegistry.INSTANCES;
                userIdSlot = Preferences.of("").store.getLong("USER_ID", 0L);
                composer.updateRememberedValue(userIdSlot);
            }
            long currentUserId = ((Number) userIdSlot).longValue();
            Object scrollCheckSlot = composer.rememberedValue();
            if (scrollCheckSlot == empty) {
                scrollCheckSlot = ComposeRuntime.derivedStateOf(new PagerStateCheck(listState, 1));
                composer.updateRememberedValue(scrollCheckSlot);
            }
            State showScrollToTop = (State) scrollCheckSlot;
            // The load lambda is rebuilt when the view model changes, or when categoryId (4) or
            // topic (32) is reported changed. The effect relaunches whenever either key differs.
            boolean invalidLoad = composer.changedInstance(screenViewModel) | (dirtyDefaults & 0xe) == 4
                    | (dirtyDefaults & 0x70) == 32;
            Object loadEffect = composer.rememberedValue();
            if (invalidLoad || loadEffect == empty) {
                loadEffect = new app.feature.SuspendTaskLambda(screenViewModel, categoryId, topic, null, 6);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeRuntime.LaunchedEffectWithKeys(categoryId, topic, (kotlin.jvm.functions.Function2) loadEffect, composer);
            // Disposed and re-run whenever the lifecycle owner or the view model changes, so the
            // old owner is released first.
            boolean invalidObserver = composer.changedInstance(screenViewModel) | composer.changedInstance(lifecycleOwner);
            Object observerEffect = composer.rememberedValue();
            if (invalidObserver || observerEffect == empty) {
                observerEffect = new LambdaDispatch(6, lifecycleOwner, screenViewModel);
                composer.updateRememberedValue(observerEffect);
            }
            ComposeRuntime.DisposableEffect(lifecycleOwner, screenViewModel, (Function1) observerEffect, composer);
            Integer reloadKeyValue = reloadKey;
            // 131072 in the reloadKey bits means the caller changed it. Bumping reloadKey
            // relaunches the reload effect.
            boolean invalidReload = (dirtyDefaults & 0x70000) == 131072 | composer.changedInstance(screenViewModel);
            Object reloadEffect = composer.rememberedValue();
            if (invalidReload || reloadEffect == empty) {
                reloadEffect = new ReloadEffect(reloadKey, screenViewModel, null);
                composer.updateRememberedValue(reloadEffect);
            }
            ComposeRuntime.LaunchedEffect(composer, reloadKeyValue, (Function2) reloadEffect);
            boolean invalidScroll = composer.changed(listState) | composer.changedInstance(screenViewModel);
            Object scrollEffect = composer.rememberedValue();
            if (invalidScroll || scrollEffect == empty) {
                scrollEffect = new app.tasks.SuspendTaskLambda(listState, screenViewModel, 21);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeRuntime.LaunchedEffect(composer, listState, (kotlin.jvm.functions.Function2) scrollEffect);
            // The outer box fills the screen with a white background. The buttons below are
            // aligned inside it through boxScope.
            FillElement fillMaxSize = SizeKt.c;
            long backgroundColor = Colors.White;
            Shape rectangle = GraphicsDefaults.RectangleShape;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, boxModifier);
            node.ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodes.Constructor;
            // On first composition a new layout node is created. Afterwards the existing node is
            // reused, and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
            ComposeRuntime.updaterSet(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
            ComposeRuntime.updaterSet(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is written only on insert, or when the stored hash differs, to avoid
            // needless node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SetModifier;
            ComposeRuntime.updaterSet(composer, materializedModifier, setModifier);
            boolean invalidRefresh = composer.changedInstance(screenViewModel);
            Object onRefresh = composer.rememberedValue();
            // A function reference to pullRefresh on the current view model. It is rebuilt when
            // the view model instance changes.
            if (invalidRefresh || onRefresh == empty) {
                onRefresh = new androidx.activity.a0_2(0, screenViewModel, SubjectViewModel.class, "pullRefresh",
                        "pullRefresh()V", 0, 0, 14);
                composer.updateRememberedValue(onRefresh);
            }
            RefreshWidgets.PullRefreshContainer((Function0) (FunctionReference) onRefresh, fillMaxSize, 1000L, 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(-1120668023,
                    new TimedRefreshContent((c0.d0_2) listState, screenViewModel, onBackClick, onOpenPostDetail, (a1.j1_2) showTopics,
                    currentUserId, (a1.j1_2) commentPostId, (a1.j1_2) replyTarget, (a1.j1_2) commentText, (a1.j1_2) pendingDeletePost), composer),
                    composer, 197040, 24);
            boolean scrollButtonVisible = (Boolean) showScrollToTop.getValue();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The button's content sits in its own replace group. Showing or hiding it then does
            // not shift the slots of everything after it.
            if (scrollButtonVisible) {
                composer.startReplaceGroup(-1907003572);
                Modifier scrollButtonModifier = androidx.compose.foundation.a_2.b(ComposeWidgets.clip(SizeKt.n(
                        PaddingKt.q(boxScope.a(modifierCompanion, Alignment.BottomEnd), 0.0F, 0.0F, 18, 92, 3), 42),
                        RoundedCorners.CircleShape), GraphicsDefaults.color(4283356334L), rectangle);
                // Rebuilt when the coroutine scope or list state changes, so the click scrolls the
                // current list.
                boolean invalidScrollTop = composer.changedInstance(coroutineScope) | composer.changed(listState);
                Object onScrollTop = composer.rememberedValue();
                if (invalidScrollTop || onScrollTop == empty) {
                    onScrollTop = new ScrollToTopAction(coroutineScope, listState, 0);
                    composer.updateRememberedValue(onScrollTop);
                }
                Modifier clickableModifier = androidx.compose.foundation.a_2.f(scrollButtonModifier, false, null, null,
                        (Function0) onScrollTop, 7);
                MeasurePolicy iconPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier iconModifier = ComposedModifiers.materializeModifier(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updaterSet(composer, iconPolicy, setMeasurePolicy);
                ComposeRuntime.updaterSet(composer, iconLocalMap, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    ComposeSupport.setCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                ComposeRuntime.updaterSet(composer, iconModifier, setModifier);
                // The arrow icon is built once and cached in a static field
                ImageVector arrowUpward = android.support.v4.media.session.b_2.d;
                if (arrowUpward == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder path = new PathBuilder(3, false);
                    path.moveTo(4.0F, 12.0F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(11.0F, 7.83F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(7.83F);
                    path.lineToRelative(5.58F, 5.59F);
                    path.lineTo(20.0F, 12.0F);
                    path.lineToRelative(-8.0F, -8.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    arrowUpward = builder.build();
                    android.support.v4.media.session.b_2.d = arrowUpward;
                }
                IconViews.Icon(arrowUpward, null, null, backgroundColor, composer, 3120, 4);
                // The true argument closes the icon's layout node. The end(false) that follows
                // closes the replace group.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1916918023);
            }
            composer.end(false);
            // Rebuilt when the view model changes, or when onCreatePost is reported changed
            // (16384).
            boolean invalidCreate = composer.changedInstance(screenViewModel) | (dirtyDefaults & 0xe000) == 16384;
            Object onCreateClick = composer.rememberedValue();
            if (invalidCreate || onCreateClick == empty) {
                onCreateClick = new a1.h2_2(9, screenViewModel, onCreatePost);
                composer.updateRememberedValue(onCreateClick);
            }
            me.a_2 createClick = (me.a_2) onCreateClick;
            Modifier createButtonModifier = SizeKt.g(PaddingKt.q(boxScope.a(modifierCompanion, Alignment.BottomCenter),
                    0.0F, 0.0F, 0.0F, 34, 7), 48);
            RoundedCornerShape createButtonShape = RoundedCorners.roundedCornerShape(50);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            Buttons.Button(createClick, createButtonModifier, false, createButtonShape,
                    ButtonDefaults.buttonColors(GraphicsDefaults.color(4281383049L), 0L, 0L, 0L, composer, 14), null,
                    null, null, ComposableTitleBar, composer, 805306368, 484);
            // The topic sheet is built from the view model's topic list each time it is shown. The
            // 48 passed to PostListItems sets only the onDismiss bits.
            if ((Boolean) showTopics.getValue()) {
                composer.startReplaceGroup(-1905635387);
                Iterable topics = (Iterable) (List) screenViewModel.topics.getValue();
                // Preallocated to the source size, or 10 when the size is not known up front.
                ArrayList list = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(topics, 10));
                for (NoticeItem item : (Iterable<NoticeItem>) topics) {
                    String name = item.getTitle();
                    // A null name becomes an empty string before normalization, so every topic
                    // gets an entry.
                    list.add(new CommunitySelection(SubjectViewModel.Companion.parseSubjectLevel(name == null ? "" : name), item));
                }
                Object onDismissTopics = composer.rememberedValue();
                if (onDismissTopics == empty) {
                    onDismissTopics = new app.ui.compose3.ComposeLambda(showTopics, 9);
                    composer.updateRememberedValue(onDismissTopics);
                }
                Function0 dismissTopics = (Function0) onDismissTopics;
                boolean invalidSelect = composer.changedInstance(screenViewModel);
                Object onSelectTopic = composer.rememberedValue();
                if (invalidSelect || onSelectTopic == empty) {
                    onSelectTopic = new LambdaDispatch(7, screenViewModel, showTopics);
                    composer.updateRememberedValue(onSelectTopic);
                }
                PostListItems(list, dismissTopics, (Function1) onSelectTopic, composer, 48);
            } else {
                composer.startReplaceGroup(-1916918023);
            }
            composer.end(false);
            Number openPostId = (Long) commentPostId.getValue();
            // The comment bar exists only while a post id is selected. The two branches use
            // different group keys, so closing the bar drops its remembered lambdas.
            if (openPostId == null) {
                composer.startReplaceGroup(-1905284778);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1905284777);
                long postId = openPostId.longValue();
                String text = (String) commentText.getValue();
                CommentItem reply = (CommentItem) replyTarget.getValue();
                Object onTextChange = composer.rememberedValue();
                if (onTextChange == empty) {
                    onTextChange = new ValueForwarder(commentText, 9);
                    composer.updateRememberedValue(onTextChange);
                }
                Function1 textChange = (Function1) onTextChange;
                Object onDismissComment = composer.rememberedValue();
                if (onDismissComment == empty) {
                    onDismissComment = new ResetCallback(commentPostId, replyTarget, commentText, 1);
                    composer.updateRememberedValue(onDismissComment);
                }
                Function0 dismissComment = (Function0) onDismissComment;
                // The send lambda captures postId, so it is rebuilt whenever the selected post
                // changes.
                boolean invalidSend = composer.changedInstance(screenViewModel) | composer.changedLong(postId);
                Object onSend = composer.rememberedValue();
                if (invalidSend || onSend == empty) {
                    onSend = new SubmitCommentAction(screenViewModel, postId, commentText, replyTarget, commentPostId, 0);
                    composer.updateRememberedValue(onSend);
                }
                Function0 send = (Function0) onSend;
                Object onClearReply = composer.rememberedValue();
                if (onClearReply == empty) {
                    onClearReply = new app.ui.compose3.ComposeLambda(replyTarget, 7);
                    composer.updateRememberedValue(onClearReply);
                }
                ReplyInputBar(text, reply, textChange, dismissComment, send, (Function0) onClearReply, composer, 200064);
                composer.end(false);
            }
            PostItem deletePost = (PostItem) pendingDeletePost.getValue();
            // The confirm dialog is shown only while a post is pending deletion. Each branch has
            // its own group key, as with the comment bar.
            if (deletePost == null) {
                composer.startReplaceGroup(-1904406362);
                composer.end(false);
                restartViewModel = screenViewModel;
            } else {
                composer.startReplaceGroup(-1904406361);
                Object onDismissDelete = composer.rememberedValue();
                if (onDismissDelete == empty) {
                    onDismissDelete = new app.ui.compose3.ComposeLambda(pendingDeletePost, 8);
                    composer.updateRememberedValue(onDismissDelete);
                }
                Function0 dismissDelete = (Function0) onDismissDelete;
                // Rebuilt when the pending post changes, so confirming always deletes the post
                // currently shown in the dialog.
                boolean invalidDelete = composer.changedInstance(screenViewModel) | composer.changedInstance(deletePost);
                Object onConfirmDelete = composer.rememberedValue();
                if (invalidDelete || onConfirmDelete == empty) {
                    onConfirmDelete = new app.ui.actions.ActionLambda(screenViewModel, deletePost, commentPostId, replyTarget,
                            commentText, pendingDeletePost, 1);
                    composer.updateRememberedValue(onConfirmDelete);
                }
                restartViewModel = screenViewModel;
                PostComposables.confirmDialog(dismissDelete, (me.a_2) onConfirmDelete, composer, 54);
                composer.end(false);
            }
            // Closes the outer box node opened with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            restartViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the resolved view model, so a restart does not resolve it again while
            // defaults remain valid.
            scope.block = new LazyScreenHandler(categoryId, topic, onBackClick, onOpenPostDetail, onCreatePost, reloadKey,
                    restartViewModel, changed);
        }
    }

/**
 * Builds the region picker dialog and sheet, an action row and a placeholder image box. The static
 * fields hold content passed on to other composables; ComposableTrailingIcon is the content of the
 * dialog's close button.
 */
    public static i1.g_2 buttonColors;

    /**
     * Lets the user pick province, city and district over up to three tabs, starting from the
     * regions in selectedRegion. Entries are read by position: 0 province, 1 city, 2 district.
     */
    public static final void regionSelectDialog(List list, List selectedRegion, kotlin.jvm.functions.Function0 onDismiss, Function3 onSelectComplete, a1.s_2 composer, int changed) {
        // tabRegions starts as the full list so tab 0 shows the top level. list itself is never
        // reassigned, because the restart at the end must pass the caller's list again.
        List tabRegions = list;
        m1.i_2 startAlignment = m1.d_2.s;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedRegion, "selectedRegion");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectComplete, "onSelectComplete");
        composer.c0(-272162051);
        // Each argument gets its own flag pair: 4 or 2 for list, 32 or 16 for selectedRegion, 256
        // or 128 for onDismiss, 2048 or 1024 for onSelectComplete.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(selectedRegion) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onSelectComplete) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 2+16+128+1024. So the body is skipped only when every argument
        // carries its second flag and bit 0 of changed is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            SelectedRegion selectedProvince = (SelectedRegion) zd.m_2.G(0, selectedRegion);
            String pId = selectedProvince != null ? selectedProvince.getId() : null;
            SelectedRegion selectedCity = (SelectedRegion) zd.m_2.G(1, selectedRegion);
            String cId = selectedCity != null ? selectedCity.getId() : null;
            SelectedRegion selectedDistrict = (SelectedRegion) zd.m_2.G(2, selectedRegion);
            String dId = selectedDistrict != null ? selectedDistrict.getId() : null;
            // Resolve the preselected province, city and district by their ids
            Iterator it = ((Iterable) list).iterator();
            Object candidate;
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((RegionCityBean) candidate).getCode(), pId));
            RegionCityBean province = (RegionCityBean) candidate;
            List cities;
            RegionCityBean city;
            // A city is only looked up inside the matched province's children. A city id without a
            // matching province resolves to null, and so does the district below it.
            if (province != null && (cities = province.getChildren()) != null) {
                Iterator it2 = ((Iterable) cities).iterator();
                Object cityCandidate;
                do {
                    if (!it2.hasNext()) {
                        cityCandidate = null;
                        break;
                    }
                    cityCandidate = it2.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((RegionCityBean) cityCandidate).getCode(), cId));
                city = (RegionCityBean) cityCandidate;
            } else {
                city = null;
            }
            List districts;
            RegionCityBean district;
            if (city != null && (districts = city.getChildren()) != null) {
                Iterator it3 = ((Iterable) districts).iterator();
                Object districtCandidate;
                do {
                    if (!it3.hasNext()) {
                        districtCandidate = null;
                        break;
                    }
                    districtCandidate = it3.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((RegionCityBean) districtCandidate).getCode(), dId));
                district = (RegionCityBean) districtCandidate;
            } else {
                district = null;
            }
            Object value = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The state is built from the resolved region only when the stored value is still
            // `empty`. Later recompositions keep the stored state, so a new selectedRegion does
            // not replace a choice already made.
            if (value == empty) {
                value = a1.b_2.w(province);
                composer.l0(value);
            }
            a1.j1_2 provinceState = (a1.j1_2) value;
            Object value2 = composer.O();
            if (value2 == empty) {
                value2 = a1.b_2.w(city);
                composer.l0(value2);
            }
            a1.j1_2 cityState = (a1.j1_2) value2;
            Object value3 = composer.O();
            if (value3 == empty) {
                value3 = a1.b_2.w(district);
                composer.l0(value3);
            }
            a1.j1_2 districtState = (a1.j1_2) value3;
            Object value4 = composer.O();
            // Opens on the first level that could not be resolved: 0 with no province, 1 with no
            // city, otherwise 2.
            a1.p1_2 tabIndex = (a1.p1_2) (value4 == empty ? s.n0_2.i(province == null ? 0 : city == null ? 1 : 2, composer) : value4);
            // The first tab lists provinces, later tabs list the children of the chosen region
            int currentTab = tabIndex.g();
            // Tab 1 lists the chosen province's children and tabs 2 and above list the chosen
            // city's children. A missing region or null children gives an empty list, never null.
            if (currentTab != 0) {
                zd.t_2 emptyList = zd.t_2.d;
                if (currentTab != 1) {
                    RegionCityBean current = (RegionCityBean) cityState.getValue();
                    if (current != null) {
                        tabRegions = current.getChildren();
                    } else {
                        tabRegions = null;
                    }
                    if (tabRegions == null) {
                        tabRegions = emptyList;
                    }
                } else {
                    RegionCityBean current = (RegionCityBean) provinceState.getValue();
                    if (current != null) {
                        tabRegions = current.getChildren();
                    } else {
                        tabRegions = null;
                    }
                    if (tabRegions == null) {
                        tabRegions = emptyList;
                    }
                }
            }
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    560);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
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
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnMaterialized, setModifier);
            m1.s_2 headerModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    68);
            j2.m0_2 headerPolicy = a0.q_2.d(m1.d_2.h, false);
            int headerHash = Long.hashCode(composer.S);
            a1.x1_2 headerLocalMap = composer.m();
            m1.s_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.B(composer, headerLocalMap, setLocalMap);
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), headerHash)) {
                l5.m_2.v(headerHash, composer, headerHash, setHash);
            }
            a1.b_2.B(composer, headerMaterialized, setModifier);
            w0.q4_2.b("\u8bf7\u9009\u62e9\u57ce\u5e02", null, t1.j0_2.e(4279308561L), yc.c_2.E(18), null, a3.l_2.m,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            m1.k_2 closeAlignment = m1.d_2.i;
            w0.p.f(onDismiss, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, closeAlignment), false, null, null, ComposableTrailingIcon, composer,
                    dirty >> 6 & 0xe | 0x180000, 60);
            composer.q(true);
            m1.s_2 tabRowModifier = androidx.compose.foundation.layout.a_2.o(qg.h_2.A(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 48), qg.h_2.K(composer), false, 14), 18, 0.0F, 2);
            m1.j verticalAlignment = m1.d_2.r;
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.S);
            a1.x1_2 rowLocalMap = composer.m();
            m1.s_2 rowMaterialized = m1.a_2.c(composer, tabRowModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, rowLocalMap, setLocalMap);
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                l5.m_2.v(rowHash, composer, rowHash, setHash);
            }
            a1.b_2.B(composer, rowMaterialized, setModifier);
            composer.a0(-459613589);
            // One tab per chosen level, plus one for the level still to choose
            int tabCount = (RegionCityBean) provinceState.getValue() == null ? 1 : (RegionCityBean) cityState.getValue() == null ? 2 : 3;
            for (int index = 0; index < tabCount; index++) {
                boolean itemSelected;
                if (index == tabIndex.g()) {
                    itemSelected = true;
                } else {
                    itemSelected = false;
                }
                m1.s_2 tabModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 28, 0.0F, 11);
                boolean indexChanged = composer.e(index);
                // The click handler is rebuilt only when the index differs from the stored one, so
                // each tab keeps its own handler across recompositions.
                Object onTabClick = composer.O();
                if (indexChanged || onTabClick == empty) {
                    onTabClick = new TabClickLambda(index, tabIndex, 0);
                    composer.l0(onTabClick);
                }
                m1.s_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(tabModifier, itemSelected, null, (kotlin.jvm.functions.Function0) onTabClick, 6);
                a0.y_2 tabPolicy = a0.x_2.a(a0.j.c, startAlignment, composer, 48);
                int tabHash = Long.hashCode(composer.S);
                a1.x1_2 tabLocalMap = composer.m();
                m1.s_2 tabMaterialized = m1.a_2.c(composer, selectableModifier);
                l2.k_2.e0.getClass();
                l2.i_2 tabNodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(tabNodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, tabPolicy, l2.j.f);
                a1.b_2.B(composer, tabLocalMap, l2.j.e);
                l2.h_2 tabSetHash = l2.j.g;
                if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), tabHash)) {
                    l5.m_2.v(tabHash, composer, tabHash, tabSetHash);
                }
                a1.b_2.B(composer, tabMaterialized, l2.j.d);
                // Default title for a level with no region chosen yet, or one whose name is null.
                String title = "\u8bf7\u9009\u62e9";
                String name;
                if (index != 0) {
                    if (index != 1) {
                        RegionCityBean tabRegion = (RegionCityBean) districtState.getValue();
                        if (tabRegion != null) {
                            name = tabRegion.getName();
                            if (name != null) {
                                title = name;
                            }
                        }
                    } else {
                        RegionCityBean tabRegion = (RegionCityBean) cityState.getValue();
                        if (tabRegion != null) {
                            name = tabRegion.getName();
                            if (name != null) {
                                title = name;
                            }
                        }
                    }
                } else {
                    RegionCityBean tabRegion = (RegionCityBean) provinceState.getValue();
                    if (tabRegion != null) {
                        name = tabRegion.getName();
                        if (name != null) {
                            title = name;
                        }
                    }
                }
                long textColor = t1.j0_2.e(4280427042L);
                long fontSize = yc.c_2.E(17);
                w0.q4_2.b(title, null, textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8));
                // Only the tab equal to tabIndex gets the coloured underline; the others use a
                // separate colour.
                a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                        54), 3), itemSelected ? t1.j0_2.e(4280195830L) : t1.t_2.g, t1.j0_2.a), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            w0.p.e(null, 1, t1.j0_2.e(4293980400L), composer, 432, 1);
            c0.d0_2 listState = c0.g0_2.a(0, 3, composer);
            Integer currentTabKey = tabIndex.g();
            RegionCityBean provinceValue = (RegionCityBean) provinceState.getValue();
            String provinceKey = provinceValue != null ? provinceValue.getCode() : null;
            RegionCityBean cityValue = (RegionCityBean) cityState.getValue();
            String cityKey = cityValue != null ? cityValue.getCode() : null;
            boolean effectChanged = composer.g(listState) | composer.i(tabRegions);
            Object effect = composer.O();
            // The effect object is replaced when listState or tabRegions changes. It is then keyed
            // on the current tab and the chosen province and city ids, so it runs again whenever
            // any of those changes.
            if (effectChanged || effect == empty) {
                effect = new androidx.lifecycle.k0_2(listState, tabRegions, tabIndex, provinceState, cityState, districtState,
                        null, 3);
                composer.l0(effect);
            }
            a1.b_2.h(currentTabKey, provinceKey, cityKey, (kotlin.jvm.functions.Function2) effect, composer);
            m1.s_2 listModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            m1.s_2 weightedModifier = a0.z_2.r(1.0F, listModifier, true);
            // 0x1c00 masks onSelectComplete's flags; 2048 means it carried the first flag.
            // Together with a changed tabRegions, this rebuilds the list content.
            boolean contentChanged = composer.i(tabRegions) | ((dirty & 0x1c00) == 2048);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                LazyListContentLambda listContent = new LazyListContentLambda(tabRegions, onSelectComplete, tabIndex, provinceState, cityState, districtState);
                composer.l0(listContent);
                content = listContent;
            }
            aa.a_2.a(weightedModifier, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 508);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 updateScope = composer.u();
        if (updateScope != null) {
            // Passes the original arguments and changed again, not the dirty mask.
            updateScope.d = new SelectDialogRestartLambda(list, selectedRegion, onDismiss, onSelectComplete, changed, 1);
        }
    }

    /**
     * Bottom sheet that lists regions. Region data comes from a loader built on the current
     * Context, and the sheet content receives list, both callbacks, the loaded region state and
     * the selected tab.
     */
    public static final void regionPicker(List list, kotlin.jvm.functions.Function0 onClose, Function3 onSelected, a1.s_2 composer, int changed) {
        composer.c0(724133233);
        // onClose gets no flag pair of its own; its bits 16 and 32 come only from changed. 146 is
        // 2+16+128.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(onSelected) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object value = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // Starts on tab 0.
            a1.p1_2 selectedTab = (a1.p1_2) (value == empty ? s.n0_2.i(0, composer) : value);
            Integer selectedTabKey = selectedTab.g();
            boolean contextChanged = composer.i(context);
            Object value2 = composer.O();
            // The loader is rebuilt when the Context differs from the stored one, which also
            // replaces the effect below because that is keyed on the loader.
            if (contextChanged || value2 == empty) {
                value2 = new SuspendTaskAction(context, null, 0);
                composer.l0(value2);
            }
            kotlin.jvm.functions.Function2 fGetRegion = (kotlin.jvm.functions.Function2) value2;
            Object selectedRegion$delegate = composer.O();
            if (selectedRegion$delegate == empty) {
                // Starts null, so the sheet content has no loaded region until the effect stores
                // one.
                selectedRegion$delegate = a1.b_2.w(null);
                composer.l0(selectedRegion$delegate);
            }
            a1.j1_2 regionState = (a1.j1_2) selectedRegion$delegate;
            boolean loaderChanged = composer.i(fGetRegion);
            Object value3 = composer.O();
            if (loaderChanged || value3 == empty) {
                value3 = new a1.e3_2(fGetRegion, regionState, null, 1);
                composer.l0(value3);
            }
            // Runs again each time the selected tab changes.
            a1.b_2.g(composer, selectedTabKey, (kotlin.jvm.functions.Function2) value3);
            w0.b4_2 sheetState = w0.y1_2.f(6, 2, composer);
            float cornerRadius = 12;
            w0.y1_2.a(onClose, null, sheetState, 0.0F, false, i0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), t1.t_2.d, 0L, 0.0F, 0L, null, null,
                    null,
                    i1.l_2.e(868289747, new CoachScreens((Object) list, (Object) onClose, (Object) onSelected, (Object) regionState, (Object) selectedTab, 2),
                    composer), composer, 1572870, 3078, 7066);
        } else {
            composer.U();
        }
        a1.d2_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new PickerRestartLambda(list, onClose, onSelected, changed, 5);
        }
    }

    public static final void actionRow(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAction, a1.s_2 composer, int changed) {
        composer.c0(-453298853);
        // Only onAction adds flags (32 or 16). The onClose slot comes only from changed, and 18 is
        // 2+16.
        int dirty = (composer.i(onAction) ? 32 : 16) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            s9.h0_2.c(onClose, null, i1.l_2.e(1243854180, new PaymentDialogContent((me.a_2) onClose, (me.a_2) onAction, 0), composer), composer, 390, 2);
        } else {
            composer.U();
        }
        a1.d2_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new PaymentDialogContent((me.a_2) onClose, (me.a_2) onAction, changed, 1);
        }
    }

    /**
     * Square box of size i with a rounded clip and fixed background. It shows an image loaded from
     * str, or a fallback icon.
     */
    public static final void placeholderText(String str, int i, a1.s_2 composer, int changed) {
        composer.c0(1571590689);
        // 0x13 with 18 compares str's flags (2 meaning unchanged) and bit 0 of changed, the same
        // check used by the other functions here.
        int dirty = (composer.g(str) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            m1.s_2 boxModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(modifierCompanion, i),
                    i0.f_2.a), t1.j0_2.e(4293456639L), t1.j0_2.a);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 boxMaterialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeFactory = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, boxPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, boxMaterialized, l2.j.d);
            // A blank address shows the fallback icon instead of loading an image
            if (ve.k_2.A0(str)) {
                composer.a0(314842767);
                z1.f_2 icon = s9.p.v();
                long tint = t1.j0_2.e(4281301247L);
                // The icon is 8 smaller than the box, e.g. i = 40 gives a 32 icon.
                w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, i - 8), tint, composer, 3120, 0);
                composer.q(false);
            } else {
                composer.a0(315001642);
                // dirty & 0xe passes str's own flags through as the first argument's flags of the
                // image call.
                t7.p.e(str, null, androidx.compose.foundation.layout.d_2.c, null, j2.j.a, 0.0F, composer, dirty & 0xe | 0x1801b0,
                        4024);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new CoachRouteHandler(str, i, changed, 0);
        }
    }

    // Composable lambda singletons shared by the composables of this class.
    public static i1.g_2 sharedLambda;
    public static i1.g_2 cachedLambda;
    public static i1.g_2 stableLambda;
    public static i1.g_2 staticLambda;
    public static i1.g_2 presetLambda;
    public static i1.g_2 fixedLambda;
    public static i1.g_2 defaultLambda;

    /**
     * This builds a reply row: an avatar, then a weighted column with chips, content, time and a
     * reply action, then the like control and, when showDelete is set, a delete icon. The body is
     * skipped when $dirty reports every argument as unchanged.
     */
    public static final void ReplyCard(CommentItem comment, me.a_2 onLike, me.a_2 onReply, boolean showDelete, me.a_2 onDelete, a1.s_2 $composer, int $changed) {
        $composer.c0(-2045413528);
        int $dirty = $changed | ($composer.i(comment) ? 4 : 2) | ($composer.i(onLike) ? 32 : 16) | ($composer.i(onReply) ? 256 : 128)
                | ($composer.h(showDelete) ? 2048 : 1024) | ($composer.i(onDelete) ? 16384 : 8192);
        // Each parameter has a 3-bit slot in $dirty, and each i(...) result picks one of two
        // values for it. 0x2493 (9363) keeps bit 0 and the low bit of every slot. 9362 is
        // 2+16+128+1024+8192, the pattern when all five i(...) calls returned false, and only that
        // pattern takes the else branch.
        if ($composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            m1.p companion = m1.p.a;
            m1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    18, 13);
            m1.j verticalAlignment = m1.d_2.p;
            a0.v0_2 horizontalArrangement = a0.j.a;
            a0.v1_2 rowPolicy = a0.t1_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            int hashCompositeKeyHash = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot = $composer.m();
            m1.s_2 materialized = m1.a_2.c($composer, modifier);
            l2.i_2 uiNodeFactory = l2.j.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B($composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalValues = l2.j.e;
            a1.b_2.B($composer, localValuesSnapshot, setLocalValues);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash)) {
                l5.m_2.v(hashCompositeKeyHash, $composer, hashCompositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B($composer, materialized, setModifier);
            placeholderText(comment.getAvatar(), 42, $composer, 48);
            float f = 12;
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.r(companion, f));
            // The weight is the literal 1.0, so this branch never runs. It only matters if the
            // literal is replaced by a value of zero or less.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rowScopeInstance = new LayoutWeightElement(1.0F, true);
            a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, $composer, 0);
            int hashCompositeKeyHash2 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot2 = $composer.m();
            m1.s_2 materialized2 = m1.a_2.c($composer, rowScopeInstance);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, measurePolicy, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot2, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash2)) {
                l5.m_2.v(hashCompositeKeyHash2, $composer, hashCompositeKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized2, setModifier);
            // Only comment's slot (0xe) is forwarded, because ChipRow's first argument is that
            // same comment.
            ChipRowKt.ChipRow(comment, 14, t1.j0_2.e(4284900966L), $composer, $dirty & 0xe | 0x1b0, 0);
            float lineGap = 8;
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(companion, lineGap));
            String content = comment.getContent();
            long contentFontSize = yc.c_2.E(14);
            long contentLineHeight = yc.c_2.E(28);
            w0.q4_2.b(content, null, t1.j0_2.e(4279308561L), contentFontSize, null, null, null, 0L, null, contentLineHeight,
                    0, false, 0, 0, null, $composer, 24960, 48, 260074);
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(companion, lineGap));
            m1.j centerAlignment = m1.d_2.q;
            a0.v1_2 a2 = a0.t1_2.a(horizontalArrangement, centerAlignment, $composer, 48);
            int hashCompositeKeyHash3 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot3 = $composer.m();
            m1.s_2 materialized3 = m1.a_2.c($composer, companion);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, a2, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot3, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash3)) {
                l5.m_2.v(hashCompositeKeyHash3, $composer, hashCompositeKeyHash3, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized3, setModifier);
            long createTime = comment.getCreateTime();
            // The text uses the device's default time zone, and Locale.CHINA does not change that.
            String formattedTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(createTime));
            long timeFontSize = yc.c_2.E(12);
            w0.q4_2.b(formattedTime, null, t1.j0_2.e(4288256409L), timeFontSize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, $composer, 24960, 0, 262122);
            long fontSize = s.n0_2.g(companion, 28, $composer, 13);
            long color = t1.j0_2.e(4288256409L);
            // 0x380 isolates onReply's slot, and 256 is the value from a true i(onReply). In that
            // case, or when O() returns empty, a new ActionInvoker goes to l0. Otherwise the
            // object from O() is reused and keeps the onReply it was built with.
            boolean invalid = ($dirty & 0x380) == 256;
            Object value = $composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (invalid || value == empty) {
                value = new ActionInvoker(9, onReply);
                $composer.l0(value);
            }
            w0.q4_2.b("回复", androidx.compose.foundation.a_2.f(companion, false, null, null, (me.a_2) value, 7), color,
                    fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262120);
            $composer.q(true);
            $composer.q(true);
            float smallPadding = 2;
            m1.s_2 modifier3 = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            a0.v1_2 a3 = a0.t1_2.a(horizontalArrangement, centerAlignment, $composer, 48);
            int hashCompositeKeyHash4 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot4 = $composer.m();
            m1.s_2 materialized4 = m1.a_2.c($composer, modifier3);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, a3, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot4, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash4)) {
                l5.m_2.v(hashCompositeKeyHash4, $composer, hashCompositeKeyHash4, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized4, setModifier);
            boolean showLike = !comment.isLiked();
            m1.s_2 modifier4 = androidx.compose.foundation.layout.a_2.m(companion, 4);
            // $dirty >> 3 & 0xe moves onLike's slot (bits 4-6) into the first-argument slot of
            // LikeButton. The remaining bits are constants.
            AdBannerUi.AdBanner(onLike, i1.l_2.e(667682982, new LikeReplyContent(comment, 0, (byte) 0), $composer), showLike,
                    modifier4, i1.l_2.e(-1483562405, new LikeCountLambda(comment, 0), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6c30, 0);
            // Each branch calls a0 with its own key, and the single q(false) after the if/else
            // pairs with whichever branch ran. For that reason the else branch needs its a0 even
            // though it draws nothing.
            if (showDelete) {
                $composer.a0(682960192);
                a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.r(companion, f));
                y1.b_2 deleteIconPainter = s9.h0_2.K(uni.app.jiadadang.R.drawable.ic_post_delete, 0, $composer);
                long deleteColor = t1.j0_2.e(4288256409L);
                m1.s_2 deleteModifier = androidx.compose.foundation.layout.d_2.n(companion, 24);
                // 0xe000 isolates onDelete's slot, and 16384 is the value from a true i(onDelete).
                boolean invalidDelete = ($dirty & 0xe000) == 16384;
                Object deleteValue = $composer.O();
                if (invalidDelete || deleteValue == empty) {
                    deleteValue = new ActionInvoker(10, onDelete);
                    $composer.l0(deleteValue);
                }
                w0.y0_2.a(deleteIconPainter, "删除",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(deleteModifier, false, null,
                        null, (me.a_2) deleteValue, 7), smallPadding), deleteColor, $composer, 3120, 0);
            } else {
                $composer.a0(666762754);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }
        // ReplyCard2 captures every argument plus the caller's $changed, not the computed $dirty.
        a1.d2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReplyCard2(comment, onLike, onReply, showDelete, onDelete, $changed, 0);
        }
    }

    /**
     * This shows either the first matching video at full width or a row of image thumbnails.
     * Clicking a thumbnail opens a preview dialog for its URL, and the dialog's dismiss object is
     * handed the same state holder.
     */
    public static final void MediaSection(List<MediaItem> media, a1.s_2 $composer, int $changed) {
        $composer.c0(902121252);
        int $dirty = ($composer.i(media) ? 4 : 2) | $changed;
        a1.d2_2 endRestartGroup;
        // This is the same test for one parameter: 3 keeps bit 0 and media's low slot bit, and 2
        // is the value from a false i(media).
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            Object previewUrlState = $composer.O();
            a1.e1_2 empty = a1.l_2.a;
            Object firstVideo = null;
            // The state holder is built from null only when O() returns empty. Otherwise the
            // stored holder is reused, so a preview URL set by a click persists.
            if (previewUrlState == empty) {
                previewUrlState = a1.b_2.w(null);
                $composer.l0(previewUrlState);
            }
            a1.j1_2 previewUrl$delegate = (a1.j1_2) previewUrlState;
            Iterable iterable = (Iterable) media;
            // The loop stops at the first item passing both checks. When one is found, the method
            // returns before any image thumbnail is drawn, so all images in the list are hidden.
            for (Object element : iterable) {
                MediaItem item = (MediaItem) element;
                if (ve.r_2.d0(item.getType(), "video", true) && !ve.k_2.A0(item.getUrl())) {
                    firstVideo = element;
                    break;
                }
            }
            MediaItem videoItem = (MediaItem) firstVideo;
            m1.p companion = m1.p.a;
            // A playable video replaces the image thumbnails.
            if (videoItem != null) {
                $composer.a0(1484110576);
                CommonWidgets.VideoPlayer(videoItem.getUrl(),
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        1.7777778F), false, false, 0L, $composer, 48, 28);
                // This path returns before the shared tail, so it repeats the q(false) and the
                // restart registration itself. Dropping either leaves the video branch with a
                // different call pairing than the image branch.
                $composer.q(false);
                endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposeContentLambda2($changed, 0, media);
                }
                return;
            }
            // The image branch pairs a0 with q(false) right away, so both branches leave the same
            // number of a0/q pairs.
            $composer.a0(1471046494);
            $composer.q(false);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(8), m1.d_2.p, $composer, 6);
            int hashCompositeKeyHash = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot = $composer.m();
            m1.s_2 materialized = m1.a_2.c($composer, companion);
            l2.i_2 uiNodeFactory = l2.j.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, rowPolicy, l2.j.f);
            a1.b_2.B($composer, localValuesSnapshot, l2.j.e);
            l2.h_2 updateScope = l2.j.g;
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash)) {
                l5.m_2.v(hashCompositeKeyHash, $composer, hashCompositeKeyHash, updateScope);
            }
            a1.b_2.B($composer, materialized, l2.j.d);
            $composer.a0(-360082942);
            for (MediaItem imageItem : (List<MediaItem>) zd.m_2.W(iterable, 3)) {
                String imageUrl = imageItem.getUrl();
                m1.s_2 modifier3 = s9.h0_2.t(androidx.compose.foundation.layout.d_2.n(companion, 118), i0.f_2.b(4));
                // Each click handler captures its own imageItem, so it is rebuilt when
                // g(imageItem) is true. All handlers share the single preview state holder.
                boolean invalid = $composer.g(imageItem);
                Object value = $composer.O();
                if (invalid || value == empty) {
                    value = new ValueUpdater(imageItem, previewUrl$delegate, 0);
                    $composer.l0(value);
                }
                t7.p.e(imageUrl, "查看大图",
                        androidx.compose.foundation.a_2.f(modifier3, false, null, null, (me.a_2) value, 7), null, j2.j.a, 0.0F,
                        $composer, 1572912, 4024);
            }
            $composer.q(false);
            $composer.q(true);
            String previewUrl = (String) previewUrl$delegate.getValue();
            // ImagePreviewDialog is composed only while the state holds a non-null URL. Each
            // branch uses its own a0 key, paired with the q(false) below.
            if (previewUrl == null) {
                $composer.a0(1484801224);
            } else {
                $composer.a0(1484801225);
                Object value2 = $composer.O();
                // There is no per-argument test here, because the object only captures
                // previewUrl$delegate, which is itself reused from the slot.
                if (value2 == empty) {
                    value2 = new app.ui.compose3.ComposeLambda(previewUrl$delegate, 3);
                    $composer.l0(value2);
                }
                app.actions2.ContentDetailUi.imagePreviewDialog(previewUrl, (me.a_2) value2, $composer, 48);
            }
            $composer.q(false);
        } else {
            $composer.U();
        }
        endRestartGroup = $composer.u();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposeContentLambda2($changed, 1, media);
    }

    /**
     * This builds a post card: a header with avatar, nickname, relative time and IP location, then
     * the content, media when present, and a footer with the like control wired to onAdClick.
     */
    public static final void CommentCard(PostItem post, me.a_2 onAdClick, a1.s_2 $composer, int $changed) {
        $composer.c0(-1128799976);
        int $dirty = $changed | ($composer.i(post) ? 4 : 2) | ($composer.i(onAdClick) ? 32 : 16);
        // This is the same test for two parameters: 0x13 is 19, and 18 is 2+16 for post and
        // onAdClick.
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            m1.p companion = m1.p.a;
            m1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float horizontalPadding = 18;
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, horizontalPadding, 22);
            a0.d_2 verticalArrangement = a0.j.c;
            m1.i_2 horizontalAlignment = m1.d_2.s;
            a0.y_2 columnPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int hashCompositeKeyHash = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot = $composer.m();
            m1.s_2 materialized = m1.a_2.c($composer, cardModifier);
            l2.i_2 uiNodeFactory = l2.j.b;
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B($composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalValues = l2.j.e;
            a1.b_2.B($composer, localValuesSnapshot, setLocalValues);
            l2.h_2 setCompositeKeyHash = l2.j.g;
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash)) {
                l5.m_2.v(hashCompositeKeyHash, $composer, hashCompositeKeyHash, setCompositeKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B($composer, materialized, setModifier);
            m1.j verticalAlignment = m1.d_2.p;
            a0.v0_2 horizontalArrangement = a0.j.a;
            a0.v1_2 headerRowPolicy = a0.t1_2.a(horizontalArrangement, verticalAlignment, $composer, 48);
            int hashCompositeKeyHash1 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot1 = $composer.m();
            m1.s_2 materialized1 = m1.a_2.c($composer, companion);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, headerRowPolicy, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot1, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash1)) {
                l5.m_2.v(hashCompositeKeyHash1, $composer, hashCompositeKeyHash1, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized1, setModifier);
            placeholderText(post.getAvatar(), 54, $composer, 48);
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.r(companion, 12));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE. Passing true makes the info column take the
            // full width left after the avatar and spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            a0.y_2 infoColumnPolicy = a0.x_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int hashCompositeKeyHash2 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot2 = $composer.m();
            m1.s_2 materialized2 = m1.a_2.c($composer, element);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, infoColumnPolicy, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot2, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash2)) {
                l5.m_2.v(hashCompositeKeyHash2, $composer, hashCompositeKeyHash2, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized2, setModifier);
            m1.j centerAlignment = m1.d_2.q;
            a0.v1_2 nameRowPolicy = a0.t1_2.a(horizontalArrangement, centerAlignment, $composer, 48);
            int hashCompositeKeyHash3 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot3 = $composer.m();
            m1.s_2 materialized3 = m1.a_2.c($composer, companion);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, nameRowPolicy, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot3, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash3)) {
                l5.m_2.v(hashCompositeKeyHash3, $composer, hashCompositeKeyHash3, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized3, setModifier);
            String nickname = post.getNickname();
            long nameFontSize = yc.c_2.E(16);
            a3.l_2 fontWeight = a3.l_2.m;
            long nameColor = t1.j0_2.e(4280427042L);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Unlike the info column, this weight passes false, so the nickname need not fill its
            // whole share and the spacing and time stay beside it.
            w0.q4_2.b(nickname, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), nameColor,
                    nameFontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1597824, 24960, 241576);
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.r(companion, horizontalPadding));
            long createTime = post.getCreateTime();
            long elapsed = System.currentTimeMillis() - createTime;
            // Relative time within a week, full date otherwise
            String timeText;
            // The ranges are half-open and use integer division. For example, 59999 ms gives "刚刚",
            // 150000 ms gives 2 minutes, and 7199999 ms gives 1 hour. Exactly 604800000 ms (7
            // days) already shows the date.
            if (0L <= elapsed && elapsed < 60000L) {
                timeText = "刚刚";
            } else if (60000L <= elapsed && elapsed < 3600000L) {
                timeText = elapsed / 60000 + "分钟前";
            } else if (3600000L <= elapsed && elapsed < 86400000L) {
                timeText = elapsed / 3600000 + "小时前";
            } else if (86400000L <= elapsed && elapsed < 604800000L) {
                timeText = elapsed / 86400000 + "天前";
            } else {
                // A negative elapsed time, from a createTime ahead of the device clock, also lands
                // here. The date uses the device's default time zone, so the same createTime can
                // show a different day in another zone.
                timeText = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(createTime));
            }
            long timeFontSize = yc.c_2.E(16);
            w0.q4_2.b(timeText, null, t1.j0_2.e(4288256409L), timeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24960, 0, 262122);
            $composer.q(true);
            String ipText = s.n0_2.r("IP属地：", post.getIpRegion());
            long ipFontSize = yc.c_2.E(15);
            w0.q4_2.b(ipText, null, t1.j0_2.e(4288256409L), ipFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 24960, 0, 262122);
            $composer.q(true);
            $composer.q(true);
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(companion, 24));
            String content = post.getContent();
            long contentFontSize = yc.c_2.E(14);
            long contentLineHeight = yc.c_2.E(32);
            w0.q4_2.b(content, null, t1.j0_2.e(4279308561L), contentFontSize, null, null, null, 0L, null, contentLineHeight,
                    0, false, 0, 0, null, $composer, 24960, 48, 260074);
            // MediaSection is composed only for a non-empty list. Either branch opens an a0 group
            // that the q(false) below pairs with.
            if (!((Collection) post.getMedia()).isEmpty()) {
                $composer.a0(-1762835097);
                a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(companion, 16));
                // Passing 0 as $changed leaves MediaSection to run its own i(media) test.
                MediaSection(post.getMedia(), $composer, 0);
            } else {
                $composer.a0(-1774499436);
            }
            $composer.q(false);
            m1.s_2 footerModifier = d9.a_2.r(companion, horizontalPadding, $composer, companion, 1.0F);
            a0.v1_2 footerRowPolicy = a0.t1_2.a(a0.j.b, centerAlignment, $composer, 54);
            int hashCompositeKeyHash4 = Long.hashCode($composer.S);
            a1.x1_2 localValuesSnapshot4 = $composer.m();
            m1.s_2 materialized4 = m1.a_2.c($composer, footerModifier);
            $composer.e0();
            if ($composer.R) {
                $composer.l(uiNodeFactory);
            } else {
                $composer.o0();
            }
            a1.b_2.B($composer, footerRowPolicy, setMeasurePolicy);
            a1.b_2.B($composer, localValuesSnapshot4, setLocalValues);
            if ($composer.R || !ne.k_2.b($composer.O(), hashCompositeKeyHash4)) {
                l5.m_2.v(hashCompositeKeyHash4, $composer, hashCompositeKeyHash4, setCompositeKeyHash);
            }
            a1.b_2.B($composer, materialized4, setModifier);
            boolean showLike = !post.isLiked();
            AdBannerUi.AdBanner(onAdClick, i1.l_2.e(655619939, new LikeIconLambda(post, 0), $composer), showLike, null,
                    i1.l_2.e(343991630, new LikeBadgeContent(post, 0), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6030, 8);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.U();
        }
        a1.d2_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IncrementalDispatcher(post, onAdClick, $changed, 0);
        }
    }

/**
 * Holds the exam result screen, its scrollable content, a helper that sets up the activity's
 * orientation and bars, and the chip row that picks a FilterOption.
 */
    // Content lambdas its callers read; their initialisers were lost with the static block (a button label no file
    // gives shows the placeholder icon with its slot's name; cachedLambda49, ContentLambda3's list item, stays null: empty).
    public static i1.g_2 cachedLambda32 = new i1.g_2((kotlin.jvm.functions.Function3) (scope, c, f) -> { // the located-city dialog's confirm TextButton: it has no label, so the placeholder icon with what it does
        app.material.IconKt.icon(app.resources.PagerKt.placeholderIcon(), null, m1.p.a, 0L, (a1.s_2) c, 0, 0);
        w0.q4_2.b("applyLocation", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) c, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, -32, false);
    public static i1.g_2 cachedLambda48 = new i1.g_2(new app.ui.compose.ComposeLambdaDispatcher(26, (byte) 0), -26, false); // the PC exam's station card: "第01考台"
    public static i1.g_2 cachedLambda49;
    public static i1.g_2 cachedLambda53 = new i1.g_2(new ComposeSlotContent(9), 1015956906, false); // the simplify paper dialog's confirm TextButton
    public static i1.g_2 cachedLambda55 = new i1.g_2(new ComposeSlotContent(10), -2107727100, false); // a simplify paper card's Button
    public static i1.g_2 cachedLambda72 = PageParts.label(-1300002, "cachedLambda72"); // the quiz settings box's button (QuizAnswerContent): no file gives its label
    public static i1.g_2 imageContent = new i1.g_2(new app.feedback.ComposeContentLambda(14), -14, false); // the loading dialog card: spinner + "提交中..."
    public static i1.g_2 exitButtonContent = PageParts.label(-1300003, "exitButtonContent"); // the quiz bottom bar's button (BottomBarLambda): no file gives its label
    public static i1.g_2 confirmButtonContent = new i1.g_2(new app.feedback.ComposeContentLambda(20), -20, false); // the city picker's confirm Button: "确定"
    public static i1.g_2 buttonContent = PageParts.label(-1300005, "buttonContent"); // the quiz membership dialog's dismiss (ScreenContentLambda3 case 0): no file gives its label
    public static i1.g_2 actionButtonContent = PageParts.label(-1300004, "actionButtonContent"); // the quiz leave dialog's confirm (ScreenContentLambda4 variant 1): no file gives its label
    // the special-practice list's header, loading and empty items (the slot bodies 14-16 that hold them)
    public static i1.g_2 HEADER_CONTENT = new i1.g_2(new ComposeSlotContent(14), -1773055482, false);
    public static i1.g_2 LOADING_CONTENT = new i1.g_2(new ComposeSlotContent(15), 370115403, false);
    public static i1.g_2 EMPTY_CONTENT = new i1.g_2(new ComposeSlotContent(16), 143838850, false);
    public static i1.g_2 firstComposableLambda;
    public static i1.g_2 secondComposableLambda;
    public static i1.g_2 thirdComposableLambda;
    public static i1.g_2 fourthComposableLambda;
    public static i1.g_2 fifthComposableLambda;
    public static i1.g_2 sixthComposableLambda;
    public static i1.g_2 seventhComposableLambda;
    public static i1.g_2 eighthComposableLambda;

    public static final void ExamResultScreen(me.a_2 onBackClick, StudyEntryViewModel viewModel, a1.s_2 composer, int changed) {
        ne.k_2.f(onBackClick, "onBackClick");
        composer.c0(-1183535736);
        int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | 0x10;
        StudyEntryViewModel resolvedViewModel;
        // The second argument is false only when the masked bits equal 18 (2 + 16), which is the
        // "unchanged" code for both arguments with bit 1 clear. Any other combination runs the
        // body.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            // The passed viewModel is reused only when bit 1 of changed is set and the composer
            // check is false. In every other case it is resolved from the store owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.c1_2 storeOwner = u4.a_2.a(composer);
                // Resolution needs a store owner. Without one this throws rather than running with
                // a null view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are not a k_2 have no default extras of their own, so the shared
                // t4.a_2.b instance is used in their place.
                t4.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                resolvedViewModel = (StudyEntryViewModel) qf.l_2.F(ne.w_2.a(StudyEntryViewModel.class),
                        storeOwner, null, null, creationExtras, composer);
            }
            composer.r();
            a1.j3_2 uiState = a1.b_2.o(resolvedViewModel.uiStateFlow, composer);
            a1.j1_2 error = a1.b_2.o(resolvedViewModel.errorStateFlow, composer);
            a1.j1_2 isLoading = a1.b_2.o(resolvedViewModel.loadingFlow, composer);
            Object pickerRemembered = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            // The flag is created once, starting at false, when the stored value is the empty
            // marker. Later passes reuse the same state.
            if (pickerRemembered == empty) {
                pickerRemembered = a1.b_2.w(Boolean.FALSE);
                composer.l0(pickerRemembered);
            }
            a1.j1_2 showRegionPicker = (a1.j1_2) pickerRemembered;
            w0.q3_2.a(androidx.compose.foundation.layout.d_2.c, i1.l_2.e(-412090804, new PageContent(3, onBackClick), composer), null,
                    null, null, 0, 0L, 0L, null,
                    i1.l_2.e(-1400839657, new CoachScreens((Object) resolvedViewModel, (Object) uiState, (Object) error, showRegionPicker, isLoading, 1), composer), composer,
                    805306422, 508);
            // Each branch opens a group with its own key, so the picker's remembered slots only
            // exist while the flag is true. The single q(false) below closes whichever group was
            // opened.
            if ((Boolean) showRegionPicker.getValue()) {
                composer.a0(-1320958847);
                List provinces = ((SchoolForm) uiState.getValue()).getRegionList();
                Object dismissRemembered = composer.O();
                a1.j1_2 pickerState;
                if (dismissRemembered == empty) {
                    dismissRemembered = new app.ui.compose4.ToggleSetLambda(pickerState = showRegionPicker, 11);
                    composer.l0(dismissRemembered);
                } else {
                    pickerState = showRegionPicker;
                }
                me.a_2 onDismiss = (me.a_2) dismissRemembered;
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object selectRemembered = composer.O();
                // The select action captures the view model, so it is rebuilt when that changes.
                // The dismiss action depends only on the flag state and is built once.
                if (viewModelChanged || selectRemembered == empty) {
                    selectRemembered = new RegionSelectedAction(0, resolvedViewModel, pickerState);
                    composer.l0(selectRemembered);
                }
                regionPicker(provinces, onDismiss, (me.f_2) selectRemembered, composer, 48);
            } else {
                composer.a0(-1328257766);
            }
            composer.q(false);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed value and the resolved view model. A
            // recomposition therefore reuses that model instead of resolving it again.
            scope.d = new a1.t_2(changed, 6, onBackClick, resolvedViewModel);
        }
    }

    public static final void ExamResultContent(int scorePercent, int scoreValue, int maxScore, boolean passed, String paperName, me.a_2 onBackClick, me.a_2 onReviewPaper,
            me.a_2 onReviewUnanswered, me.a_2 onWrongPractice, me.a_2 onScoreReport, me.a_2 onRetry, me.a_2 onVipClick,
            me.a_2 onPcMockExamClick, a1.s_2 composer, int changed) {
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onReviewPaper, "onReviewPaper");
        ne.k_2.f(onReviewUnanswered, "onReviewUnanswered");
        ne.k_2.f(onWrongPractice, "onWrongPractice");
        ne.k_2.f(onScoreReport, "onScoreReport");
        ne.k_2.f(onRetry, "onRetry");
        ne.k_2.f(onVipClick, "onVipClick");
        ne.k_2.f(onPcMockExamClick, "onPcMockExamClick");
        composer.c0(908284217);
        int dirty = changed | (composer.e(scorePercent) ? 4 : 2);
        int dirty1 = dirty | (composer.e(maxScore) ? 256 : 128) | (composer.h(passed) ? 2048 : 1024) | (composer.g(paperName) ? 16384 : 8192)
                | (composer.i(onBackClick) ? 131072 : 65536) | (composer.i(onReviewPaper) ? 1048576 : 524288)
                | (composer.i(onReviewUnanswered) ? 8388608 : 4194304) | (composer.i(onWrongPractice) ? 67108864 : 33554432)
                | (composer.i(onScoreReport) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onRetry) ? 4 : 2) | (composer.i(onVipClick) ? 32 : 16) | (composer.i(onPcMockExamClick) ? 256 : 128);
        // 306783362 is 0x12492482, the value where every argument in dirty1 carries its
        // "unchanged" code. 146 (2 + 16 + 128) plays the same role for the three arguments in
        // dirty2.
        if (composer.R(dirty1 & 1, (dirty1 & 0x12492483) != 306783362 || (dirty2 & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Unwrap the context chain until an Activity is found
            Context current = context;
            Activity activity;
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }
                // If the chain ends on a context that is not a ContextWrapper, activity stays
                // null. Later code receives that null for both the effect key and
                // WindowFocusEffect.
                if (!(current instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                ne.k_2.e(current, "getBaseContext(...)");
            }
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.k(r4.a_2.a);
            a1.j1_2 adConfig = yc.c_2.i(PracticeAdConfigLoader.adConfigFlow, composer);
            Object[] saveableInputs = new Object[0];
            Object initRemembered = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (initRemembered == empty) {
                initRemembered = new a1.h0_2(25);
                composer.l0(initRemembered);
            }
            a1.j1_2 vipPayOnResumeDone = (a1.j1_2) j1.l_2.e(saveableInputs, (me.a_2) initRemembered, composer, 48);
            Object pendingRemembered = composer.O();
            // This holds null until VipPayCheckEffect sets it. ExamResultListContent reads the
            // same state object.
            if (pendingRemembered == empty) {
                pendingRemembered = a1.b_2.w(null);
                composer.l0(pendingRemembered);
            }
            a1.j1_2 vipPayOnlyForPass = (a1.j1_2) pendingRemembered;
            boolean highScore;
            // The threshold is inclusive: 90 selects the high-score palette, 89 does not.
            if (scorePercent >= 90) {
                highScore = true;
            } else {
                highScore = false;
            }
            List gradientColors;
            if (highScore) {
                t1.t_2[] colors = new t1.t_2[3];
                long firstColor = t1.j0_2.e(4282967206L);
                colors[0] = new t1.t_2(firstColor);
                long secondColor = t1.j0_2.e(4289329105L);
                colors[1] = new t1.t_2(secondColor);
                long lastColor = t1.t_2.d;
                colors[2] = new t1.t_2(lastColor);
                // Both palettes have exactly three entries. The gradient below reads indexes 0 to
                // 2, so a shorter list would fail there.
                gradientColors = w2.u_2.i(colors);
            } else {
                t1.t_2[] colors = new t1.t_2[3];
                long firstColor = t1.j0_2.e(4294003517L);
                colors[0] = new t1.t_2(firstColor);
                long secondColor = t1.j0_2.e(4294943902L);
                colors[1] = new t1.t_2(secondColor);
                long lastColor = t1.t_2.d;
                colors[2] = new t1.t_2(lastColor);
                gradientColors = w2.u_2.i(colors);
            }
            if (highScore) {
                t1.j0_2.e(4279711532L);
            }
            Object effectRemembered = composer.O();
            if (effectRemembered == empty) {
                effectRemembered = new VipPayCheckEffect(vipPayOnlyForPass, null, 1);
                composer.l0(effectRemembered);
            }
            me.e_2 initialEffect = (me.e_2) effectRemembered;
            a1.b_2.g(composer, yd.p.a, initialEffect);
            PracticeInterstitialConfig interstitialConfig = (PracticeInterstitialConfig) adConfig.getValue();
            Boolean passedKey = passed;
            // The (dirty1 & 0x1c00) == 2048 term tests the passed argument's bits. The effect is
            // rebuilt when passed, either state, or the context changes.
            boolean configEffectChanged = (dirty1 & 0x1c00) == 2048 | (composer.g(vipPayOnResumeDone) | composer.g(adConfig)) | composer.i(context);
            Object configRemembered = composer.O();
            if (configEffectChanged || configRemembered == empty) {
                configRemembered = new ResultConfigEffect(passed, context, vipPayOnResumeDone, adConfig, null);
                composer.l0(configRemembered);
            }
            // The effect restarts when the interstitial config value or passed changes. It does
            // not restart on other recompositions.
            a1.b_2.i(interstitialConfig, passedKey, (me.e_2) configRemembered, composer);
            boolean lifecycleChanged = composer.i(activity) | composer.i(lifecycleOwner);
            Object disposableRemembered = composer.O();
            // WindowFocusEffect holds both the activity and the lifecycle owner, so it is rebuilt
            // and re-keyed when either changes.
            if (lifecycleChanged || disposableRemembered == empty) {
                disposableRemembered = new WindowFocusEffect(lifecycleOwner, activity, 0);
                composer.l0(disposableRemembered);
            }
            a1.b_2.d(activity, lifecycleOwner, (me.c_2) disposableRemembered, composer);
            // This shifts onBackClick's bits (0x70000 in dirty1) down to 0x70, the slot the
            // callees expect. For example 131072 >> 12 & 0x70 = 32.
            int backFlags = dirty1 >> 12 & 0x70;
            a.a_2.a(backFlags, 1, composer, onBackClick, false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            yd.h_2[] gradientStops = new yd.h_2[4];
            // Stops at 0, 0.18 and 0.42 take the three palette colors. The last stop at 1.0
            // repeats t1.t_2.d, so the lower part of the screen stays one solid color.
            Float firstStop = 0.0F;
            Object firstStopColor = gradientColors.get(0);
            gradientStops[0] = new yd.h_2(firstStop, firstStopColor);
            Float secondStop = 0.18F;
            Object secondStopColor = gradientColors.get(1);
            gradientStops[1] = new yd.h_2(secondStop, secondStopColor);
            Float thirdStop = 0.42F;
            Object thirdStopColor = gradientColors.get(2);
            gradientStops[2] = new yd.h_2(thirdStop, thirdStopColor);
            Float lastStop = 1.0F;
            long lastColor = t1.t_2.d;
            t1.t_2 lastStopColor = new t1.t_2(lastColor);
            gradientStops[3] = new yd.h_2(lastStop, lastStopColor);
            m1.s_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ec.j.F(gradientStops), null, 6);
            j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 boxModifier = m1.a_2.c(composer, background);
            l2.k_2.e0.getClass();
            l2.i_2 nodeConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, boxPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, localMap, setLocals);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, boxModifier, setModifier);
            // The column is emitted inside the box opened above. The two q(true) calls at the end
            // close the column first and then the box, so this order must be kept.
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnModifier = m1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.B(composer, columnLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                l5.m_2.v(columnHash, composer, columnHash, setHash);
            }
            a1.b_2.B(composer, columnModifier, setModifier);
            TopBars.TitleTopBar("本次练习情况", onBackClick, 0L, uni.app.jiadadang.ui.coach.CoachColors.textColor, true, false, 0L, null, null, composer,
                    backFlags | 0x6c06, 484);
            // The same 16 is used for the side padding and for the gap between list items.
            float spacing = 16;
            a0.p1_2 contentPadding = new a0.p1_2(spacing, 18, spacing, 32);
            a0.g_2 verticalArrangement = a0.j.h(spacing);
            // Each mask test picks out one argument's bits. The list content is rebuilt when
            // highScore or any argument it captures changes, and reused otherwise.
            boolean listChanged = composer.h(highScore) | (dirty1 & 0xe) == 4 | (dirty1 & 0x380) == 256 | (0x380000 & dirty1) == 1048576
                    | (0x1c00000 & dirty1) == 8388608 | (0xe000000 & dirty1) == 67108864 | (0x70000000 & dirty1) == 536870912
                    | (dirty1 & 0xe000) == 16384 | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
            Object listRemembered = composer.O();
            if (listChanged || listRemembered == empty) {
                ExamResultListContent listContent = new ExamResultListContent(highScore, scorePercent, maxScore, onReviewPaper, onReviewUnanswered, onWrongPractice, onScoreReport, paperName,
                        onRetry, onVipClick, onPcMockExamClick, vipPayOnlyForPass);
                composer.l0(listContent);
                listRemembered = listContent;
            }
            aa.a_2.a(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null, (me.c_2) listRemembered, composer, 24582, 490);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExamResultContentRestart(scorePercent, scoreValue, maxScore, passed, paperName, onBackClick, onReviewPaper, onReviewUnanswered, onWrongPractice,
                    onScoreReport, onRetry, onVipClick, onPcMockExamClick, changed);
        }
    }

    public static final void configureSystemBars(Activity activity) {
        // This reduces to "activity is non-null and not already in portrait" (1 is
        // SCREEN_ORIENTATION_PORTRAIT). Skipping the call when the orientation already matches
        // avoids setting it again on every call.
        if ((activity == null || activity.getRequestedOrientation() != 1) && activity != null) {
            activity.setRequestedOrientation(1);
        }
        // With a null activity or a null window the method does nothing.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                a1.f0_2 viewCompat = new a1.f0_2(decorView);
                int sdkInt = Build.VERSION.SDK_INT;
                // Pick the insets controller implementation for the running SDK level
                (sdkInt >= 30 ? new c4.o2_2(window, viewCompat) : sdkInt >= 26 ? new c4.n2(window, viewCompat) : new c4.m2_2(window, viewCompat)).U();
            }
        }
    }

    public static final void OptionChipRow(PhotoRemoveAction selected, long backgroundColor, long textColor, me.c_2 onSelect, a1.s_2 composer, int changed) {
        composer.c0(-228650505);
        int dirty = changed | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.f(backgroundColor) ? 32 : 16) | (composer.f(textColor) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" code for all four arguments. The body is
        // skipped only when all four match and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.s_2 clipped = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(m1.p.a,
                    1.0F), 16, 8), 48), i0.f_2.b(7));
            la.g_2 rectangleShape = t1.j0_2.a;
            m1.s_2 rowBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            float gap = 3;
            m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.m(rowBackground, gap);
            a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.h(gap), m1.d_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            a1.x1_2 localMap = composer.m();
            m1.s_2 materializedRow = m1.a_2.c(composer, rowModifier);
            l2.k_2.e0.getClass();
            l2.i_2 rowConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, rowPolicy, l2.j.f);
            a1.b_2.B(composer, localMap, l2.j.e);
            l2.h_2 setHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                l5.m_2.v(hashCode, composer, hashCode, setHash);
            }
            a1.b_2.B(composer, materializedRow, l2.j.d);
            composer.a0(493297120);
            // One chip is emitted per FilterOption entry, in declaration order. Each chip gets
            // weight 1, so all chips share the row width equally.
            fe.b_2 entries = PhotoRemoveAction.ENTRIES;
            entries.getClass();
            c4.f1_2 iterator = new c4.f1_2(entries, 3);
            while (iterator.hasNext()) {
                PhotoRemoveAction option = (PhotoRemoveAction) iterator.next();
                int isSelected;
                // Enum constants are singletons, so identity comparison is enough to find the
                // selected one.
                if (selected == option) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.s_2 chipModifier = androidx.compose.foundation.a_2.b(s9.h0_2.t(new LayoutWeightElement(1.0F, true)
                        .f(androidx.compose.foundation.layout.d_2.c), i0.f_2.b(5)),
                        isSelected != 0 ? t1.j0_2.e(4283277567L) : t1.t_2.g, rectangleShape);
                // The 0x1c00 term tests the onSelect argument's bits. The click action is rebuilt
                // when the callback changes or when a different option lands in this slot.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.e(option.ordinal());
                Object clickRemembered = composer.O();
                if (clickChanged || clickRemembered == a1.l_2.a) {
                    clickRemembered = new a1.h2_2(11, onSelect, option);
                    composer.l0(clickRemembered);
                }
                m1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(chipModifier, false, null, null, (me.a_2) clickRemembered, 7);
                j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.h, false);
                int boxHash = Long.hashCode(composer.S);
                a1.x1_2 boxLocals = composer.m();
                m1.s_2 materializedBox = m1.a_2.c(composer, clickableModifier);
                l2.k_2.e0.getClass();
                l2.i_2 boxConstructor = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(boxConstructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, boxPolicy, l2.j.f);
                a1.b_2.B(composer, boxLocals, l2.j.e);
                l2.h_2 setBoxHash = l2.j.g;
                if (composer.R || !ne.k_2.b(composer.O(), boxHash)) {
                    l5.m_2.v(boxHash, composer, boxHash, setBoxHash);
                }
                a1.b_2.B(composer, materializedBox, l2.j.d);
                // The selected chip uses t1.t_2.d for its text and a different font weight from
                // the others. Unselected chips use textColor.
                w0.q4_2.b(option.label, null, isSelected != 0 ? t1.t_2.d : textColor, yc.c_2.E(16), null, isSelected != 0 ? a3.l_2.m : a3.l_2.h,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                // This closes the chip's box. The q(false) after the loop closes the group opened
                // with key 493297120, and the final q(true) closes the row.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original arguments and changed, so a restart
            // recomposes with the same selection and colors.
            scope.d = new ScreenBinder(selected, backgroundColor, textColor, onSelect, changed);
        }
    }

/**
 * Holds shared composable fields and two screen functions: the practice screen and a labelled text
 * field with a required-field mark.
 */
    public static i1.g_2 ComposableHeader;
    public static i1.g_2 ComposableContentSlot;
    public static i1.g_2 EmptyDialogTitle;
    public static i1.g_2 EmptyDialogText;
    public static i1.g_2 ComposableButtonColors;
    public static i1.g_2 ComposableActionSlot;
    public static i1.g_2 ComposableTrailingSlot;
    public static i1.g_2 ComposableBottomSlot;

    /**
     * Practice screen. onBackClick and onVipClick must be non-null, or the checks below throw. The
     * passed viewModel is used only when bit 0 of changed is set and composer.A() is false.
     * Otherwise one is resolved from the current ViewModelStoreOwner.
     */
    public static final void PracticeContent(String practiceId, me.a_2 onBackClick, me.a_2 onVipClick,
            PracticeViewModel viewModel, a1.s_2 composer, int changed) {
        ne.k_2.f(onBackClick, "onBackClick");
        ne.k_2.f(onVipClick, "onVipClick");
        composer.c0(1038376257);
        // Each parameter gets a three-bit group: practiceId 0xe, onBackClick 0x70, onVipClick
        // 0x380, viewModel 0x1c00. A value of 2, 16 or 128 means the argument is unchanged.
        // viewModel is always given 0x400.
        int dirty = changed | (composer.g(practiceId) ? 4 : 2) | (composer.i(onBackClick) ? 32 : 16)
                | (composer.i(onVipClick) ? 256 : 128) | 0x400;
        boolean matched = true;
        PracticeViewModel resolvedViewModel;
        // With all three arguments unchanged and bit 0 clear, dirty & 0x493 is 2 + 16 + 128 + 1024
        // = 1170. The body is then skipped unless composer.R allows it.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            int dirtyAfterDefaults;
            PracticeViewModel currentViewModel;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Both branches clear the viewModel group 0x1c00, so later masks on
                // dirtyAfterDefaults see only the other three groups.
                dirtyAfterDefaults = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                androidx.lifecycle.c1_2 owner = u4.a_2.a(composer);
                // Resolving the default view model needs an owner. Without one this screen cannot
                // be shown and throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                t4.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                currentViewModel = (PracticeViewModel) qf.l_2.F(ne.w_2.a(PracticeViewModel.class),
                        owner, null, null, extras, composer);
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.r();
            a1.j1_2 uiState = yc.c_2.i(currentViewModel.uiState, composer);
            // The player, tone generator and message state are each built only when their slot
            // holds the empty marker. They are not rebuilt on every pass.
            Object cachedPlayer = composer.O();
            a1.e1_2 empty = a1.l_2.a;
            if (cachedPlayer == empty) {
                cachedPlayer = new AudioPlayer();
                composer.l0(cachedPlayer);
            }
            AudioPlayer player = (AudioPlayer) cachedPlayer;
            Object cachedTone = composer.O();
            if (cachedTone == empty) {
                // Stream 3 is AudioManager.STREAM_MUSIC. 70 is the volume on ToneGenerator's 0–100
                // scale.
                cachedTone = new ToneGenerator(3, 70);
                composer.l0(cachedTone);
            }
            ToneGenerator generator = (ToneGenerator) cachedTone;
            Object cachedMessage = composer.O();
            if (cachedMessage == empty) {
                // The message starts as null. A non-null value later shows MessageDialog.
                cachedMessage = a1.b_2.w(null);
                composer.l0(cachedMessage);
            }
            a1.j1_2 messageState = (a1.j1_2) cachedMessage;
            // Background colour per display mode
            int ordinal = ((ExamReviewUiState) uiState.getValue()).displayMode.ordinal();
            long backgroundColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ab.b_2();
                    }
                    backgroundColor = t1.j0_2.e(4291818966L);
                } else {
                    backgroundColor = t1.j0_2.e(4279900698L);
                }
            } else {
                backgroundColor = t1.t_2.d;
            }
            ThemeMode displayMode = ((ExamReviewUiState) uiState.getValue()).displayMode;
            ThemeMode night = ThemeMode.Night;
            // Content and secondary colours only tell Night apart from every other mode.
            long contentColor = displayMode == night ? t1.t_2.d : t1.j0_2.e(4280427042L);
            long secondaryColor = t1.j0_2.e(((ExamReviewUiState) uiState.getValue()).displayMode == night ? 4288256409L
                    : 4284900966L);
            a.a_2.a(dirtyAfterDefaults & 0x70, 1, composer, onBackClick, false);
            // The load callback is rebuilt when the view model instance differs or practiceId's
            // group reads 4 (changed). It is then passed to a1.b_2.g together with practiceId.
            boolean loadInvalid = composer.i(currentViewModel) | ((dirtyAfterDefaults & 0xe) != 4 ? false : matched);
            Object loadEffect = composer.O();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new androidx.lifecycle.r_2(currentViewModel, practiceId, null, 6);
                composer.l0(loadEffect);
            }
            a1.b_2.g(composer, practiceId, (me.e_2) loadEffect);
            Integer questionId = ((ExamReviewUiState) uiState.getValue()).currentQuestionId();
            Boolean continuousRead = ((ExamReviewUiState) uiState.getValue()).continuousRead;
            ExamReviewQuestion currentQuestion = ((ExamReviewUiState) uiState.getValue()).getCurrentQuestion();
            PracticeQuestionItem questionItem;
            String readText;
            // readText is null when there is no current question or the question has no
            // PracticeQuestionItem.
            if (currentQuestion != null && (questionItem = currentQuestion.question) != null) {
                readText = questionItem.getStrMp3();
            } else {
                readText = null;
            }
            // Rebuilt when either the observed state or the player instance changes.
            boolean readInvalid = composer.g(uiState) | composer.i(player);
            Object readEffect = composer.O();
            if (readInvalid || readEffect == empty) {
                readEffect = new androidx.lifecycle.r_2(uiState, player, null, 7);
                composer.l0(readEffect);
            }
            a1.b_2.h(questionId, continuousRead, readText, (me.e_2) readEffect, composer);
            // The dispose callback captures both the player and the tone generator, so it is
            // rebuilt if either instance changes.
            boolean disposeInvalid = composer.i(player) | composer.i(generator);
            Object disposeEffect = composer.O();
            if (disposeInvalid || disposeEffect == empty) {
                disposeEffect = new a1.g2_2(10, player, generator);
                composer.l0(disposeEffect);
            }
            me.c_2 onDispose = (me.c_2) disposeEffect;
            a1.b_2.e(yd.p.a, onDispose, composer);
            long containerColor;
            // The top bar and the container use the same colour, backgroundColor.
            i1.g_2 topBar = i1.l_2.e(1516573445, new ResultScreenContent(onBackClick, containerColor = backgroundColor,
                    contentColor), composer);
            i1.g_2 bottomBar = i1.l_2.e(-417632954, new app.navigation.ComposeLambda(currentViewModel, uiState, onVipClick, 6),
                    composer);
            a1.j1_2 message;
            ExamReviewContent contentSlot = new ExamReviewContent(containerColor, secondaryColor,
                    resolvedViewModel = currentViewModel, uiState, generator, player, onVipClick,
                    message = messageState);
            a1.j3_2 observedState = uiState;
            w0.q3_2.a(null, topBar, bottomBar, null, null, 0, containerColor, 0L, null,
                    i1.l_2.e(622798992, contentSlot, composer), composer, 805306800, 441);
            // The empty dialog appears only after loading has finished and the question list is
            // empty. An empty list before loaded is true shows nothing.
            if (((ExamReviewUiState) observedState.getValue()).loaded
                    && ((ExamReviewUiState) observedState.getValue()).questions.isEmpty()) {
                composer.a0(1920786870);
                w0.p.a(onBackClick, i1.l_2.e(-1781453676, new PageContent(6, onBackClick), composer), null, null,
                        null, CommentComposables.EmptyDialogTitle, EmptyDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, dirtyAfterDefaults >> 3 & 0xe | 0x1b0030, 0, 16284);
            } else {
                composer.a0(1910608609);
            }
            composer.q(false);
            if (((ExamReviewUiState) observedState.getValue()).showQuestionSheet) {
                composer.a0(1921209679);
                ArrayList sheetItems = ((ExamReviewUiState) observedState.getValue()).sheetItems();
                int currentIndex = ((ExamReviewUiState) observedState.getValue()).currentIndex;
                // The dismiss action and the jumpTo reference are bound to the current view model.
                // They are rebuilt only when that instance changes.
                boolean dismissInvalid = composer.i(resolvedViewModel);
                Object cachedDismiss = composer.O();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new ViewModelToggleAction(resolvedViewModel, 2);
                    composer.l0(cachedDismiss);
                }
                me.a_2 onDismissSheet = (me.a_2) cachedDismiss;
                boolean jumpInvalid = composer.i(resolvedViewModel);
                Object cachedJump = composer.O();
                if (jumpInvalid || cachedJump == empty) {
                    PracticeViewModel receiver;
                    app.actions.ViewModelCallbackAdapter jumpReference = new app.actions.ViewModelCallbackAdapter(1, receiver = resolvedViewModel, PracticeViewModel.class,
                            "jumpTo", "jumpTo(I)V", 0, 0, 7);
                    resolvedViewModel = receiver;
                    composer.l0(jumpReference);
                    cachedJump = jumpReference;
                }
                QuizScreens.showAnswerSheet(sheetItems, currentIndex, onDismissSheet, (me.c_2) (ne.i_2) cachedJump,
                        composer, 0);
            } else {
                composer.a0(1910608609);
            }
            composer.q(false);
            if (((ExamReviewUiState) observedState.getValue()).showSettings) {
                composer.a0(1921492833);
                boolean autoNext = ((ExamReviewUiState) observedState.getValue()).autoNext;
                boolean continuousReadEnabled = ((ExamReviewUiState) observedState.getValue()).continuousRead;
                boolean answerSound = ((ExamReviewUiState) observedState.getValue()).answerSound;
                boolean encourageAnim = ((ExamReviewUiState) observedState.getValue()).encourageAnim;
                FontSize fontLevel = ((ExamReviewUiState) observedState.getValue()).fontLevel;
                ThemeMode currentMode = ((ExamReviewUiState) observedState.getValue()).displayMode;
                // Every settings callback below is bound to resolvedViewModel and rebuilt when
                // that instance changes. The panel therefore always acts on the view model this
                // screen renders.
                boolean closeInvalid = composer.i(resolvedViewModel);
                Object cachedClose = composer.O();
                if (closeInvalid || cachedClose == empty) {
                    cachedClose = new ViewModelToggleAction(resolvedViewModel, 0);
                    composer.l0(cachedClose);
                }
                me.a_2 onCloseSettings = (me.a_2) cachedClose;
                boolean autoNextInvalid = composer.i(resolvedViewModel);
                Object cachedAutoNext = composer.O();
                if (autoNextInvalid || cachedAutoNext == empty) {
                    androidx.activity.a0_2 autoNextReference = new androidx.activity.a0_2(0, resolvedViewModel,
                            PracticeViewModel.class, "toggleAutoNext", "toggleAutoNext()V", 0, 0, 15);
                    composer.l0(autoNextReference);
                    cachedAutoNext = autoNextReference;
                }
                me.a_2 onToggleAutoNext = (me.a_2) (ne.i_2) cachedAutoNext;
                boolean continuousReadInvalid = composer.i(resolvedViewModel);
                Object cachedContinuousRead = composer.O();
                if (continuousReadInvalid || cachedContinuousRead == empty) {
                    androidx.activity.a0_2 continuousReadReference = new androidx.activity.a0_2(0, resolvedViewModel,
                            PracticeViewModel.class, "toggleContinuousRead", "toggleContinuousRead()V",
                            0, 0, 16);
                    composer.l0(continuousReadReference);
                    cachedContinuousRead = continuousReadReference;
                }
                me.a_2 onToggleContinuousRead = (me.a_2) (ne.i_2) cachedContinuousRead;
                boolean answerSoundInvalid = composer.i(resolvedViewModel);
                Object cachedAnswerSound = composer.O();
                if (answerSoundInvalid || cachedAnswerSound == empty) {
                    cachedAnswerSound = new androidx.activity.a0_2(0, resolvedViewModel, PracticeViewModel.class,
                            "toggleAnswerSound", "toggleAnswerSound()V", 0, 0, 17);
                    composer.l0(cachedAnswerSound);
                }
                me.a_2 onToggleAnswerSound = (me.a_2) (ne.i_2) cachedAnswerSound;
                boolean encourageAnimInvalid = composer.i(resolvedViewModel);
                Object cachedEncourageAnim = composer.O();
                if (encourageAnimInvalid || cachedEncourageAnim == empty) {
                    androidx.activity.a0_2 encourageAnimReference = new androidx.activity.a0_2(0, resolvedViewModel,
                            PracticeViewModel.class, "toggleEncourageAnim", "toggleEncourageAnim()V", 0,
                            0, 18);
                    composer.l0(encourageAnimReference);
                    cachedEncourageAnim = encourageAnimReference;
                }
                me.a_2 onToggleEncourageAnim = (me.a_2) (ne.i_2) cachedEncourageAnim;
                boolean fontLevelInvalid = composer.i(resolvedViewModel);
                Object cachedFontLevel = composer.O();
                if (fontLevelInvalid || cachedFontLevel == empty) {
                    app.actions.ViewModelCallbackAdapter fontLevelReference = new app.actions.ViewModelCallbackAdapter(1, resolvedViewModel, PracticeViewModel.class,
                            "setFontLevel", "setFontLevel(Luni/app/jiadadang/viewmodel/FontSize;)V", 0, 0, 4);
                    composer.l0(fontLevelReference);
                    cachedFontLevel = fontLevelReference;
                }
                me.c_2 onSetFontLevel = (me.c_2) (ne.i_2) cachedFontLevel;
                boolean displayModeInvalid = composer.i(resolvedViewModel);
                Object cachedDisplayMode = composer.O();
                if (displayModeInvalid || cachedDisplayMode == empty) {
                    PracticeViewModel receiver;
                    app.actions.ViewModelCallbackAdapter displayModeReference = new app.actions.ViewModelCallbackAdapter(1, receiver = resolvedViewModel,
                            PracticeViewModel.class, "setDisplayMode",
                            "setDisplayMode(Luni/app/jiadadang/viewmodel/ThemeMode;)V", 0, 0, 5);
                    resolvedViewModel = receiver;
                    composer.l0(displayModeReference);
                    cachedDisplayMode = displayModeReference;
                }
                QuizScreens.showReadingSettings(autoNext, continuousReadEnabled, answerSound, encourageAnim, fontLevel,
                        currentMode, onCloseSettings, onToggleAutoNext, onToggleContinuousRead, onToggleAnswerSound,
                        onToggleEncourageAnim, onSetFontLevel, (me.c_2) (ne.i_2) cachedDisplayMode, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1910608609);
                composer.q(false);
            }
            // A null message shows no dialog. Its dismiss action is built once and captures the
            // message state rather than the string.
            String value = (String) message.getValue();
            if (value == null) {
                composer.a0(1922166059);
            } else {
                composer.a0(1922166060);
                Object cachedDismissMessage = composer.O();
                if (cachedDismissMessage == empty) {
                    cachedDismissMessage = new StateToggleAction(message, 13);
                    composer.l0(cachedDismissMessage);
                }
                QuizScreens.showDialog(value, (me.a_2) cachedDismissMessage, false, false, composer, 48, 12);
            }
            composer.q(false);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        // The restart lambda gets the original changed value and the resolved view model, so a
        // restart does not resolve a new default.
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambdas(practiceId, onBackClick, onVipClick, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Labelled input row: a mark and label, a bordered icon-plus-text field, and optional error
     * text below. value and onValueChange must be non-null. Bit 0x40 of defaults selects
     * keyboardType 1, and bit 0x80 selects a null maxLength.
     */
    public static final void LabeledTextField(String label, String placeholder, z1.f_2 icon, String value,
            String error, int keyboardType, Integer maxLength, me.c_2 onValueChange, a1.s_2 composer, int changed,
            int defaults) {
        ne.k_2.f(value, "value");
        ne.k_2.f(onValueChange, "onValueChange");
        composer.c0(-1285222190);
        // icon, value and error use groups 0x1c00, 0xe000 and 0x70000. A value of 1024, 8192 or
        // 65536 means unchanged. label and placeholder are not compared here, so their groups come
        // only from changed.
        int dirty = changed | (composer.g(icon) ? 2048 : 1024) | (composer.g(value) ? 16384 : 8192)
                | (composer.g(error) ? 131072 : 65536);
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(keyboardType) ? 1048576 : 524288;
        }
        int maxLengthDefault = defaults & 0x80;
        Integer maxLengthArg;
        if (maxLengthDefault != 0) {
            dirty |= 0xc00000;
            maxLengthArg = maxLength;
        } else if ((changed & 0xc00000) == 0) {
            maxLengthArg = maxLength;
            dirty |= composer.g(maxLength) ? 8388608 : 4194304;
        } else {
            maxLengthArg = maxLength;
        }
        int dirtyAll = dirty | (composer.i(onValueChange) ? 67108864 : 33554432);
        Integer usedMaxLength;
        int usedKeyboardType;
        // The body is skipped only when every three-bit group under 0x2492493 reads 010 and bit 0
        // is clear. 0x2492492 is 38347922.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            // When the default flag is set, any passed maxLength is dropped in favour of null.
            Integer resolvedMaxLength = maxLengthDefault != 0 ? null : maxLengthArg;
            m1.p modifier = m1.p.a;
            m1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            a1.x1_2 columnLocals = composer.m();
            m1.s_2 columnMaterialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.e0.getClass();
            l2.i_2 nodeConstructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, columnLocals, setLocals);
            l2.h_2 setCompositeHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                l5.m_2.v(columnHash, composer, columnHash, setCompositeHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnMaterialized, setModifier);
            m1.j centerVertically = m1.d_2.q;
            a0.v0_2 rowArrangement = a0.j.a;
            a0.v1_2 labelRowPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
            int labelRowHash = Long.hashCode(composer.S);
            a1.x1_2 labelRowLocals = composer.m();
            m1.s_2 labelRowMaterialized = m1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, labelRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, labelRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), labelRowHash)) {
                l5.m_2.v(labelRowHash, composer, labelRowHash, setCompositeHash);
            }
            a1.b_2.B(composer, labelRowMaterialized, setModifier);
            composer.a0(-119917649);
            // The asterisk uses the same colour value as the error border and error text.
            long requiredMarkColor = t1.j0_2.e(4294274156L);
            long requiredMarkSize = yc.c_2.E(16);
            a3.l_2 boldWeight = a3.l_2.m;
            w0.q4_2.b("*", null, requiredMarkColor, requiredMarkSize, null, boldWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            composer.q(false);
            long labelSize = yc.c_2.E(16);
            w0.q4_2.b(label, null, t1.j0_2.e(4281545523L), labelSize, null, boldWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            composer.q(true);
            // spacing 14 separates the label row from the field and the icon from the text. The
            // field is 54 high.
            float spacing = 14;
            m1.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(
                    d9.a_2.r(modifier, spacing, composer, modifier, 1.0F), 54);
            float cornerRadius = 6;
            // Border turns to the error colour while an error is shown
            m1.s_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.o(
                    android.support.v4.media.session.b_2.j(androidx.compose.foundation.a_2.b(s9.h0_2.t(fieldModifier,
                            i0.f_2.b(cornerRadius)), t1.t_2.d, t1.j0_2.a), 1,
                            error != null ? t1.j0_2.e(4294274156L) : t1.j0_2.e(4293125610L),
                            i0.f_2.b(cornerRadius)), 18, 0.0F, 2);
            a0.v1_2 fieldRowPolicy = a0.t1_2.a(rowArrangement, centerVertically, composer, 48);
            int fieldRowHash = Long.hashCode(composer.S);
            a1.x1_2 fieldRowLocals = composer.m();
            m1.s_2 fieldRowMaterialized = m1.a_2.c(composer, fieldBoxModifier);
            composer.e0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.B(composer, fieldRowPolicy, setMeasurePolicy);
            a1.b_2.B(composer, fieldRowLocals, setLocals);
            if (composer.R || !ne.k_2.b(composer.O(), fieldRowHash)) {
                l5.m_2.v(fieldRowHash, composer, fieldRowHash, setCompositeHash);
            }
            a1.b_2.B(composer, fieldRowMaterialized, setModifier);
            long iconTint = t1.j0_2.e(4291020496L);
            w0.y0_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifier, 22), iconTint, composer,
                    dirtyAll >> 9 & 0xe | 0xdb0, 0);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
            j0.x0_2 keyboardOptions = new j0.x0_2(usedKeyboardType = keyboardType, 0, 123);
            a1.k3_2 typographyLocal = w0.c5_2.a;
            w2.p0 textStyle = w2.p0.a(((w0.b5_2) composer.k(typographyLocal)).k, t1.j0_2.e(4281545523L),
                    yc.c_2.E(15), null, null, 0L, null, 0L, null, null, 16777212);
            // This check can never fail for the literal weight 1.0F.
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text take the row width left after the 22-wide icon
            // and the 14 spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The change callback is rebuilt when onValueChange's group reads 67108864 (changed)
            // or maxLength's group reads 8388608. It captures both resolvedMaxLength and
            // onValueChange.
            int filterInvalid = ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0);
            Object cachedOnValueChange = composer.O();
            if (filterInvalid == 0 && cachedOnValueChange != a1.l_2.a) {
                usedMaxLength = resolvedMaxLength;
            } else {
                cachedOnValueChange = new a1.g2_2(8, usedMaxLength = resolvedMaxLength, onValueChange);
                composer.l0(cachedOnValueChange);
            }
            j0.m_2.a(value, (me.c_2) cachedOnValueChange, element, false, false, textStyle, keyboardOptions, null,
                    true, 0, 0, null, null, null, null,
                    i1.l_2.e(1028901636, new InnerTextFieldContent(value, placeholder, 0), composer), composer,
                    0xe & dirtyAll >> 12 | 0x6000000, 196608, 32408);
            composer.q(true);
            // The error line exists only for a non-null error. An empty string still renders it
            // and switches the border colour.
            if (error == null) {
                composer.a0(-933422084);
                composer.q(false);
            } else {
                composer.a0(-933422083);
                long errorColor = t1.j0_2.e(4294274156L);
                w2.p0 errorStyle = ((w0.b5_2) composer.k(typographyLocal)).l;
                w0.q4_2.b(error, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 432, 0,
                        131064);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // A skipped pass keeps the passed keyboardType and maxLength, even if default flags
            // are set.
            composer.U();
            usedKeyboardType = keyboardType;
            usedMaxLength = maxLengthArg;
        }
        a1.d2_2 scope = composer.u();
        if (scope != null) {
            // The original changed and defaults values are passed on, so a restart reapplies the
            // same default flags.
            scope.d = new LabeledTextFieldUpdater(label, placeholder, icon, value, error, usedKeyboardType,
                    usedMaxLength, onValueChange, changed, defaults);
        }
    }

    public static ComposableLambdaImpl ComposableSubmitButton;

    /**
     * Draws a required region field. A label row with a marker sits above a clickable bordered
     * box, and the box shows either the selected text or a placeholder. An optional message goes
     * below it. selectText, onClick and onClear must be non-null, while valueText may be null,
     * meaning no message.
     */
    public static final void showRegionField(int changed, ComposerImpl composer, String selectText, String valueText, me.a_2 onClick, me.a_2 onClear) {
        Intrinsics.checkNotNullParameter(selectText, "selectText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.startRestartGroup(986696417);
        // Each tracked argument sets one of two bits in its own slot: the higher bit if it differs
        // from last composition, the lower if it was compared and found equal. For example, a
        // changed onClear adds 1048576 (1 << 20). onClick is not compared, so it never forces this
        // group to run.
        int involes = changed | (composer.changed(selectText) ? 2048 : 1024) | (composer.changed(valueText) ? 16384 : 8192) | (composer.changedInstance(onClear) ? 1048576 : 524288);
        // 0x92493 is 599187 and 599186 is 0x92492. The body is skipped only when bit 0 is clear
        // and every masked slot holds its "compared, unchanged" pattern. Any changed argument or a
        // forced run executes it.
        if (composer.shouldExecute(involes & 1, (involes & 0x92493) != 599186)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = d_2.e(modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.constructor;
            // Every startReusableNode below must be closed by an end(true) in reverse order: the
            // column, then the label row, box and value row. A missing or reordered end corrupts
            // the slot table.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on first insertion or when the stored value differs.
            // This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdate.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            RowPolicy labelRowPolicy = RowPolicies.create(rowArrangement, rowAlignment, composer, 48);
            int labelKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues labelLocals = composer.currentCompositionLocalMap();
            Modifier labelMaterialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, labelRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, labelLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                KeyHashUpdate.apply(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, labelMaterialized, setModifier);
            // Required-field marker in front of the label
            composer.startReplaceGroup(-231128512);
            long starColor = ColorKit.fromArgb(4294274156L);
            long starSize = TextUnits.sp(16);
            TextWeight weight = TextWeight.emphasized;
            TextComposable.text("*", null, starColor, starSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(false);
            long labelSize = TextUnits.sp(16);
            TextComposable.text("\u6240\u5728\u5730\u533a", null, ColorKit.fromArgb(4281545523L), labelSize, null, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.end(true);
            Modifier fieldSize = d_2.g(spacing.Spacers.spaceAndFill(modifier, 14, composer, modifier, 1.0F), 54);
            float corner = 6;
            // Border turns to the highlight color while a message is shown below the field
            Modifier bordered = b_2.j(androidx.compose.foundation.a_2.b(Clipping.clip(fieldSize,
                    shape.Shapes.rounded(corner)), ColorPresets.fieldBackground, ColorKit.rectangle), 1,
                    valueText != null ? ColorKit.fromArgb(4294274156L) : ColorKit.fromArgb(4293125610L), shape.Shapes.rounded(corner));
            // The action is built only when the slot is empty, which is first composition. Later
            // passes reuse the stored instance, which keeps the onClick it was created with.
            Object clickAction = composer.rememberedValue();
            if (clickAction == SlotMarkers.empty) {
                clickAction = new ActionInvoker(19, onClick);
                composer.updateRememberedValue(clickAction);
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(bordered, false, null,
                    null, (Function0) clickAction, 7), 20, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxPolicies.create(Alignments.contentAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdate.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            Modifier valueRowModifier = d_2.e(modifier, 1.0F);
            RowPolicy valueRowPolicy = RowPolicies.create(rowArrangement, rowAlignment, composer, 48);
            int valueRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues valueRowLocals = composer.currentCompositionLocalMap();
            Modifier valueRowMaterialized = Modifiers.materialize(composer, valueRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, valueRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, valueRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowKeyHash)) {
                KeyHashUpdate.apply(valueRowKeyHash, composer, valueRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, valueRowMaterialized, setModifier);
            // Placeholder text in grey until a region has been selected
            String shownText = StringUtils.isBlank(selectText) ? "\u8bf7\u9009\u62e9\u5730\u5740" : selectText;
            long shownColor = StringUtils.isBlank(selectText) ? ColorKit.fromArgb(4287336345L) : ColorKit.fromArgb(4281545523L);
            long shownSize = TextUnits.sp(15);
            // Layout weights must be greater than zero. With the constant 1.0 this check never
            // throws.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weighted text takes the leftover row width, so the trailing button or icon keeps
            // its own size.
            TextComposable.text(shownText, new LayoutWeightElement(1.0F, true), shownColor, shownSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262120);
            // When text is shown, a clear button replaces the expand icon. The two branches use
            // different group keys, so switching between them swaps their slots instead of reusing
            // them.
            if (!StringUtils.isBlank(selectText)) {
                composer.startReplaceGroup(1236398233);
                // Shifting right by 18 moves onClear's change bits into the first argument slot of
                // iconButton. For example, a changed onClear gives 1048576 >> 18 = 4. The 0x180000
                // bits describe the static content lambda.
                ButtonComposable.iconButton(onClear, null, false, null, null, CommentComposables.ComposableEmptyState, composer, involes >> 18 & 0xe | 0x180000, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1236605623);
                ImageVector arrow = ArrowIcons.expand();
                long arrowColor = ColorKit.fromArgb(4287336345L);
                DividerComposable.icon(arrow, "\u5c55\u5f00\u5730\u533a\u9009\u62e9", d_2.n(modifier, 24),
                        arrowColor, composer, 3504, 0);
                composer.end(false);
            }
            // Closes the value row and then the box, matching the order in which they were opened.
            composer.end(true);
            composer.end(true);
            // The empty group keeps the slot structure the same shape in both branches. This way a
            // message appearing or disappearing does not shift the groups that follow.
            if (valueText == null) {
                composer.startReplaceGroup(692113485);
                composer.end(false);
            } else {
                composer.startReplaceGroup(692113486);
                long valueColor = ColorKit.fromArgb(4294274156L);
                // The caption style is read from the current type scale, so it follows any theme
                // provided above this field.
                w2.p0 valueStyle = ((TypeScale) composer.consume(TypeScaleLocal.current)).caption;
                TextComposable.text(valueText, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), valueColor, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 432, 0, 131064);
                composer.end(false);
            }
            // Closes the outer column that was opened first.
            composer.end(true);
        } else {
            // Nothing changed, so the stored output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when the runtime has nothing to restart. Otherwise the block built
        // here from the same flags and arguments is what recomposes this group later.
        if (scope != null) {
            scope.block = new ConfirmDialogContent(changed, 0, selectText, valueText, onClick, onClear);
        }
    }

    /** The error state (its message and the retry button), as the coach screens show it. */
    public static final void errorState(int changed, a1.s_2 composer, String message, m1.s_2 modifier, me.a_2 onRetry) {
        uni.app.jiadadang.ui.coach.CoachScreens4.showErrorState(changed, composer, message, modifier, onRetry);
    }
}
