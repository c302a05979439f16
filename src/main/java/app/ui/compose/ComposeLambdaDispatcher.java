/*
 * Implements one two-argument function whose behaviour is picked by an integer fixed at
 * construction; invoke switches on that integer and casts both arguments to the types the chosen
 * branch expects. Branches 0 and 1 are fold steps over coroutine context elements, branches 2 to 4
 * are save functions for state holders, and branches 8 and 9 pick list keys from comments and
 * posts. Branches 5 to 7, 10 to 28 and the default receive a Composer and an integer of changed
 * flags, emit interface content or nothing, and return Unit. The only state written outside the
 * object is the videocam icon cached in ResourceIcons by branch 12.
 */
package app.ui.compose;

import android.os.Bundle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import collection.MutableScatterMap;

import collections.ArrayDeque;
import collections.MapsKt;

import app.model.CommentItem;
import app.model.PostItem;

import composition.ComposeRecompose;

import core.Pair;
import app.common.Unit;

import font.FontWeight;

import functions.Function2;

import graphics.ColorConstants;
import graphics.ColorKt;
import graphics.SolidColor;

import helpers.LayoutHelpers;

import icons.ResourceIcons;

import app.collections.Intrinsics;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;

import material.CardKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.Shapes;
import material.ShapesKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavController;
import kotlin.coroutines.ContinuationInterceptor;
import navigation.Navigator;

import navimpl.NavBackStackEntryImpl;
import navimpl.NavControllerImpl;

import app.events.NavEntryState;

import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import painter.Painter;

import paths.PathBuilder;

import app.core.ComposeHelper;
import app.core.Composer;
import app.core.CompositionLocalKey;
import app.core.CompositionLocalMap;

import saveable.SaveableStateHolderImpl;
import saveable.SaveableStateRegistry;
import saveable.SaverScope;

import app.ui.compose3.CityPickerComponents;
import app.ui.compose3.CommentComposables;
import app.ui.compose3.ExamUi;

import shape.RoundedCornerShapeKt;

import support.ActionIcons;
import support.SavedStateWriter;

import textstyle.TextAlign;

import app.filesystem.BundleFactory;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import uni.app.jiadadang.R;

import utils.UiKit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

import app.ui.effects.LocationPermissionKt;

// Groups several two-argument lambdas; switchId selects which one runs.
public final class ComposeLambdaDispatcher implements me.AnyFunction2 {

    /**
     * Set once by a constructor; values 0 to 28 each have their own branch, and any other value
     * falls to the default branch, which treats the arguments as a Composer and flags and emits
     * nothing.
     */
    public final int switchId;

