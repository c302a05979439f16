/*
 * Supplies one of three device values to the AdSource framework, chosen by kind: 0 yields a Google
 * advertising id, 1 yields an OAID, and any other kind yields a simulator flag. shouldCollect,
 * getKey, getAltKey and getValue all switch on the same kind field, so a key pair and its value
 * always describe the same item. A value already set in the Configuration takes precedence. Only
 * when it is absent does getValue query the Play services advertising id service or the ROM
 * adapter.
 */
package app.oaid;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;

import com.fm.openinstall.Configuration;

import ads.AdInfo;

import java.util.concurrent.TimeUnit;

public final class AdIdSource extends AdSource {
    /**
     * Only 0 and 1 are named cases; every other value falls to the default simulator branch in all
     * four methods.
     */
    public final int kind;
    public final Context context;
    public final Configuration configuration;

    public AdIdSource(Context context, Configuration configuration, int kind) {
        this.kind = kind;
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public final boolean shouldCollect() {
        // For the two ids, collection is wanted only when the configuration has not already
        // supplied one. For the simulator check, it is wanted only while that check is not
        // disabled.
        switch (kind) {
            case 0:
                return !Configuration.isPresent(configuration.getGaid());
            case 1:
                return !Configuration.isPresent(configuration.getOaid());
            default:
                return !configuration.isSimulatorDisabled();
        }
    }

    @Override
    public final String getKey() {
        switch (kind) {
            case 0:
                return "ga";
            case 1:
                return "oa";
            default:
                return "si";
        }
    }

    @Override
    public final String getAltKey() {
        switch (kind) {
            case 0:
                return "feem";
            case 1:
                return "effj";
            default:
                return "bnwp";
        }
    }

    @Override
    public final String getValue() {
        switch (kind) {
            case 0: {
                String gaid;
                if (Configuration.isPresent(configuration.getGaid())) {
                    gaid = configuration.getGaid();
                } else {
                    AdInfo adInfo = null;
                    // The lookup blocks on the service connection, so it is skipped on the main thread
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        try {
                            // This only checks whether the Play Store package is installed; if the
                            // check fails, a warning is logged and the bind is still attempted.
                            context.getPackageManager().getPackageInfo("com.android.vending", 0);
                        } catch (Throwable throwable) {
                            if (SdkHelper.logEnabled) {
                                SdkHelper.logWarning("com.android.vending not found");
                            }
                        }
                        AdServiceConnection connection = new AdServiceConnection();
                        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
                        intent.setPackage("com.google.android.gms");
                        // BIND_AUTO_CREATE starts the service when needed; if binding is refused,
                        // adInfo stays null and the result is null.
                        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                            try {
                                // Refuses to take the binder from the same connection twice.
                                if (connection.consumed) {
                                    throw new IllegalStateException();
                                }
                                connection.consumed = true;
                                // Waits at most three seconds for the binder from the connection
                                // callback; on timeout poll returns null, the transact below then
                                // throws, and the catch turns that into a null result.
                                IBinder binder = (IBinder) connection.binders.poll(3L, TimeUnit.SECONDS);
                                Parcel idData = Parcel.obtain();
                                Parcel idReply = Parcel.obtain();
                                String id;
                                try {
                                    // Transaction 1 is sent with only the interface token, and the
                                    // reply string after the exception header is read as the id.
                                    idData.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                                    binder.transact(1, idData, idReply, 0);
                                    idReply.readException();
                                    id = idReply.readString();
                                } finally {
                                    // Both parcels are recycled even when the transaction or
                                    // readException throws.
                                    idReply.recycle();
                                    idData.recycle();
                                }
                                Parcel limitData = Parcel.obtain();
                                Parcel limitReply = Parcel.obtain();
                                boolean limited;
                                try {
                                    limitData.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                                    // Transaction 2 writes an extra int argument of 1, and any
                                    // nonzero reply int is read as the limited flag.
                                    limitData.writeInt(1);
                                    binder.transact(2, limitData, limitReply, 0);
                                    limitReply.readException();
                                    limited = limitReply.readInt() != 0;
                                } finally {
                                    limitReply.recycle();
                                    limitData.recycle();
                                }
                                adInfo = new AdInfo(id, limited);
                            } catch (Throwable throwable) {
                                if (SdkHelper.logEnabled) {
                                    SdkHelper.logWarning("AdvertisingIdClient get AdInfo failed");
                                }
                            } finally {
                                // Unbinding in finally releases the service whether the lookup
                                // succeeded, timed out or threw.
                                context.unbindService(connection);
                            }
                        } else {
                            if (SdkHelper.logEnabled) {
                                SdkHelper.logWarning("AdvertisingIdClient bindService failed");
                            }
                        }
                    }
                    // A limited id is discarded: AdInfo(id, true) gives null, while AdInfo(id,
                    // false) gives id.
                    gaid = adInfo != null && !adInfo.limited ? adInfo.id : null;
                }
                return gaid;
            }
            case 1: {
                String oaid;
                if (Configuration.isPresent(configuration.getOaid())) {
                    oaid = configuration.getOaid();
                } else {
                    oaid = null;
                    try {
                        // Any exception from the ROM adapter is logged and leaves oaid null.
                        oaid = SdkHelper
                                .getRomAdapter(context)
                                .getOaid(context);
                    } catch (Exception ex) {
                        if (SdkHelper.logEnabled) {
                            SdkHelper.logError("getOAID throw exception : %s", ex.getMessage());
                        }
                    }
                }

                // A null or empty id returns null before the zero check runs.
                if (TextUtils.isEmpty(oaid)) {
                    return null;
                }

                // An id made only of zeros and dashes counts as absent
                for (int i = 0; i < oaid.length(); i++) {
                    // The first character that is neither '0' nor '-' accepts the id: "0000-0000"
                    // returns null, while "00a0" is returned on reaching 'a'.
                    if (oaid.charAt(i) != '0' && oaid.charAt(i) != '-') {
                        return oaid;
                    }
                }
                return null;
            }
            default: {
                String result = null;
                // Returns the string "true" only when the check is enabled and the device is
                // detected as a simulator; otherwise the result is null.
                if (!this.configuration.isSimulatorDisabled() && InstallClient.getInstance().isSimulator(this.context)) {
                    if (SdkHelper.logEnabled) {
                        SdkHelper.logWarning("\u60a8\u6b63\u5728\u4f7f\u7528\u6a21\u62df\u5668\u6d4b\u8bd5\uff0c\u5c06\u4e0d\u4f1a\u7edf\u8ba1\u6570\u636e");
                    }
                    result = String.valueOf(true);
                }
                return result;
            }
        }
    }
}
