/*
 * A single adapter object that implements a dozen callback interfaces, with its behaviour set by
 * the int kind and the Object target chosen at construction. Most methods ignore kind and just
 * cast target to the one type their callback expects. An instance therefore only works through the
 * interface that matches what it was built with; a target of another type throws
 * ClassCastException on the first call. Only a(int, String) and invoke(Object) switch on kind to
 * choose between several behaviours. The three-argument constructors drop the AnalyticsSource, and
 * the long variant always stores kind 12.
 */
package app.navigation;

import app.collections.Intrinsics;
import app.core.ContentInfoHolder;
import app.core.SuspendTask;
import app.events.ItemConsumer;
import app.events.ListenerEvent;
import app.events.MathUtils;
import app.events.RunnableAction;
import app.startup.ApiResult;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import base.Transform;

import codec.CodecInfo;
import codec.CodecLookup;
import codec.ScoreProvider;

import collect.ImmutableItems;
import collect.ItemList;
import collect.ListBuilder;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;

import com.g.gysdk.EloginActivityParam;
import com.huawei.hms.network.embedded.c7;
import com.huawei.hms.network.embedded.p6_2;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;

import retrofit2.Converter;

import coroutines.CoroutineLaunch;

import engine.DecoderCounters;
import engine.PlayerImpl;

import extractor.StreamMetadata;
import extractor.TimestampConverter;

import functions.Function2;

import okhttp3.ResponseBody;

import input.ContentInfoImpl;

import kotlin.io.CloseableKt;

import java.util.List;
import java.util.Set;

import playback.AnalyticsListener;
import playback.AnalyticsSource;
import playback.PlaybackStatsListener;

import player.MediaFormat;
import player.MediaMetadata;
import player.PlaybackError;
import player.PlaybackParams;
import player.PlayerListener;
import player.TrackGroup;
import player.Tracks;

import result.ResultCallback;

import segment.SegmentSlice;

import selection.TrackInfo;
import selection.TrackInfoFactory;
import selection.TrackSelector;

import snapshot.SnapshotRegistry;

import source.SourceItem;
import source.SourceStage;

import text.CueGroup;

import uni.app.jiadadang.MainActivity;
import uni.app.jiadadang.ui.login.GetuiOneTapActivity;
import uni.app.jiadadang.ui.splash.SplashActivity;

import viewsupport.CompatContentInfoBuilder;
import viewsupport.ContentInfoBuilder;
import viewsupport.InsetsCompat;
import viewsupport.InsetsListener;
import viewsupport.PlatformContentInfoBuilder;
import viewsupport.ViewSupport;

import widget.ContentEditText;

public final class DispatchAdapter implements ResultCallback, ItemConsumer, Converter, com.tencent.gaya.foundation.internal.c_2.a_2, ScoreProvider, Transform, c7.b_2, TrackInfoFactory, ListenerEvent, EloginActivityParam.UIErrorListener, InsetsListener, TimestampConverter {
    /**
     * Chooses the branch taken in a and invoke; no other method reads it.
     */
    public final int kind;
    /**
     * The object every callback casts and acts on; the type it must have depends on which
     * interface method is called.
     */
    public final Object target;

