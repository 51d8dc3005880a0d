package io.dcloud.share.mm;

/**
 *	DCloud SDK 微信回调页面的替身，仅供编译与启动。
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
