/*
 * Bridges keyed SparseArray calls from a host framework to the GDT ad SDK. applyFunction
 * dispatches on an integer key: key 8240 builds and logs an AdConfig, notifies the init callback
 * and starts SdkManager, while other keys read versions, build extras, update config or show a
 * dialog. SDK work goes through a lazily created SdkManager. When that manager uses a worker or
 * has no SDK instance yet, the call is submitted to AdThreadUtils and awaited with a timeout;
 * otherwise the SDK is called inline. Results go back through the init callback held by config, so
 * key 8240 must run before those paths.
 */
package app.gdt;

import android.content.Context;
import android.util.SparseArray;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;

import app.ads.AdListenerAdapter;

import ads.AdThreadUtils;
import ads.DispatchTask;
import ads.ExtraCallable;
import ads.SdkCallable;
import ads.SdkManager;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import ads2.MultiTypeWrapper;

import org.json.JSONObject;

import app.util.StringBuilders;

import app.adconfig.AdConfig;

import app.adapter.AdapterBase;
import app.adapter.ConfigParser;

public final class GdtSdkBridge extends AdapterBase {

    /**
     * Created on first use by getSdkManager; volatile so the double-checked lock there publishes a
     * fully built instance to other threads.
     */
    public volatile SdkManager sdkManager;
    /**
     * Set by the key 8240 branch. The report methods read its init callback, so calling them
     * before that branch has run throws NullPointerException.
     */
    public AdConfig config;
    /**
     * Same object as config after key 8240; keys 8105 and 8124 read and change it.
     */
    public AdConfig currentConfig;
    /**
     * Read under the GdtSdkBridge.class lock in the 8240 branch to choose between reporting
     * completion at once and starting SdkManager init.
     */
    public volatile boolean initialized;

    @Override
    public final SparseArray get() {
        return null;
    }

