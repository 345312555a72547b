/*
 * Wraps the SMS purchase SDK in static calls: init stores the callback and one shared SDK
 * listener, pay orders a paycode through that listener, and payResult hands results to the
 * callback.
 */
package org.cocos2dx.plugin;

import android.content.Context;

import mm.sms.purchasesdk.SMSPurchase;

public class IAPMMSMS {
	public interface PayListener {
		void onPayResult(int code, String msg);
	}

	private static PayListener mPayListener;
	private static IAPListener mListener;

	public static void init(Context context, String appId, String appKey, PayListener payListener) {
		mPayListener = payListener;
		mListener = new IAPListener(context, new IAPHandler(context));
		SMSPurchase.getInstance().setAppInfo(appId, appKey);
		SMSPurchase.getInstance().smsInit(context, mListener);
	}

	/**
	 * Needs init first, since mListener stays null until then.
	 */
	public static void pay(Context context, String paycode) {
		SMSPurchase.getInstance().smsOrder(context, paycode, mListener);
	}

	public static void payResult(int code, String msg) {
		mPayListener.onPayResult(code, msg);
	}
}
