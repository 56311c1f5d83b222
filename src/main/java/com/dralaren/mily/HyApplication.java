/*
 * Initializes the billing SDK when the application process starts, logs success or failure through
 * a callback, and passes the application to the SDK's terminate hook on shutdown.
 */
package com.dralaren.mily;

import android.app.Application;
import android.util.Log;

import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

/**
 * 离线计费接入需要继承Application，并初始化计费SDK。
 *
 */
public class HyApplication extends Application{
    private static final String TAG = "OfflineSDKDemo";
	@Override
	public void onCreate() {
		super.onCreate();
		//init
		String appId = "YOUR_APP_ID";
		String appKey = "YOUR_APP_KEY";
		HyDJ.init(this, appId, appKey, new InitCallback() {
			@Override
			public void onInitCompleted() {
				Log.i(TAG, " init completed.");
			}
			
			@Override
			public void onInitFail(String errMsg) {
				Log.i(TAG, " init fail. " + errMsg);
			}
		});
	}
	
	@Override
	public void onTerminate() {
		super.onTerminate();
		// Android calls onTerminate only in emulated environments, so this step does not run on
		// real devices.
		HyDJ.getInstance().onTerminate(this);
	}
}
