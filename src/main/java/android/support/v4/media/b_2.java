/*
 * Collects unrelated static helpers under one abstract class whose only abstract member is filter.
 * The composable functions all follow one shape on a GroupComposer: they open a restart group and
 * run the body. When a restart scope comes back they store a block that can call them again. All
 * but OnResumeEffect first fold per-argument change bits into a dirty mask that lets the body be
 * skipped. The home screen builds the bottom bar items and nav hosts, while the list and grid
 * layouts remember providers, semantics and measure policies keyed on their inputs. Other helpers
 * style spannable text, resolve selection anchors, parse protocols, status lines and projection
 * meshes, and start a WeChat payment from JSON.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r_2;
import androidx.lifecycle.v_2;

import animation.DecaySpec;

import animationcore.DecayDefaults;

import appstate.ApiReply;
import appstate.ForegroundTracker;

import bridge.EntryPoints;
import bridge.Guards;

import builders.MutableItemList;

import collections.CollectionSizes;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import compat.SignatureLookup;

import config.SharedConfig;

import coroutines.TaskScope;

import direction.TextDirection;

import effects.ResumeObserver;

import emoji.FontRequestConfig;
import emoji.FontRequestLoader;
import emoji.SignatureLookupApi28;

import flowcompose.ComposeConversions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Bounds;

import gestures.DefaultFling;
import gestures.FlingStrategy;
import gestures.ScrollOrientation;

import graphics.ColorUtils;
import graphics.Colors;
import graphics.GraphicsEnvironment;

import helpers.ComposeHelpers;

import home.BadgeLifecycleEffect;
import app.navigation.ComposeLambda2;
import home.HomeScaffoldContent;
import home.HomeScreenRestart;
import app.navigation.BottomNavItem;
import home.RouteChangedEffect;
import home.SchoolHostRestart;
import home.SchoolNavGraph;

import okhttp3.internal.http.StatusLine;

import intl.LocaleInfo;
import intl.LocaleListInfo;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.Inflater;

import json.JsonMap;
import json.JsonNode;
import json.JsonScalar;

import jsonparse.JsonParsing;

import jvm.ClassRefs;
import jvm.NullChecks;

import kotlinbase.FailureResult;
import kotlinbase.LazyMode;
import kotlinbase.LazyValue;
import kotlinbase.UnitValue;

import kotlinhelpers.Failures;
import kotlinhelpers.Lazies;

import lambdas.ComposableLambdas;

import layout.BoxPolicies;
import layout.ContentPadding;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import layout.GridSlotsCalculator;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.ObserverDisposer;
import layout.VerticalArrangement;

import lazygrid.GridColumns;
import lazygrid.GridRestart;
import lazygrid.GridSlotsCache;
import lazygrid.GridState;
import lazygrid.GridStates;

import lazylayout.LazyLayouts;
import lazylayout.SemanticState;
import lazylayout.StickyPlacement;
import lazylayout.StickyPlacements;

import lazylist.ItemContentLambda;
import lazylist.ItemProviderLambda;
import lazylist.ItemProviderReference;
import lazylist.ListBeyondBounds;
import lazylist.ListItemScope;
import lazylist.ListMeasurePolicy;
import lazylist.ListRestart;
import lazylist.ListSemantics;
import lazylist.ListState;

import lifecyclecompose.LifecycleLocals;

import material.BarDefaults;
import material.NavigationBars;
import material.Texts;

import measure.ContentScales;
import measure.MeasureRule;
import measure.ResumeEffectRestart;

import media.BitReader;
import media.Inflation;
import media.ParsableBytes;

import meshdata.MeshPart;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigationController;
import navigation.RouteNavigator;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import nodeutil.KeyHashes;

import notify.NotificationChecks;
import notify.NotificationsCompat;

import overscroll.OverscrollDefaults;
import overscroll.OverscrollHandler;

import payment.PayFailure;
import payment.PayOutcome;
import payment.PayStarted;
import ads2.WechatAppPayParams;

import app.ui.view.CompositionLocals;

import app.config.AppConfig;

import reflect.PropertyRef;

import requests.FontQuery;
import okhttp3.Protocol;

import resources.PainterResources;

import runtime.BottomBarRestart;
import runtime.DerivedValue;
import runtime.Effects;
import runtime.GroupComposer;
import runtime.IntState;
import runtime.LocalsMap;
import androidx.compose.runtime.State;
import runtime.RestartScope;
import runtime.RuntimeToken;
import runtime.SemanticsBlock;
import runtime.Sentinels;

import scaffold.HomeScaffold;

import selectable.SelectableInfo;

import selection.AnchorInfo;
import selection.BoundaryFunction;
import selection.CrossStatus;
import selection.SelectionRange;
import selection.SnapAnchor;

import selectionlayout.SelectionLayoutInfo;

import semantics.SemanticsIds;

import session.SessionFlags;

import shapes.Shapes;

import spherical.ProjectionMesh;

import text.StringChecks;
import text.StringPrefixes;

import textfield.LineLookup;

import textlayout.ListBuilders;
import textlayout.TextLayoutInfo;
import textlayout.TextRanges;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import uni.app.jiadadang.R;
import uni.app.jiadadang.viewmodel.MinePageViewModel;
import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;

import unit.ScreenDensity;
import unit.TextUnits;
import unit.UnitTypes;

import vector.VectorIcon;

import viewmodelcompose.ViewModelOwners;

import viewmodelextras.CreationExtrasBundle;
import viewmodelextras.EmptyExtras;

/**
 * Abstract only because of filter; every other member is static, so callers use the helpers
 * through the class without an instance.
 */
public abstract class b_2 {
    // Icon caches other screens build lazily and store here.
    public static z1.f_2 a;
    public static z1.f_2 d;
    public static VectorIcon firstIcon;
    /**
     * Shared switch read by logError, logInfo and logTagged; it starts false, so all three stay
     * silent until some code sets it to true.
     */
    public static boolean loggingEnabled = false;
    public static VectorIcon secondIcon;
    public static VectorIcon thirdIcon;
    public static VectorIcon fourthIcon;
    public static VectorIcon fifthIcon;
    public static VectorIcon sixthIcon;
    public static VectorIcon seventhIcon;
    public static VectorIcon eighthIcon;

    /**
     * The packed color is turned into an ARGB int for ForegroundColorSpan. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end is not colored. When
     * color equals 0x10 nothing is set, and any span already on the range is left as it is.
     */
    public static final void setColorSpan(Spannable $this$setSpanOrRemove, long color, int start, int end) {
        if (color != 0x10) {
            $this$setSpanOrRemove.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
        }
    }

    public static final void setFontSizeSpan(Spannable $this$setSpanOrRemove, long fontSize, ScreenDensity density, int start, int end) {
        // The type bits of the packed size choose the span. The 4294967296L type goes through
        // density.textUnitToPx and is rounded to whole pixels for AbsoluteSizeSpan, whose false
        // argument means pixels rather than dip. The 0x200000000L type hands its raw value to
        // RelativeSizeSpan as a multiplier, e.g. 1.5 draws the range at one and a half times the
        // surrounding size. Any other type returns without a span.
        long sp = TextUnits.typeOf(fontSize);
        if (UnitTypes.sameType(sp, 0x100000000L)) {
            $this$setSpanOrRemove.setSpan(new AbsoluteSizeSpan(ComposeHelpers.roundToInt(density.textUnitToPx(fontSize)), false), start, end, 33);
        } else {
            if (!UnitTypes.sameType(sp, 0x200000000L)) {
                return;
            }
            $this$setSpanOrRemove.setSpan(new RelativeSizeSpan(TextUnits.valueOf(fontSize)), start, end, 33);
        }
    }

    public static final void setLocaleSpan(Spannable $this$setSpanOrRemove, LocaleListInfo localeList, int start, int end) {
        // A null list sets no span. Otherwise each LocaleInfo contributes its locale, in list
        // order, to the platform LocaleList carried by one LocaleSpan over start..end, with the
        // same exclusive flag 33.
        if (localeList != null) {
            ArrayList destination$iv$iv = new ArrayList(CollectionSizes.sizeOrDefault(localeList, 10));
            for (LocaleInfo p$iv : (List<LocaleInfo>) localeList.locales) {
                destination$iv$iv.add(p$iv.locale);
            }
            Locale[] localeArr = (Locale[]) destination$iv$iv.toArray(new Locale[0]);
            $this$setSpanOrRemove.setSpan(new LocaleSpan(new LocaleList((Locale[])Arrays.copyOf((Locale[])localeArr, (int)localeArr.length))), start, end, 33);
        }
    }

