/*
 * Shows posted text as short toasts on the context's main thread.
 */
package org.cocos2dx.plugin;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

public class IAPHandler extends Handler {
	private Context mContext;

	public IAPHandler(Context context) {
		// The main looper runs handleMessage on the UI thread, which toasts require.
		super(context.getMainLooper());
		mContext = context;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 10000) {
			Toast.makeText(mContext, (String) msg.obj, Toast.LENGTH_SHORT).show();
		}
	}
}
