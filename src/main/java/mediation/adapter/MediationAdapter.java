/*
 * Connects an ad-network adapter to a host that talks only through a Function callback. Each query
 * and event is packed into an integer-keyed SparseArray and passed to callback.apply. Most
 * requests go through StringBuilders.putRequest with an action code, the header keys -99999987 and
 * -99999985, and an expected result class. Queries such as getEcpm, isLoaded or getPriority return
 * the boxed answer, and most fall back to 0 or false when there is no callback or the answer is
 * null. Event methods such as notifyFailed or reportEcpm send and ignore the answer. applyFunction
 * with action 8241 builds an AdConfig from the host's nested arrays, logs it, swaps in the loader
 * callback, and then calls startLoad or, when the bidding token is "true", asks the loader to
 * continue.
 */
package mediation.adapter;

import android.content.Context;
import android.support.v4.media.session.b_2;
import android.text.TextUtils;
import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import bridge.AdapterBase;
import bridge.ConfigParser;
import compose.ComposeRecompose;
import config.AdConfig;
import util.StringBuilders;

public abstract class MediationAdapter extends AdapterBase {

    /**
     * Records which constructor ran: 0 for the no-argument one, 1 for the AdConfig one, 2 for the
     * proxy one.
     */
    public final int mode;

    /**
     * Target of every request. It starts as the constructor argument, and applyFunction's action
     * 8241 replaces it with the loader callback. While it is null, reports do nothing and queries
     * return their defaults.
     */
    public Function callback;
    /**
     * Holds an AdConfig after the AdConfig constructor or action 8241, but the proxy adapter
     * itself after the proxy constructor.
     */
    public Object adSlot;

    //默认构造函数
    public MediationAdapter() {
        super();
        mode = 0;
    }

    @Override
    public final SparseArray get() {
        // Every mode returns null, so callers never get an array from this class.
        switch (mode) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }

    public MediationAdapter(MediationAdapter proxy, Function callback) {
        super();
        mode = 2;
        adSlot = proxy;
        this.callback = callback;

        // Announces the new adapter to the host at once: action 8128 with a Void result and this
        // adapter under key 8035. bindCallbacks sends the same message shape to a listener.
        // callback must be non-null here, or the apply call throws NullPointerException.
        SparseArray om = new SparseArray();
        StringBuilders.putRequest(8128, om, -99999987, -99999985, Void.class);
        om.put(8035, this);
        callback.apply(om);
    }

    public MediationAdapter(AdConfig adSlot, Function callback) {
        super();
        mode = 1;
        this.callback = callback;
        this.adSlot = adSlot;
    }

    public void startLoad(Context context, AdConfig adSlot) {
    }

