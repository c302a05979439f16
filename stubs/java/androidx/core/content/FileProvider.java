// Stand-in: androidx.core.content.FileProvider: content:// URIs for files (every file under the "root" path name) and opening them back
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileProvider extends ContentProvider {
    private static final String ROOT = "root";

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Unlike androidx, which maps files onto roots named in the provider's paths XML and
        // throws for a file outside them, every file gets this one root.
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(ROOT + Uri.encode(path, "/")).build();
    }

    /** getUriForFile under its minified name */
    public static Uri d(Context context, String authority, File file) {
        return getUriForFile(context, authority, file);
    }

    static File fileFor(Uri uri) {
        String path = uri.getEncodedPath();
        if (path == null || !path.startsWith("/" + ROOT)) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        return new File(Uri.decode(path.substring(ROOT.length() + 1)));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(uri);
        // The projection is ignored and both columns always come back, where androidx returns only
        // the columns asked for.
        android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_display_name", "_size"}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = fileFor(uri).getName();
        int dot = name.lastIndexOf('.');
        String type = dot >= 0 ? android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1)) : null;
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return fileFor(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
