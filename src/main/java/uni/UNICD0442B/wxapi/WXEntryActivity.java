/*
 * Empty subclass that adds no members, so all of its behaviour is inherited from
 * AbsWXCallbackActivity.
 */
package uni.UNICD0442B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
