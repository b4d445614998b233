/*
 * Empty subclass that adds no members, so all of its behaviour is inherited from
 * AbsWXPayCallbackActivity.
 */
package uni.UNICD0442B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends  AbsWXPayCallbackActivity {
}
