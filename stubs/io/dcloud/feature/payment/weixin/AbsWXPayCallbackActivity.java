// Stand-in for the uni-app SDK's Weixin payment reply base: unpaid, its result stays cancelled.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
