/*
 * Initializes MiOnlineSDK with an app ID and key when the application process starts, after base
 * setup.
 */
package com.dralaren.mionlinely;

import android.app.Application;

public class MiOnlineApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MiOnlineSDK.Init(this,"YOUR_APP_ID", "YOUR_APP_KEY");
    }
}