    public DispatchAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The collector argument is not stored; only obj and i are kept.
     */
    public DispatchAdapter(AnalyticsSource collector, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * j is ignored and kind is fixed at 12, which reaches the default branch of both a and invoke.
     */
    public DispatchAdapter(AnalyticsSource collector, Object obj, long j) {
        this(collector, obj, 12);
    }

    /**
     * Relies on generic erasure so a checked Throwable can be thrown without being declared. The
     * cast to T is unchecked, so the throw happens right here. The RuntimeException return type
     * only lets callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void a(int i, String str) {
        int currentKind = this.kind;
        Object listener = this.target;
        // Kind 15 treats target as an SDKCloudControl.InitListener; every other kind treats it as
        // this same callback type. The code and message are passed on unchanged either way.
        switch (currentKind) {
            case 15:
                com.tencent.gaya.foundation.internal.c_2.a((SDKCloudControl.InitListener) listener, i, str);
                return;
            default:
                com.tencent.gaya.foundation.internal.c_2.a((com.tencent.gaya.foundation.internal.c_2.a_2) listener, i, str);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        ((ListBuilder) this.target).add((SegmentSlice) obj);
    }

    @Override
    public Object apply(Object obj) {
        SourceStage stage = (SourceStage) this.target;
        SourceItem item = (SourceItem) obj;
        // getClass() only forces a null check on the stage; the item comes back unchanged, so this
        // is an identity transform.
        stage.getClass();
        return item;
    }

    @Override
    public InsetsCompat onWindowInsets(View view, InsetsCompat insets) {
        SplashActivity activity = (SplashActivity) this.target;
        int flag = SplashActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(view, "view");
        // Only the top edge of the insets read with getInsets(1) is kept, as statusBarHeight. The
        // activity then lays out the view, and the insets are returned without being consumed.
        activity.statusBarHeight = insets.impl.getInsets(1).top;
        activity.onInsetsApplied(view);
        return insets;
    }

    @Override
    public ItemList buildItems(int i, TrackGroup group, int[] iArr) {
        TrackSelector selector = (TrackSelector) this.target;
        ListBuilder builder = ImmutableItems.builder();
        // Builds one TrackInfo per track in the group, pairing each index with iArr[index]. iArr
        // must hold at least group.length entries, or this throws ArrayIndexOutOfBoundsException.
        // Example: a group of 2 tracks with iArr {4, 3} gives two entries carrying 4 and 3.
        for (int index = 0; index < group.length; index++) {
            builder.add(new TrackInfo(i, group, index, selector, iArr[index]));
        }
        return builder.build();
    }

    @Override
    public c7 create(p6_2 request) {
        return c7.a((c7) this.target, request);
    }

    @Override
    public long toFrameIndex(long j) {
        StreamMetadata metadata = (StreamMetadata) this.target;
        // The result is j times sampleRate divided by 1,000,000, clamped to the range 0 to
        // totalSamples - 1. Example: j = 500,000 at a sampleRate of 44,100 gives 22,050. Any value
        // past the end is clamped to totalSamples - 1.
        return MathUtils.constrainValue(j * metadata.sampleRate / 1000000L, 0L, metadata.totalSamples - 1L);
    }

    @Override
    public int matchesFilter(Object obj) {
        MediaFormat format = (MediaFormat) this.target;
        CodecInfo codecInfo = (CodecInfo) obj;
        String mimeType = codecInfo.mimeType;
        // A codec is a candidate only when its MIME type equals either the format's sampleMimeType
        // or the alternative MIME type from CodecLookup. Otherwise 0 is returned without checking
        // support.
        if (!mimeType.equals(format.sampleMimeType) && !mimeType.equals(CodecLookup.alternativeMimeType(format))) {
            return 0;
        }
        // The score is binary: 1 only when the codec also reports the format as supported with the
        // flag false, else 0.
        if (codecInfo.isFormatSupported(format, false)) {
            return 1;
        }
        return 0;
    }

    @Override
    public Object convert(Object obj) {
        try {
            Converter delegate = (Converter) this.target;
            ResponseBody body = (ResponseBody) obj;
            ApiResult result;
            try {
                // 响应体为空时返回默认结果
                if (!body.source().request(1L)) {
                    result = new ApiResult(0, null, "");
                } else {
                    result = (ApiResult) delegate.convert(body);
                    // A null from the delegate is replaced with the same default, so this
                    // converter never returns null.
                    if (result == null) {
                        result = new ApiResult(0, null, "");
                    }
                }
            } catch (Throwable error) {
                // On failure, closeFinally closes the body and attaches any close exception to the
                // original as suppressed, and the original error is rethrown.
                try {
                    throw error;
                } finally {
                    CloseableKt.closeFinally(body, error);
                }
            }
            // On success the body is closed only after conversion, so the delegate can read it
            // fully first.
            body.close();
            return result;
        } catch (Throwable unchecked) {
            // Any Throwable, including checked I/O exceptions from reading the body, propagates
            // unwrapped to the caller.
            throw rethrowUnchecked(unchecked);
        }
    }

    public void addToGlobalList() {
        Function2 observer = (Function2) this.target;
        synchronized (SnapshotRegistry.lock) {
            // plus builds a new list with observer appended rather than changing the old one, and
            // the swap runs under the lock so concurrent registrations cannot lose each other's
            // entries. Registering the same observer twice lists it twice.
            SnapshotRegistry.applyObservers = CollectionsKt.plus((Iterable) SnapshotRegistry.applyObservers, observer);
        }
    }

    public boolean insertContent(ContentInfoHolder holder, int i, Bundle bundle) {
        ContentEditText editText = (ContentEditText) this.target;
        int sdk = Build.VERSION.SDK_INT;
        // On API 25 and above, when bit 1 of the flags is set, URI permission is requested first.
        // If that request throws, insertion fails and returns false.
        if (sdk >= 25 && (i & 1) != 0) {
            try {
                ((ContentInfoImpl) holder.impl).requestPermission();
            } catch (Exception e8) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e8);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoImpl) holder.impl).unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // The caller's bundle is copied rather than modified before the content info
                // parcelable is added under the extra key.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoImpl contentInfo;
        ClipData clipData = new ClipData((contentInfo = (ContentInfoImpl) holder.impl).getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        ContentInfoBuilder builder;
        // API 31 and above use the platform builder, while older versions fill the compat
        // builder's fields directly. Both paths record source 2 and then receive the same link URI
        // and extras.
        if (sdk >= 31) {
            builder = new PlatformContentInfoBuilder(clipData, 2);
        } else {
            CompatContentInfoBuilder compatBuilder = new CompatContentInfoBuilder();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(bundle);
        // Returns true only when performReceiveContent returns null; any other result gives false.
        return ViewSupport.performReceiveContent(editText, builder.build()) == null;
    }

    @Override
    public void invoke(Object obj) {
        int currentKind = this.kind;
        Object value = this.target;
        // Kinds 2 to 7 notify a PlayerListener with the stored value, and 10 and 11 update a
        // PlaybackStatsListener. Any other kind only null-checks the listener.
        switch (currentKind) {
            case 2:
                ((PlayerListener) obj).onMetadataChanged((MediaMetadata) value);
                return;
            case 3:
                ((PlayerListener) obj).onTracksChanged((Tracks) value);
                return;
            case 4:
                ((PlayerListener) obj).onCueGroup((CueGroup) value);
                return;
            case 5:
                {
                    // Unlike kind 2, this reads the metadata from the player's core at call time
                    // instead of using a stored snapshot.
                    PlayerImpl playerImpl = (PlayerImpl) value;
                    ((PlayerListener) obj).onMetadataChanged(playerImpl.core.mediaMetadata);
                    return;
                }
            case 6:
                ((PlayerListener) obj).onErrorChanged((PlaybackError) value);
                return;
            case 7:
                ((PlayerListener) obj).onCueList((List) value);
                return;
            case 10:
                ((PlaybackStatsListener) (AnalyticsListener) obj).playbackParams = (PlaybackParams) value;
                return;
            case 11:
                {
                    DecoderCounters counters = (DecoderCounters) value;
                    PlaybackStatsListener statsListener = (PlaybackStatsListener) (AnalyticsListener) obj;
                    // Counts add up across calls: two reports of 3 dropped buffers leave
                    // totalDroppedBuffers at 6.
                    statsListener.totalDroppedBuffers += counters.droppedBuffers;
                    statsListener.totalRenderedBuffers += counters.renderedBuffers;
                    return;
                }
            default:
                ((AnalyticsListener) obj).getClass();
                return;
        }
    }

    @Override
    public void onError(String str) {
        Activity activity = (GetuiOneTapActivity) this.target;
        Set instances = GetuiOneTapActivity.LOGIN_ERROR_CODES;
        // The error text goes into an ActionTask with kind 27, which the activity runs on its UI
        // thread.
        activity.runOnUiThread(new app.events.ActionTask(27, activity, str));
    }

    @Override
    public void onResult(Object obj) {
        MainActivity mainActivity = (MainActivity) this.target;
        Boolean granted = (Boolean) obj;
        // The in-flight flag is cleared first so a new permission request can start. The pending
        // paths are then copied and emptied, so paths queued while the coroutine runs belong to
        // the next request, not this one. The launched SuspendTask gets the grant result and the
        // copy.
        mainActivity.permissionRequestInFlight = false;
        kotlin.collections.ArrayDeque pending = mainActivity.pendingAlbumPaths;
        List paths = CollectionsKt.toMutableList(pending);
        pending.clear();
        CoroutineLaunch.launch(androidx.lifecycle.r0.f(mainActivity), null, new SuspendTask(mainActivity, granted, paths, null, 5), 3);
    }
}
