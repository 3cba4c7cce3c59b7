package com.pririnex.thumbnail;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import unnamed.StringDecoder;

class CrashHandler implements Thread.UncaughtExceptionHandler {
	final SketchApplication application;

	CrashHandler(SketchApplication paramSketchApplication) {
		application = paramSketchApplication;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable e) {

		Intent localIntent = new Intent(application.getApplicationContext(), DebugActivity.class);
		localIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		localIntent.putExtra(StringDecoder.decode(""), application.stackTraceToString(e));
		// 创建一个待执行的 Intent。
		PendingIntent localPendingIntent = PendingIntent.getActivity(application.getApplicationContext(), 11111, localIntent, PendingIntent.FLAG_ONE_SHOT);
		// 获取一个alarmmanager服务。
		AlarmManager localAlarmManager = (AlarmManager) application.getSystemService(StringDecoder.decode(""));

		// alarmmanager服务用来执行上面提到的 Intent
		localAlarmManager.set(AlarmManager.ELAPSED_REALTIME, 1000L, localPendingIntent);
		// 强制关闭进程。
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(2);
		application.defaultHandler.uncaughtException(thread, e);
	}
}
