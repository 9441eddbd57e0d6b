/*
 * Declares no members, so all handling comes from the inherited DCloud WeChat payment callback
 * activity.
 */
package net.talderio.hujingApp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
