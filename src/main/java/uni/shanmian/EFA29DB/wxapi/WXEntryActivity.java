/*
 * Subclasses AbsWXCallbackActivity with an empty body, so all behavior is inherited unchanged.
 */
package uni.shanmian.EFA29DB.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
