/*
 * A one-argument callback that writes the value it receives, or something derived from it, into
 * one Compose MutableState, with kind choosing the cast and the conversion. Many kinds are plain
 * setters that only null-check their argument. Others filter (text length, image size, station
 * coordinates), convert (enum name, station id, packed size) or merge lists, and kind 20 reads the
 * state to emit LazyColumn items instead of writing it. Every path returns Unit, and an argument
 * of the wrong type for the kind throws ClassCastException.
 */
package app.navigation;

import android.graphics.drawable.Drawable;
import android.location.Location;

import app.collections.Intrinsics;
import app.common.Unit;
import app.compose.lambda.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.model.SchoolResourceItem;
import app.model.ShuttleStation;
import app.model.StationLocation;
import app.ui.compose3.IndexGetter;
import app.ui.compose4.CourseScanRequest;
import app.ui.compose4.ListItemContent;
import app.ui.compose4.MapCategory;
import app.ui.compose4.ShuttleScreensKt;

import kotlin.collections.CollectionsKt;

import functions.Function1;

import geometry.PackedSize;

import image.ImageLoadState;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import strings.StringUtils;

import uikit.ComposeHelpers;

import uni.app.jiadadang.viewmodel.CourseBookingUiState;

public final class ValueForwarder implements me.AnyFunction1 {
    public final int kind;
    /**
     * The value type this state holds depends on kind, and it must match what each branch stores
     * or reads.
     */
    public final MutableState liveData;

