/*
 * Application subclass holding a public active flag and a lock shared across the app.
 */
package com.zr.halloween.wallpaper;

import android.app.Application;

import java.util.concurrent.locks.ReentrantLock;

public class ScaryHouseApplcation extends Application {
	public boolean active;
	public ReentrantLock lock;

	@Override
	public void onCreate() {
		super.onCreate();
		// true makes the lock fair.
		lock = new ReentrantLock(true);
	}
}
