/*
 * Turns exceptions into NetworkFailure values and keeps the state handleError uses to mute
 * repeated messages. toNetworkFailure walks the cause chain and tests categories in a fixed
 * priority: API, HTTP, TLS, timeout, unreachable host, other IO, and UNKNOWN last. Within a
 * category any matching link counts, wherever it sits in the chain. handleError reads and writes
 * lastErrorMessage and lastErrorTime under lock.
 */
package app.network;

import java.io.IOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import retrofit2.HttpException;

public abstract class NetworkErrorMapper {
    public static String lastErrorMessage;
    public static final Object lock = new Object();
    /**
     * Long.MIN_VALUE until a message is first shown; the null lastErrorMessage keeps this time
     * from being compared before then.
     */
    public static long lastErrorTime = Long.MIN_VALUE;

    /**
     * Same object as ApiClient.instance.
     */
    public static ApiClient getClient() {
        return (ApiClient) ApiClient.instanceHolder.getValue();
    }

    // Keeps only the last path segment, drops control characters and surrounding whitespace
    public static String sanitizeFileName(String name) throws IOException {
        String afterSlash = ve.k_2.Q0('/', name, name);
        String afterBackslash = ve.k_2.Q0('\\', afterSlash, afterSlash);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < afterBackslash.length(); i++) {
            char c = afterBackslash.charAt(i);
            if (!Character.isISOControl(c)) {
                builder.append(c);
            }
        }
        String trimmed = ve.k_2.W0(builder.toString()).toString();
        // Callers get null, never an empty string, when nothing is left.
        if (trimmed.length() > 0) {
            return trimmed;
        }
        return null;
    }

    public static final NetworkFailure toNetworkFailure(Exception exc) {
        // Collects the cause chain, at most 16 entries and stopping at a cycle
        List chain = new ArrayList(4);
        Throwable th = exc;
        loop:
        while (true) {
            if (th == null) {
                break;
            }
            if (chain.size() >= 16) {
                break;
            }
            if (!chain.isEmpty()) {
                Iterator it = chain.iterator();
                while (it.hasNext()) {
                    // Identity comparison, so a cause pointing back to an earlier exception ends
                    // the walk. Example: A caused by B caused by A gives the chain [A, B].
                    if (((Throwable) it.next()) == th) {
                        break loop;
                    }
                }
            }
            chain.add(th);
            th = th.getCause();
        }
        Collection apiErrors = new ArrayList();
        Iterator it2 = chain.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((Throwable) next) instanceof ApiException) {
                apiErrors.add(next);
            }
        }
        // An ApiException anywhere in the chain beats every other type, even when it is wrapped
        // inside an IOException.
        ApiException apiException = (ApiException) zd.m_2.F((List) apiErrors);
        if (apiException != null) {
            // A null msg, or one for which ve.k_2.A0 holds, falls back to fixed text; the code
            // goes only into the log message.
            return new NetworkFailure(FailureType.API, apiException.msg == null || ve.k_2.A0(apiException.msg) ? "请求失败" : apiException.msg, "业务请求失败，code=" + apiException.code);
        }
        Collection httpErrors = new ArrayList();
        Iterator it3 = chain.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            if (((Throwable) next2) instanceof HttpException) {
                httpErrors.add(next2);
            }
        }
        HttpException httpException = (HttpException) zd.m_2.F((List) httpErrors);
        if (httpException != null) {
            // The status code goes only to the log; users see one fixed message for every HTTP
            // status.
            return new NetworkFailure(FailureType.HTTP, "服务器异常，请稍后重试", "HTTP 请求失败，code=" + httpException.code());
        }
        if (!chain.isEmpty()) {
            Iterator it4 = chain.iterator();
            while (it4.hasNext()) {
                Throwable th2 = (Throwable) it4.next();
                // SSLException alone already matches its handshake and peer-unverified subclasses;
                // the two certificate checks catch failures that are not SSLExceptions.
                if ((th2 instanceof SSLHandshakeException) || (th2 instanceof SSLPeerUnverifiedException) || (th2 instanceof SSLException) || (th2 instanceof CertificateException) || (th2 instanceof CertPathValidatorException)) {
                    return new NetworkFailure(FailureType.SECURE_CONNECTION, "服务器安全连接异常，请稍后重试", "HTTPS 证书或 TLS 校验失败");
                }
            }
        }
        // The TLS, timeout and unreachable-host checks must stay before the IO check, because
        // SSLException, SocketTimeoutException, UnknownHostException, ConnectException and
        // NoRouteToHostException are all IOExceptions. Example: an IOException caused by a
        // SocketTimeoutException maps to TIMEOUT.
        if (!chain.isEmpty()) {
            Iterator it5 = chain.iterator();
            while (it5.hasNext()) {
                if (((Throwable) it5.next()) instanceof SocketTimeoutException) {
                    return new NetworkFailure(FailureType.TIMEOUT, "网络超时，请检查网络后重试", "网络请求超时");
                }
            }
        }
        if (!chain.isEmpty()) {
            Iterator it6 = chain.iterator();
            while (it6.hasNext()) {
                Throwable th3 = (Throwable) it6.next();
                if ((th3 instanceof UnknownHostException) || (th3 instanceof ConnectException) || (th3 instanceof NoRouteToHostException)) {
                    return new NetworkFailure(FailureType.UNAVAILABLE, "网络不可用，请检查网络连接", "网络连接不可用");
                }
            }
        }
        if (!chain.isEmpty()) {
            Iterator it7 = chain.iterator();
            while (it7.hasNext()) {
                if (((Throwable) it7.next()) instanceof IOException) {
                    return new NetworkFailure(FailureType.IO, "网络异常，请稍后重试", "网络 IO 请求失败");
                }
            }
        }
        // A null exc leaves the chain empty and ends here. The null user message means handleError
        // without a callback shows nothing.
        return new NetworkFailure(FailureType.UNKNOWN, null, "未知请求异常");
    }
}
