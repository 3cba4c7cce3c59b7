/*
 * Uncaught-exception handler that reopens the app in DebugActivity with the crash's stack trace.
 * It builds an intent carrying the trace and hands it to AlarmManager as a one-shot PendingIntent
 * due shortly after. It then kills its own process, so the debug screen starts in a fresh one.
 */
package com.pririnex.thumbnail;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import unnamed.StringDecoder;

class CrashHandler implements Thread.UncaughtExceptionHandler {
	final SketchApplication application;

	CrashHandler(SketchApplication application) {
		this.application = application;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable e) {

		Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
		// FLAG_ACTIVITY_CLEAR_TASK is set so the debug screen does not open on top of the crashed
		// task's activities.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		// The trace travels as a string extra, so DebugActivity can show it after this process is
		// gone.
		intent.putExtra(StringDecoder.decode(""), application.stackTraceToString(e));
		// 创建一个待执行的 Intent。
		PendingIntent pendingIntent = PendingIntent.getActivity(application.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
		// 获取一个alarmmanager服务。
		AlarmManager alarmManager = (AlarmManager) application.getSystemService(StringDecoder.decode(""));

		// alarmmanager服务用来执行上面提到的 Intent
		alarmManager.set(AlarmManager.ELAPSED_REALTIME, 1000L, pendingIntent);
		// 强制关闭进程。
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(2);
		application.defaultHandler.uncaughtException(thread, e);
	}
}
