/*
 * IOException variants carrying a plain message, a message with a cause, or a key together with a
 * message.
 */
package app.oaid;

import java.io.IOException;

import w8.BuilderAppender;

public final class KeyedIOException extends IOException {
    public KeyedIOException(String str) {
        super(str);
    }

    public KeyedIOException(String str, Throwable th) {
        super(str, th);
    }

    public KeyedIOException(String str, String str2) {
        super(BuilderAppender.concat("'", str, "': ", str2));
    }
}
