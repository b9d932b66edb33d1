/*
 * Writes messages to Android logcat only while the static enabled switch is on. Each public level
 * method checks that switch and the maximum level, then hands off to logWithCaller. logWithCaller
 * joins the arguments, adds the caller's file, line and method read from the stack, and splits
 * long text into chunks. printLog sends each chunk to the Log call for its level, with all state
 * static and shared by every caller.
 */
package com.to.base.common;

import android.util.Log;

import com.fast.wifimaster.StringDecryptor;

/**
 * 日志工具类
 * <p>
 * 使用前必须设置是否打开logcat
 * </p>
 */
public class Logger {

	/**
	 * 记录日志是否启动
	 */
	public static boolean enabled = false;

	/**
	 * Must be called with true before any output appears, since every log method returns at once
	 * while enabled is false.
	 */
	public static void setEnabled(boolean isEnabled) {
		enabled = isEnabled;
	}

	public static boolean isEnabled() {
		return enabled;
	}

	/** 日志记录的最高级别 1~5 依次是Error Warn Info Debug Verbose, 级别越低,记录越少 */
	private static int level = 5;

	public static void logError(String logtag, Object... objs) {
		if (!enabled) {
			return;
		}
		// Level 1 is the most severe, so error output passes whenever the maximum level is at
		// least 1.
		if (level >= 1) {
			logWithCaller(1, logtag, objs);
		}
	}

	public static void logWarn(String logtag, Object... objs) {
		if (!enabled) {
			return;
		}
		if (level >= 2) {
			logWithCaller(2, logtag, objs);
		}
	}

	public static void logInfo(String logtag, Object... objs) {
		if (!enabled) {
			return;
		}
		if (level >= 3) {
			logWithCaller(3, logtag, objs);
		}
	}

	public static void logDebug(String logtag, Object... objs) {
		if (!enabled) {
			return;
		}
		if (level >= 4) {
			logWithCaller(4, logtag, objs);
		}
	}

	/**
	 * 输出调用者Logcat数据
	 *
	 * @param logtag null 时赋值为调用者文件名
	 */
	private static void logWithCaller(int level, String logtag, Object... objs) {
		String data = joinArgs(objs);

		// Index 4 assumes a fixed call depth of a public log method calling logWithCaller, so that
		// frame is the code that asked to log; calling logWithCaller from another path would
		// report the wrong caller.
		StackTraceElement[] stack = Thread.currentThread().getStackTrace();
		String className = stack[4].getFileName();
		String methodName = stack[4].getMethodName();
		int lineNumber = stack[4].getLineNumber();

		if (logtag == null) {
			logtag = className;
		}
		// Capitalizes the first letter of the method name, e.g. "onCreate" becomes "OnCreate".
		methodName = methodName.substring(0, 1).toUpperCase()
				+ methodName.substring(1);
		String lineText = StringDecryptor.decrypt("Y0UZ") + className + StringDecryptor.decrypt("Ag==") + lineNumber + StringDecryptor.decrypt("EUY=")
				+ methodName + StringDecryptor.decrypt("GDgR") + data;
		// Text longer than 3200 characters goes out in slices, e.g. 7000 characters gives
		// 7000/3200 = 2, so i runs 0..2 and prints [0,3200), [3200,6400) and the rest from 6400.
		final int max_length = 3200;
		int line_length = lineText.length();
		if (line_length > max_length) {
			int i = 0;
			for (i = 0; i <= line_length / max_length; i++) {
				if ((i + 1) * max_length >= line_length) {
					String line1 = lineText.substring(i * max_length);
					printLog(level, logtag, line1);
				} else {
					String line1 = lineText.substring(i * max_length, (i + 1)
							* max_length);
					printLog(level, logtag, line1);
				}
			}
		} else {
			printLog(level, logtag, lineText);
		}
	}

	private final static String separator = StringDecryptor.decrypt("GEYR");

	/**
	 * An empty argument list gives an empty string, and null elements are appended by
	 * StringBuilder as the text "null".
	 */
	private static String joinArgs(Object... args) {
		StringBuilder builder = new StringBuilder();
		int length = args.length;
		if (length > 0) {
			builder.append(args[0]);
			for (int i = 1; i < length; i++) {
				builder.append(separator);
				builder.append(args[i]);
			}
		}
		return builder.toString();
	}

	/**
	 * Maps 1..5 to error, warn, info, debug and verbose; any other value prints nothing.
	 */
	private static void printLog(final int level, final String logtag,
			final String text) {
		switch (level) {
		case 1:
			Log.e(logtag, text);
			break;
		case 2:
			Log.w(logtag, text);
			break;
		case 3:
			Log.i(logtag, text);
			break;
		case 4:
			Log.d(logtag, text);
			break;
		case 5:
			Log.v(logtag, text);
			break;
		default:
			break;
		}
	}

}
