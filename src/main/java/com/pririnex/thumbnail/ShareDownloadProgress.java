/*
 * UI-thread step of the share flow that acts only on the first 100 percent while isDownloading is
 * set. It clears the flag and builds the file's path under Pictures. It then inserts the image
 * into MediaStore and opens a chooser to send the returned content URI. Other percents do nothing
 * here.
 */
package com.pririnex.thumbnail;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

class ShareDownloadProgress implements Runnable {
final ShareDownloadPoll owner;

private final int progress;

ShareDownloadProgress(final ShareDownloadPoll owner, final int progress) {
    this.owner = owner;
    this.progress = progress;
}

@Override
public void run() {
    // Because the flag is cleared first, a repeated 100 percent cannot open a second chooser.
    if (this.progress == 100 && this.owner.activity.isDownloading) {
        this.owner.activity.isDownloading = false;
        this.owner.activity.filePath = FileUtils.getPublicStoragePath(Environment.DIRECTORY_PICTURES).concat(unnamed.StringDecryptor.decrypt("").concat(this.owner.activity.fileName));
        final Intent intent = new Intent(unnamed.StringDecryptor.decrypt(""));
        intent.putExtra(unnamed.StringDecryptor.decrypt(""), unnamed.StringDecryptor.decrypt(""));
        try {
            // insertImage copies the file into the media store and returns its content URI as a
            // string. A missing file, or a null result passed to Uri.parse, ends in the catch,
            // which shows the error in a snackbar.
            final Uri parse = Uri.parse(MediaStore.Images.Media.insertImage(this.owner.activity.getContentResolver(), this.owner.activity.filePath, "", null));
            intent.putExtra(unnamed.StringDecryptor.decrypt(""), parse);
            intent.setType(unnamed.StringDecryptor.decrypt(""));
            this.owner.activity.startActivity(Intent.createChooser(intent, unnamed.StringDecryptor.decrypt("")));
        } catch (Exception ex) {
            this.owner.activity.showSnackbar(ex.toString());
        }
    }
}
}
