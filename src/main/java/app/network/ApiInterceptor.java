/*
 * Implements three request and response stages in one v_2 class, chosen by kind. ApiClient2
 * installs kinds 0, 1 and 2 in that order. Kind 1 attaches the stored token and fixed tenant and
 * terminal headers, and it widens the timeouts for y_2 bodies. Any other kind inspects the
 * response, warns on empty success bodies and logs the user out on 401.
 */
package app.network;

import ag.t0;

import android.util.Log;

import app.task.u_2;

import hf.c0_2;
import hf.e0_2;
import hf.g0_2;
import hf.v_2;
import hf.y_2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import app.content.AppPreferences;
import util.DimensionsKt;

public final class ApiInterceptor implements v_2 {
    // 0 picks the logging interceptor, 1 adds the auth headers, anything else inspects the response
    public final int kind;

    @Override
    public final g0_2 a(u_2 chain) {
        switch (this.kind) {
            case 0: {
                t0 request = (t0) chain.i;
                e0_2 body = (e0_2) request.e;
                vf.a_2 headers;
                // The copy instance is chosen for y_2 bodies or for the export-excel URL; either
                // way the request is passed on unchanged.
                if ((!(body instanceof y_2)) && !ve.r_2.c0(((hf.u_2) request.d).b(), "/sales-visit/admin/visit/export-excel", false)) {
                    headers = ApiClient2.redactedHeaders;
                } else {
                    headers = ApiClient2.redactedHeadersCopy;
                }
                headers.getClass();
                return chain.f(request);
            }
            case 1: {
                t0 request = (t0) chain.i;
                ConcurrentHashMap concurrentHashMap = AppPreferences.instances;
                // A missing token becomes an empty string, so the Authorization header is always
                // set, possibly to an empty value and with no scheme prefix.
                String str = DimensionsKt.getPreferences("").prefs.getString("USER_TOKEN", "");
                if (str == null) {
                    str = "";
                }
                c0_2 newBuilder = request.l();
                e0_2 body2 = (e0_2) request.e;
                newBuilder.x("Authorization", str);
                newBuilder.x("Tenant-Id", "1");
                newBuilder.x("terminal", "31");
                // y_2 bodies keep whatever Content-Type they already carry; every other request is
                // forced to JSON.
                if (!(body2 instanceof y_2)) {
                    newBuilder.x("Content-Type", "application/json");
                }
                t0 request2 = newBuilder.m();
                // Multipart uploads get longer timeouts
                if (body2 instanceof y_2) {
                    TimeUnit timeUnit = TimeUnit.SECONDS;

                    // Each of the three steps first checks chain.h and throws if it is set. It
                    // then replaces chain with a copy carrying one new timeout: connect 30
                    // seconds, then read 180, then write 180. Each copy is made from the previous
                    // one, so earlier changes are kept.
                    if (chain.h != null) {
                        throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
                    }
                    int connectTimeout = jf.b_2.b("connectTimeout", 30, timeUnit);
                    request = request2;

                    chain = u_2.a(
                            chain,
                            0,
                            null,
                            null,
                            connectTimeout,
                            0, 0, 55
                    );
                    if (chain.h != null) {
                        throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
                    }
                    int readTimeout = jf.b_2.b("readTimeout", 180, timeUnit);

                    chain = u_2.a(
                            chain,
                            0,
                            null,
                            null,
                            0,
                            readTimeout,
                            0, 47
                    );
                    if (chain.h != null) {
                        throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
                    }
                    int writeTimeout = jf.b_2.b("writeTimeout", 180, timeUnit);

                    chain = u_2.a(
                            chain,
                            0,
                            null,
                            null,
                            0,
                            0,
                            writeTimeout, 31
                    );
                } else {
                    request = request2;
                }
                // request holds the rebuilt request2 on both paths, so the added headers are
                // always sent.
                return chain.f(request);
            }
            default: {
                t0 request3 = (t0) chain.i;
                g0_2 response = chain.f(request3);
                // Warn about successful responses that carry an empty body
                if (response.t()) {
                    int code = response.g;
                    if (code != 204 && code != 205) {
                        Object result;
                        try {
                            // Reading the body length may throw. we.e_2.f wraps the failure into a
                            // yd.j value, and the check below then skips the warning.
                            result = Boolean.valueOf(response.v().f == 0);
                        } catch (Throwable error) {
                            result = we.e_2.f(error);
                        }
                        if (!(result instanceof yd.j)) {
                            Boolean bool = (Boolean) result;
                            if (bool.booleanValue()) {
                                StringBuilder sb = new StringBuilder("Empty HTTP response: ");
                                // The message reads like "Empty HTTP response: GET /orders,
                                // status=200".
                                String method = (String) request3.b;
                                sb.append(method);
                                sb.append(" ");
                                hf.u_2 urlHolder = (hf.u_2) request3.d;
                                String url = urlHolder.b();
                                sb.append(url);
                                sb.append(", status=");
                                sb.append(code);
                                String sb2 = sb.toString();
                                Log.w("RetrofitClient", sb2);
                            }
                        }
                    }
                }
                // Unauthorized: drop the stored session
                if (response.g == 401) {
                    // The response is closed and the stored session logged out, yet the same
                    // object is still returned, so callers observe the 401 code.
                    response.close();
                    ConcurrentHashMap concurrentHashMap2 = AppPreferences.instances;
                    DimensionsKt.getPreferences("").logout();
                }
                return response;
            }
        }
    }

    public ApiInterceptor(int i) {
        this.kind = i;
    }
}