    /**
     * The unlocked null check keeps the common path free of locking, and the second check inside
     * the lock stops two threads that both saw null from each building a manager.
     */
    public final SdkManager getSdkManager() {
        if (sdkManager == null) {
            synchronized (SdkManager.class) {
                if (sdkManager == null) {
                    sdkManager = new SdkManager();
                }
            }
        }
        return sdkManager;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public final Object applyFunction(int key, SparseArray value, Class valueClass) {
        if (key == 8240) {
            // The Context used for SDK init comes from entry 8009.
            Context context = (Context) android.support.v4.media.session.b_2.H(value.get(8009), Context.class, null);
            // Entry 8424 holds the raw parameters. If parsing yields null, the AdConfig keeps its
            // defaults and the null checks below print false, 0, empty strings or an empty map
            // instead.
            SparseArray _args_1 = ConfigParser.parse(
                    android.support.v4.media.session.b_2.H(value.get(8424), Object.class, null));
            AdConfig _config_1 = new AdConfig();
            if (_args_1 != null) {
                _config_1.params = _args_1;
                // Entries 8457 and 8475 inside the parameters are parsed as nested configs for
                // mediation and extra settings; a missing entry leaves that field unset.
                Object _obj2 = android.support.v4.media.session.b_2.H(_args_1.get(8457), Object.class, null);
                if (_obj2 != null) {
                    _config_1.mediationParams = ConfigParser.parse(_obj2);
                }
                Object _obj3 = android.support.v4.media.session.b_2.H(_args_1.get(8475), Object.class, null);
                if (_obj3 != null) {
                    _config_1.extraParams = ConfigParser.parse(_obj3);
                }
            }
            SparseArray _params = _config_1.params;
            // Set from params entry 1, false when params is null, before any of the dump lines
            // below run.
            android.support.v4.media.b_2.loggingEnabled = _params != null
                    ? ((Boolean) android.support.v4.media.session.b_2.H(_params.get(1), Boolean.class, Boolean.FALSE))
                    .booleanValue() : false;
            // Dump the init parameters
            android.support.v4.media.b_2.logInfo("---------  sdk \u521d\u59cb\u5316\u4fe1\u606f start ----");
            android.support.v4.media.b_2.logInfo("isDebug\uff1a" + (_params != null
                    ? ((Boolean) android.support.v4.media.session.b_2.H(_params.get(1), Boolean.class, Boolean.FALSE))
                    .booleanValue() : false));
            android.support.v4.media.b_2.logInfo("getClassName\uff1a" + (_config_1.hasParams()
                    ? (String) android.support.v4.media.session.b_2.H(_params.get(8010), String.class, null) : ""));
            android.support.v4.media.b_2.logInfo("getAppId\uff1a" + _config_1.getAppId());
            android.support.v4.media.b_2.logInfo("getAppName\uff1a" + (_config_1.hasParams()
                    ? (String) android.support.v4.media.session.b_2.H(_params.get(8), String.class, null) : ""));
            android.support.v4.media.b_2.logInfo("getADNName\uff1a" + (_config_1.hasParams()
                    ? (String) android.support.v4.media.session.b_2.H(_params.get(8003), String.class, null) : ""));
            android.support.v4.media.b_2.logInfo("getAppKey\uff1a" + (_config_1.hasParams()
                    ? (String) android.support.v4.media.session.b_2.H(_params.get(8005), String.class, null) : ""));
            android.support.v4.media.b_2.logInfo("getInitCallback\uff1a" + _config_1.getInitCallback());
            android.support.v4.media.b_2.logInfo("getAgeGroup\uff1a" + (_config_1.hasParams()
                    ? ((Integer) android.support.v4.media.session.b_2.H(_params.get(7), Integer.class, Integer.valueOf(0)))
                    .intValue() : 0));
            android.support.v4.media.b_2.logInfo("isCustom\uff1afalse");
            android.support.v4.media.b_2.logInfo("getKsAdapterVersion\uff1a" + (_params != null
                    ? (String) android.support.v4.media.session.b_2.H(_params.get(8410), String.class, null) : ""));
            android.support.v4.media.b_2.logInfo("getGromoreVersion\uff1a" + (_params != null
                    ? (String) android.support.v4.media.session.b_2.H(_params.get(8411), String.class, null) : ""));
            android.support.v4.media.b_2.logInfo("getBaiduAdapterVersion\uff1a" + (_params != null
                    ? (String) android.support.v4.media.session.b_2.H(_params.get(8413), String.class, null) : ""));
            android.support.v4.media.b_2.logInfo("getGdtAdapterVersion\uff1a" + (_params != null
                    ? (String) android.support.v4.media.session.b_2.H(_params.get(8414), String.class, null) : ""));
            android.support.v4.media.b_2.logInfo("getSigmobAdapterVersion\uff1a" + (_params != null
                    ? (String) android.support.v4.media.session.b_2.H(_params.get(8417), String.class, null) : ""));
            android.support.v4.media.b_2.logInfo("getMap\uff1a" + (_params != null
                    ? (Map) android.support.v4.media.session.b_2.H(_params.get(8425), Map.class, null) : new HashMap()));
            android.support.v4.media.b_2.logInfo("---------  sdk \u521d\u59cb\u5316\u4fe1\u606f end ----");
            _config_1.update();
            // Dump the mediation parameters
            android.support.v4.media.b_2.logInfo("---------  sdk \u805a\u5408\u4fe1\u606f start ----");
            SparseArray _mediation = _config_1.mediationParams;
            android.support.v4.media.b_2.logInfo("getHttps\uff1a" + (_mediation != null
                    ? ((Boolean) android.support.v4.media.session.b_2.H(_mediation.get(8458), Boolean.class, Boolean.FALSE))
                    .booleanValue() : false));
            android.support.v4.media.b_2.logInfo("getWxAppId\uff1a" + (_mediation != null
                    ? (String) android.support.v4.media.session.b_2.H(_mediation.get(8459), String.class, null) : ""));
            android.support.v4.media.b_2.logInfo("getPublisherDid\uff1a" + (_mediation != null
                    ? (String) android.support.v4.media.session.b_2.H(_mediation.get(8460), String.class, null) : ""));
            android.support.v4.media.b_2.logInfo("isOpenAdnTest\uff1a" + (_mediation != null
                    ? ((Boolean) android.support.v4.media.session.b_2.H(_mediation.get(8461), Boolean.class, Boolean.FALSE))
                    .booleanValue() : false));
            android.support.v4.media.b_2.logInfo("getLocalExtra\uff1a" + (_mediation != null
                    ? (Map) android.support.v4.media.session.b_2.H(_mediation.get(8462), Map.class, null) : new HashMap()));
            android.support.v4.media.b_2.logInfo("getCustomLocalConfig\uff1a" + (_mediation != null
                    ? (JSONObject) android.support.v4.media.session.b_2.H(_mediation.get(8463), JSONObject.class, null)
                    : null));
            android.support.v4.media.b_2.logInfo("getOpensdkVer\uff1a" + (_mediation != null
                    ? (String) android.support.v4.media.session.b_2.H(_mediation.get(8464), String.class, null) : ""));
            android.support.v4.media.b_2.logInfo("isWxInstalled\uff1a" + (_mediation != null
                    ? ((Boolean) android.support.v4.media.session.b_2.H(_mediation.get(8465), Boolean.class, Boolean.FALSE))
                    .booleanValue() : false));
            android.support.v4.media.b_2.logInfo("isSupportH265\uff1a" + (_mediation != null
                    ? ((Boolean) android.support.v4.media.session.b_2.H(_mediation.get(8466), Boolean.class, Boolean.FALSE))
                    .booleanValue() : false));
            android.support.v4.media.b_2.logInfo("isSupportSplashZoomout\uff1a" + (_mediation != null
                    ? ((Boolean) android.support.v4.media.session.b_2.H(_mediation.get(8467), Boolean.class, Boolean.FALSE))
                    .booleanValue() : false));
            android.support.v4.media.b_2.logInfo("---------  sdk \u805a\u5408\u4fe1\u606f end ----");
            // From here on, config holds the new AdConfig. The callback hears header 8266, with
            // this bridge under 8021, before the SDK init or completion report below.
            config = _config_1;
            Function _function = config.getInitCallback();
            if (_function != null) {
                SparseArray _args6 = new SparseArray();
                StringBuilders.putHeader(8266, _args6, -99999987, -99999985, Void.class);
                _args6.put(8021, this);
                _function.apply(_args6);
            }
            // currentConfig and config point to one object, so edits made through key 8124 are
            // also seen by the report methods.
            AdConfig _localConfig_1 = currentConfig = config;
            // The initialized check and the call that follows run under the GdtSdkBridge.class
            // lock, so they do not interleave with another thread running this same block.
            synchronized (GdtSdkBridge.class) {
                if (initialized) {
                    reportInitComplete();
                } else {
                    getSdkManager().init(context, this, _localConfig_1);
                }
            }
        }
        // Key 8101 returns a fixed version string without touching the SDK.
        if (key == 8101) {
            return "4.701.1571.0";
        } else if (key == 8103) {
            Map _map1 = (Map) android.support.v4.media.session.b_2.H(value.get(8006), Map.class, null);
            SdkManager _manager2 = getSdkManager();
            // Key 8103: on the worker path, ExtraCallable builds the map from entry 8006 off this
            // thread and the caller waits at most 1000 ms. A timeout, interruption or task failure
            // prints the trace and yields null. Otherwise SdkManager.buildExtra runs inline.
            if (_manager2.useWorker || _manager2.instance == null) {
                Future _future3 = AdThreadUtils.submitTask(new ExtraCallable(_manager2, _map1));
                try {
                    _map1 = (Map) _future3.get(1000, TimeUnit.MILLISECONDS);
                } catch (Exception err4) {
                    err4.printStackTrace();
                    return null;
                }
                return _map1 != null ? _map1 : null;
            } else {
                return SdkManager.buildExtra(_map1);
            }
        } else if (key == 8104) {
            return getSdkVer();
        } else if (key == 8105) {
            // Key 8105 returns params entry 8411 of currentConfig, or an empty string when params
            // is null; currentConfig must already have been set by key 8240.
            SparseArray _localConfig_3 = currentConfig.params;
            return _localConfig_3 != null
                    ? (String) android.support.v4.media.session.b_2.H(_localConfig_3.get(8411), String.class, null) : "";
        } else if (key == 8124) {
            // Key 8124: a non-null entry 8517 replaces extraParams, and update() runs either way.
            // The config is then pushed to the manager, through DispatchTask with 4 on the worker
            // or updateConfig inline. A Throwable from the push is printed and swallowed, and the
            // final return follows.
            Object _obj2 = android.support.v4.media.session.b_2.H(value.get(8517), Object.class, null);
            AdConfig _localConfig = currentConfig;
            if (_obj2 != null) {
                _localConfig.extraParams = ConfigParser.parse(_obj2);
            }
            _localConfig.update();
            try {
                SdkManager _manager3 = getSdkManager();
                AdConfig _config_2 = currentConfig;
                if (_manager3.useWorker) {
                    AdThreadUtils.executeTask(new DispatchTask(4, _manager3, _config_2));
                } else {
                    _manager3.updateConfig(_config_2);
                }
            } catch (Throwable err3) {
                err3.printStackTrace();
            }
        } else if (key == 8126) {
            // Key 8126 yields an int, 0 by default. The worker path gives SdkCallable with 0 at
            // most 500 ms, and a null result, timeout or failure gives 0. The inline path returns
            // showOpenOrInstallAppDialog's result, with AdListenerAdapter given 6 as listener, and
            // returns 0 if that throws.
            int _ret = 0;
            SdkManager _manager5 = getSdkManager();
            if (_manager5.useWorker || _manager5.instance == null) {
                Future _future6 = AdThreadUtils.submitTask(new SdkCallable(_manager5, 0));
                try {
                    Integer _obj6 = (Integer) _future6.get(500, TimeUnit.MILLISECONDS);
                    if (_obj6 != null) {
                        _ret = _obj6;
                    }
                    return _ret;
                } catch (Exception err5) {
                    err5.printStackTrace();
                    return 0;
                }
            } else {
                try {
                    return GDTAdSdk.getGDTAdManger().showOpenOrInstallAppDialog(new AdListenerAdapter(_manager5, 6));
                } catch (Throwable err6) {
                    err6.printStackTrace();
                }
            }
            return 0;
        }
        return android.support.v4.media.session.b_2.l(valueClass);
    }

    /**
     * Defaults to "0.0". The worker path waits 500 ms for SdkCallable with 1 and keeps the default
     * if the result is null or the wait fails. The inline path asks SDKStatus directly, and any
     * other Throwable also leaves the default.
     */
    private String getSdkVer() {
        String _ret1 = "0.0";
        try {
            SdkManager _manager = getSdkManager();
            if (_manager.useWorker || _manager.instance == null) {
                Future _future = AdThreadUtils.submitTask(
                        new SdkCallable(_manager, 1));
                try {
                    String _obj2 = (String) _future.get(500, TimeUnit.MILLISECONDS);
                    if (_obj2 != null) {
                        _ret1 = _obj2;
                    }
                } catch (Exception err3) {
                    err3.printStackTrace();
                }
            } else {
                _ret1 = SDKStatus.getIntegrationSDKVersion();
            }
        } catch (Throwable err1) {
            // fall back to the default version
        }
        return _ret1;
    }

    /**
     * Sends header 8122 with this bridge under 8021; nothing happens when no init callback is
     * configured.
     */
    public final void reportInitComplete() {
        Function function = config.getInitCallback();
        if (function != null) {
            SparseArray _args = new SparseArray();
            StringBuilders.putHeader(8122, _args, -99999987, -99999985, Void.class);
            _args.put(8021, this);
            function.apply(_args);
        }
    }

    /**
     * Header 8123 is set by hand under the same two keys the putHeader calls receive. The inner
     * SparseArray holds false under -999903, 80000 under -999900 and the message under -999901.
     * That one instance is stored under both -999902 and -99999979, and 8022 holds a
     * MultiTypeWrapper of ConfigParser.DEFAULT with 13. Unlike the other reports, this bridge is
     * not put under 8021.
     */
    public final void reportInitFailure() {
        Function function = config.getInitCallback();
        if (function != null) {
            SparseArray _args2 = new SparseArray();
            _args2.put(-999903, false);
            _args2.put(-999900, 80000);
            _args2.put(-999901, "gdt init fail");
            SparseArray _args_1 = new SparseArray();
            _args_1.put(-99999987, 8123);
            _args_1.put(-99999985, Void.class);
            _args_1.put(8022, new MultiTypeWrapper(ConfigParser.DEFAULT, 13));
            _args_1.put(-999902, _args2);
            _args_1.put(-99999979, _args2);
            function.apply(_args_1);
        }
    }

    /**
     * Sends header 8270 with adType under 8557 and the two longs under 8555 and 8556, in argument
     * order; no bridge reference is added.
     */
    public final void reportAdEvent(int adType, long arg1, long arg2) {
        Function function = config.getInitCallback();
        if (function != null) {
            SparseArray _args = new SparseArray();
            StringBuilders.putHeader(8270, _args, -99999987, -99999985, Void.class);
            _args.put(8557, adType);
            _args.put(8555, arg1);
            _args.put(8556, arg2);
            function.apply(_args);
        }
    }
}
