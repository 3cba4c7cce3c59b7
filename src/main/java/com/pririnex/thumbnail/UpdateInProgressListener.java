/*
 * Success listener for a Play app-update info request. If an update that the app itself started is
 * still in progress, it resumes the flexible update flow from the home activity with
 * updateRequestCode. The flow's result then returns to that activity.
 */
package com.pririnex.thumbnail;

import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;

class UpdateInProgressListener implements OnSuccessListener {
final HomeActivity activity;

UpdateInProgressListener(final HomeActivity activity) {
    this.activity = activity;
}

public void resumeUpdateInProgress(final AppUpdateInfo appUpdateInfo) {
    if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
        try {
            this.activity.appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, this.activity, this.activity.updateRequestCode);
        } catch (IntentSender.SendIntentException ex) {
            ex.printStackTrace();
        }
    }
}

@Override
public void onSuccess(final Object result) {
    // The raw listener type delivers Object, so the result is cast to AppUpdateInfo.
    this.resumeUpdateInProgress((AppUpdateInfo) result);
}
}
