// Stands in for the MM SMS purchase SDK (a billing service): sends no SMS, answers every order unpaid.
package mm.sms.purchasesdk;

import android.content.Context;

public class SMSPurchase {
	private static final int INIT_OK = 100;
	private static final int NOT_PAID = 1203;
	private static SMSPurchase mInstance;

	public static SMSPurchase getInstance() {
		if (mInstance == null) {
			mInstance = new SMSPurchase();
		}
		return mInstance;
	}

	public static String getReason(int status) {
		return (status == INIT_OK ? "stand-in ready" : "not paid") + " (" + status + ")";
	}

	public void setAppInfo(String appId, String appKey) {
	}

	public void smsInit(Context context, OnSMSPurchaseListener listener) {
		listener.onInitFinish(INIT_OK);
	}

	public void smsOrder(Context context, String paycode, OnSMSPurchaseListener listener) {
		listener.onBillingFinish(NOT_PAID, null);
	}
}
