/*
 * Runs on the UI thread for each poll pass of a save and writes the percent into textview12. On
 * the first 100 percent while isDownloading is set, it clears the flag and reports completion. It
 * then builds the saved file's path under the public Pictures directory, loads that file for
 * sharing, and schedules HideProgressTask for six seconds later.
 */
package com.pririnex.thumbnail;

import android.os.Environment;

class SaveDownloadProgress implements Runnable {
final SaveDownloadPoll owner;

private final String fileName;

private final int progress;

SaveDownloadProgress(final SaveDownloadPoll owner, final int progress, final String fileName) {
    this.owner = owner;
    this.progress = progress;
    this.fileName = fileName;
}

@Override
public void run() {
    try {
        this.owner.activity.textview12.setText(unnamed.StringDecryptor.decrypt("").concat(String.valueOf((long) this.progress).concat(unnamed.StringDecryptor.decrypt(""))));
        // Because the flag is cleared first, a repeated 100 percent post runs the completion steps
        // only once.
        if (this.progress == 100 && this.owner.activity.isDownloading) {
            this.owner.activity.isDownloading = false;
            this.owner.activity.showSnackbar(unnamed.StringDecryptor.decrypt(""));
            this.owner.activity.textview12.setText(unnamed.StringDecryptor.decrypt(""));
            // The path joins the Pictures directory, a fixed string and the activity's fileName
            // field.
            this.owner.activity.filePath = FileUtils.getPublicStoragePath(Environment.DIRECTORY_PICTURES).concat(unnamed.StringDecryptor.decrypt("").concat(this.owner.activity.fileName));
            this.owner.activity.loadBitmapForShare(this.fileName, this.owner.activity.filePath);
            this.owner.activity.hideProgressTask = new HideProgressTask(this);
            // 6000 ms after completion, HideProgressTask hides the progress text and animates
            // layout2.
            this.owner.activity._timer.schedule(this.owner.activity.hideProgressTask, 6000L);
        }
    } catch (Exception ex) {
    }
}
}
