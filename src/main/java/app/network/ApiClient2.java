/*
 * Builds one shared HTTP client and one t0 instance in a static initializer, so both exist before
 * any code touches the class. Three ApiInterceptor stages go into the client in kind order 0, 1,
 * 2, and every timeout is set to 12 seconds. The base URL is then checked, and the converter and
 * call-adapter lists are built and frozen into t0.
 */
package app.network;

import a1.h0_2;

import ag.m0_2;
import ag.t0;

import hf.a0_2;
import hf.t_2;
import hf.u_2;
import hf.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class ApiClient2 {
    public static final vf.a_2 redactedHeaders;
    public static final vf.a_2 redactedHeadersCopy;
    public static final t0 retrofit;
    public static final yd.m_2 apiLazy;

    static {
        // Both vf.a_2 instances share this one d4.b_2 and receive the same three header names, so
        // they are configured identically here.
        d4.b_2 diffUtil = new d4.b_2(25);
        vf.a_2 loggingInterceptor = new vf.a_2(diffUtil);
        loggingInterceptor.b("Authorization");
        loggingInterceptor.b("Cookie");
        loggingInterceptor.b("Set-Cookie");
        redactedHeaders = loggingInterceptor;
        vf.a_2 loggingInterceptorCopy = new vf.a_2(diffUtil);
        loggingInterceptorCopy.b("Authorization");
        loggingInterceptorCopy.b("Cookie");
        loggingInterceptorCopy.b("Set-Cookie");
        redactedHeadersCopy = loggingInterceptorCopy;
        z_2 httpClient = new z_2();
        ApiInterceptor logging = new ApiInterceptor(0);
        // Adding to the builder's own list c fixes the stored order of the three stages: kind 0,
        // then 1, then 2.
        ArrayList interceptors = httpClient.c;
        interceptors.add(logging);
        ApiInterceptor auth = new ApiInterceptor(1);
        interceptors.add(auth);
        ApiInterceptor empty = new ApiInterceptor(2);
        interceptors.add(empty);
        TimeUnit unit = TimeUnit.SECONDS;
        httpClient.a(12L, unit);
        httpClient.b(12L, unit);
        httpClient.t = jf.b_2.b("timeout", 12L, unit);
        a0_2 okHttpClient = new a0_2(httpClient);
        m0_2 platform = m0_2.b;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        t_2 httpUrl = new t_2();
        // The base comes from the jdd.api.base system property when it is set, otherwise from the
        // built-in default.
        httpUrl.c(null, System.getProperty("jdd.api.base","https://app.example/app-api/"));
        u_2 apiUrl = httpUrl.a();
        ArrayList parts = apiUrl.f;
        // A path ending in / parses to a final empty segment. A base path of /api/ ends in an
        // empty entry and passes, while /api ends in api and is rejected here.
        if (!"".equals(parts.get(parts.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + apiUrl);
        }
        // DecryptingConverterFactory goes in ahead of the bg.a_2 JSON entry, and both sit between
        // the ag.b_2 default at the front and ag.z_2.a at the end.
        converterFactories.add(new DecryptingConverterFactory());
        hb.d_2 jsonConverter = new hb.d_2();
        converterFactories.add(new bg.a_2(jsonConverter));
        Executor defaultCallbackExecutor = platform.a();
        ArrayList adapters = new ArrayList<>(callAdapterFactories);
        ag.o_2 callAdapterFactory = new ag.o_2(defaultCallbackExecutor);
        adapters.addAll(Arrays.asList(new ag.d_2[]{ag.j.a, callAdapterFactory}));
        // The capacity is the custom factories plus the two fixed entries added around them.
        ArrayList converters = new ArrayList<>(converterFactories.size() + 2);
        ag.b_2 defaultConverterFactory = new ag.b_2();
        defaultConverterFactory.a = true;
        converters.add(defaultConverterFactory);
        converters.addAll(converterFactories);
        converters.addAll(Collections.singletonList(ag.z_2.a));

        // Both lists are wrapped as unmodifiable, so no factory can be added after this point.
        retrofit = new t0(okHttpClient, apiUrl, Collections.unmodifiableList(converters), Collections.unmodifiableList(adapters), defaultCallbackExecutor);
        apiLazy = we.c_2.e(new h0_2(3));
    }
}
