/*
 * A Binder that carries the DownloadService it was created with, readable through its final
 * service field.
 */
package app.updater.state;

import android.os.Binder;

import com.king.app.updater.service.DownloadService;

public final class DownloadBinder extends Binder {

    public final DownloadService service;

    public DownloadBinder(DownloadService service) {
        this.service = service;
    }
}
