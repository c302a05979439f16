/*
 * Coroutine body with two modes chosen by kind. Mode 0 downloads a PDF into the app cache under a
 * name derived from the SHA-256 of the URL, and reuses the cached copy unless forced or rejected
 * by isValid. It then swaps a new PdfRenderer into the PdfViewModel under its lock and returns the
 * page count. The other mode launches two child coroutines into the given scope and returns Unit.
 * create copies the captures into a fresh instance before invoke runs invokeSuspend on it.
 */
package uni.app.jiadadang.viewmodel;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import a0.ExceptionFormatter;
import ag.Request;
import app.ui.compose.Continuation;
import d2.BorderStrokeUtils;
import ee.SuspendLambda;
import hf.ParsedUrl;
import hf.RequestBuilder;
import hf.Response;
import hf.ResponseBody;
import hf.UrlBuilder;
import l5.ComposeRecompose;
import me.Function2;
import n0.PulseUpdate;
import pe.DistanceFormatter;
import qf.BundleHelper;
import app.ui.compose3.PulseAnimation;
import t.Animatable;
import ve.Charsets;
import ve.StringsJvmKt;
import ve.StringsKt;
import w2.ArrayListUtils;
import we.ResultKt;
import xe.BuildersKt;
import xe.CoroutineScope;
import app.content.AppPreferences;
import app.common.Failure;
import app.common.Result;
import app.common.Unit;
import zd.CollectionsKt;
import zd.EmptyList;

public final class PdfContractLoader extends SuspendLambda implements me.AnyFunction2<Object,Object,Object> {
    /**
     * 0 selects the PDF mode and any other value the launch mode. It is fixed by the constructor
     * and read by invoke, create and invokeSuspend to pick their branch.
     */
    public final int kind;
    /**
     * Holds the Context in mode 0 and the first Animatable otherwise. Likewise, secondCapture
     * holds the URL or the second Animatable, and flagCapture holds the force flag or the flag
     * passed to PulseUpdate.
     */
    public final Object firstCapture;
    public final boolean flagCapture;
    public final Object secondCapture;
    /**
     * Holds the PdfViewModel in mode 0, set by its constructor. In the other mode create stores
     * the coroutine scope here.
     */
    public Object receiver;

    public PdfContractLoader(Animatable first, boolean flag, Animatable second, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        firstCapture = first;
        flagCapture = flag;
        secondCapture = second;
    }

