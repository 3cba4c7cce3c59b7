/*
 * Runs a save poll and a share poll once each for id 7, with no download enqueued in this test.
 * The test passes as long as both run() calls return without throwing.
 */
package com.pririnex.thumbnail;

import android.app.DownloadManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadPollTest {

	@Test
	public void pollsEndWhenTheDownloadIsRemoved() {
		HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).get();
		DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
		new SaveDownloadPoll(activity, 7L, downloadManager, "thumb.jpg").run();
		new ShareDownloadPoll(activity, 7L, downloadManager).run();
	}
}