    // Returns the first key whose value is a non-blank string or number, or "" if none.
    public static String firstNonBlankValue(JsonMap obj, String... stringArray) {
        // Keys are tried in the order given and the first usable one wins, e.g. keys appId, appid
        // over {appId: "  ", appid: "wx1"} skip the blank first value and return "wx1". With no
        // keys at all the loop ends at once and the result is "".
        int length = stringArray.length;
        int index = 0;
        String found;
        while (true) {
            // found is reset before each key, so a missing key, a blank string or an unusable node
            // leaves it null and the loop moves to the next key.
            found = null;
            if (index >= length) {
                break;
            }
            JsonNode node = obj.get(stringArray[index]);
            if (node != null) {
                // A node that is not a JsonScalar, or a scalar holding something other than a
                // String or Number (a Boolean, for instance), is dropped here and counts as
                // absent.
                if (!(node instanceof JsonScalar) || !(node.asScalar().value instanceof String) && !(node.asScalar().value instanceof Number)) {
                    node = null;
                }
                if (node != null) {
                    String text = node.asString();
                    if (text != null && !StringChecks.isBlank(text)) {
                        found = text;
                    }
                }
            }
            if (found != null) {
                break;
            }
            index++;
        }
        if (found == null) {
            return "";
        }
        return found;
    }

