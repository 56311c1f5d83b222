// Stand-in for the offline billing SDK's init callback; the real SDK is not rebuilt.
package com.xiaomi.hy.dj;

public interface InitCallback {
	void onInitCompleted();

	void onInitFail(String errMsg);
}
