package com.pririnex.thumbnail;

import android.app.Application;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {
	Thread.UncaughtExceptionHandler defaultHandler;

	final String stackTraceToString(Throwable paramThrowable) {
		StringWriter localStringWriter = new StringWriter();
		PrintWriter localPrintWriter = new PrintWriter(localStringWriter);
		while (paramThrowable != null) {
			paramThrowable.printStackTrace(localPrintWriter);
			paramThrowable = paramThrowable.getCause();
		}
		String str = localStringWriter.toString();
		localPrintWriter.close();
		return str;
	}

	@Override
	public void onCreate() {
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
		super.onCreate();
	}
}
