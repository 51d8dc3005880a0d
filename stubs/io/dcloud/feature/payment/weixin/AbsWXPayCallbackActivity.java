package io.dcloud.feature.payment.weixin;

/**
 *	DCloud SDK 微信支付回调页面的替身，仅供编译与启动。
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