    public ValueForwarder(MutableState liveData, int kind) {
        this.kind = kind;
        this.liveData = liveData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Unboxing a null Boolean throws before the state is written; kind 19 behaves
                    // the same way.
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    this.liveData.setValue(flag);
                    break;
                }
            case 1:
                {
                    Location location = (Location) obj;
                    Intrinsics.checkNotNullParameter(location, "it");
                    this.liveData.setValue(location);
                    break;
                }
            case 2:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.liveData.setValue(text);
                    break;
                }
            case 3:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.liveData.setValue(text);
                    break;
                }
            case 4:
                {
                    Location location = (Location) obj;
                    Intrinsics.checkNotNullParameter(location, "it");
                    this.liveData.setValue(location);
                    break;
                }
            case 5:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.liveData.setValue(text);
                    break;
                }
            case 6:
                {
                    String letter = (String) obj;
                    Intrinsics.checkNotNullParameter(letter, "letter");
                    this.liveData.setValue(letter);
                    break;
                }
            case 7:
                {
                    // 超过 1500 个字符的输入不更新
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Text of exactly 1500 characters is still stored; longer input leaves the
                    // previous value as it is rather than being cut.
                    if (text.length() <= 1500) {
                        this.liveData.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.liveData.setValue(text);
                    break;
                }
            case 9:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.liveData.setValue(text);
                    break;
                }
            case 10:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.liveData.setValue(text);
                    break;
                }
            case 11:
                // Kinds 11 and 12 skip the null check, so a null argument is stored as is.
                this.liveData.setValue((List) obj);
                break;
            case 12:
                this.liveData.setValue((SchoolResourceItem) obj);
                break;
            case 13:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.liveData.setValue(text);
                    break;
                }
            case 14:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.liveData.setValue(text);
                    break;
                }
            case 15:
                {
                    long packedValue = ((PackedSize) obj).packedValue;
                    // A new PackedSize is built from the packed long, so the stored object equals
                    // the input by value but is a different instance.
                    PackedSize size = new PackedSize(packedValue);
                    this.liveData.setValue(size);
                    break;
                }
            case 16:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    this.liveData.setValue(text);
                    break;
                }
            case 17:
                {
                    long packedValue = ((PackedSize) obj).packedValue;
                    PackedSize size = new PackedSize(packedValue);
                    this.liveData.setValue(size);
                    break;
                }
            case 18:
                {
                    // 图片加载后记录宽高比
                    ImageLoadState state = (ImageLoadState) obj;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Drawable drawable = state.result.drawable;
                    // Both intrinsic dimensions must be positive, which skips drawables that
                    // report -1 for no intrinsic size and avoids dividing by zero. Example: 800 by
                    // 600 stores about 1.3333.
                    if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                        Float ratio = (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
                        this.liveData.setValue(ratio);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    this.liveData.setValue(flag);
                    break;
                }
            case 20:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // In this mode the state holds a CourseBookingUiState. Its hoursRecords list
                    // is read once per invoke, and the item count, the key lambda and the content
                    // lambda all use that same list.
                    List hoursRecords = ((CourseBookingUiState) this.liveData.getValue()).hoursRecords;
                    int size = hoursRecords.size();
                    IndexGetter indexGetter = new IndexGetter(18, hoursRecords);
                    ListItemContent itemContent = new ListItemContent(0, hoursRecords);
                    scope.items(size, null, indexGetter, new ComposableLambdaImpl(itemContent, -632812321, true));
                    break;
                }
            case 21:
                {
                    CourseScanRequest request = (CourseScanRequest) obj;
                    Intrinsics.checkNotNullParameter(request, "it");
                    this.liveData.setValue(request);
                    break;
                }
            case 22:
                {
                    MapCategory category = (MapCategory) obj;
                    Intrinsics.checkNotNullParameter(category, "it");
                    // The enum constant's name is stored, not the constant itself.
                    String name = category.name();
                    this.liveData.setValue(name);
                    break;
                }
            case 23:
                {
                    ShuttleStation station = (ShuttleStation) obj;
                    Intrinsics.checkNotNullParameter(station, "it");
                    // Kinds 23 and 25 keep only the station id.
                    Long id = station.getId();
                    this.liveData.setValue(id);
                    break;
                }
            case 24:
                {
                    ShuttleStation station = (ShuttleStation) obj;
                    Intrinsics.checkNotNullParameter(station, "station");
                    // A StationLocation is stored only when areBothNonZero holds for latitude and
                    // longitude. Otherwise a toast is shown and the state keeps its old value;
                    // kind 26 does the same.
                    if (ShuttleScreensKt.areBothNonZero(station.getLatitude(), station.getLongitude())) {
                        StationLocation location = new StationLocation(station.getId(), station.getName(), station.getAddress(), station.getLatitude(), station.getLongitude());
                        this.liveData.setValue(location);
                    } else {
                        ComposeHelpers.showToast("\u7ad9\u70b9\u6682\u65e0\u4f4d\u7f6e\u5750\u6807");
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ShuttleStation station = (ShuttleStation) obj;
                    Intrinsics.checkNotNullParameter(station, "it");
                    Long id = station.getId();
                    this.liveData.setValue(id);
                    break;
                }
            case 26:
                {
                    ShuttleStation station = (ShuttleStation) obj;
                    Intrinsics.checkNotNullParameter(station, "station");
                    if (ShuttleScreensKt.areBothNonZero(station.getLatitude(), station.getLongitude())) {
                        StationLocation location = new StationLocation(station.getId(), station.getName(), station.getAddress(), station.getLatitude(), station.getLongitude());
                        this.liveData.setValue(location);
                    } else {
                        ComposeHelpers.showToast("\u7ad9\u70b9\u6682\u65e0\u4f4d\u7f6e\u5750\u6807");
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The stored value is StringUtils.take(300, value) rather than the raw text.
                    String truncated = StringUtils.take(300, value);
                    this.liveData.setValue(truncated);
                    break;
                }
            default:
                {
                    // 合并已选项并去重，最多保留 3 个
                    List selected = (List) obj;
                    Intrinsics.checkNotNullParameter(selected, "selected");
                    MutableState state = this.liveData;
                    // Example: the current list [A, B] plus selected [B, C, D] gives [A, B, B, C,
                    // D], then [A, B, C, D], then [A, B, C]. Earlier entries take priority, so new
                    // picks past the third are dropped.
                    state.setValue(CollectionsKt.take((Iterable) CollectionsKt.distinct(CollectionsKt.plus((Collection) (List) state.getValue(), (Iterable) selected)),
                            3));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
