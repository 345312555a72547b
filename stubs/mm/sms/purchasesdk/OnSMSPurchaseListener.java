// Stands in for the MM SMS purchase SDK: the listener that it calls back.
package mm.sms.purchasesdk;

import java.util.HashMap;

public interface OnSMSPurchaseListener {
	void onInitFinish(int status);

	void onBillingFinish(int status, HashMap orderInfo);
}
