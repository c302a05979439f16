/*
 * IOException subtype, with or without a message, that callers can catch separately.
 */
package app.oaid;

import java.io.IOException;

public class ServiceIOException extends IOException {
    public ServiceIOException() {
    }

    public ServiceIOException(String str) {
        super(str);
    }
}