    public String getSlotId() {
        if (callback != null) {
            // Asks for action 8137 and casts the answer to String. There is no fallback for a null
            // answer, so null can come back, while a missing callback yields the empty string.
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8137, om, -99999987, -99999985, String.class);
            return (String) callback.apply(om);
        }
        return "";
    }

    // The ad's ready status (2 ready, 4 unknown) in the type the host asked for.
    protected static Object isReadyStatusForProto2(int status, Object params, Class type) {
        // Example: status 2 with Boolean.class gives true and status 4 gives false. With
        // Integer.class or any other type the status comes back boxed, e.g. 4.
        if (type == Boolean.class || type == boolean.class) {
            return status == 2;
        }
        return status;
    }

    // Action 8241 hands over the slot configuration: it is logged, then either loading
    // starts directly or, for a bidding token, the loader callback is asked to continue.
    @Override
    public Object applyFunction(int action, SparseArray params, Class type) {
        // Boxed zero defaults shared by the typed reads below; each read hands b_2.H the raw
        // value, a target class and one of these defaults.
        Float zeroFloat = 0.0F;
        Integer zeroInt = 0;
        // Any other action is ignored and answers null.
        if (action == 8241) {
            Context context = (Context) b_2.H(params.get(8009), Context.class, null);
            // The context comes from key 8009 and the slot configuration from key 8424. If 8424
            // yields no SparseArray, config stays without values and the logging block is skipped,
            // but the bidding check below still runs.
            SparseArray values = ConfigParser.toSparseArray(b_2.H(params.get(8424), Object.class, null));
            AdConfig config = new AdConfig();
            if (values != null) {
                config.values = values;
                // Slot values may sit one level down: when key 8090 holds an array, 8089 is read
                // from it; otherwise 8089 is read from the top level. Key 8443 inside the slot
                // values gives the extra values, which stay unset when there are no slot values.
                SparseArray nested = ConfigParser.toSparseArray(b_2.H(values.get(8090), Object.class, null));
                SparseArray slotValues;
                if (nested != null) {
                    slotValues = ConfigParser.toSparseArray(b_2.H(nested.get(8089), Object.class, null));
                } else {
                    slotValues = ConfigParser.toSparseArray(b_2.H(values.get(8089), Object.class, null));
                }
                config.slotValues = slotValues;
                if (slotValues != null) {
                    config.extraValues = ConfigParser.toSparseArray(b_2.H(slotValues.get(8443), Object.class, null));
                }
                SparseArray slot = config.slotValues;
                SparseArray extra = config.extraValues;
                // From here to the end marker the block only reads values to write log lines;
                // nothing it reads is stored on config. Each entry falls back to a fixed default
                // when its array is missing.
                android.support.v4.media.b_2.logInfo("---------  sdk MediationAdSlotValueSet start ----");
                android.support.v4.media.b_2.logInfo("getAdLoaderCallback："
                        + (config.hasValues() ? b_2.H(values.get(8011), Object.class, null) : null));
                android.support.v4.media.b_2.logInfo("getADNId：" + config.getAdnId());
                android.support.v4.media.b_2.logInfo("getRitId："
                        + (config.hasValues() ? (String) b_2.H(values.get(4), String.class, null) : null));
                android.support.v4.media.b_2.logInfo("getUserId：" + config.getUserId());
                android.support.v4.media.b_2.logInfo("getAdCount：" + config.getAdCount());
                android.support.v4.media.b_2.logInfo("getWidth："
                        + (slot != null ? ((Integer) b_2.H(slot.get(7), Integer.class, zeroInt)).intValue() : 0));
                android.support.v4.media.b_2.logInfo("getHeight："
                        + (slot != null ? ((Integer) b_2.H(slot.get(8), Integer.class, zeroInt)).intValue() : 0));
                android.support.v4.media.b_2.logInfo("getExpressWidth：" + config.getExpressWidth());
                android.support.v4.media.b_2.logInfo("getExpressHeight："
                        + (slot != null ? ((Float) b_2.H(slot.get(9), Float.class, zeroFloat)).floatValue() : 0.0F));
                android.support.v4.media.b_2.logInfo("isMuted："
                        + (extra != null
                        ? ((Boolean) b_2.H(extra.get(8444), Boolean.class, Boolean.FALSE)).booleanValue() : false));
                android.support.v4.media.b_2.logInfo("isSplashShakeButton："
                        + (extra != null
                        ? ((Boolean) b_2.H(extra.get(8445), Boolean.class, Boolean.FALSE)).booleanValue() : false));
                android.support.v4.media.b_2.logInfo("isSplashPreLoad："
                        + (extra != null
                        ? ((Boolean) b_2.H(extra.get(8446), Boolean.class, Boolean.FALSE)).booleanValue() : false));
                // Volume logs 1.0 only when there are no extra values; an extra array without key
                // 8447 logs the 0.0 default instead.
                android.support.v4.media.b_2.logInfo("getVolume："
                        + (extra != null ? ((Float) b_2.H(extra.get(8447), Float.class, zeroFloat)).floatValue() : 1.0F));
                android.support.v4.media.b_2.logInfo("isUseSurfaceView："
                        + (extra != null
                        ? ((Boolean) b_2.H(extra.get(8448), Boolean.class, Boolean.FALSE)).booleanValue() : false));
                android.support.v4.media.b_2.logInfo("getExtraObject：" + config.getExtraObject());
                android.support.v4.media.b_2.logInfo("isBidNotify："
                        + (extra != null
                        ? ((Boolean) b_2.H(extra.get(8450), Boolean.class, Boolean.FALSE)).booleanValue() : false));
                android.support.v4.media.b_2.logInfo("getScenarioId："
                        + (extra != null ? (String) b_2.H(extra.get(8451), String.class, null) : ""));
                android.support.v4.media.b_2.logInfo("getRewardName：" + config.getRewardName());
                android.support.v4.media.b_2.logInfo("getRewardAmount：" + config.getRewardAmount());
                android.support.v4.media.b_2.logInfo("isAllowShowCloseBtn："
                        + (extra != null
                        ? ((Boolean) b_2.H(extra.get(8454), Boolean.class, Boolean.FALSE)).booleanValue() : false));
                android.support.v4.media.b_2.logInfo("isExpress：" + config.isExpress());
                // Orientation falls back to 2 only when slot values are missing; a slot array
                // without key 16 logs 0.
                android.support.v4.media.b_2.logInfo("getOrientation："
                        + (slot != null ? ((Integer) b_2.H(slot.get(16), Integer.class, zeroInt)).intValue() : 2));
                android.support.v4.media.b_2.logInfo("getContentUrl："
                        + (config.hasValues() ? (String) b_2.H(values.get(8083), String.class, null) : ""));
                android.support.v4.media.b_2.logInfo("getDevices："
                        + (config.hasValues() ? (String) b_2.H(values.get(8084), String.class, null) : ""));
                android.support.v4.media.b_2.logInfo("getOriginType：" + config.getOriginType());
                android.support.v4.media.b_2.logInfo("getAdSubType："
                        + (config.hasValues()
                        ? ((Integer) b_2.H(values.get(8094), Integer.class, zeroInt)).intValue() : 0));
                // Extra-object entries are checked with instanceof, so a value of the wrong type
                // logs the default. For example, a String under the confirm-policy key logs 0.
                Map extraObject = config.getExtraObject();
                Object appSid = extraObject != null ? extraObject.get("key_baidu_appsid") : null;
                android.support.v4.media.b_2.logInfo("getBaiduAppSid："
                        + (appSid instanceof String ? (String) appSid : ""));
                extraObject = config.getExtraObject();
                Object confirmPolicy = extraObject != null ? extraObject.get("key_baidu_down_app_config_policy") : null;
                android.support.v4.media.b_2.logInfo("getBaiduDownloadAppConfirmPolicy："
                        + (confirmPolicy instanceof Integer ? (Integer) confirmPolicy : 0));
                extraObject = config.getExtraObject();
                Object rewardCountdown = extraObject != null ? extraObject.get("key_baidu_use_reward_countdown") : null;
                android.support.v4.media.b_2.logInfo("getBaiduUseRewardCountdown："
                        + (rewardCountdown instanceof Boolean ? (Boolean) rewardCountdown : false));
                extraObject = config.getExtraObject();
                Object dialogOnSkip = extraObject != null ? extraObject.get("key_baidu_show_dialog_on_skip") : null;
                android.support.v4.media.b_2.logInfo("getBaiduShowDialogOnSkip："
                        + (dialogOnSkip instanceof Boolean ? (Boolean) dialogOnSkip : false));
                extraObject = config.getExtraObject();
                Object videoOnlyWifi = extraObject != null ? extraObject.get("key_baidu_cache_video_only_wifi") : null;
                android.support.v4.media.b_2.logInfo("getBaiduCacheVideoOnlyWifi："
                        + (videoOnlyWifi instanceof Boolean ? (Boolean) videoOnlyWifi : false));
                extraObject = config.getExtraObject();
                android.support.v4.media.b_2.logInfo("getBaiduRequestParameters："
                        + (extraObject != null ? extraObject.get("key_baidu_request_parameters") : null));
                extraObject = config.getExtraObject();
                android.support.v4.media.b_2.logInfo("getBaiduNativeSmartOptStyleParams："
                        + (extraObject != null ? extraObject.get("key_baidu_native_smart_opt_style_params") : null));
                android.support.v4.media.b_2.logInfo("getGdtMinVideoDuration：" + config.getGdtMinVideoDuration());
                android.support.v4.media.b_2.logInfo("getGdtMaxVideoDuration：" + config.getGdtMaxVideoDuration());
                android.support.v4.media.b_2.logInfo("getGdtVideoOption：" + config.getGdtVideoOption());
                extraObject = config.getExtraObject();
                android.support.v4.media.b_2.logInfo("getGdtDownAPPConfirmPolicy："
                        + (extraObject != null ? extraObject.get("key_gdt_down_app_config_policy") : null));
                extraObject = config.getExtraObject();
                android.support.v4.media.b_2.logInfo("getGdtNativeLogoParams："
                        + (extraObject != null ? extraObject.get("key_gdt_native_logo_params") : null));
                // Load timeout logs 3000 both when slot values are missing and when key 17 is
                // absent.
                android.support.v4.media.b_2.logInfo("getAdLoadTimeOut："
                        + (slot != null
                        ? ((Integer) b_2.H(slot.get(17), Integer.class, Integer.valueOf(3000))).intValue() : 3000));
                android.support.v4.media.b_2.logInfo("getShakeViewWidth："
                        + (extra != null ? ((Float) b_2.H(extra.get(8455), Float.class, zeroFloat)).floatValue() : 0.0F));
                android.support.v4.media.b_2.logInfo("getShakeViewHeight："
                        + (extra != null ? ((Float) b_2.H(extra.get(8456), Float.class, zeroFloat)).floatValue() : 0.0F));
                android.support.v4.media.b_2.logInfo("getAdloadSeq："
                        + (config.hasValues()
                        ? ((Integer) b_2.H(values.get(20), Integer.class, zeroInt)).intValue() : 0));
                android.support.v4.media.b_2.logInfo("getAdUnitId：null");
                android.support.v4.media.b_2.logInfo("isSupportDeepLink："
                        + (config.hasValues()
                        ? ((Boolean) b_2.H(values.get(11), Boolean.class, Boolean.FALSE)).booleanValue() : false));
                android.support.v4.media.b_2.logInfo("getParams："
                        + (config.hasValues() ? (Map) b_2.H(values.get(8044), Map.class, null) : new HashMap()));
                android.support.v4.media.b_2.logInfo("---------  初始化adn sdk MediationAdSlotValueSet end ----");
            }
            // config is stored even when it has no values, replacing whatever the constructor put
            // in adSlot.
            adSlot = config;
            // Swaps the callback for the loader callback at key 8011, wrapped by b_2.o, so every
            // later query and report goes to the loader rather than to the constructor's function.
            callback = b_2.o(config.hasValues() ? b_2.H(config.values.get(8011), Object.class, null) : null);
            Map extraObject = config.getExtraObject();
            // Only the exact String "true" under "bidding_token" defers loading. A missing key or
            // a non-String value becomes "", and that or any other text takes the direct load
            // path.
            String biddingToken = extraObject != null && extraObject.get("bidding_token") instanceof String
                    ? (String) extraObject.get("bidding_token") : "";
            if (!TextUtils.equals(biddingToken, "true")) {
                // startLoad is empty in this class, so this path loads nothing unless a subclass
                // overrides it.
                startLoad(context, config);
                return null;
            }
            // For a bidding token, loading is handed back: action 8138 goes out with a null result
            // type and this adapter under key 8043. With no loader callback, nothing is sent and
            // nothing loads.
            if (callback != null) {
                SparseArray om = new SparseArray();
                om.put(-99999987, 8138);
                om.put(-99999985, null);
                om.put(8043, this);
                callback.apply(om);
                return null;
            }
        }
        return null;
    }

    public void reportError(int code, String message) {
        // Sends action 8108 with the code and message under keys 8014 and 8015, the same error
        // keys notifyFailed uses and onRenderFailed writes directly.
        if (callback != null) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8108, om, -99999987, -99999985, Void.class);
            ComposeRecompose.putError(code, om, 8014, 8015, message);
            callback.apply(om);
        }
    }

    public double getEcpm() {
        // Both branches build the same 8143 request, so mode doesn't change the result. A null
        // answer or a missing callback gives 0.0.
        switch (mode) {
            default:
                if (callback != null) {
                    SparseArray om = new SparseArray();
                    StringBuilders.putRequest(8143, om, -99999987, -99999985, Double.class);
                    Double result = (Double) callback.apply(om);
                    return result != null ? result : 0;
                }
                return 0;
            case 1:
                if (callback != null) {
                    SparseArray om = new SparseArray();
                    StringBuilders.putRequest(8143, om, -99999987, -99999985, Double.class);
                    Double result = (Double) callback.apply(om);
                    return result != null ? result : 0;
                }
                return 0;
        }

    }

    public String getAdSlotKey() {
        // Returns the ADN id from the stored config, or null when adSlot was never set.
        AdConfig config = (AdConfig) adSlot;
        if (config != null) {
            return config.getAdnId();
        }
        return null;
    }

    public boolean hasCache() {
        // Action 8110; a null answer counts as false, the same as a missing callback.
        if (callback != null) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8110, om, -99999987, -99999985, Boolean.class);
            Boolean result = (Boolean) callback.apply(om);
            return result != null ? result : false;
        }
        return false;
    }

    /** whether the ad is client-bid; the same answer as isLoaded (the name the express loaders read) */
    public boolean isBidding() {
        return isLoaded();
    }

    public boolean isLoaded() {
        // Action 8141. isBidding forwards here, so both methods report the same host answer.
        if (callback != null) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8141, om, -99999987, -99999985, Boolean.class);
            Boolean result = (Boolean) callback.apply(om);
            return result != null ? result : false;
        }
        return false;
    }

    public Function getNativeCallback() {
        if (callback != null) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8127, om, -99999987, -99999985, Object.class);
            // The raw answer to action 8127 is wrapped by b_2.o, so callers receive it as a
            // Function, or null without a callback.
            return b_2.o(callback.apply(om));
        }
        return null;
    }

    public int getPriority() {
        if (callback != null) {
            SparseArray om = new SparseArray();
            // Action 6069 with an Integer result; a null answer or a missing callback gives
            // priority 0.
            StringBuilders.putRequest(6069, om, -99999987, -99999985, Integer.class);
            Integer result = (Integer) callback.apply(om);
            return result != null ? result : 0;
        }
        return 0;
    }

    public boolean isVideoAd() {
        if (callback != null) {
            SparseArray om = new SparseArray();
            // Action 8136; a null answer counts as false.
            StringBuilders.putRequest(8136, om, -99999987, -99999985, Boolean.class);
            Boolean result = (Boolean) callback.apply(om);
            return result != null ? result : false;
        }
        return false;
    }

    public void registerListener(Function itemClickListener) {
        if (callback != null) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8112, om, -99999987, -99999985, Void.class);
            // The listener goes under 8303, the key sendList also uses for its list, alongside an
            // error pair of -1 and an empty message.
            om.put(8303, itemClickListener);
            om.put(8014, -1);
            om.put(8015, "");
            callback.apply(om);
        }
    }

    public void sendList(ArrayList dislikeInteractionList) {
        if (callback != null) {
            SparseArray om = new SparseArray();
            // The header is written directly here rather than through putRequest, with
            // Object.class as the expected result.
            om.put(-99999987, 8107);
            om.put(-99999985, Object.class);
            // Copies the items into a new list, so later changes to the caller's list don't alter
            // what was sent. A null list throws NullPointerException, but only when a callback is
            // set.
            ArrayList list = new ArrayList();
            for (Object i : dislikeInteractionList) {
                list.add(i);
            }
            om.put(8303, list);
            callback.apply(om);
        }
    }

    public void bindCallbacks(Function callback, Function itemClickListener) {
        // The 8128 message carries the callback argument, not the field, under key 8035 and goes
        // to itemClickListener, which must be non-null. The listener is then forwarded as a
        // one-element list only if this adapter has its own callback.
        SparseArray om = new SparseArray();
        StringBuilders.putRequest(8128, om, -99999987, -99999985, Void.class);
        om.put(8035, callback);
        itemClickListener.apply(om);
        if (this.callback != null) {
            ArrayList list = new ArrayList();
            list.add(itemClickListener);
            sendList(list);
        }
    }

    public void reportDislikeInfo(HashMap results) {
        if (callback != null) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8131, om, -99999987, -99999985, Void.class);
            // Action 8131 sends a fixed reason text under 8036 and the caller's map under 8037.
            om.put(8036, "gdt信息流模板dislike接口无关闭原因");
            om.put(8037, results);
            callback.apply(om);
        }
    }

    public void reportDislikeDefault() {
        if (callback != null) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8132, om, -99999987, -99999985, Void.class);
            // Sends the same fixed text as an error pair with code -1 under keys 8038 and 8039 of
            // action 8132.
            ComposeRecompose.putError(-1, om, 8038, 8039,
                    "gdt信息流模板dislike接口无关闭原因");
            callback.apply(om);
        }
    }

    /**
     * Reports one loaded (rendered) ad item the way ads.ExpressLoadListener reports a loaded list:
     * the item sends its ad-info event, then this adapter sends the item's callback as a one-element
     * list. options (the loader's load options) carry no price, so the event goes without one.
     */
    public void reportLoaded(MediationAdapter item, Object options) {
        if (item == null) {
            return;
        }
        // The item reports through its own callback, so an item without one drops its event, yet
        // its null callback is still sent as the list's only element.
        item.dispatchEvent(new SparseArray());
        ArrayList list = new ArrayList();
        list.add(item.callback);
        sendList(list);
    }

    public void dispatchEvent(SparseArray result) {
        if (callback != null) {
            // The header goes into the caller's array, changing it in place, so any entries the
            // caller added travel with action 8140. reportLoaded passes an empty array.
            StringBuilders.putRequest(8140, result, -99999987, -99999985, Void.class);
            callback.apply(result);
        }
    }

    // Reports a native ad's video paused.
    public void notifySkipped() {
        if (callback != null) {
            // Action 8146 with no payload. The other payload-free notify methods share this shape
            // and do nothing without a callback.
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8146, om, -99999987, -99999985, Void.class);
            callback.apply(om);
        }
    }

    // Reports a native ad's video resumed after a pause.
    public void notifyCompleted() {
        if (callback != null) {
            // Action 8150 with no payload.
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8150, om, -99999987, -99999985, Void.class);
            callback.apply(om);
        }
    }

    // Reports a native ad's video started.
    public void notifyStarted() {
        if (callback != null) {
            SparseArray om = new SparseArray();
            // Action 8145 with no payload.
            StringBuilders.putRequest(8145, om, -99999987, -99999985, Void.class);
            callback.apply(om);
        }
    }

    // Reports a native ad's video played to its end.
    public void notifyClosed() {
        if (callback != null) {
            SparseArray om = new SparseArray();
            // Action 8118 with no payload.
            StringBuilders.putRequest(8118, om, -99999987, -99999985, Void.class);
            callback.apply(om);
        }
    }

    // Reports a click on the ad or its video.
    public void notifyShowed() {
        if (callback != null) {
            SparseArray om = new SparseArray();
            // Action 8130 with no payload.
            StringBuilders.putRequest(8130, om, -99999987, -99999985, Void.class);
            callback.apply(om);
        }
    }

    public void notifyFailed(int errorCode, String errorMsg) {
        if (callback != null) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8117, om, -99999987, -99999985, Void.class);
            // The caller's code and message go under 8014 and 8015 of action 8117.
            ComposeRecompose.putError(errorCode, om, 8014, 8015, errorMsg);
            callback.apply(om);
        }
    }

    public void onRenderFailed(NativeExpressADView v) {
        if (callback != null) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8134, om, -99999987, -99999985, Void.class);
            // The failed view goes under 8042. The error is fixed at code 80003 with a constant
            // message, whatever caused the failure.
            om.put(8042, v);
            om.put(8014, 80003);
            om.put(8015, "渲染失败");
            callback.apply(om);
        }
    }

    // Reports the ad shown to the user (its exposure).
    public void notifyLoaded() {
        if (callback != null) {
            SparseArray om = new SparseArray();
            // Action 8113 with no payload.
            StringBuilders.putRequest(8113, om, -99999987, -99999985, Void.class);
            callback.apply(om);
        }
    }

    public void notifySizeChanged() {
        if (callback != null) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8133, om, -99999987, -99999985, Void.class);
            // Sends width -1 and height -2 under keys 8040 and 8041 every time, whatever the
            // view's real size.
            om.put(8040, -1f);
            om.put(8041, -2f);
            callback.apply(om);
        }
    }

    public void reportEcpm(double result) {
        if (callback != null) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8111, om, -99999987, -99999985, Void.class);
            // The double is autoboxed to a Double under key 8016 of action 8111.
            om.put(8016, result);
            callback.apply(om);
        }
    }

    public void reportString(String result) {
        if (callback != null) {
            SparseArray om = new SparseArray();
            // Sends action 8207 even for a null or empty string; reportNonEmptyString is the
            // variant that drops those.
            StringBuilders.putRequest(8207, om, -99999987, -99999985, Void.class);
            om.put(8058, result);
            callback.apply(om);
        }
    }

    public void reportNonEmptyString(String result) {
        // TextUtils.isEmpty treats null and "" alike, so both are dropped. Otherwise this uses the
        // same key 8058 as reportString but action 8208.
        if (callback != null && !TextUtils.isEmpty(result)) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8208, om, -99999987, -99999985, Void.class);
            om.put(8058, result);
            callback.apply(om);
        }
    }

    public void reportInt(int result) {
        if (callback != null) {
            SparseArray om = new SparseArray();
            StringBuilders.putRequest(8209, om, -99999987, -99999985, Void.class);
            // The int is boxed under key 8060 of action 8209.
            om.put(8060, result);
            callback.apply(om);
        }
    }

}
