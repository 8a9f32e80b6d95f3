/*
 * Subclasses AbsWXPayCallbackActivity with an empty body, inheriting all its behavior unchanged.
 */
package uni.shanmian.EFA29DB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
