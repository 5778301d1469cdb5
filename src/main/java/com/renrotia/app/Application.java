/*
 * Application subclass whose onCreate only defers to the platform superclass.
 */
package com.renrotia.app;

public class Application extends android.app.Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		
	}
}
