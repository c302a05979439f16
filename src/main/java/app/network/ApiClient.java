/*
 * Funnels the app's network calls through one shared client that holds the ApiService taken from
 * ApiClient2.apiLazy. Each ApiResult request method hands a coroutine block to runRequest. The
 * typed fetch methods pass a FetchCoroutine to d0_2.A on m0_2.b directly. unwrapResponse decrypts
 * an encrypted payload through decryptResponse and decryptData, then turns a nonzero code into an
 * ApiException. handleError maps any failure through NetworkErrorMapper and logs the user out on
 * code 401. It then either gives a message to the caller's callback or sends it to the main thread
 * with repeats muted. access$refreshSession uses the lock field to run a session step at most once
 * a day.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;

import app.content.AppPreferences;
import app.core.FetchCoroutine;
import app.core.ServiceFactory;
import app.core.SuspendTask;
import app.startup.ApiResult;
import app.task.PageLoadTask;
import app.util.DimensionsKt;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import okhttp3.MultipartBody;

import xe.d0_2;
import xe.m0_2;

public final class ApiClient {
    /**
     * Must stay declared before instance, which reads it during class initialization; with the two
     * swapped, instance would read a still-null holder.
     */
    public static final yd.m_2 instanceHolder = we.c_2.e(new ServiceFactory(2));
    /**
     * The value unwrapResponse treats as success, though that method compares against the literal
     * 0.
     */
    public static final int CODE_SUCCESS = 0;
    /**
     * The same value handleError checks with a literal 401 before logging the user out.
     */
    public static final int CODE_UNAUTHORIZED = 401;
    /** The one client, under the names the Kotlin callers use. */
    public static final ApiClient instance = (ApiClient) instanceHolder.getValue();
    /**
     * Same object as instance; this field, instance, getInstance() and client() all give one
     * reference.
     */
    public static final ApiClient client = instance;
    public final Gson gson;
    /**
     * Monitor for access$refreshSession, so two refreshes of the same token cannot both pass the
     * date check.
     */
    public final Object lock;
    public final ApiService service;
    public final cf.d_2 scope;

    /**
     * Reads ApiClient2.apiLazy here, so that lazy must be usable when the first instance is built
     * during class initialization.
     */
    public ApiClient() {
        Object value = ApiClient2.apiLazy.getValue();
        ApiService apiService = (ApiService) value;
        this.service = apiService;
        this.gson = new Gson();
        this.scope = d0_2.a(s9.h0_2.L(d0_2.b(), m0_2.b));
        this.lock = new Object();
    }

    /**
     * Returns the payload of a successful envelope. A null envelope becomes ApiException(-1).
     * Otherwise the envelope first goes through decryptResponse, so the code tested is the
     * decrypted one when an inner envelope replaced the outer one. Any nonzero code throws
     * ApiException with the server message or a fixed fallback text.
     */
    public static final Object access$unwrapResponse(ApiClient apiClient, ApiResult apiResult) {
        try {
            if (apiResult == null) {
                throw new ApiException(-1, "服务器返回空数据");
            }
            ApiResult decrypted = apiClient.decryptResponse(apiResult);
            if (decrypted.getCode() != 0) {
                String msg = decrypted.getMsg();
                throw new ApiException(decrypted.getCode(), msg != null ? msg : "请求失败");
            }
            return decrypted.getData();
        } catch (Throwable thrown) {
            // rethrow lets the checked ApiException leave this method as it is instead of wrapped.
            throw rethrow(thrown);
        }
    }

    // The first 16 bytes of the decoded payload are the IV, the rest is the AES/CBC cipher text
    public static String decryptData(String encryptedBase64) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] bytes = Base64.decode(encryptedBase64, 0);
        // At least 17 bytes are needed, since with exactly 16 nothing would be left after the IV.
        // Example: 48 decoded bytes give a 16-byte IV and 32 bytes of cipher text, two AES blocks.
        if (bytes.length <= 16) {
            throw new IllegalArgumentException("加密数据长度不足");
        }
        byte[] iv = zd.l_2.p(0, 16, bytes);
        byte[] cipherText = zd.l_2.p(16, bytes.length, bytes);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        Charset charset = ve.a_2.a;
        byte[] keyBytes = "PLACEHOLDER_AES_KEY_32_BYTES_000".getBytes(charset);
        // Mode 2 is Cipher.DECRYPT_MODE; doFinal throws BadPaddingException when the padding check
        // fails, as with a wrong key.
        cipher.init(2, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
        byte[] plainBytes = cipher.doFinal(cipherText);
        // The same charset encodes the key and decodes the plain text.
        return new String(plainBytes, charset);
    }

    /**
     * Bit 2 of mask replaces body with null, so mask 2 sends no body; requestData passes 0, so its
     * body is kept.
     */
    public static Object requestData$default(ApiClient apiClient, String url, Object body, Continuation continuation, int mask) {
        if ((mask & 2) != 0) {
            body = null;
        }
        return runRequest(new SimpleRequestCoroutine(apiClient, null, body, url, null), continuation);
    }

    /**
     * Classifies the error, logs it, and on ApiException code 401 logs the user out before any
     * message goes out.
     */
    public static void handleError(Exception error, Function1 onError) {
        try {
            // Rethrown so coroutine cancellation is not reported as a network error.
            if (error instanceof CancellationException) {
                throw error;
            }
            NetworkFailure failure = NetworkErrorMapper.toNetworkFailure(error);
            if ((error instanceof ApiException) && ((ApiException) error).code == 401) {
                // Only an ApiException with code 401 logs out; an HTTP 401 arrives as
                // HttpException and does not.
                DimensionsKt.getPreferences("").logout();
            }
            String logMessage = failure.logMessage;
            String message = error.getMessage();
            Log.w("NetRequest", logMessage + ": " + (message == null ? "" : message), error);
            // With a callback the message is passed every time, without the 3-second muting, and a
            // null userMessage, as for UNKNOWN, becomes a fixed fallback text.
            if (onError != null) {
                String msg = failure.userMessage;
                onError.invoke(msg == null ? "请求失败，请稍后重试" : msg);
                return;
            }
            String userMessage = failure.userMessage;
            // Without a callback a null userMessage, as for UNKNOWN failures, shows nothing.
            if (userMessage != null) {
                // The same message is shown at most once within 3 seconds
                boolean duplicate;
                synchronized (NetworkErrorMapper.lock) {
                    long now = SystemClock.elapsedRealtime();
                    if (userMessage.equals(NetworkErrorMapper.lastErrorMessage)) {
                        long elapsed = now - NetworkErrorMapper.lastErrorTime;
                        // The 0 <= elapsed test rejects a negative gap. Example: a message shown
                        // at 1000 ms and repeated at 2500 ms gives 1500 and is muted. The stored
                        // time stays 1000, so a repeat at 4100 ms gives 3100 and is shown.
                        duplicate = 0L <= elapsed && elapsed < 3000L;
                    } else {
                        duplicate = false;
                    }
                    // Only a shown message updates the stored pair, so muted repeats never stretch
                    // the window.
                    if (!duplicate) {
                        NetworkErrorMapper.lastErrorMessage = userMessage;
                        NetworkErrorMapper.lastErrorTime = now;
                    }
                }
                if (!duplicate) {
                    androidx.activity.d_2 notifier = new androidx.activity.d_2(userMessage, 13);
                    try {
                        Looper mainLooper = Looper.getMainLooper();
                        // Off the main thread the Runnable is posted to the main looper; on it, it
                        // runs at once. A scheduling failure is logged and swallowed.
                        if (!Objects.equals(Looper.myLooper(), mainLooper)) {
                            new Handler(mainLooper).post(notifier);
                            return;
                        }
                        notifier.run();
                        return;
                    } catch (Exception e) {
                        Log.e("NetworkErrorNotifier", "网络错误提示调度失败", e);
                        return;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Exception, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Decrypts only when data is a Map with a String under data, a signature key, and a timestamp
     * that is absent or non-null; any other envelope comes back as the same object.
     */
    public final ApiResult decryptResponse(ApiResult apiResult) {
        Object data = apiResult.getData();
        Map map = data instanceof Map ? (Map) data : null;
        if (map == null) {
            return apiResult;
        }
        Object dataValue = map.get("data");
        String encrypted = dataValue instanceof String ? (String) dataValue : null;
        if (encrypted != null && map.containsKey("signature") && (!map.containsKey("timestamp") || map.get("timestamp") != null)) {
            try {
                String decrypted = decryptData(encrypted);
                JsonElement jsonElement = ec.l_2.x(decrypted);
                // A decrypted JSON object with both code and data replaces the whole envelope.
                // Anything else keeps the outer code and msg and becomes the new data.
                if (jsonElement instanceof JsonObject) {
                    JsonObject jsonObject = jsonElement.getAsJsonObject();
                    if (jsonObject.has("code") && jsonObject.has("data")) {
                        return this.gson.fromJson(jsonElement, ApiResult.class);
                    }
                }
                int code = apiResult.getCode();
                String msg = apiResult.getMsg();
                Object parsed = this.gson.fromJson(jsonElement, Object.class);
                return new ApiResult(code, parsed, msg);
            } catch (Exception e) {
                Log.e("NetRequest", "数据解密失败", e);
                return apiResult;
            }
        }
        return apiResult;
    }

    /**
     * Mode 0 to SafeFetchCoroutine; postMap sends the same arguments with 1.
     */
    public final Object fetchMap(String url, Map map, Continuation<? super ApiResult> continuation) {
        return runRequest(c -> SafeFetchCoroutineKt.SafeFetchCoroutine(this, url, map, 0, (Continuation) c), continuation);
    }

    /**
     * There is no mask here, so body is always passed as given.
     */
    public static Object requestTyped$default(ApiClient apiClient, String url, Object body, Class cls, Continuation continuation) {
        return runRequest(new ClientRequestCoroutine(apiClient, null, body, url, cls, null), continuation);
    }

    /**
     * RequestCoroutine takes url before the client here and after it in submitValue; the two
     * constructors differ by argument order.
     */
    public final Object submitMap(String url, Map map, Continuation<? super ApiResult> continuation) {
        return runRequest(new RequestCoroutine(url, this, map, null), continuation);
    }

    public final Object uploadFileRequest(MultipartBody.Part filePart, Continuation<? super ApiResult> continuation) {
        return runRequest(new AdvertisingTaskCoroutine(this, filePart, null), continuation);
    }

    public final Object submitValue(String url, Object body, Continuation<? super ApiResult> continuation) {
        return runRequest(new RequestCoroutine(this, url, body, null), continuation);
    }

    public final Object postMap(String url, Map map, Continuation<? super ApiResult> continuation) {
        return runRequest(c -> SafeFetchCoroutineKt.SafeFetchCoroutine(this, url, map, 1, (Continuation) c), continuation);
    }

    /**
     * Unlike the ApiResult methods, this does not go through runRequest; FetchCoroutine is given
     * cls so the result is typed T.
     */
    public final <T> Object fetchAs(String url, Class<T> cls, Continuation<? super T> continuation) {
        return d0_2.A(m0_2.b, new FetchCoroutine(url, this, cls, null), continuation);
    }

    public final <T> Object fetchMapAs(String url, Map map, Class<T> cls, Continuation<? super T> continuation) {
        return d0_2.A(m0_2.b, new FetchCoroutine(this, url, map, cls, null), continuation);
    }

    /**
     * Wraps block in PageLoadTask mode 2 and hands it to d0_2.A on m0_2.b; every ApiResult method
     * above except requestTyped passes through here.
     */
    public static <T> Object runRequest(Function1 block, Continuation<? super T> continuation) {
        return d0_2.A(m0_2.b, new PageLoadTask(block, 2), continuation);
    }

    /**
     * Returns at once when ve.k_2.A0 holds for the token. Under lock it goes on only while the
     * user is logged in and the stored USER_TOKEN still equals storedToken, so a replaced token is
     * ignored.
     */
    public static final void access$refreshSession(ApiClient client, String storedToken) {
        if (ve.k_2.A0(storedToken)) {
            return;
        }
        synchronized (client.lock) {
            AppPreferences preferences = DimensionsKt.getPreferences("");
            if (preferences.prefs.getBoolean("IS_LOGIN", false) && preferences.getString("USER_TOKEN").equals(storedToken)) {
                String today = LocalDate.now().toString();
                // Refresh at most once per day
                if (!Objects.equals(preferences.prefs.getString("sessionData", ""), today)) {
                    // Today's date is written before the task is handed to d0_2.r, so a second
                    // call on the same day skips even if the task is unfinished. LocalDate.now
                    // uses the default time zone, so the day boundary is the device's.
                    preferences.putString2("sessionData", today, true);
                    d0_2.r(client.scope, null, new SuspendTask(preferences, storedToken, client, null, 8), 3);
                }
            }
        }
    }

    public static ApiClient getInstance() {
        return instance;
    }

    public static ApiClient client() {
        return instance;
    }

    public static Object unwrapResponse(ApiClient apiClient, ApiResult apiResult) {
        return access$unwrapResponse(apiClient, apiResult);
    }

    public final Object requestData(String url, Object body, Continuation<? super ApiResult> continuation) {
        return requestData$default(this, url, body, continuation, 0);
    }

    public final <T> Object requestTyped(String url, Object body, Class<T> cls, Continuation<? super T> continuation) {
        return requestTyped$default(this, url, body, cls, continuation);
    }

    public final <T> Object get(String url, Class<T> cls, Continuation<? super T> continuation) {
        return fetchAs(url, cls, continuation);
    }

    public final <T> Object get(String url, Map map, Class<T> cls, Continuation<? super T> continuation) {
        return fetchMapAs(url, map, cls, continuation);
    }

    /** The forms that Kotlin state machines call with their own continuation as a plain value. */
    public final Object fetchMap(String url, Map map, Object continuation) {
        return fetchMap(url, map, (Continuation) continuation);
    }

    public final <T> Object fetchMapAs(String url, Map map, Class<T> cls, Object continuation) {
        return fetchMapAs(url, map, cls, (Continuation) continuation);
    }

    /**
     * Despite its name, fetch goes to postMap (mode 1), not to fetchMap.
     */
    public final Object fetch(String url, Map map, Continuation<? super ApiResult> continuation) {
        return postMap(url, map, continuation);
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked or not, is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
