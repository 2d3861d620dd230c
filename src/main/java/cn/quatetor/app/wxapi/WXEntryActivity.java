/*
 * Adds no code of its own; all callback handling is inherited from AbsWXCallbackActivity.
 */
package cn.quatetor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
