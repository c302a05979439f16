// Stand-in: Getui GTC, com.getui.gtc.base.GtcProvider (the SDK's content provider; holds no data, takes the foreground calls)
package com.getui.gtc.base;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

public class GtcProvider extends ContentProvider {
    /** The last foreground state the app reported ("onForegroundChanged" with "true"/"false"), or null. */
    public static volatile String foreground;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if ("onForegroundChanged".equals(method)) {
            foreground = arg;
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
