/*
 * A plain serializable holder for one download: its url, title, target file or path, progress and
 * byte counts, status flags, retry count, and several service and helper references. All fields
 * are public and mutable, with no checks.
 */
package app.updater.state;

import bidding.BidLossTask;

import com.king.app.updater.service.DownloadService;

import ads2.MultiTypeWrapper;

import lists.ListUtils;

import java.io.File;
import java.io.Serializable;

public final class DownloadState implements Serializable {

    public String url;
    public String title;
    public boolean running;
    public File apkFile;
    public boolean completed;
    public boolean cancelled;
    public boolean failed;
    public int progress;
    public DownloadService service;
    public DownloadService foregroundService;
    public MultiTypeWrapper callback;
    public ListUtils listener;
    public BidLossTask config;
    public int notificationId;
    public long downloadedBytes;
    public boolean paused;
    public String filePath;
    public boolean force;
    public int retryCount;
}
