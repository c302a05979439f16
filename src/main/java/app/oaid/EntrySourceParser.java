/*
 * Fetches the device's anonymous advertising identifier (OAID) through whichever vendor channel
 * the instance's type selects, and offers a plain HttpURLConnection request helper. Most getOaid
 * branches bind a vendor service, take its binder from ServiceBinding, send one Binder transaction
 * and read a string reply, then unbind. Other branches query a content provider, call a provider
 * method, read a global setting first or load an implementation class by reflection. Failures are
 * swallowed, so callers get null (or "" in one branch) rather than an exception. request builds a
 * GET or POST from a DeviceProbe, clamps the timeout and wraps the outcome in an HttpResult.
 */
package app.oaid;

import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import net.HttpResult;
import ads2.ResultCallback;

public final class EntrySourceParser implements SdkHelper.RomAdapter {
    public static final String[] hostNames = {"host-alpha.example", "host-beta.example"};
    public static EntrySourceParser instance;
    /**
     * Selects the branch in getOaid; values 2 to 12 each pick one channel, and any other value
     * returns null.
     */
    public final int type;

    public static final Object lock = new Object();
    public static int requestCount = 0;

    public EntrySourceParser(int type) {
        this.type = type;
    }

    /**
     * Always sets type 0, which getOaid handles in its default branch by returning null; the
     * argument is only checked for null.
     */
    public EntrySourceParser(EntrySourceParser other) {
        this.type = 0;
        Objects.requireNonNull(other);
    }

