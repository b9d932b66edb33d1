/*
 * Lazily created singleton that, once started, repeatedly starts a task runner and records a
 * tracking event on one named background thread.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.thread.ThreadFactoryBuilder;
import com.lib.sensors.SensorsTracker;

import common.task.runner.TaskRunner;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class AppScheduler implements Runnable {

	/**
	 * The holder class is initialised on the first getInstance call, and the JVM's class
	 * initialisation guarantees only one instance even with concurrent callers.
	 */
	private static class SingletonHolder {
		static final AppScheduler instance = new AppScheduler();
	}

	private AppScheduler() {
	}

	public static AppScheduler getInstance() {
		return SingletonHolder.instance;
	}

	/**
	 * Stays null until start runs; the null check in start relies on it to avoid a second pool.
	 */
	private ScheduledExecutorService executor;

	@Override
	public void run() {
		TaskRunner task = TaskRunner.of(StringDecoder.decode("WQZFDUQDaltMUA4GS0JBXFQ9XUtcVgReSg=="));
		task.start();
		SensorsTracker instance = SensorsTracker.getInstance();
		instance.trackEvent(StringDecoder.decode("SBdeEFcFQWlfXAYESl4="), null);
		afterRun();
	}

	// Runs this task once right away and then every hour on a single thread; later calls do nothing.
	public synchronized void start() {
		if (executor != null) {
			return;
		}
		ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
		builder.setName(StringDecoder.decode("UABQFkY5V1xMR0gRVkJYHxUG"));
		ThreadFactory factory = builder.build();
		ScheduledExecutorService service = new ScheduledThreadPoolExecutor(1, factory);
		executor = service;
		// An exception escaping run cancels all later runs, and a run lasting over an hour delays
		// the next instead of overlapping.
		service.scheduleAtFixedRate(this, 0L, 1L, TimeUnit.HOURS);
	}

	private void afterRun() {
	}

}