    /**
     * Only navController and items are null-checked. In dirty, navController owns bits 1-3 (4
     * changed, 2 unchanged) and items bits 4-6 (32 changed, 16 unchanged), merged with the
     * caller's changed bits.
     */
    public static final void MainBottomBar(NavigationController navController, List items, GroupComposer composer, int changed) {
        NullChecks.checkParameter(navController, "navController");
        NullChecks.checkParameter(items, "items");
        composer.startRestartGroup(-176433741);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changedInstance(items) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots. The masked value equals 18, that is 2
        // plus 16, only when both arguments read unchanged and bit 0 is clear; that is the one
        // case in which the second argument of shouldExecute is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The current back stack entry is read through state; a null entry or destination
            // leaves currentRoute null, and that null reaches the item lambda unchanged.
            BackStackEntry entry = (BackStackEntry) ComposeHelpers.currentEntryAsState(navController, composer).getValue();
            Destination destination;
            String currentRoute;
            if (entry != null && (destination = entry.destination) != null) {
                currentRoute = (String) destination.info.route;
            } else {
                currentRoute = null;
            }
            Insets insets = BarDefaults.windowInsets(composer);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            // insets.bottom(density) is an integer read with the current density, converted
            // through density.intToDp and added to 72 for the value given with the bar modifier.
            // The same window insets are handed to navigationBar as well.
            float bottomInset = density.intToDp(insets.bottom(density));
            NavigationBars.navigationBar(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(ModifierRoot.INSTANCE, 1.0F),
                    72 + bottomInset), Colors.white, 0L, 0, BarDefaults.windowInsets(composer),
                    ComposableLambdas.rememberLambda(358545434, new ComposeLambda2(items, currentRoute, navController, 0), composer),
                    composer, 199728);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, BottomBarRestart keeps changed, navController and
        // items so this function can be invoked again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BottomBarRestart(changed, 1, navController, items);
        }
    }

    public static final void SimulationPracticeHost(NavigationController outerNavController, NavigationController navController, DetailViewModel sharedVm,
            CurrentSchoolViewModel schoolViewModel, UiModifier modifier, Function1 onEvent, boolean isActive, Function0 onAction, GroupComposer composer,
            int changed) {
        // Only the two controllers and the two view models are null-checked; modifier, onEvent and
        // onAction pass through unchecked.
        NullChecks.checkParameter(outerNavController, "outerNavController");
        NullChecks.checkParameter(navController, "navController");
        NullChecks.checkParameter(sharedVm, "sharedVm");
        NullChecks.checkParameter(schoolViewModel, "schoolViewModel");
        composer.startRestartGroup(191523743);
        // Three-bit slots from bit 1 hold, in order, outerNavController, navController, sharedVm,
        // schoolViewModel, modifier, onEvent, isActive and onAction; each compared argument adds
        // its changed or unchanged value, e.g. 2048 or 1024 for schoolViewModel. onEvent, at bits
        // 16-18, is never compared, so its slot holds only what the caller set in changed.
        int dirty = changed | (composer.changedInstance(outerNavController) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changedInstance(sharedVm) ? 256 : 128) | (composer.changedInstance(schoolViewModel) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changedBoolean(isActive) ? 1048576 : 524288)
                | (composer.changedInstance(onAction) ? 8388608 : 4194304);
        boolean notChanged = false;
        // 0x492493 keeps bit 0 and the low bit of all eight slots and must equal 0x492492 for the
        // check to report no change. Bit 16, the onEvent slot, can only come from changed, so
        // unless the caller sets it the check always reports a change.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The remembered graph builder is rebuilt when outerNavController, schoolViewModel or
            // sharedVm is a different instance, or when the isActive slot (mask 0x380000) or the
            // onAction slot (mask 0x1c00000) reads exactly changed. navController, modifier and
            // onEvent are not part of this check.
            boolean invalid = composer.changedInstance(outerNavController) | composer.changedInstance(schoolViewModel)
                    | composer.changedInstance(sharedVm) | (0x380000 & dirty) == 1048576
                    | ((0x1c00000 & dirty) == 8388608 ? true : notChanged);
            Object remembered = composer.rememberedValue();
            // Sentinels.EMPTY marks a slot with nothing stored yet, so the first composition
            // always creates a SchoolNavGraph; later passes reuse that object unless invalid is
            // set.
            if (invalid || remembered == Sentinels.EMPTY) {
                SchoolNavGraph graph = new SchoolNavGraph(outerNavController, schoolViewModel, sharedVm, onEvent, isActive, onAction);
                composer.updateRememberedValue(graph);
                remembered = graph;
            }
            // The flags are re-packed for navHost: dirty >> 3 & 0xe moves navController's slot
            // from bits 4-6 to bits 1-3, and dirty >> 6 & 0x380 moves modifier's slot from bits
            // 13-15 to bits 7-9, matching their first and third argument positions.
            EntryPoints.navHost(navController, "simulationPractice", modifier, null, null, null, null, null, (Function1) remembered, composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x380, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SchoolHostRestart receives the caller's changed rather than dirty, so a later call
            // starts from the same caller bits.
            scope.updateBlock = new SchoolHostRestart(outerNavController, navController, sharedVm, schoolViewModel, modifier, onEvent, isActive,
                    onAction, changed);
        }
    }

    /**
     * changed and changed1 carry the caller's slot bits; changed1 holds verticalArrangement,
     * verticalAlignment, horizontalArrangement and content in that order. In defaults, 0x200,
     * 0x400, 0x800 and 0x1000 mark horizontalAlignment, verticalArrangement, verticalAlignment and
     * horizontalArrangement as omitted.
     */
    public static final void LazyListLayout(UiModifier modifier, ListState state, ContentPadding contentPadding, boolean isVertical,
            FlingStrategy flingBehavior, boolean userScrollEnabled, OverscrollHandler overscroll, HorizontalAlignment horizontalAlignment,
            VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement,
            Function1 content, GroupComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(924924659);
        int dirty;
        // Each argument is compared only when the caller left its slot at zero; a slot the caller
        // already filled is taken as given without a second comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        int dirtyAll = dirty | 0x6000000;
        int alignmentDefaulted = defaults & 0x200;
        // An omitted horizontalAlignment gets its slot at bits 28-30 fixed by 0x30000000 with no
        // comparison, because its value becomes null below; the three defaults after it do the
        // same in dirty1 with 6, 0x30 and 0x180.
        if (alignmentDefaulted != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        int arrangementDefaulted = defaults & 0x400;
        int dirty1;
        if (arrangementDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int verticalAlignmentDefaulted = defaults & 0x800;
        if (verticalAlignmentDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefaulted = defaults & 0x1000;
        if (horizontalArrangementDefaulted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedFlag;
        }
        int changedTrue = 1;
        HorizontalAlignment resolvedHorizontalAlignment;
        VerticalArrangement resolvedVerticalArrangement;
        VerticalAlignment resolvedVerticalAlignment;
        HorizontalArrangement resolvedHorizontalArrangement;
        // 0x12492493 keeps bit 0 and the low bit of ten slots in dirtyAll, and 0x493 keeps bit 0
        // and the low bit of four slots in dirty1. The check reports no change only when the
        // results are exactly 306783378 and 1170, i.e. every covered slot reads unchanged and
        // neither bit 0 is set.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Omitted optionals resolve to null; the measure policy receives those nulls and the
            // restart block at the end stores them along with the original defaults.
            if (alignmentDefaulted != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            if (arrangementDefaulted != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            if (verticalAlignmentDefaulted != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefaulted != 0) {
                resolvedHorizontalArrangement = null;
            } else {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            // stateBits is state's slot moved from bits 4-6 down to bits 1-3, the position each
            // remember check below reads first.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            // Holding content in updated state lets the derived item content read the newest
            // lambda, so a new content alone does not rebuild the provider below.
            State latestContent = Effects.rememberUpdatedState(content, composer);
            // The slot test used throughout: with x = bits & 0xe, if x ^ 6 > 4, which holds for x
            // 0 and for x 8 or above, state is compared again with composer.changed; if bits & 6
            // equals 4 the slot already says changed. For x 2 (known unchanged) or 6 neither holds
            // and the remembered provider is kept.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            RuntimeToken empty = Sentinels.EMPTY;
            // The provider chain is built on first use or when state changes. intervalContent
            // derives from latestContent, and itemProviderState derives from intervalContent,
            // state and itemScope; both use the referential policy, so a recomputation that
            // returns the same object counts as no change.
            if (providerInvalid != 0 || providerValue == empty) {
                ListItemScope itemScope = new ListItemScope();
                itemScope.maxWidthState = new IntState(Integer.MAX_VALUE);
                itemScope.maxHeightState = new IntState(Integer.MAX_VALUE);
                Class<State> stateClass = State.class;
                RuntimeToken referential = RuntimeToken.referentialPolicy;
                DerivedValue intervalContent = Effects.derivedStateOf(referential, new ItemContentLambda(latestContent, 0));
                DerivedValue itemProviderState = Effects.derivedStateOf(referential, new ItemProviderLambda(intervalContent, state, itemScope, 0));
                // The reference points at itemProviderState's value through getValue, so reading
                // itemProvider gives whatever the derived state currently holds.
                providerValue = new ItemProviderReference(0, 0, stateClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyRef itemProvider = (PropertyRef) providerValue;
            int shifted9 = dirtyAll >> 9;
            // semanticBits pairs state's slot (bits 1-3) with isVertical's slot, moved by shifted9
            // from bits 13-15 to bits 4-6; the semantics object is rebuilt when either of them
            // changes.
            int semanticBits = stateBits | shifted9 & 0x70;
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticInvalid = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical) || (semanticBits & 0x30) == 32 ? 1 : 0)
                    | stateChanged;
            Object semanticValue = composer.rememberedValue();
            if (semanticInvalid != 0 || semanticValue == empty) {
                semanticValue = new ListSemantics(state, isVertical, 0);
                composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope has no key and is created only on the first pass; every later
            // pass reuses it.
            if (scopeValue == empty) {
                scopeValue = Effects.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            GraphicsEnvironment graphicsContext = (GraphicsEnvironment) composer.consume(CompositionLocals.localGraphicsContext);
            StickyPlacement stickyPlacement;
            // Sticky headers are disabled while a scroll capture is running.
            if (!(Boolean) composer.consume(CompositionLocals.localScrollCapture)) {
                stickyPlacement = StickyPlacements.stickToTop;
            } else {
                stickyPlacement = null;
            }
            int dirty1Shifted = dirty1 << 18;
            // policyBits re-packs the inputs into the slot order the policy checks below read.
            // dirtyAll & 0xfff0 keeps state, contentPadding, the bits 10-12 slot and isVertical in
            // place. The horizontalAlignment slot moves from bits 28-30 to 19-21. dirty1's
            // verticalAlignment, horizontalArrangement and verticalArrangement slots go to bits
            // 22-24, 25-27 and 28-30.
            int policyBits = dirtyAll & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty1Shifted & 0x1c00000
                    | dirty1Shifted & 0xe000000 | dirty1 << 27 & 0x70000000;
            // Each term applies the same slot test to one input; graphicsContext and
            // stickyPlacement have no slot and are always compared, so a change in either also
            // rebuilds the policy.
            boolean policyInvalid = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(resolvedHorizontalAlignment)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlignment)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(resolvedHorizontalArrangement)
                            || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(resolvedVerticalArrangement)
                            || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(stickyPlacement);
            Object policyValue = composer.rememberedValue();
            // ListMeasurePolicy receives the resolved, possibly null, alignments and arrangements
            // together with the remembered itemProvider and coroutineScope.
            if (policyInvalid || policyValue == empty) {
                policyValue = new ListMeasurePolicy(state, isVertical, contentPadding, itemProvider, resolvedVerticalArrangement,
                        resolvedHorizontalArrangement, coroutineScope, graphicsContext, stickyPlacement, resolvedHorizontalAlignment,
                        resolvedVerticalAlignment);
                composer.updateRememberedValue(policyValue);
            }
            Function2 measurePolicy = (Function2) policyValue;
            ScrollOrientation orientation;
            if (isVertical) {
                orientation = ScrollOrientation.Vertical;
            } else {
                orientation = ScrollOrientation.Horizontal;
            }
            UiModifier beyondBoundsModifier;
            // The two branches open replace groups with different keys, so toggling
            // userScrollEnabled adds or drops the remembered ListBeyondBounds as a whole group
            // instead of reading a slot left by the other branch; the disabled branch opens and
            // closes an empty group to keep that structure.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-1513147781);
                int beyondBits = stateBits | dirtyAll >> 21 & 0x70;
                int beyondInvalid = ((beyondBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBits & 6) == 4 ? 1 : 0)
                        | ((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0) ? 0 : changedTrue);
                Object beyondValue = composer.rememberedValue();
                if (beyondInvalid != 0 || beyondValue == empty) {
                    // ListBeyondBounds is rebuilt only when state's slot test reports a change,
                    // and it goes to a_2.a together with state.beyondBoundsInfo and orientation.
                    beyondValue = new ListBeyondBounds(state);
                    composer.updateRememberedValue(beyondValue);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((ListBeyondBounds) beyondValue, state.beyondBoundsInfo, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1512720880);
                composer.endGroup(false);
                beyondBoundsModifier = ModifierRoot.INSTANCE;
            }
            // The modifier chain keeps a fixed order: the caller's modifier, then
            // state.remeasurementModifier and state.awaitLayoutModifier, then the wrapper that
            // takes itemProvider and semanticState, then beyondBoundsModifier and the item
            // animator's modifier, and outermost the wrapper given state, orientation,
            // flingBehavior, interactionSource and overscroll.
            LazyLayouts.lazyLayout(itemProvider,
                    androidx.compose.foundation.a_2.k(androidx.compose.foundation.lazy.layout.a_2.b(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState,
                            orientation, userScrollEnabled).then(beyondBoundsModifier).then(state.itemAnimator.modifier), state, orientation,
                            userScrollEnabled, flingBehavior, state.interactionSource, false, overscroll, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            // On a skip nothing is resolved, so the restart block stores the arguments exactly as
            // received.
            composer.skipToGroupEnd();
            resolvedHorizontalAlignment = horizontalAlignment;
            resolvedVerticalArrangement = verticalArrangement;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListRestart keeps the original changed, changed1 and defaults, so a later call
            // reapplies the same default handling to the stored values.
            scope.updateBlock = new ListRestart(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
                    resolvedHorizontalAlignment, resolvedVerticalArrangement, resolvedVerticalAlignment, resolvedHorizontalArrangement, content,
                    changed, changed1, defaults);
        }
    }

    /**
     * In defaults, 4 marks state, 8 contentPadding, 0x80 flingBehavior, 0x100 userScrollEnabled
     * and 0x200 overscroll as omitted; the default block below supplies each of them.
     */
    public static final void LazyVerticalGridLayout(GridColumns columns, UiModifier modifier, GridState state, ContentPadding contentPadding,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingStrategy flingBehavior,
            boolean userScrollEnabled, OverscrollHandler overscroll, kotlin.jvm.functions.Function1 content, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-2072102870);
        int dirty = (composer.changed(columns) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int stateFlag;
        GridState resolvedState;
        // An omitted state is not compared and its slot gets the unchanged value 128; once
        // rememberState supplies the state, those slot bits are cleared with ~0x380.
        if ((defaults & 4) == 0) {
            resolvedState = state;
            if (composer.changed(state)) {
                stateFlag = 256;
            } else {
                stateFlag = 128;
            }
        } else {
            resolvedState = state;
            stateFlag = 128;
        }
        int dirtyWithState = dirty | stateFlag;
        int paddingDefaulted = defaults & 8;
        ContentPadding resolvedPadding;
        // An omitted padding has its slot fixed with 0xc00; its value is replaced inside the
        // default block.
        if (paddingDefaulted != 0) {
            dirtyWithState |= 0xc00;
            resolvedPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            resolvedPadding = contentPadding;
            dirtyWithState |= composer.changed(contentPadding) ? 2048 : 1024;
        } else {
            resolvedPadding = contentPadding;
        }
        int dirtyAll = dirtyWithState | 0x16406000;
        int contentFlag;
        // content is compared on its own into contentFlag (4 changed, 2 unchanged); it never
        // enters dirtyAll and is shifted into the second mask of the inner call.
        if (composer.changedInstance(content)) {
            contentFlag = 4;
        } else {
            contentFlag = 2;
        }
        OverscrollHandler resolvedOverscroll;
        FlingStrategy resolvedFling;
        // The check reports no change only when the masked dirtyAll equals 306783378 and content
        // reads unchanged, i.e. contentFlag & 3 equals 2.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (contentFlag & 3) != 2)) {
            composer.startDefaults();
            RuntimeToken empty = Sentinels.EMPTY;
            int resolvedDirty;
            // With bit 0 of changed set and the composer reporting defaults as still valid, the
            // default block is skipped and flingBehavior, overscroll and the other arguments are
            // used as received; the state slot is still cleared when state was omitted, as in the
            // computing branch.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0x8e3fffff;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscroll;
            } else {
                if ((defaults & 4) != 0) {
                    resolvedState = GridStates.rememberState(composer);
                    dirtyAll &= ~0x380;
                }
                if (paddingDefaulted != 0) {
                    // An omitted padding becomes a PaddingValuesImpl with zero on all four sides.
                    float zero = 0;
                    resolvedPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if ((defaults & 0x80) != 0) {
                    // The default fling is remembered against the spline decay spec, so a new
                    // DefaultFling is made only on the first pass or when that spec changes.
                    DecaySpec decay = DecayDefaults.rememberSplineDecay(composer);
                    boolean decayChanged = composer.changed(decay);
                    Object flingValue = composer.rememberedValue();
                    if (decayChanged || flingValue == empty) {
                        flingValue = new DefaultFling(decay);
                        composer.updateRememberedValue(flingValue);
                    }
                    resolvedFling = (DefaultFling) flingValue;
                } else {
                    resolvedFling = flingBehavior;
                }
                // An omitted overscroll comes from rememberOverscroll, and an omitted
                // userScrollEnabled becomes true whatever the parameter held.
                resolvedOverscroll = (defaults & 0x200) != 0 ? OverscrollDefaults.rememberOverscroll(composer) : overscroll;
                resolvedDirty = dirtyAll & 0x8e3fffff;
                if ((defaults & 0x100) != 0) {
                    userScrollEnabled = true;
                }
            }
            composer.endDefaults();
            // cacheBits holds the columns slot with a fixed 0x30 in the next slot, and only
            // columns is tested, so the GridSlotsCache is rebuilt when columns changes; a
            // different horizontalArrangement alone keeps the old calculator.
            int cacheBits = resolvedDirty & 0xe | 0x30;
            int cacheInvalid = (cacheBits & 0xe ^ 6) > 4 && composer.changed(columns) || (cacheBits & 6) == 4 ? 1 : 0;
            Object cacheValue = composer.rememberedValue();
            if (cacheInvalid != 0 || cacheValue == empty) {
                cacheValue = new GridSlotsCache(new GridSlotsCalculator(2, columns, horizontalArrangement));
                composer.updateRememberedValue(cacheValue);
            }
            GridSlotsCache slotsCache = (GridSlotsCache) cacheValue;
            int shifted = resolvedDirty >> 3;
            // resolvedDirty >> 3 moves modifier's slot to bits 1-3 and state's to bits 4-6,
            // padding's slot stays at bits 10-12 through the 0x1c00 mask, and the second mask
            // places content's flag at bits 4-6 beside a fixed 6.
            android.support.v4.media.session.b_2.d(modifier, resolvedState, slotsCache, resolvedPadding, resolvedFling, userScrollEnabled,
                    resolvedOverscroll, verticalArrangement, horizontalArrangement, content, composer,
                    resolvedDirty & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x30000)) | 0x30c06000, 6 | contentFlag << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            // On a skip, resolvedState and resolvedPadding already hold the arguments, and fling
            // and overscroll are taken as passed.
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscroll;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // GridRestart stores the resolved values but the caller's original changed and
            // defaults.
            scope.updateBlock = new GridRestart(columns, modifier, resolvedState, resolvedPadding, verticalArrangement, horizontalArrangement,
                    resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed, defaults);
        }
    }

    public static final void HomeScreen(NavigationController outerNavController, DetailViewModel sharedVm, Function0 onPageChanged,
            boolean isActive, Function0 onAction, GroupComposer composer, int changed) {
        // Only outerNavController, sharedVm and onPageChanged are null-checked; onAction is passed
        // on unchecked.
        NullChecks.checkParameter(outerNavController, "outerNavController");
        NullChecks.checkParameter(sharedVm, "sharedVm");
        NullChecks.checkParameter(onPageChanged, "onPageChanged");
        composer.startRestartGroup(-1508492164);
        int dirty = changed | (composer.changedInstance(outerNavController) ? 4 : 2) | (composer.changedInstance(sharedVm) ? 32 : 16)
                | (composer.changedInstance(onPageChanged) ? 256 : 128) | (composer.changedBoolean(isActive) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of the five slots; the result 9362 (0x2492) means all
        // five read unchanged, the only case where the check reports no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The inner controller is remembered with an empty navigator array; its back stack,
            // not outerNavController's, supplies currentRoute below.
            NavigationController innerNavController = ComposeHelpers.rememberNavigation(new RouteNavigator[0], composer);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // The body cannot continue without an owner: a null one throws IllegalStateException
            // here, and the same happens again for the second lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets EmptyExtras.INSTANCE.
            CreationExtrasBundle extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            CurrentSchoolViewModel schoolViewModel = (CurrentSchoolViewModel) EntryPoints.viewModel(ClassRefs.kotlinClass(CurrentSchoolViewModel.class), owner, null,
                    null, extras, composer);
            ViewModelStoreOwner homeOwner = ViewModelOwners.current(composer);
            if (homeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtrasBundle homeExtras = homeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) homeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            MinePageViewModel homeViewModel = (MinePageViewModel) EntryPoints.viewModel(ClassRefs.kotlinClass(MinePageViewModel.class), homeOwner, null,
                    null, homeExtras, composer);
            // Both flows are collected as state and read at once, so a new badge count or school
            // flag recomposes this screen and rebuilds the item list.
            State unreadState = ComposeConversions.collectAsState(homeViewModel.getMessageBadgeCount(), composer);
            State schoolState = ComposeConversions.collectAsState(SessionFlags.hasDrivingSchool, composer);
            boolean hasSchool = (Boolean) schoolState.getValue();
            int unreadCount = ((Number) unreadState.getValue()).intValue();
            MutableItemList itemsBuilder = ListBuilders.newBuilder();
            // Item order is fixed: myDrivingSchool first when hasSchool is true, then
            // simulationPractice, study and mine, so the bar holds three items without a school
            // and four with one.
            if (hasSchool) {
                itemsBuilder.add(new BottomNavItem("\u6211\u7684\u9a7e\u6821", R.mipmap.ic_wdjx, R.mipmap.ic_wdjx_in, 0,
                        "myDrivingSchool"));
            }
            itemsBuilder.add(new BottomNavItem("\u6a21\u62df\u7ec3\u4e60", R.mipmap.ic_mnlx, R.mipmap.ic_mnlx_in, 0,
                    "simulationPractice"));
            itemsBuilder.add(new BottomNavItem("\u5b66\u4e60\u65b9\u6cd5", R.mipmap.ic_xxff, R.mipmap.ic_xxff_in, 0, "study"));
            // Only the mine item carries unreadCount; the other items pass 0 as their badge count.
            itemsBuilder.add(new BottomNavItem("\u4e2a\u4eba\u4e2d\u5fc3", R.mipmap.ic_min, R.mipmap.ic_min_in, unreadCount, "mine"));
            MutableItemList menuItems = ListBuilders.build(itemsBuilder);
            State entryState = ComposeHelpers.currentEntryAsState(innerNavController, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            Object visibleValue = composer.rememberedValue();
            RuntimeToken empty = Sentinels.EMPTY;
            // barVisible is a mutable state created once with TRUE and handed to the scaffold
            // content; nothing in this function writes it.
            if (visibleValue == empty) {
                visibleValue = Effects.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(visibleValue);
            }
            State barVisible = (State) visibleValue;
            // dirty >> 3 & 0x70 moves onPageChanged's slot from bits 7-9 to bits 4-6, its second
            // argument position, and 0x180 fixes the slot of the constant true.
            Guards.observeDestination(innerNavController, onPageChanged, true, null, composer, dirty >> 3 & 0x70 | 0x180, 8);
            BackStackEntry entry = (BackStackEntry) entryState.getValue();
            Destination destination;
            String currentRoute;
            if (entry != null && (destination = entry.destination) != null) {
                currentRoute = (String) destination.info.route;
            } else {
                currentRoute = null;
            }
            // The route effect is rebuilt when entryState or homeViewModel changes and is launched
            // with currentRoute as its key, so it starts again on every route change.
            boolean routeInvalid = composer.changed(entryState) | composer.changedInstance(homeViewModel);
            Object routeEffect = composer.rememberedValue();
            if (routeInvalid || routeEffect == empty) {
                routeEffect = new RouteChangedEffect(homeViewModel, entryState, null, 0);
                composer.updateRememberedValue(routeEffect);
            }
            Effects.launchedEffect(composer, currentRoute, (Function2) routeEffect);
            // BadgeLifecycleEffect captures the lifecycle owner and both view models and is
            // rebuilt when any of the three is a new instance, while the disposable effect itself
            // is keyed on lifecycleOwner and homeViewModel only.
            boolean lifecycleInvalid = composer.changedInstance(schoolViewModel) | composer.changedInstance(homeViewModel)
                    | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new BadgeLifecycleEffect(lifecycleOwner, schoolViewModel, homeViewModel, 0);
                composer.updateRememberedValue(lifecycleEffect);
            }
            Effects.disposableEffect(lifecycleOwner, homeViewModel, (Function1) lifecycleEffect, composer);
            Boolean schoolFlag = (Boolean) schoolState.getValue();
            // getClass on a null Boolean throws NullPointerException, so a null school flag fails
            // here before it becomes an effect key.
            schoolFlag.getClass();
            boolean schoolInvalid = composer.changed(schoolState) | composer.changedInstance(innerNavController);
            Object schoolEffect = composer.rememberedValue();
            if (schoolInvalid || schoolEffect == empty) {
                // The block for the flag effect is rebuilt when schoolState or innerNavController
                // changes; launching it keyed on schoolFlag starts it again whenever the flag
                // flips.
                schoolEffect = new r_2(innerNavController, schoolState, null, 3);
                composer.updateRememberedValue(schoolEffect);
            }
            Effects.launchedEffect(composer, schoolFlag, (Function2) schoolEffect);
            // The scaffold content receives both controllers, menuItems, barVisible, both view
            // models, isActive and onAction.
            HomeScaffold.scaffold(innerNavController, null,
                    ComposableLambdas.rememberLambda(2071756660, new HomeScaffoldContent(innerNavController, menuItems, barVisible,
                            outerNavController, sharedVm, schoolViewModel, isActive, onAction), composer), composer,
                    384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeScreenRestart(outerNavController, sharedVm, onPageChanged, isActive, onAction, changed, 0);
        }
    }

    // Bottom bar icon with an optional unread badge.
    public static final void NavItemIcon(BottomNavItem item, boolean selected, GroupComposer composer, int changed) {
        int badgeCount = item.badgeCount;
        composer.startRestartGroup(-1035717577);
        // item owns bits 1-3 and selected bits 4-6; the skip test is the same 0x13 against 18 rule
        // as in MainBottomBar.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float iconSize = 22;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier boxModifier = androidx.compose.foundation.layout.d_2.n(root, iconSize);
            BoxAlignment topCenter = Alignments.topCenter;
            MeasureRule measurePolicy = BoxPolicies.boxMeasurePolicy(topCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.localsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // A new layout node is created only while the composer is inserting; otherwise the
            // node already at this position is reused and only the properties set below are
            // applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Effects.setNodeProperty(composer, measurePolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Effects.setNodeProperty(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash costs no node update.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Effects.setNodeProperty(composer, materialized, setModifier);
            // selected picks selectedIconRes over iconRes, item.label is the image's second
            // argument, and the image gets the same 22 value as its box.
            EntryPoints.image(PainterResources.painterResource(selected ? item.selectedIconRes : item.iconRes, 0, composer), item.label,
                    androidx.compose.foundation.layout.d_2.n(root, iconSize), null,
                    ContentScales.fit, 0.0F, null, composer, 24960, 104);
            // The badge exists only for a positive count; 0 or less opens an empty replace group
            // under a different key, so showing or hiding the badge swaps whole groups.
            if (badgeCount > 0) {
                composer.startReplaceGroup(-1280247297);
                UiModifier offsetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.u(root, topCenter,
                        true), 28, 0.0F, 2);
                // The semantics block is rebuilt only when item's slot reads exactly changed (4);
                // otherwise the remembered block is reused.
                int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object semanticsValue = composer.rememberedValue();
                if (itemChanged != 0 || semanticsValue == Sentinels.EMPTY) {
                    semanticsValue = new SemanticsBlock(item, 3);
                    composer.updateRememberedValue(semanticsValue);
                }
                Function1 semanticsBlock = (Function1) semanticsValue;
                AtomicInteger idCounter = SemanticsIds.lastId;
                // ClearAndSetSemanticsElement replaces the semantics of everything inside the
                // badge with semanticsBlock, so the count text below is not exposed separately.
                UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.b(offsetModifier.then(new ClearAndSetSemanticsElement(semanticsBlock)),
                        ColorUtils.color(4294600812L), Shapes.pill()), 26, 18), 5, 1);
                MeasureRule badgePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap badgeLocals = composer.localsMap();
                UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.setNodeProperty(composer, badgePolicy, setPolicy);
                Effects.setNodeProperty(composer, badgeLocals, setLocals);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    KeyHashes.apply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Effects.setNodeProperty(composer, badgeMaterialized, setModifier);
                // Counts above 99 show as 99+, e.g. 150 gives "99+" while 7 gives "7"; the text is
                // white with sp(12) as its font size and is limited to one line.
                Texts.text(badgeCount > 99 ? "99+" : String.valueOf(badgeCount), null, Colors.white, ComposeConversions.sp(12), null, null,
                        null, 0L, null, ComposeConversions.sp(14), 0, false, 1, 0, null, composer, 24960, 24624, 243690);
                // endGroup(true) closes the badge node; the shared endGroup(false) below then
                // closes whichever replace group was opened, and endGroup(true) closes the icon
                // box node.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1289706575);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.navigation.ToggleLabelContent(item, selected, changed);
        }
    }

    public static final void OnResumeEffect(List list, GroupComposer composer, int changed) {
        composer.startRestartGroup(1533427666);
        Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
        composer.startReplaceableGroup(-1664752182);
        // The observer for ON_RESUME is remembered inside a replaceable group and rebuilt only
        // when list reports a change.
        boolean listChanged = composer.changed(list);
        Object observerValue = composer.rememberedValue();
        if (listChanged || observerValue == Sentinels.EMPTY) {
            observerValue = new ResumeObserver(2, onResume, list);
            composer.updateRememberedValue(observerValue);
        }
        v_2 observer = (v_2) observerValue;
        composer.endGroup(false);
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                .getLifecycle();
        // The disposable effect is keyed on both lifecycle and observer, so a new lifecycle owner
        // or a rebuilt observer ends the old effect and starts a new one with ObserverDisposer.
        Effects.disposableEffect(lifecycle, observer, new ObserverDisposer(17, lifecycle, observer), composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ResumeEffectRestart carries list, the ON_RESUME event and changed for a later call.
            scope.updateBlock = new ResumeEffectRestart(list, onResume, changed);
        }
    }

    public static final SelectionRange toSelectionRange(SelectionLayoutInfo $this$toGestureSensitivity, BoundaryFunction ioFactory) {
        CrossStatus state = $this$toGestureSensitivity.crossStatus();
        SelectableInfo info = (SelectableInfo) $this$toGestureSensitivity.currentInfo;
        boolean crossed;
        // Only CROSSED counts as crossed; COLLAPSED and NOT_CROSSED both give false.
        if (state == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        // The first call reads the boundary at startOffset and takes its upper 32 bits when not
        // crossed, the lower when crossed; the second reads at endOffset and takes the lower bits
        // when not crossed, the upper when crossed.
        return new SelectionRange(directedHandleAnchor(info, crossed, true, ioFactory), directedHandleAnchor(info, crossed, false, ioFactory), crossed);
    }

    // Unit on success code 0, otherwise a failure carrying the reply's message or the fallback text.
    public static final Object toResult(ApiReply $this$toResultOfErrandOCR, String typeName) {
        if ($this$toResultOfErrandOCR != null && $this$toResultOfErrandOCR.code() == 0) {
            return UnitValue.INSTANCE;
        }
        // A null reply goes straight to a failure carrying typeName. A blank message counts as
        // absent, so a reply with code 5, message " " and typeName "OCR" yields a failure whose
        // exception message is "OCR".
        if ($this$toResultOfErrandOCR != null) {
            String str = $this$toResultOfErrandOCR.message();
            if (str != null) {
                if (StringChecks.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    typeName = str;
                }
            }
        }
        return Failures.create(new IllegalStateException(typeName));
    }

    public static final AnchorInfo snapIfSinglePrecedenceCrossed(SelectionLayoutInfo $this$snapIfSinglePrecedenceCrossed, SelectableInfo current,
            AnchorInfo selection) {
        int endOffset = current.endOffset;
        int startOffset = current.startOffset;
        boolean isStartHandle = $this$snapIfSinglePrecedenceCrossed.isStartHandle;
        int anchorOffsetCollapsed;
        // The dragged handle's offset is startOffset for the start handle and endOffset otherwise;
        // the other offset is kept for SnapAnchor.
        if (isStartHandle) {
            anchorOffsetCollapsed = startOffset;
        } else {
            anchorOffsetCollapsed = endOffset;
        }
        TextLayoutInfo layoutResult = (TextLayoutInfo) current.layoutResult;
        // previousOffset is this handle's earlier position; a value of -1 skips the direction
        // check further down and goes straight to the word test.
        int focusOffsetCrossed = current.previousOffset;
        LineLookup anchorOffsetCrossed = new LineLookup(current, anchorOffsetCollapsed);
        LazyMode mode = LazyMode.NONE;
        // Both lazies use LazyMode.NONE and are computed only on first getValue: the LineLookup
        // value for the current offset, and the SnapAnchor result that also uses the other offset
        // and this lazy line.
        LazyValue anchorOffsetCollapsed2 = Lazies.lazyOf(mode, anchorOffsetCrossed);
        int otherOffset = isStartHandle ? endOffset : startOffset;
        LazyValue focusOffsetCrossed3 = Lazies.lazyOf(mode, new SnapAnchor(current, anchorOffsetCollapsed, otherOffset,
                $this$snapIfSinglePrecedenceCrossed, anchorOffsetCollapsed2));
        // Only a selection on the same selectable goes through the offset checks. Any other id
        // snaps straight away.
        if (current.selectableId != selection.selectableId) {
            return (AnchorInfo) focusOffsetCrossed3.getValue();
        }
        // An offset equal to previousOffset returns the incoming selection anchor untouched.
        if (anchorOffsetCollapsed == focusOffsetCrossed) {
            return selection;
        }
        int previousLine = layoutResult.paragraphs.lineForOffset(focusOffsetCrossed);
        // When the LineLookup value differs from the line holding previousOffset, the snapped
        // anchor is returned.
        if (((Number) anchorOffsetCollapsed2.getValue()).intValue() != previousLine) {
            return (AnchorInfo) focusOffsetCrossed3.getValue();
        }
        int selectionOffset = selection.offset;
        // wordRange packs the word boundary around selection.offset as two offsets, one in the
        // upper and one in the lower 32 bits.
        long wordRange = layoutResult.wordBoundary(selectionOffset);
        if (focusOffsetCrossed != -1) {
            if (anchorOffsetCollapsed == focusOffsetCrossed) {
                return current.anchorAt(anchorOffsetCollapsed);
            }
            CrossStatus crossedStatus = CrossStatus.CROSSED;
            // Precedence reads this as ((status == CROSSED) XOR isStartHandle) ? current >=
            // previous : current <= previous. For an end handle on an uncrossed range with
            // previous 10 and current 8, false picks current <= previous, which holds, so the
            // anchor lands exactly at 8.
            if ((startOffset < endOffset ? CrossStatus.NOT_CROSSED : startOffset > endOffset ? crossedStatus : CrossStatus.COLLAPSED) == crossedStatus
                    ^ isStartHandle ? anchorOffsetCollapsed >= focusOffsetCrossed : anchorOffsetCollapsed <= focusOffsetCrossed) {
                return current.anchorAt(anchorOffsetCollapsed);
            }
        }
        int i5 = TextRanges.companionMarker;
        // A selection offset matching neither packed edge of the word places the anchor at the
        // exact offset, e.g. boundary (3, 8) with offset 5; an offset on a word edge returns the
        // snapped anchor instead.
        if (selectionOffset != (int) (wordRange >> 32) && selectionOffset != (int) (0xffffffffL & wordRange)) {
            return current.anchorAt(anchorOffsetCollapsed);
        }
        return (AnchorInfo) focusOffsetCrossed3.getValue();
    }

    public static final AnchorInfo directedHandleAnchor(SelectableInfo $this$getDirectedSelectionHandleOffset, boolean isStart,
            boolean areHandlesCrossed, BoundaryFunction ioFactory) {
        // The boundary is read at startOffset when areHandlesCrossed is true and at endOffset
        // otherwise.
        long range = ioFactory.boundaryAt($this$getDirectedSelectionHandleOffset, areHandlesCrossed
                ? $this$getDirectedSelectionHandleOffset.startOffset : $this$getDirectedSelectionHandleOffset.endOffset);
        long handlesCrossed;
        // isStart XOR areHandlesCrossed chooses the half: true takes the upper 32 bits, false the
        // lower. For range (5 << 32) | 9, isStart true with areHandlesCrossed false gives 5, and
        // both true gives 9.
        if (isStart ^ areHandlesCrossed) {
            int directedHandleOffset = TextRanges.companionMarker;
            handlesCrossed = range >> 32;
        } else {
            int directedHandleOffset = TextRanges.companionMarker;
            handlesCrossed = 0xffffffffL & range;
        }
        return $this$getDirectedSelectionHandleOffset.anchorAt((int) handlesCrossed);
    }

    public static final AnchorInfo anchorWithOffset(AnchorInfo handle, SelectableInfo handleOffset, int offset) {
        // The direction is recomputed with bidiDirection at the new offset and the handle's
        // selectableId is kept; the handle's old direction and offset are dropped.
        TextDirection directiveHandle = ((TextLayoutInfo) handleOffset.layoutResult).bidiDirection(offset);
        long selectableId = handle.selectableId;
        return new AnchorInfo(directiveHandle, offset, selectableId);
    }

    public static int checkSelfPermission(Context context, String string) {
        if (string == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 the notification permission maps to whether notifications are enabled.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", string)) {
            // 0 and -1 match PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED, the values
            // checkPermission returns on the other path.
            if (NotificationChecks.areEnabled(new NotificationsCompat(context).manager)) {
                return 0;
            }
            return -1;
        }
        // Any other permission, and the notification one from API 33 on, is checked for this
        // process's own pid and uid.
        return context.checkPermission(string, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * The one abstract member, so each concrete subclass must supply it; nothing in this class
     * calls it.
     */
    public abstract List filter(String string, List list2);

    public static final boolean containsPoint(Bounds $this$isUnspecified, float x, float y) {
        float left = $this$isUnspecified.left;
        // All four edges are inclusive: with left 0, right 10, top 0 and bottom 5, the point (10,
        // 5) is inside and (10.1, 5) is not. A NaN coordinate fails every comparison and gives
        // false.
        if (x <= $this$isUnspecified.right && left <= x) {
            float top = $this$isUnspecified.top;
            if (y <= $this$isUnspecified.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    // Looks up a system-installed emoji font provider and builds a font request for it.
    public static FontRequestConfig createEmojiConfig(Context context) {
        // From API 28 the SignatureLookupApi28 variant reads package signatures; older releases
        // use SignatureLookup.
        SignatureLookup handler = Build.VERSION.SDK_INT >= 28 ? new SignatureLookupApi28(14) : new SignatureLookup(14);
        PackageManager packageManager = context.getPackageManager();
        Guards.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers for the emoji font action are scanned in the order the package manager returns
        // them; the first whose application has ApplicationInfo.FLAG_SYSTEM (bit 1) set is chosen.
        // Non-system providers are passed over, and when none qualifies provider ends as null.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestConfig config;
        ProviderInfo provider;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config stays null throughout, so it is the value returned whenever no query can be
            // built.
            config = null;
            if (!hasNext) {
                provider = null;
                break;
            }
            provider = iterator.next().providerInfo;
            if (provider == null) {
                continue;
            }
            ApplicationInfo applicationInfo = provider.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery query;
        if (provider != null) {
            try {
                String authority = provider.authority;
                String packageName = provider.packageName;
                // Each signature's bytes become one entry of a single certificate set, wrapped in
                // a one-element list as the query's certificates.
                Signature[] signatures = handler.signatures(packageManager, packageName);
                ArrayList arrayList = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    arrayList.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(arrayList);
                query = new FontQuery(certificates, authority, packageName, "emojicompat-emoji-font");
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found is logged through Log.wtf and leaves query null,
                // so the method returns null rather than throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                query = null;
            }
        } else {
            query = null;
        }
        return query != null ? new FontRequestConfig(new FontRequestLoader(context, query)) : config;
    }

    /**
     * Errors go to tag TMe while logInfo uses Tme; the two tags differ in case, so a log filter on
     * one does not match the other.
     */
    public static void logError(String str) {
        if (loggingEnabled) {
            Log.e("TMe", str);
        }
    }

    /**
     * Matching is exact and case-sensitive against the six OkHttp protocol names, e.g. "h2" gives
     * HTTP_2 while "HTTP/1.1" throws IOException; a null argument throws NullPointerException at
     * the first equals call.
     */
    public static Protocol protocolOf(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (!protocol.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(protocol));
        }
        return Protocol.QUIC;
    }

    public static SharedConfig sharedConfig() {
        return SharedConfig.INSTANCE;
    }

    public static void logInfo(String str) {
        if (loggingEnabled) {
            Log.i("Tme", str);
        }
    }

    /**
     * Here the caller picks the tag; the same loggingEnabled switch gates it.
     */
    public static void logTagged(String tag, String string2) {
        if (loggingEnabled) {
            Log.i(tag, string2);
        }
    }

    // Parses the server's pay parameters (object or JSON string) and starts a WeChat payment.
    public static PayOutcome launchWechatPay(Context context, String displayContent) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(displayContent, "displayContent");
        // Two gates come before any parsing: without the privacy agreement, or with the app not in
        // the foreground, a PayFailure with a fixed message is returned and the payment SDK is
        // never touched.
        if (!AppConfig.isAgreed()) {
            return new PayFailure("\u8bf7\u5148\u540c\u610f\u9690\u79c1\u653f\u7b56");
        }
        ForegroundTracker tracker = ForegroundTracker.INSTANCE;
        if (!ForegroundTracker.isForeground(context)) {
            return new PayFailure("\u8bf7\u5728\u5e94\u7528\u524d\u53f0\u53d1\u8d77\u5fae\u4fe1\u652f\u4ed8");
        }
        // fallback stays null, so an exception while parsing ends as null params and the
        // invalid-parameters failure.
        Object fallback = null;
        Object parsed;
        parse: {
            try {
                JsonNode root = JsonParsing.parse(displayContent);
                JsonMap json;
                // The payload may be a JSON object or a JSON string whose text is itself an
                // object, which is parsed a second time; any other root leaves parsed null.
                if (root instanceof JsonMap) {
                    json = root.asMap();
                } else {
                    if (!(root instanceof JsonScalar) || !(root.asScalar().value instanceof String)) {
                        parsed = null;
                        break parse;
                    }
                    json = JsonParsing.parse(root.asString()).asMap();
                }
                // Each field accepts several spellings tried in order, so appId, appid and app_id
                // are all read, and a numeric value is accepted as well as a string.
                String appId = firstNonBlankValue(json, "appId", "appid", "app_id");
                String partnerId = firstNonBlankValue(json, "partnerId", "partnerid", "partner_id");
                String prepayId = firstNonBlankValue(json, "prepayId", "prepayid", "prepay_id");
                String packageValue = firstNonBlankValue(json, "packageValue", "packagevalue", "package", "package_value");
                String nonceStr = firstNonBlankValue(json, "nonceStr", "noncestr", "nonce_str");
                String timeStamp = firstNonBlankValue(json, "timeStamp", "timestamp", "time_stamp");
                String sign = firstNonBlankValue(json, "sign", "paySign", "paysign", "pay_sign");
                parsed = new WechatAppPayParams(appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign,
                        firstNonBlankValue(json, "extData", "extdata", "ext_data"));
                // Every field except extData must be non-blank; one blank value discards the whole
                // set, while a missing extData simply becomes "".
                if (StringChecks.isBlank(appId) || StringChecks.isBlank(partnerId) || StringChecks.isBlank(prepayId)
                        || StringChecks.isBlank(packageValue) || StringChecks.isBlank(nonceStr) || StringChecks.isBlank(timeStamp)
                        || StringChecks.isBlank(sign)) {
                    parsed = null;
                }
            } catch (Throwable e) {
                // Throwable is caught, so errors from parsing become a FailureResult instead of
                // leaving the method.
                parsed = Failures.create(e);
            }
        }
        WechatAppPayParams params = (WechatAppPayParams) (!(parsed instanceof FailureResult) ? parsed : fallback);
        PayOutcome outcome;
        if (params == null) {
            outcome = new PayFailure("\u5fae\u4fe1\u652f\u4ed8\u53c2\u6570\u65e0\u6548\uff0c\u8bf7\u91cd\u8bd5");
        } else {
            String appId = params.appId;
            // The parsed appId must equal the id the SDK object is created with; any other value
            // yields the mismatch failure before the SDK is called.
            if (!appId.equals("YOUR_WECHAT_APP_ID")) {
                outcome = new PayFailure("\u5fae\u4fe1\u652f\u4ed8\u914d\u7f6e\u4e0e\u5f53\u524d\u5e94\u7528\u4e0d\u5339\u914d");
            } else {
                try {
                    // The third argument true asks the WeChat SDK to check signatures; the
                    // application context is passed rather than the caller's context.
                    IWXAPI iwxapi = WXAPIFactory.createWXAPI(context.getApplicationContext(), "YOUR_WECHAT_APP_ID",
                            true);
                    NullChecks.checkExpression(iwxapi, "createWXAPI(...)");
                    // Without WeChat installed the method fails before registering.
                    if (!iwxapi.isWXAppInstalled()) {
                        outcome = new PayFailure("\u672a\u5b89\u88c5\u5fae\u4fe1");
                    } else {
                        boolean registerApp;
                        try {
                            // An exception from registerApp returns the registration failure at
                            // once, with the same message a false return produces.
                            registerApp = iwxapi.registerApp(appId);
                        } catch (Exception e) {
                            return new PayFailure("\u5fae\u4fe1\u652f\u4ed8\u6ce8\u518c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                        }
                        if (!registerApp) {
                            outcome = new PayFailure("\u5fae\u4fe1\u652f\u4ed8\u6ce8\u518c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                        } else {
                            // Every PayReq field comes from the parsed parameters, appId being the
                            // value already compared above.
                            PayReq req = new PayReq();
                            req.appId = appId;
                            req.partnerId = params.partnerId;
                            req.prepayId = params.prepayId;
                            req.packageValue = params.packageValue;
                            req.nonceStr = params.nonceStr;
                            req.timeStamp = params.timeStamp;
                            req.sign = params.sign;
                            req.extData = params.extData;
                            // PayStarted reflects only that sendReq returned true; the payment
                            // result itself is not known here.
                            outcome = iwxapi.sendReq(req) ? PayStarted.INSTANCE
                                    : new PayFailure("\u5fae\u4fe1\u652f\u4ed8\u542f\u52a8\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                        }
                    }
                } catch (Exception e) {
                    // Any exception from creating the API object through sendReq ends as the
                    // generic start failure.
                    outcome = new PayFailure("\u5fae\u4fe1\u652f\u4ed8\u542f\u52a8\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                }
            }
        }
        return outcome;
    }

    public static final long applyAlpha(long gestureSensitivity, float x) {
        // NaN, or a factor of 1 or more, keeps the color unchanged; a smaller factor scales the
        // existing alpha, e.g. alpha 0.8 with x 0.5 gives 0.4.
        if (Float.isNaN(x) || x >= 1f) {
            return gestureSensitivity;
        }
        return Colors.copyWithAlpha(gestureSensitivity, Colors.alpha(gestureSensitivity) * x);
    }

    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        NullChecks.checkParameter(statusLine, "statusLine");
        // Two forms are accepted: "HTTP/1.x " with the status code at index 9, and the "ICY " form
        // with the code at index 4, which keeps the HTTP_1_0 default.
        boolean isHttp1 = StringPrefixes.startsWith(statusLine, "HTTP/1.", false);
        Protocol httpVersion = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version is the digit at index 7; only 0 and 1 pass, so "HTTP/1.2 200" is
            // rejected and "HTTP/1.0" keeps HTTP_1_0.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                httpVersion = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringPrefixes.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is exactly three characters, e.g. "HTTP/1.1 404 Not Found" gives 404 from
        // indexes 9 to 11.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            NullChecks.checkExpression(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must begin with a space and the message is what follows it, so the
        // example above yields "Not Found", while "ICY 200" with nothing after the code yields an
        // empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            NullChecks.checkExpression(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new StatusLine(httpVersion, code, message);
    }

    // Reads projection meshes from a (possibly deflate-compressed) projection box; null when malformed.
    public static ArrayList parseMeshes(ParsableBytes sample) {
        ParsableBytes source = sample;
        // A leading byte other than 0 gives null; otherwise seven bytes are skipped and a
        // four-byte type tag decides how the rest is stored.
        if (sample.readUnsignedByte() == 0) {
            sample.skipBytes(7);
            int type = sample.readInt();
            // One tag means the rest is raw deflate data (Inflater with nowrap true, so no zlib
            // header) and is inflated into a fresh buffer; the other means the atoms are read in
            // place, and any other tag gives null. The Inflater is ended on every path, including
            // when inflate throws.
            if (type == 1684433976) {
                source = new ParsableBytes();
                Inflater inflater = new Inflater(true);
                boolean inflated;
                try {
                    inflated = Inflation.inflate(sample, source, inflater);
                } catch (Throwable e) {
                    inflater.end();
                    throw e;
                }
                if (!inflated) {
                    inflater.end();
                    return null;
                }
                inflater.end();
            } else if (type != 1918990112) {
                return null;
            }
            ArrayList meshes = new ArrayList<>();
            int position = source.position;
            int limit = source.limit;
            int atomEnd;
            // The payload is a run of atoms, each opening with a four-byte size that counts its
            // own header; atomEnd must land after position and within limit, e.g. size 0 at
            // position 16 gives atomEnd 16 and the method returns null.
            for (; position < limit; position = atomEnd) {
                atomEnd = source.readInt() + position;
                if (atomEnd <= position || atomEnd > limit) {
                    return null;
                }
                // Only atoms with the mesh tag are decoded; others are passed over by the
                // setPosition at the end of the loop.
                if (source.readInt() == 1835365224) {
                    int vertexCount = source.readInt();
                    ProjectionMesh mesh;
                    parse: {
                        // At most 10000 vertex floats and 32000 coordinates are accepted; above
                        // either limit the mesh is null and so is the whole result.
                        if (vertexCount <= 10000) {
                            float[] vertices = new float[vertexCount];
                            for (int v = 0; v < vertexCount; v++) {
                                vertices[v] = Float.intBitsToFloat(source.readInt());
                            }
                            int coordinateCount = source.readInt();
                            if (coordinateCount <= 32000) {
                                double log2 = Math.log(2.0);
                                // Each index is a signed delta stored in ceil(log2(vertexCount *
                                // 2)) bits, e.g. 100 floats give ceil(7.64) = 8 bits.
                                int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                byte[] data;
                                // The bit reader shares source's byte array and starts at the bit
                                // just after the vertex floats and the coordinate count.
                                BitReader reader = new BitReader(data = source.data, data.length);
                                reader.setPosition(source.position * 8);
                                float[] coordinates = new float[coordinateCount * 5];
                                int[] previousIndices = new int[5];
                                int coordinate = 0;
                                int outIndex = 0;
                                coords: while (true) {
                                    if (coordinate < coordinateCount) {
                                        int component = 0;
                                        while (component < 5) {
                                            int previous = previousIndices[component];
                                            int encoded = reader.readBits(vertexIndexBits);
                                            // Each of the five components is delta coded against
                                            // the same component of the previous coordinate with a
                                            // zigzag sign: encoded 4 gives +2 and encoded 3 gives
                                            // -2. An index outside 0..vertexCount-1 ends decoding
                                            // with a null mesh.
                                            int vertexIndex = (encoded >> 1 ^ -(encoded & 1)) + previous;
                                            if (vertexIndex >= vertexCount || vertexIndex < 0) {
                                                break coords;
                                            }
                                            coordinates[outIndex] = vertices[vertexIndex];
                                            previousIndices[component] = vertexIndex;
                                            component++;
                                            outIndex++;
                                        }
                                        coordinate++;
                                        continue;
                                    }
                                    // After the coordinates the reader rounds up to the next whole
                                    // byte, e.g. bit 13 becomes 16, before reading the 32-bit part
                                    // count.
                                    reader.setPosition(reader.getPosition() + 7 & ~7);
                                    int partCount = reader.readBits(32);
                                    MeshPart[] parts = new MeshPart[partCount];
                                    int partIndex = 0;
                                    partsLoop: while (true) {
                                        if (partIndex < partCount) {
                                            int textureId = reader.readBits(8);
                                            int drawMode = reader.readBits(8);
                                            int vertexTotal = reader.readBits(32);
                                            // A part may hold at most 128000 vertices; a larger
                                            // count abandons the mesh.
                                            if (vertexTotal > 128000) {
                                                break;
                                            }
                                            // Coordinate indices use the same zigzag scheme with
                                            // ceil(log2(coordinateCount * 2)) bits, and their
                                            // delta runs through the whole part starting from 0.
                                            int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                                            float[] positions = new float[vertexTotal * 3];
                                            float[] textureCoords = new float[vertexTotal * 2];
                                            int coordinateIndex = 0;
                                            for (int n = 0; n < vertexTotal; n++) {
                                                int encoded = reader.readBits(coordinateIndexBits);
                                                coordinateIndex = (encoded >> 1 ^ -(encoded & 1)) + coordinateIndex;
                                                if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                                                    break partsLoop;
                                                }
                                                // Each coordinate's five floats split into a
                                                // three-float position and a two-float texture
                                                // coordinate, in that order.
                                                int positionOffset = n * 3;
                                                int coordinateOffset = coordinateIndex * 5;
                                                positions[positionOffset] = coordinates[coordinateOffset];
                                                positions[positionOffset + 1] = coordinates[coordinateOffset + 1];
                                                positions[positionOffset + 2] = coordinates[coordinateOffset + 2];
                                                int textureOffset = n * 2;
                                                textureCoords[textureOffset] = coordinates[coordinateOffset + 3];
                                                textureCoords[textureOffset + 1] = coordinates[coordinateOffset + 4];
                                            }
                                            parts[partIndex] = new MeshPart(textureId, drawMode, positions, textureCoords);
                                            partIndex++;
                                            continue;
                                        }
                                        // All parts decoded gives the mesh; every early break
                                        // above reaches mesh = null instead, which makes the
                                        // method return null.
                                        mesh = new ProjectionMesh(parts);
                                        break parse;
                                    }
                                    break;
                                }
                                mesh = null;
                            } else {
                                mesh = null;
                            }
                        } else {
                            mesh = null;
                        }
                    }
                    if (mesh == null) {
                        return null;
                    }
                    meshes.add(mesh);
                }
                // The bit reader never advanced source, so its position is set to atomEnd to reach
                // the next atom, whether or not this atom held a mesh.
                source.setPosition(atomEnd);
            }
            return meshes;
        }
        return null;
    }

    public static final float resolveTextUnit(long fontSize, float wordSpacing, ScreenDensity density) {
        // For the 4294967296L type with a font scale of at most 1.05 the value is converted
        // directly by textUnitToPx. Above that scale the factor is fontSize's value divided by
        // wordSpacing's floatToSp value, times wordSpacing. For the 8589934592L type the value is
        // a plain multiplier, e.g. 1.5 with wordSpacing 20 gives 30; any other type gives
        // Float.NaN.
        long sp = TextUnits.typeOf(fontSize);
        float factor;
        if (UnitTypes.sameType(sp, 4294967296L)) {
            if (!(density.fontScale() > 1.05)) {
                return density.textUnitToPx(fontSize);
            }
            long scaled = density.floatToSp(wordSpacing);
            factor = TextUnits.valueOf(fontSize) / TextUnits.valueOf(scaled);
        } else {
            if (!UnitTypes.sameType(sp, 8589934592L)) {
                return Float.NaN;
            }
            factor = TextUnits.valueOf(fontSize);
        }
        return factor * wordSpacing;
    }
}
