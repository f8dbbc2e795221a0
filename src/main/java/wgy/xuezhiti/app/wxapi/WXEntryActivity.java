/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package wgy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
