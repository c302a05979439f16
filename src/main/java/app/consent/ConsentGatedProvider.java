/*
 * Puts a content provider in front of a real provider class and forwards every ContentProvider
 * operation to it, creating that class by reflection only after privacy consent is present.
 * attachInfo saves a copy of the provider info, renamed to the real class, for later use.
 * getDelegate checks consent, builds and attaches the real provider once, runs the canInitialize
 * hook, and checks consent again. Every forwarding method resolves the delegate afresh, so without
 * consent reads return null, counts return 0, and file and batch calls throw. The
 * "initialize-after-privacy-consent" call is answered here rather than forwarded, and answering it
 * is what triggers creation.
 */
package app.consent;

import android.content.ContentProvider;
import android.content.ContentProviderResult;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.FileNotFoundException;
import java.util.ArrayList;

import app.config.AppConfig;

public abstract class ConsentGatedProvider extends ContentProvider {
    /**
     * Fully qualified name of the real provider, loaded through the context's class loader in
     * getDelegate.
     */
    public final String delegateClassName;
    /**
     * Picks the check used by isConsented: the app-wide consent flag alone, or the foreground ad
     * consent from ConsentedProviders.
     */
    public final boolean useSdkConsent;
    /**
     * Copy of this provider's info whose name is the delegate class; null until attachInfo runs.
     */
    public ProviderInfo providerInfo;
    /**
     * Volatile so the lock-free path in getDelegate sees a delegate published by another thread.
     */
    public volatile ContentProvider delegate;
    /**
     * Set only after canInitialize returned true; the fast path needs both this and a non-null
     * delegate.
     */
    public volatile boolean initialized;

    public ConsentGatedProvider(String delegateClassName) {
        this.delegateClassName = delegateClassName;
        this.useSdkConsent = false;
    }

    public ConsentGatedProvider(String delegateClassName, boolean useSdkConsent) {
        this.delegateClassName = delegateClassName;
        this.useSdkConsent = useSdkConsent;
    }

    @Override
    public final boolean onCreate() {
        // Nothing is built here; the delegate is constructed and attached in getDelegate, and only
        // after consent.
        return true;
    }

    @Override
    public final void attachInfo(Context context, ProviderInfo info) {
        // The copy keeps the framework's info untouched while the delegate sees its own class
        // name.
        ProviderInfo delegateInfo = new ProviderInfo(info);
        delegateInfo.name = this.delegateClassName;
        this.providerInfo = delegateInfo;
        super.attachInfo(context, info);
    }

    // Lazily creates the real provider once privacy consent is present.
    public final ContentProvider getDelegate() {
        // Consent is checked here, again under the lock and once more after creation, because it
        // can change in between.
        boolean consented = isConsented();
        if (!consented) {
            return null;
        }
        if (this.initialized) {
            ContentProvider current = this.delegate;
            if (current != null) {
                return current;
            }
        }
        // Double-checked creation: only one thread builds the delegate, and others waiting on the
        // lock reuse it.
        synchronized (this) {
            if (!isConsented()) {
                return null;
            }
            ContentProvider provider;
            try {
                Context context = this.getContext();
                if (context == null) {
                    // getContext is null until attachInfo has run.
                    throw new IllegalStateException("Required value was null.");
                }
                ProviderInfo info = this.providerInfo;
                if (info == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // A delegate from an earlier call whose canInitialize returned false is reused,
                // not rebuilt.
                provider = this.delegate;
                if (provider == null) {
                    // Needs a no-argument constructor. A missing class or a class that is not a
                    // ContentProvider lands in the catch and yields null.
                    ContentProvider created = Class.forName(this.delegateClassName, true, context.getClassLoader()).asSubclass(ContentProvider.class).getDeclaredConstructor().newInstance();
                    // ContentProvider.attachInfo also runs the delegate's onCreate, so SDK startup
                    // happens at this point.
                    created.attachInfo(context, info);
                    this.delegate = created;
                    provider = created;
                }
                if (!this.initialized) {
                    // On false the delegate stays cached but initialized stays false, so the hook
                    // runs again on the next call.
                    if (!this.canInitialize(context)) {
                        return null;
                    }
                    this.initialized = true;
                }
                if (!isConsented()) {
                    // Consent withdrawn during creation gives null, though the built delegate
                    // remains cached.
                    provider = null;
                }
            } catch (Throwable t) {
                // Catches errors as well as exceptions; callers only ever see null.
                Log.e("ConsentedSdkProvider", "Authorized SDK provider initialization failed", t);
                provider = null;
            }
            return provider;
        }
    }

    /**
     * Extra gate for subclasses, run under the lock before the first successful return.
     */
    public boolean canInitialize(Context context) {
        return true;
    }

    public final boolean isConsented() {
        boolean consented;
        // Without context the SDK check counts as no consent.
        if (!this.useSdkConsent) {
            consented = AppConfig.isConsentGiven();
        } else {
            Context context = this.getContext();
            consented = context != null && ConsentedProviders.hasForegroundAdConsent(context);
        }
        return consented;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Null when there is no delegate, as in the other query overloads.
        var provider = this.getDelegate();
        return provider != null ? provider.query(uri, projection, selection, selectionArgs, sortOrder) : null;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        var provider = this.getDelegate();
        return provider != null ? provider.query(uri, projection, queryArgs, cancellationSignal) : null;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal cancellationSignal) {
        var provider = this.getDelegate();
        return provider != null ? provider.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal) : null;
    }

