// Stand-in for the offline billing SDK's entry point; the real SDK is not rebuilt.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {
	private static final HyDJ INSTANCE = new HyDJ();

	public static void init(Context context, String appId, String appKey, InitCallback callback) {
		if (appId.isEmpty() || appKey.isEmpty()) {
			callback.onInitFail("empty appId or appKey");
		} else {
			callback.onInitCompleted();
		}
	}

	public static HyDJ getInstance() {
		return INSTANCE;
	}

	public void onTerminate(Context context) {
	}
}
