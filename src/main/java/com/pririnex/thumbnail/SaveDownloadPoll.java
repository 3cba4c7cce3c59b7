/*
 * Background loop that follows one DownloadManager download for the save flow. On each pass it
 * queries the download's row, computes the percent done and posts a SaveDownloadProgress carrying
 * the file name to the UI thread. It sets the activity's isDownloading flag at the start;
 * SaveDownloadProgress clears that flag when it handles 100 percent.
 */
package com.pririnex.thumbnail;

import android.app.DownloadManager;
import android.database.Cursor;

class SaveDownloadPoll implements Runnable {
final HomeActivity activity;

private final long downloadId;

private final DownloadManager downloadManager;

private final String fileName;

SaveDownloadPoll(final HomeActivity activity, final long downloadId, final DownloadManager downloadManager, final String fileName) {
    this.activity = activity;
    this.downloadId = downloadId;
    this.downloadManager = downloadManager;
    this.fileName = fileName;
}

// Polls the download until its status reports success or failure, posting progress to the UI
@Override
public void run() {
    boolean downloading = true;
    this.activity.isDownloading = true;
    while (downloading) {
        final Cursor query = this.downloadManager.query(new DownloadManager.Query().setFilterById(this.downloadId));
        // If the row is gone, for example because the download was removed, the loop ends without
        // posting a final progress.
        if (!query.moveToFirst()) {
            query.close();
            break;
        }
        final int downloadedBytes = query.getInt(query.getColumnIndex(unnamed.StringDecryptor.decrypt("")));
        final int totalBytes = query.getInt(query.getColumnIndex(unnamed.StringDecryptor.decrypt("")));
        final int status = query.getInt(query.getColumnIndex(unnamed.StringDecryptor.decrypt("")));
        // The pass that sees success or failure still posts its progress below, and then the loop
        // stops.
        if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
            downloading = false;
        }
        query.close();
        // Integer percent: 2,500,000 of 10,000,000 bytes gives 250,000,000 / 10,000,000 = 25.
        this.activity.runOnUiThread(new SaveDownloadProgress(this, downloadedBytes * 100 / totalBytes, this.fileName));
    }
}
}
