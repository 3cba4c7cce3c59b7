/*
 * Stand-in for the Play Store's update information: there is no store here, so no update is
 * available and no update type is allowed.
 */
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public class AppUpdateInfo {

	public int updateAvailability() {
		return UpdateAvailability.UPDATE_NOT_AVAILABLE;
	}

	public boolean isUpdateTypeAllowed(int updateType) {
		return false;
	}
}
