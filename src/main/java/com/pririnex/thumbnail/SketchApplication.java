/*
 * Installs a CrashHandler as the process-wide default uncaught exception handler when the
 * application is created. It first keeps the previous default in defaultHandler so that handler
 * stays reachable. stackTraceToString prints each throwable in the cause chain into one string;
 * for example, an exception with one cause gives two printed traces appended together.
 */
package com.pririnex.thumbnail;

import android.app.Application;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
	Thread.UncaughtExceptionHandler defaultHandler;

	final String stackTraceToString(Throwable throwable) {
		StringWriter stringWriter = new StringWriter();
		PrintWriter printWriter = new PrintWriter(stringWriter);
		while (throwable != null) {
			throwable.printStackTrace(printWriter);
			throwable = throwable.getCause();
		}
		String stackTrace = stringWriter.toString();
		printWriter.close();
		return stackTrace;
	}

	@Override
	public void onCreate() {
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
		super.onCreate();
	}
}