    /**
     * Reads the whole stream as UTF-8 line by line and appends "\n" after every line, including
     * the last; "a\r\nb" becomes "a\nb\n". Checked exceptions are rethrown unchecked through
     * sneakyThrow.
     */
    public static String readStream(InputStream istream) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(istream, ve.Charsets.UTF_8));
            StringBuilder sb = new StringBuilder();

            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line).append("\n");
            }
            String res = sb.toString();
            reader.close();
            return res;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * getCount selects the method: 1 is GET and 2 is POST, and a body is sent only for POST with
     * non-null data. getCode, when present, is appended after '?'. Any exception, including one
     * from an unsupported count, becomes an error HttpResult, and the connection is disconnected
     * in finally.
     */
    public static HttpResult request(DeviceProbe request, int timeout) {
        HttpURLConnection connection = null;
        String urlF = request.getTag();
        if (request.getCode() != null) {
            urlF = text.ExceptionFormatter.concat(urlF, "?").append(request.getCode()).toString();
        }

        // keep the timeout between 1 and 10 seconds
        if (timeout < 1000) {
            timeout = 1000;
        }
        if (timeout > 10000) {
            timeout = 10000;
        }

        boolean hasData = request.getCount() == 2 && request.getData() != null;
        try {
            URL url = new URL(urlF);
            connection = (HttpURLConnection) url.openConnection();
            int count = request.getCount();
            String method;
            switch (count) {
                case 1:
                    method = "GET";
                    break;
                case 2:
                    method = "POST";
                    break;
                default:
                    throw null;
            }
            connection.setRequestMethod(method);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (hasData) {
                connection.setDoOutput(true);
                // Fixed-length streaming sends a Content-Length equal to the body size, so the
                // body must be exactly getData().length bytes.
                connection.setFixedLengthStreamingMode(request.getData().length);
            }
            Map params = request.getParams();
            if (request.getParams() != null) {
                // Keys and values are cast to String, so params must hold only strings.
                for (Map.Entry entry : ((HashMap<?, ?>) params).entrySet()){
                    connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }

            }
            connection.setRequestProperty("Connection", "close");
            System.currentTimeMillis();
            connection.connect();
            // The body is written after connect and before getResponseCode, which reads the
            // server's reply.
            if (hasData) {
                byte[] postData = request.getData();
                OutputStream outputStream = connection.getOutputStream();
                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
                bufferedOutputStream.write(postData);
                bufferedOutputStream.flush();
                bufferedOutputStream.close();
            }
            // Only 200 counts as success; any other status, including other 2xx codes, is returned
            // with its code and message.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = connection.getInputStream();
                final HttpResult aSuccess2 = new HttpResult(readStream(inputStream));
                return aSuccess2;
            } else {
                final HttpResult aError = new HttpResult(connection.getResponseCode(), connection.getResponseMessage());
                return aError;

            }
        } catch (Exception e) {
            final HttpResult aError2 = new HttpResult(e);
            return aError2;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }



    /**
     * Checks that the vendor identity package is installed and exposes a service for the OAID
     * action; a missing package gives false instead of an exception.
     */
    public static boolean isHonorServicePresent(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo("com.hihonor.id", 0);
            Intent intent = new Intent("com.hihonor.id.HnOaIdService");
            intent.setPackage("com.hihonor.id");
            return !pm.queryIntentServices(intent, 0).isEmpty();
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public String getOaid(Context context) {
        Cursor cursor;
        String datas = null;
        switch (this.type) {
            case 2:
                final Intent intent = new Intent("com.asus.msa.action.ACCESS_DID");
                ComponentName componentName = new ComponentName("com.asus.msa.SupplementaryDID",
                        "com.asus.msa.SupplementaryDID.SupplementaryDIDService");
                intent.setComponent(componentName);
                final ServiceBinding serviceBinder = new ServiceBinding();
                // If bindService returns false, no call is made and the branch falls through with
                // null.
                if (context.bindService(intent, serviceBinder, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder binder = serviceBinder.getBinder();
                        // Both parcels come from the pool and are recycled in finally, even when
                        // transact throws.
                        final Parcel parcelData = Parcel.obtain();
                        final Parcel parcelReply = Parcel.obtain();
                        try {
                            parcelData.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
                            // The token and transaction code must match the remote interface;
                            // readException rethrows any error the service reported before the
                            // string is read.
                            binder.transact(3, parcelData, parcelReply, 0);
                            parcelReply.readException();
                            datas = parcelReply.readString();
                        } finally {
                            parcelData.recycle();
                            parcelReply.recycle();
                        }
                    } catch (final RemoteException | InterruptedException ex) {
                    } finally {
                        context.unbindService(serviceBinder);
                    }
                }
                break;
            case 3:
                Intent intent2 = new Intent();
                ComponentName componentName2 = new ComponentName("com.coolpad.deviceidsupport",
                        "com.coolpad.deviceidsupport.DeviceIdService");
                intent2.setComponent(componentName2);
                ServiceBinding serviceBinder2 = new ServiceBinding();
                if (context.bindService(intent2, serviceBinder2, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder binder = serviceBinder2.getBinder();
                        String packageName = context.getPackageName();
                        Parcel parcelData2 = Parcel.obtain();
                        Parcel parcelReply2 = Parcel.obtain();
                        try {
                            parcelData2.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
                            // This service also expects the caller's package name after the token.
                            parcelData2.writeString(packageName);
                            binder.transact(2, parcelData2, parcelReply2, 0);
                            parcelReply2.readException();
                            datas = parcelReply2.readString();
                        } finally {
                            parcelData2.recycle();
                            parcelReply2.recycle();
                        }
                    } catch (final RemoteException | InterruptedException ex) {
                    } finally {
                        context.unbindService(serviceBinder2);
                    }
                }
                break;
            case 4:
                String oaidVal = null;
                try {
                    // A non-empty global setting is returned at once, with no bind; an empty value
                    // or a read failure falls through to the service.
                    oaidVal = Settings.Global.getString(context.getContentResolver(), "oaid");
                    if (!TextUtils.isEmpty(oaidVal)) {
                        return oaidVal;
                    }
                } catch (Exception ignored) {

                }

                Intent honorIntent = new Intent();
                honorIntent.setAction("com.hihonor.id.HnOaIdService");
                honorIntent.setPackage("com.hihonor.id");
                ServiceBinding serviceBinding = new ServiceBinding();
                if (context.bindService(honorIntent, serviceBinding, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder binder = serviceBinding.getBinder();
                        // Wraps the remote binder for calls; the second OaidBinder is attached
                        // locally with oaidQueue as its target, and the identifier is taken from
                        // that queue.
                        OaidBinder oaidBinder = new OaidBinder(binder);
                        LinkedBlockingQueue oaidQueue = new LinkedBlockingQueue();
                        OaidBinder oaidCallBack = new OaidBinder();

                        oaidCallBack.attachInterface(oaidCallBack, "com.hihonor.cloudservice.oaid.IOAIDCallBack");
                        oaidCallBack.target = oaidQueue;

                        oaidBinder.registerCallback(oaidCallBack);

                        // Waits at most three seconds; on timeout oaidVal stays null, and
                        // unbinding happens only after this wait.
                        oaidVal = (String) oaidQueue.poll(3, TimeUnit.SECONDS);
                    } catch (RemoteException | InterruptedException ignored) {
                    } finally {
                        context.unbindService(serviceBinding);
                    }
                }
                return oaidVal;
            case 5:
                String oaid = null;
                try {
                    // Same pattern as above: a non-empty setting short-circuits, otherwise the
                    // service is bound.
                    oaid = Settings.Global.getString(context.getContentResolver(), "pps_oaid");
                    if (!TextUtils.isEmpty(oaid)) {
                        return oaid;
                    }
                } catch (Throwable ignore) {
                }
                Intent intent3 = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
                intent3.setPackage("com.huawei.hwid");
                ServiceBinding serviceConnection3 = new ServiceBinding();
                if (context.bindService(intent3, serviceConnection3, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder service = serviceConnection3.getBinder();
                        Parcel parcelData3 = Parcel.obtain();
                        Parcel parcelReply3 = Parcel.obtain();
                        try {
                            parcelData3.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                            service.transact(1, parcelData3, parcelReply3, 0);
                            parcelReply3.readException();
                            oaid = parcelReply3.readString();
                        } finally {
                            parcelData3.recycle();
                            parcelReply3.recycle();
                        }
                    } catch (final RemoteException | InterruptedException ex) {
                    } finally {
                        context.unbindService(serviceConnection3);
                    }
                }
                return oaid;
            case 6:
                Intent intent4 = new Intent();
                intent4.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
                ServiceBinding serviceConnection4 = new ServiceBinding();
                if (context.bindService(intent4, serviceConnection4, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder binder = serviceConnection4.getBinder();
                        Parcel parcelData4 = Parcel.obtain();
                        Parcel parcelReply4 = Parcel.obtain();
                        try {
                            parcelData4.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                            binder.transact(1, parcelData4, parcelReply4, 0);
                            parcelReply4.readException();
                            datas = parcelReply4.readString();
                        } finally {
                            parcelData4.recycle();
                            parcelReply4.recycle();
                        }
                    } catch (final InterruptedException | RemoteException ex) {
                    } finally {
                        context.unbindService(serviceConnection4);
                    }
                }

                break;
            case 7:

                cursor = null;
                try {
                    Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
                    // The selection-args array names the key, and the first row's "value" column
                    // is read; a missing column leaves null. On an empty cursor getString throws,
                    // and the catch turns that into null.
                    cursor = context.getContentResolver().query(uri, null, null, new String[]{"oaid"}, null);
                    if (cursor == null) return datas;
                    cursor.moveToFirst();
                    final int index = cursor.getColumnIndex("value");
                    if (index >= 0) {
                        datas = cursor.getString(index);
                    }
                } catch (Exception ignored) {
                } finally {
                    // Runs on every path, including the early return for a null cursor.
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }


                break;
            case 8:
                Uri parse = Uri.parse("content://cn.nubia.identity/identity");
                // Returns null when no provider matches the URI, and then datas stays null.
                ContentProviderClient acquireContentProviderClient = context.getContentResolver().acquireContentProviderClient(parse);
                BaseBundle bundle = null;
                if (acquireContentProviderClient != null) {
                    try {
                        bundle = acquireContentProviderClient.call("getOAID", null, null);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                    acquireContentProviderClient.close();
                }
                // Only a bundle with code 0 counts; its "id" defaults to "" when absent.
                if (bundle != null && bundle.getInt("code", -1) == 0) {
                    datas = bundle.getString("id", "");
                }
                return datas;
            case 9:
                Intent intent5 = new Intent();
                intent5.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
                ServiceBinding serviceConnection5 = new ServiceBinding();
                if (context.bindService(intent5, serviceConnection5, Context.BIND_AUTO_CREATE)) {
                    try {
                        IBinder binder = serviceConnection5.getBinder();
                        Parcel parcelData5 = Parcel.obtain();
                        Parcel parcelReply5 = Parcel.obtain();
                        try {
                            parcelData5.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                            binder.transact(1, parcelData5, parcelReply5, 0);
                            parcelReply5.readException();
                            datas = parcelReply5.readString();
                        } finally {
                            parcelData5.recycle();
                            parcelReply5.recycle();
                        }
                    } catch (final InterruptedException | RemoteException ex) {
                    } finally {
                        context.unbindService(serviceConnection5);
                    }
                }

                break;
            case 10:
                cursor = null;
                try {
                    Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
                    // Here the identifier is addressed in the URI path rather than in the query
                    // arguments; the row handling matches the branch above.
                    cursor = context.getContentResolver().query(uri, null, null, null, null);
                    if (cursor == null) return datas;
                    cursor.moveToFirst();
                    final int index = cursor.getColumnIndex("value");
                    if (index >= 0) {
                        datas = cursor.getString(index);
                    }
                } catch (Exception ignored) {
                } finally {
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                    }
                }


                break;
            case 11:
                try {
                    // Loads an implementation class by reflection and calls its getOAID(Context);
                    // any of the listed reflection failures leaves datas null, and a non-null
                    // result is cast to String.
                    Class<?> clz = Class.forName("com.android.id.impl.IdProviderImpl");
                    Object provider = clz.newInstance();
                    Method getOAID = clz.getMethod("getOAID", Context.class);
                    Object oaid2 = getOAID.invoke(provider, context);
                    if (oaid2 != null) {
                        datas = (String) oaid2;
                    }
                } catch (IllegalAccessException | InstantiationException | NoSuchMethodException | ClassNotFoundException | InvocationTargetException ignored) {

                }
                break;
            case 12:
                final Intent getStartIntent = new Intent();
                getStartIntent.setClassName("com.mdid.msa", "com.mdid.msa.service.MsaKlService");
                getStartIntent.setAction("com.bun.msa.action.start.service");
                getStartIntent.putExtra("com.bun.msa.param.pkgname", context.getPackageName());
                getStartIntent.putExtra("com.bun.msa.param.runinset", true);
                try {
                    // A failure to start the helper service is ignored; binding to the id service
                    // below is tried either way.
                    context.startService(getStartIntent);
                } catch (Exception e) {
                }

                final ServiceBinding mdidServiceConnection = new ServiceBinding();
                Intent getServiceIntent = new Intent();
                getServiceIntent.setClassName("com.mdid.msa", "com.mdid.msa.service.MsaIdService");
                getServiceIntent.setAction("com.bun.msa.action.bindto.service");
                // The caller's package name travels as an extra in both intents.
                getServiceIntent.putExtra("com.bun.msa.param.pkgname", context.getPackageName());
                if (context.bindService(getServiceIntent, mdidServiceConnection, Context.BIND_AUTO_CREATE)) {
                    try {
                        String callID = "com.bun.lib.MsaIdInterface";
                        IBinder binder;
                        binder = mdidServiceConnection.getBinder();
                        int code = 3;
                        Parcel p2 = Parcel.obtain();
                        Parcel p3 = Parcel.obtain();
                        try {
                            p2.writeInterfaceToken(callID);
                            binder.transact(code, p2, p3, 0);
                            p3.readException();
                            datas = p3.readString();
                        } finally {
                            p2.recycle();
                            p3.recycle();
                        }
                    } catch (final InterruptedException | RemoteException ex) {
                    } finally {
                        context.unbindService(mdidServiceConnection);
                    }
                }
                break;
                default:
                    break;
        }
        return datas;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed, yet
        // the original checked exception propagates unchanged; the return type only allows callers
        // to write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