    public ComposeLambdaDispatcher(int switchId) {
        this.switchId = 7;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int i = this.switchId;
        // Shared across branches: the empty Modifier companion is the starting chain for the size
        // and padding calls below, and Unit is what every composable branch returns.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each later test of the form (flags & 3) != 2 ? true : fallback is
        // the same as the plain comparison.
        boolean fallback = false;
        switch (i) {
            case 0: {
                // Fold step that joins elements into a readable list: when the accumulator has
                // length zero the element's own string becomes the whole result, otherwise it is
                // appended after a comma and a space. With elements A then B the accumulator grows
                // from a zero-length string to "A" and then to "A, B".
                String accumulator = (String) a1;
                CoroutineContextElement item = (CoroutineContextElement) a2;
                Intrinsics.checkNotNullParameter(accumulator, "acc");
                Intrinsics.checkNotNullParameter(item, "element");
                return accumulator.length() == 0 ? item.toString() : accumulator + ", " + item;
            }
            case 1: {
                // Adds an element to the accumulated context, keeping the interceptor outermost
                CoroutineContext one = (CoroutineContext) a1;
                CoroutineContextElement element = (CoroutineContextElement) a2;
                CoroutineContext two = element;
                Intrinsics.checkNotNullParameter(one, "acc");
                Intrinsics.checkNotNullParameter(two, "element");
                // Removing the element's own key first means an element of the same key already in
                // the accumulator is replaced, not duplicated; if nothing else is left, the block
                // below is skipped and the new element alone is returned.
                kotlin.coroutines.CoroutineContext removed = one.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (removed != empty) {
                    var interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    // The structure only changes when the remainder holds a continuation
                    // interceptor; without one, the new element is simply combined with the
                    // remainder.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        two = new CombinedContext(element, removed);
                    } else {
                        // The interceptor is taken out of the remainder and combined around the
                        // rest. Example: accumulator holding an interceptor D and a job J, new
                        // element N: removed is {D, J}, rest is {J}, and the result combines D
                        // with the pair of N and J. If rest were empty, the result would pair D
                        // and N only.
                        var rest = removed.minusKey(interceptorKey);
                        if (rest == empty) {
                            two = new CombinedContext(interceptor, two);
                        } else {
                            two = new CombinedContext(interceptor, new CombinedContext(element, rest));
                        }
                    }
                }
                return two;
            }
            case 2: {
                // Saves the navigation back stack state into a bundle
                SaverScope Saver = (SaverScope) a1;
                // Saver for a navigation controller holder: each section below adds keys to one
                // bundle that is created lazily on first use, so the result is null when the back
                // queue, the back-stack id map and the saved back-stack states are all empty and
                // the deep-link flag is false.
                e7.z_2 it = (e7.z_2) a2;
                h7.j impl = it.impl;
                LinkedHashMap backStackStates = impl.backStackStates;
                java.util.List backQueue = impl.backQueue;
                LinkedHashMap backStackMap = impl.backStackMap;
                ArrayList navigatorNames = new ArrayList<>();
                Bundle navigatorState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(impl.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle state;
                if (!navigatorNames.isEmpty()) {
                    state = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    SavedStateWriter.putStringList("android-support-nav:controller:navigatorState:names", navigatorNames, navigatorState);
                    SavedStateWriter.putSavedState("android-support-nav:controller:navigatorState", state, navigatorState);
                } else {
                    state = null;
                }
                // Each back-queue entry becomes its own bundle holding its id, its destination id,
                // its arguments and the state its saved-state registry controller writes during
                // performSave; the list keeps the order of the queue.
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList entries = new ArrayList<>();
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) backQueue) {
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        int destinationId = entry.destination.impl.id;
                        String id = entry.id;
                        h7.c_2 entryImpl = entry.impl;
                        Bundle args = entryImpl.getArguments();
                        Bundle savedState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        entryImpl.savedStateRegistryController.performSave(savedState);
                        Bundle entryState = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        SavedStateWriter.putString(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A missing argument bundle is stored as an empty bundle, so the args key
                        // is always present in each entry bundle.
                        if (args == null) {
                            args = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        }
                        SavedStateWriter.putSavedState("nav-entry-state:args", entryState, args);
                        SavedStateWriter.putSavedState("nav-entry-state:saved-state", entryState, savedState);
                        entries.add(entryState);
                    }
                    state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
                }
                // The id map is split into two parallel lists under separate keys; the int array
                // is sized to the map and one shared index fills both, so position i of each list
                // comes from the same map entry. Example: entries 3 to "a" and 5 to null give
                // destination ids [3, 5] and ids ["a", empty string].
                if (!backStackMap.isEmpty()) {
                    if (state == null) {
                        state = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int next = index + 1;
                        destIds[index] = intValue;
                        // A null id is replaced rather than skipped, so the string list always has
                        // as many items as the int array.
                        if (value == null) {
                            value = "";
                        }
                        ids.add(value);
                        index = next;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    SavedStateWriter.putStringList("android-support-nav:controller:backStackIds", ids, state);
                }
                // Each saved back stack gets its entry bundles written under the base key plus its
                // own name, and the names are listed under the base key so every per-stack list
                // can be found from it. These entries already carry saved state, so no registry
                // save runs here.
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList stateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList value = (ArrayDeque) entry.getValue();
                        stateIds.add(key);
                        ArrayList savedEntries = new ArrayList<>();
                        for (NavBackStackEntryState entryState : (AbstractList<NavBackStackEntryState>) value) {
                            NavEntryState data = entryState.state;
                            data.getClass();
                            Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            SavedStateWriter.putString(bundle, "nav-entry-state:id", (String) data.id);
                            bundle.putInt("nav-entry-state:destination-id", data.destinationId);
                            Bundle args = (Bundle) data.args;
                            if (args == null) {
                                args = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            SavedStateWriter.putSavedState("nav-entry-state:args", bundle, args);
                            SavedStateWriter.putSavedState("nav-entry-state:saved-state", bundle, (Bundle) data.savedState);
                            savedEntries.add(bundle);
                        }
                        String s = "android-support-nav:controller:backStackStates:" + key;
                        Intrinsics.checkNotNullParameter(s, "key");
                        state.putParcelableArrayList(s, savedEntries);
                    }
                    SavedStateWriter.putStringList("android-support-nav:controller:backStackStates", stateIds, state);
                }
                // The deep-link flag is written only when true; a false flag alone never creates
                // the bundle.
                if (it.e) {
                    if (state == null) {
                        state = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", it.e);
                }
                return state;
            }
            case 3: {
                SaverScope Saver2 = (SaverScope) a1;
                SaveableStateHolderImpl store = (SaveableStateHolderImpl) a2;
                // Saver for a saveable state holder: the current values of each live registry are
                // saved into the holder's saved-state map, and that same map is returned, or null
                // when it ends up empty.
                Map parentRegistriesMap = store.savedStates;
                MutableScatterMap registries = store.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // metadata holds one control byte per slot, eight per long; length is the index of
                // the last group the loop visits, and a negative value means there are no groups
                // to walk.
                int length = metadata.length - 2;
                // Walks the occupied slots of the scatter map and saves each registry
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The constant on the right is the same high-bit mask written in decimal;
                        // the test equals it only when all eight control bytes of the group are
                        // empty or deleted, so such groups are passed over without reading their
                        // slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For a group before the last, group minus length is negative, its
                            // complement is non-negative and the unsigned shift gives 0, so 8
                            // slots are read; for the last group the difference is 0, the
                            // complement is -1, the shift gives 1, and 7 slots are read. Example:
                            // three metadata longs give length 1, so group 0 reads 8 slots and
                            // group 1 reads 7.
                            int slotCount = 8 - (~(group - length) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 has its high bit clear, which marks an
                                // occupied slot; its key and registry sit at group times 8 plus
                                // slot in the parallel key and value arrays.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((SaveableStateRegistry) values[index]).performSave();
                                    // An empty save removes the key, so values from an earlier
                                    // save of a now-empty registry do not stay in the map.
                                    if (saved.isEmpty()) {
                                        parentRegistriesMap.remove(key);
                                    } else {
                                        parentRegistriesMap.put(key, saved);
                                    }
                                }
                                // Shifting brings the next slot's control byte into the low 8 bits
                                // for the test above.
                                word >>= 8;
                            }
                            // Fewer than 8 slots means the last group has just been read.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                return parentRegistriesMap.isEmpty() ? null : parentRegistriesMap;
            }
            case 4: {
                SaverScope Saver3 = (SaverScope) a1;
                // Identity saver: the value is returned unchanged as its own saved form.
                return a2;
            }
            case 5: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                // The composer is given bit 0 of the flags and whether the low two bits differ
                // from 2; when it declines, skipToGroupEnd is called instead of emitting the
                // content. The same pattern guards every composable branch below.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(companion, 16);
                    // Column laid out from the top and aligned to the start, inside 16 of padding.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // The key hash, the current composition locals and the materialized modifier
                    // are read before the node starts and are applied to it by the setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeKeys.constructor;
                    // A new layout node is created only while inserting; otherwise the existing
                    // node is reused and the setters update it. The end call further down closes
                    // the node, so the texts emitted in between become the column's children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeUiNodeSetter setter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is pushed to the node only on first insert or when it differs
                    // from the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeRecompose.updateCompositeKeyHash(hashCode, composer, hashCode, setter);
                    }
                    ComposeHelper.set(composer, modifierC, ComposeNodeKeys.setModifier);
                    CompositionLocalKey typographyLocal = TypographyKt.localTypography;
                    // Title in the theme's title style, then the explanation of why the location
                    // permission is requested in the body style, with 8 of top padding.
                    TextKt.text("定位权限使用说明", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 131070);
                    TextKt.text("为确定您所在的城市、匹配当地驾考题库和考试内容，路途通需要获取您的位置信息（经纬度）。您可以拒绝授权，手动选择城市后继续使用驾考功能。",
                            PaddingKt.paddingWithDefaults(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 54, 0,
                            131068);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
                    // Full-width surface inside window insets padding and 16 of padding, shaped
                    // and coloured from the theme's medium shape and surface colour; its content
                    // is the lambda cached in LocationPermissionKt.
                    SurfaceKt.surface(SizeKt.fillMaxWidth(PaddingKt.padding(LayoutModifiers.insetsPadding(modifier), 16), 1.0F),
                            ((Shapes) composer.consume(ShapesKt.localShapes)).medium,
                            ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).surface, 0L, 0.0F, 6, null,
                            LocationPermissionKt.lambda3Cache, composer, 12779520, 88);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) a1;
                ((Integer) a2).intValue();
                // The incoming flags are unboxed but not used; the preview is called with changed
                // flags built from 1.
                LocationPermissionKt.PreviewLocationDialog(ComposeHelper.updateChangedFlags(1), composer);
                return unit;
            }
            case 8: {
                ((Integer) a1).intValue();
                CommentItem item2 = (CommentItem) a2;
                Intrinsics.checkNotNullParameter(item2, "comment");
                // Key function for a comment list: the index is unboxed but ignored, and the
                // comment's id is the key.
                return item2.getId();
            }
            case 9: {
                ((Integer) a1).intValue();
                PostItem item3 = (PostItem) a2;
                Intrinsics.checkNotNullParameter(item3, "post");
                // Same as branch 8 for posts, keyed by post id.
                return item3.getId();
            }
            case 10: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
                    // Placeholder prompt in a fixed colour at 13 sp with a 20 sp line height.
                    long fontSize = UiKit.sp(13);
                    long lineHeight = UiKit.sp(20);
                    TextKt.text("快和我们分享一下学车和生活中的那些有趣的事吧...", null, ColorKt.color(4291217094L), fontSize, null, null,
                            null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
                    // Photo icon at size 38 with a fixed tint and no content description.
                    ImageVector icon = UiKit.photoIcon();
                    long tint = ColorKt.color(4288256409L);
                    IconKt.vectorIcon(icon, null, SizeKt.size(modifier, 38), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Builds the outlined videocam icon once and caches it
                    ImageVector icon = ResourceIcons.videocam;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int fillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.black);
                        // On a 24 by 24 viewport the first subpath traces the inner rectangle from
                        // (15, 8) down to (15, 16), left to (5, 16), up to (5, 8) and back right
                        // to (15, 8).
                        PathBuilder route = new PathBuilder(3, false);
                        route.moveTo(15.0F, 8.0F);
                        route.verticalLineToRelative(8.0F);
                        route.horizontalLineTo(5.0F);
                        route.verticalLineTo(8.0F);
                        route.horizontalLineToRelative(10.0F);
                        // The second subpath starts at (16, 6): the body runs left to (4, 6),
                        // rounds the corner to (3, 7), goes down to (3, 17), along the bottom to
                        // (16, 18) and up to (17, 13.5); the diagonals reach (21, 17.5) and (21,
                        // 6.5) to form the lens, and the path returns through (17, 10.5) and (17,
                        // 7) to the start.
                        route.moveToRelative(1.0F, -2.0F);
                        route.horizontalLineTo(4.0F);
                        route.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        route.verticalLineToRelative(10.0F);
                        route.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        route.horizontalLineToRelative(12.0F);
                        route.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        route.verticalLineToRelative(-3.5F);
                        route.lineToRelative(4.0F, 4.0F);
                        route.verticalLineToRelative(-11.0F);
                        route.lineToRelative(-4.0F, 4.0F);
                        route.verticalLineTo(7.0F);
                        route.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        route.close();
                        ImageVectorBuilder.addPath(builder, route.nodes, fill);
                        icon = builder.build();
                        ResourceIcons.videocam = icon;
                    }
                    long tint = ColorKt.color(4288256409L);
                    // Same tint as the photo icons, drawn slightly larger at 42.
                    IconKt.vectorIcon(icon, null, SizeKt.size(modifier, 42), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
                    // Same icon, size and tint as branch 11.
                    ImageVector icon = UiKit.photoIcon();
                    long tint = ColorKt.color(4288256409L);
                    IconKt.vectorIcon(icon, null, SizeKt.size(modifier, 38), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Painter from a mipmap resource, drawn at 20 with a fixed tint and a content
                    // description for accessibility services.
                    Painter painter = ResourceIcons.painterResource(R.mipmap.ic_unliked_512, 0, composer);
                    long tint = ColorKt.color(4286019447L);
                    IconKt.painterIcon(painter, "点赞", SizeKt.size(modifier, 20), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                // Empty content: nothing is emitted either way, the call only lets the composer
                // skip the group.
                if (!composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
                    // Square card of 120 with corners rounded by 12, whose content is the shared
                    // image lambda from CommentComposables.
                    CardKt.card(SizeKt.size(modifier, 120), RoundedCornerShapeKt.roundedCornerShape(12), null, null, null,
                            CommentComposables.imageContent, composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : fallback)) {
                    // Clear icon with a content description and a fixed tint, at the icon's
                    // default size since no modifier is passed.
                    IconKt.vectorIcon(ActionIcons.clearIcon(), "清空所在地区", null, ColorKt.color(4290823372L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Close icon built the same way as the clear icon in branch 17, with its own
                    // tint and description.
                    IconKt.vectorIcon(ResourceIcons.closeIcon(), "关闭", null, ColorKt.color(4283782485L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Prompt title at 16 sp in the title font weight.
                    TextKt.text("温馨提示", null, 0L, UiKit.sp(16), null, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Empty-state text at 16 sp with the default weight.
                    TextKt.text("暂无试题", null, 0L, UiKit.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                // Empty content like branch 15.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                // Full-width column with 10 of padding, centred both ways, holding a progress
                // indicator in the accent colour above a black saving message; the node is created
                // or reused and its key hash updated as in branch 5.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 10);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.center,
                            Alignment.centerHorizontally, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy, ComposeNodeKeys.setMeasurePolicy);
                    ComposeHelper.set(composer, localMap, ComposeNodeKeys.setCompositionLocalMap);
                    ComposeUiNodeSetter setter2 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeRecompose.updateCompositeKeyHash(hashCode, composer, hashCode, setter2);
                    }
                    ComposeHelper.set(composer, modifierC2, ComposeNodeKeys.setModifier);
                    ProgressIndicatorKt.circularProgressIndicator(null, CityPickerComponents.accentColor, 0.0F, 0L, 0, 0.0F,
                            composer, 48, 61);
                    long fontSize = LayoutHelpers.spacedTextSize(modifier, 6, composer, 14);
                    TextKt.text("保存中...", null, ColorConstants.black, fontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24966, 0, 262122);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Same prompt title as branch 19 but at 20 sp.
                    TextKt.text("温馨提示", null, 0L, UiKit.sp(20), null, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Exam station label across the full width, drawn through ExamUi with
                    // alignment value 3.
                    ExamUi.drawText("第01考台", SizeKt.fillMaxWidth(modifier, 1.0F), 0L, null, 0L, 0L, new TextAlign(3), 0, 0,
                            composer, 54, 444);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // Same prompt title with every style argument left at its default.
                    TextKt.text("温馨提示", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same painter, size and tint as branch 14, with a different content
                    // description.
                    Painter painter = ResourceIcons.painterResource(R.mipmap.ic_unliked_512, 0, composer);
                    long tint = ColorKt.color(4286019447L);
                    IconKt.painterIcon(painter, "24", SizeKt.size(modifier, 20), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) a1;
                int intValue = (Integer) a2;
                // Any selector without its own branch lands here and emits nothing.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the selector exactly as passed; the byte parameter is never read and only gives this
     * constructor a signature distinct from the one-argument form.
     */
    public ComposeLambdaDispatcher(int switchId, byte marker) {
        this.switchId = switchId;
    }
}
