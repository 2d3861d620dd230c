package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Plain stand-in for the app engine's WeChat payment callback screen.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
