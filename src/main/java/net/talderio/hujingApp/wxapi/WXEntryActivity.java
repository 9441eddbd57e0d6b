/*
 * Adds no members; all behavior comes from the inherited DCloud WeChat OAuth callback activity.
 */
package net.talderio.hujingApp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