    @Override
    public final String getType(Uri uri) {
        var provider = this.getDelegate();
        return provider != null ? provider.getType(uri) : null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        var provider = this.getDelegate();
        return provider != null ? provider.insert(uri, values) : null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values, Bundle extras) {
        var provider = this.getDelegate();
        return provider != null ? provider.insert(uri, values, extras) : null;
    }

    @Override
    public final int bulkInsert(Uri uri, ContentValues[] values) {
        var provider = this.getDelegate();
        // Zero rows inserted when there is no delegate; delete and update below report 0 the same
        // way.
        return provider != null ? provider.bulkInsert(uri, values) : 0;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        var provider = this.getDelegate();
        return provider != null ? provider.delete(uri, selection, selectionArgs) : 0;
    }

    @Override
    public final int delete(Uri uri, Bundle extras) {
        var provider = this.getDelegate();
        return provider != null ? provider.delete(uri, extras) : 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        var provider = this.getDelegate();
        return provider != null ? provider.update(uri, values, selection, selectionArgs) : 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, Bundle extras) {
        var provider = this.getDelegate();
        return provider != null ? provider.update(uri, values, extras) : 0;
    }

    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        var delegate = this.getDelegate();
        if (delegate == null) {
            // openFile cannot return null, so missing consent surfaces as FileNotFoundException.
            throw new FileNotFoundException("Current privacy consent is required");
        } else {
            return delegate.openFile(uri, mode);
        }
    }

    @Override
    public final ParcelFileDescriptor openFile(Uri uri, String mode, CancellationSignal signal) throws FileNotFoundException {
        var delegate = this.getDelegate();
        if (delegate == null) {
            throw new FileNotFoundException("Current privacy consent is required");
        } else {
            return delegate.openFile(uri, mode, signal);
        }
    }

    @Override
    public final Bundle call(String authority, String method, String arg, Bundle extras) {
        if (!method.equals("initialize-after-privacy-consent")) {
            var provider = this.getDelegate();
            return provider != null ? provider.call(authority, method, arg, extras) : null;
        } else {
            // Routes the init request to the three-argument overload, so both report the same
            // result.
            return this.call(method, arg, extras);
        }
    }

    @Override
    public final Bundle call(String method, String arg, Bundle extras) {
        if (!method.equals("initialize-after-privacy-consent")) {
            var provider = this.getDelegate();
            return provider != null ? provider.call(method, arg, extras) : null;
        } else {
            // Initialization request: reports whether the real provider is available
            var result = new Bundle();
            // Calling getDelegate here is what creates the delegate. The result is true only with
            // consent, a loadable class and canInitialize passing.
            result.putBoolean("initialized", this.getDelegate() != null);
            return result;
        }
    }

    @Override
    public final ContentProviderResult[] applyBatch(String authority, ArrayList operations) throws OperationApplicationException {
        var delegate = this.getDelegate();
        if (delegate == null) {
            // A batch cannot be silently dropped, so missing consent is thrown as
            // IllegalStateException.
            throw new IllegalStateException("Current privacy consent is required");
        } else {
            var applyBatch = delegate.applyBatch(authority, operations);
            return applyBatch;
        }
    }

    @Override
    public final ContentProviderResult[] applyBatch(ArrayList operations) throws OperationApplicationException {
        ContentProvider provider;
        provider = this.getDelegate();
        if (provider == null) {
            throw new IllegalStateException("Current privacy consent is required");
        }
        ContentProviderResult[] results = provider.applyBatch(operations);
        return results;
    }
}
