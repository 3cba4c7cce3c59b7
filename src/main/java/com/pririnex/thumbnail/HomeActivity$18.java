package com.pririnex.thumbnail;

import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

class HomeActivity$18 implements OnSuccessListener {
final HomeActivity activity;

HomeActivity$18(final HomeActivity activity) {
    this.activity = activity;
}

public void startUpdateIfAvailable(final AppUpdateInfo appUpdateInfo) {
    if (appUpdateInfo.updateAvailability() == 3) {
        try {
            this.activity.appUpdateManager.startUpdateFlowForResult(appUpdateInfo, 0, this.activity, this.activity.updateRequestCode);
        } catch (IntentSender.SendIntentException ex) {
            ex.printStackTrace();
        }
    }
}

@Override
public void onSuccess(final Object o) {
    this.startUpdateIfAvailable((AppUpdateInfo) o);
}
}
