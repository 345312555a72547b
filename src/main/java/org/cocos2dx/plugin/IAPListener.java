/*
 * Receives the SMS purchase SDK's callbacks and passes the outcome on: the init status goes to the
 * IAPHandler as message 10000, and each billing status maps to a code given to IAPMMSMS.payResult.
 */
package org.cocos2dx.plugin;

import android.content.Context;
import android.os.Message;
import android.util.Log;

import java.util.HashMap;

import mm.sms.purchasesdk.OnSMSPurchaseListener;
import mm.sms.purchasesdk.SMSPurchase;

public class IAPListener implements OnSMSPurchaseListener {
	private final String TAG = "IAPListener";
	private IAPHandler iapHandler;
	
	/**
	 * The context is not stored; only the handler is kept, and it must be non-null before
	 * onInitFinish runs.
	 */
	public IAPListener(Context context,IAPHandler iapHandler) {
		this.iapHandler = iapHandler;
	}
	
	@Override
	public void onInitFinish(int status) {
		Log.d(TAG, "Init finish, status code = " + status);
		 // Message 10000 carries the readable reason text as obj, and sendToTarget queues it on
		 // the handler's thread.
		 Message message = iapHandler.obtainMessage(10000) ;
     	String result = "初始化结果：" + SMSPurchase.getReason(status);
     	message.obj =  result;
     	message.sendToTarget(); 
	}

	@Override
	public void onBillingFinish(int status, HashMap orderInfo) {
		Log.d(TAG, "billing finish, status code = " + status);
    	String result = "订购结果：" + "订购成功";
    	
    	// Both 1001 and 1214 count as success and report code 0; Paycode and TradeID are appended
    	// only when non-blank.
    	if (status == 1001
        		|| status==1214) { //成功订购
        	if (orderInfo != null) {
        		String paycode = (String)orderInfo.get("Paycode");
        		if ((paycode != null) && (paycode.trim().length() != 0)) {
            		result += (",Paycode:" + paycode); //paycode
        		}
        		String tradeid = (String)orderInfo.get("TradeID");
        		if ((tradeid != null) && (tradeid.trim().length() != 0)) {
            		result += (",tradeid:" + tradeid); //平台订单ID
        		}
        	}
        	IAPMMSMS.payResult(0, "购买成功");
        	
    	}else if(status == 1201){
			result = "订购结果：" + SMSPurchase.getReason(status);
			IAPMMSMS.payResult(2, "取消购买");
    	}else {
        	result = "订购结果：" + SMSPurchase.getReason(status);
        	IAPMMSMS.payResult(1, "购买失败");
    	}
    	
        // The result text is only printed, not sent on.
        System.out.println(result);
	}
	
	

}