    /**
     * Mode 0 returns whatever invokeSuspend returns, the boxed page count. The other mode runs
     * invokeSuspend but always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                return ((PdfContractLoader) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    PdfContractLoader loader = (PdfContractLoader) create(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    loader.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Mode 0 ignores scope and rebuilds from the stored view model and captures. The other mode
     * keeps scope as receiver, and invokeSuspend later launches into it.
     */
    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        switch (kind) {
            case 0:
                return new PdfContractLoader((PdfViewModel) this.receiver, (Context) this.firstCapture,
                        (String) this.secondCapture, flagCapture, continuation);
            default:
                {
                    Animatable first = (Animatable) this.firstCapture;
                    Animatable second = (Animatable) this.secondCapture;
                    PdfContractLoader loader = new PdfContractLoader(first, flagCapture, second, continuation);
                    loader.receiver = scope;
                    return loader;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // Rethrows if the resume value carries a failure, before any file or
                        // network work starts.
                        ResultKt.throwOnFailure(result);
                        PdfViewModel viewModel = (PdfViewModel) this.receiver;
                        Context applicationContext = ((Context) this.firstCapture).getApplicationContext();
                        String url = (String) this.secondCapture;
                        boolean force = this.flagCapture;
                        if (!StringsJvmKt.startsWith(url, "http://", false)
                                && !StringsJvmKt.startsWith(url, "https://", false)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        File cacheDir = applicationContext.getCacheDir();
                        MessageDigest instance = MessageDigest.getInstance("SHA-256");
                        byte[] bytes = url.getBytes(Charsets.UTF_8);
                        byte[] digest = instance.digest(bytes);
                        StringBuilder builder = new StringBuilder();
                        builder.append("");
                        int count = 0;
                        for (byte b : digest) {
                            if (++count > 1) {
                                builder.append("");
                            }
                            // Each digest byte becomes two lowercase hex digits, so the 32-byte
                            // hash gives a 64-character name part with no separators.
                            builder.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                        }
                        builder.append("");
                        // The cached file is keyed by the SHA-256 hex of the URL
                        String fileName = ExceptionFormatter.concat("contract_", builder.toString(), ".pdf");
                        File file = new File(cacheDir, fileName);
                        // A download happens when force is set or isValid rejects the cached file.
                        // Otherwise the existing file goes straight to the renderer step below.
                        if (force || !BorderStrokeUtils.isValid(file)) {
                            File downloadDir = applicationContext.getCacheDir();
                            // The partial download sits beside the target in the same cache
                            // directory. A finished file can then be moved in with renameTo, and a
                            // failed download never replaces the cached copy.
                            String downloadName = ComposeRecompose.concat(file.getName(), ".download");
                            File downloadFile = new File(downloadDir, downloadName);
                            String trimmed = StringsKt.trim(url).toString();
                            // Candidates: the URL as given, then one with escaped and encoded asterisks in the path
                            // replaced by underscores
                            List candidates;
                            if (StringsKt.isBlank(trimmed)) {
                                candidates = EmptyList.INSTANCE;
                            } else {
                                // The query or fragment starts at the first '?' or '#', or at the
                                // end when neither occurs. Only the part before it is rewritten.
                                int queryStart = StringsKt.indexOfAny(trimmed, new char[]{'?', '#'}, 0, false);
                                if (queryStart < 0) {
                                    queryStart = trimmed.length();
                                }
                                String[] variants = new String[2];
                                variants[0] = trimmed;
                                String path = trimmed.substring(0, queryStart);
                                // Order matters. Backslash-escaped asterisks go first so their
                                // backslash is dropped too, then percent-encoded ones (flags 66
                                // also match %2a), then bare ones. Example: path a*b%2Ac.pdf with
                                // query ?k=* becomes a_b_c.pdf?k=*. A URL without asterisks gives
                                // two equal candidates, so it is requested twice.
                                String unescaped = StringsJvmKt.replace(path, "\\*", "_");
                                Pattern pattern = Pattern.compile("%2A", 66);
                                String withoutEncodedStars = pattern.matcher(unescaped).replaceAll("_");
                                String withoutStars = StringsJvmKt.replace(withoutEncodedStars, '*', '_');
                                String query = trimmed.substring(queryStart);
                                variants[1] = withoutStars.concat(query);
                                candidates = CollectionsKt.toList((Iterable) ArrayListUtils.asList(variants));
                            }
                            Iterator iterator = ((Iterable) candidates).iterator();
                            // Each failed candidate overwrites lastError. When all fail, the
                            // partial file is deleted first and then the last error is thrown.
                            Throwable lastError = null;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    if (downloadFile.exists()) {
                                        downloadFile.delete();
                                    }
                                    throw lastError == null ? new IllegalStateException("PDF download failed") : lastError;
                                }
                                String candidate = (String) iterator.next();
                                // Clears any partial file left by an earlier attempt before
                                // writing this one.
                                if (downloadFile.exists()) {
                                    downloadFile.delete();
                                }
                                Object outcome;
                                try {
                                    RequestBuilder requestBuilder = new RequestBuilder();
                                    requestBuilder.url(candidate);
                                    ParsedUrl candidateUrl;
                                    try {
                                        UrlBuilder urlBuilder = new UrlBuilder();
                                        urlBuilder.parse(null, candidate);
                                        candidateUrl = urlBuilder.build();
                                    } catch (IllegalArgumentException parseError) {
                                        candidateUrl = null;
                                    }
                                    // Only requests to the app's own API host carry the user token
                                    boolean sameHost;
                                    // An unparseable candidate, a missing host, or an API base
                                    // that fails to parse all count as a different host, so no
                                    // credentials are added.
                                    if (candidateUrl != null) {
                                        String host = candidateUrl.host;
                                        if (host != null) {
                                            ParsedUrl apiUrl;
                                            try {
                                                UrlBuilder urlBuilder = new UrlBuilder();
                                                // The API base comes from the jdd.api.base system
                                                // property, with a built-in default. Hosts are
                                                // compared ignoring case.
                                                urlBuilder.parse(null, System.getProperty("jdd.api.base","https://app.service-host.example/app-api/"));
                                                apiUrl = urlBuilder.build();
                                            } catch (IllegalArgumentException parseError) {
                                                apiUrl = null;
                                            }
                                            if (apiUrl != null) {
                                                String apiHost = apiUrl.host;
                                                if (apiHost != null) {
                                                    sameHost = host.equalsIgnoreCase(apiHost);
                                                } else {
                                                    sameHost = false;
                                                }
                                            } else {
                                                sameHost = false;
                                            }
                                        } else {
                                            sameHost = false;
                                        }
                                    } else {
                                        sameHost = false;
                                    }
                                    if (sameHost) {
                                        ConcurrentHashMap entries = AppPreferences.instances;
                                        // A missing token is sent as an empty Authorization header
                                        // rather than being omitted.
                                        String token = AppPreferences.getPrefs("").preferences.getString("USER_TOKEN", "");
                                        if (token == null) {
                                            token = "";
                                        }
                                        requestBuilder.header("Authorization", token);
                                        requestBuilder.header("Tenant-Id", "1");
                                        requestBuilder.header("terminal", "31");
                                    }
                                    Request request = requestBuilder.build();
                                    // The call runs synchronously on the view model's httpClient,
                                    // directly inside invokeSuspend.
                                    Response response = viewModel.httpClient.newCall(request).execute();
                                    try {
                                        // A non-success status and a missing body are thrown as
                                        // IllegalStateException. The catch below then records them
                                        // as this candidate's failure.
                                        if (!response.isSuccessful()) {
                                            throw new IllegalStateException("PDF HTTP " + response.code);
                                        }
                                        ResponseBody body = response.body;
                                        if (body == null) {
                                            throw new IllegalStateException("empty pdf response");
                                        }
                                        // The input, output and response are closed in reverse
                                        // order of opening, on both the normal and the error path.
                                        FileOutputStream output = new FileOutputStream(downloadFile);
                                        try {
                                            InputStream input = body.source().inputStream();
                                            try {
                                                DistanceFormatter.copyTo(input, output);
                                            } catch (Throwable copyError) {
                                                BundleHelper.closeFinally(input, copyError);
                                                throw copyError;
                                            }
                                            input.close();
                                        } catch (Throwable streamError) {
                                            BundleHelper.closeFinally(output, streamError);
                                            throw streamError;
                                        }
                                        output.close();
                                    } catch (Throwable responseError) {
                                        BundleHelper.closeFinally(response, responseError);
                                        throw responseError;
                                    }
                                    response.close();
                                    // The copied file must pass the same isValid check as the
                                    // cache. A successful HTTP reply with bad content therefore
                                    // still fails, and the next candidate is tried.
                                    if (!BorderStrokeUtils.isValid(downloadFile)) {
                                        throw new IllegalStateException("invalid pdf response");
                                    }
                                    outcome = Unit.INSTANCE;
                                } catch (Throwable error) {
                                    outcome = ResultKt.createFailure(error);
                                }
                                // On success the old cached file is deleted before renameTo. A
                                // failed rename throws out of the whole loop rather than moving on
                                // to the next candidate.
                                if (!(outcome instanceof Failure)) {
                                    if (file.exists()) {
                                        file.delete();
                                    }
                                    if (!downloadFile.renameTo(file)) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                    break;
                                }
                                lastError = Result.exceptionOrNull(outcome);
                            }
                        }
                        PdfViewModel pdfViewModel = (PdfViewModel) this.receiver;
                        int pageCount;
                        // The old renderer and descriptor are closed and cleared, and the bitmap
                        // cache emptied, before the new file is opened. If opening fails, the
                        // model is left with no renderer at all.
                        synchronized (pdfViewModel.lock) {
                            PdfRenderer oldRenderer = pdfViewModel.renderer;
                            if (oldRenderer != null) {
                                oldRenderer.close();
                            }
                            ParcelFileDescriptor oldDescriptor = pdfViewModel.fileDescriptor;
                            if (oldDescriptor != null) {
                                oldDescriptor.close();
                            }
                            pdfViewModel.renderer = null;
                            pdfViewModel.fileDescriptor = null;
                            pdfViewModel.bitmapCache.evictAll();
                            // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY.
                            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                            PdfRenderer renderer;
                            try {
                                renderer = new PdfRenderer(descriptor);
                            } catch (Throwable error) {
                                descriptor.close();
                                throw error;
                            }
                            // A document with no pages is rejected after both handles are closed,
                            // so no half-open renderer is stored on the model.
                            if (renderer.getPageCount() <= 0) {
                                renderer.close();
                                descriptor.close();
                                throw new IllegalStateException("Check failed.");
                            }
                            pdfViewModel.fileDescriptor = descriptor;
                            pdfViewModel.renderer = renderer;
                            pdfViewModel.bitmapCache.evictAll();
                            pageCount = renderer.getPageCount();
                        }
                        return Integer.valueOf(pageCount);
                    }
                default:
                    {
                        // Both launches use the scope stored by create and return at once. This
                        // branch never waits for the children.
                        CoroutineScope scope = (CoroutineScope) this.receiver;
                        ResultKt.throwOnFailure(result);
                        Animatable first = (Animatable) this.firstCapture;
                        BuildersKt.launch(scope, null, new PulseAnimation(first, null, 2), 3);
                        boolean flag = this.flagCapture;
                        Animatable second = (Animatable) this.secondCapture;
                        BuildersKt.launch(scope, null, new PulseUpdate(flag, second, null, 4), 3);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, including checked ones such as IOException,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a mode-0 loader. The view model goes straight into receiver, and the context and URL
     * into the two captures.
     */
    public PdfContractLoader(PdfViewModel viewModel, Context context, String url, boolean force,
            Continuation continuation) {
        super(2, continuation);
        kind = 0;
        receiver = viewModel;
        firstCapture = context;
        secondCapture = url;
        flagCapture = force;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
